// Stand-in for Fabric API
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import net.minecraft.*;

public class ColorProviderRegistry extends HashMap<Object, ColorProviderRegistry.Provider> {
    public static final ColorProviderRegistry BLOCK = new ColorProviderRegistry();

    public interface Provider {
        int getColor(class_2680 state, class_1920 view, class_2338 pos, int tintIndex);
    }

    /**
     * Takes one block, unlike Fabric's varargs register.
     */
    public void register(Provider provider, Object block) {
        put(block, provider);
    }
}
