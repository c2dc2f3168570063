import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.minecraft.*;

new io.github.raltetor.lavaworks.LavaWorksClient().onInitializeClient();
var row = System.getenv("ROW");
class_1920 view = pos -> new class_2680(row.startsWith("M", pos.x()) ? class_2246.field_10092 : null);
for (int x = row.indexOf('M'); x >= 0; x = row.indexOf('M', x + 1)) {
    var pos = new class_2338(x, 0, 0);
    System.out.printf("%08x ", ColorProviderRegistry.BLOCK.get(class_2246.field_10092).getColor(view.method_8320(pos), view, pos, 0));
}
/exit
