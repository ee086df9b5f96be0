// Stand-in for the Minecraft 1.17.1 class ModelLayerLocation: holds only what this mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
