/*
 * Client setup registers a color provider for one block: for a given position it reads
 * LavaWorks.getMagmaColor there and at the four horizontal neighbours, then folds the neighbour
 * values into the block's own color.
 */
package io.github.raltetor.lavaworks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.class_2246;
import net.minecraft.class_5253;

public class LavaWorksClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        registerBlockColors();
        registerParticleColors();
    }

    private void registerBlockColors() {
        // Tints magma blocks by blending their own magma color with those of the four horizontal neighbours
        ColorProviderRegistry.BLOCK.register((state, view, pos, tintIndex) -> {
            // Without a position there is no block or neighbours to sample, so -1 is returned.
            if (pos == null) {
                return -1;
            }

            int color = LavaWorks.getMagmaColor(view, pos);
            int[] colors = new int[4];
            colors[0] = LavaWorks.getMagmaColor(view, pos.method_10069(1, 0, 0));
            colors[1] = LavaWorks.getMagmaColor(view, pos.method_10069(-1, 0, 0));
            colors[2] = LavaWorks.getMagmaColor(view, pos.method_10069(0, 0, 1));
            colors[3] = LavaWorks.getMagmaColor(view, pos.method_10069(0, 0, -1));
            // The fold runs in the order +x, -x, +z, -z, and each step's result becomes the first
            // argument of the next call.
            for(int neighbourColor : colors) {
                color = class_5253.class_5254.method_60676(color, neighbourColor);
            }
            return color;
        }, class_2246.field_10092);
    }

    private void registerParticleColors() {

    }
}
