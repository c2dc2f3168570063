/*
 * Gives an opaque orange tint when the block at the position is the block checked by identity
 * here, and -1 for any other block.
 */
package io.github.raltetor.lavaworks;

import net.minecraft.class_1920;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class LavaWorks {
    public static int getMagmaColor(class_1920 view, class_2338 pos) {
        return view.method_8320(pos).method_26204() == class_2246.field_10092 ? 0xFFFF6A00 : -1;
    }
}
