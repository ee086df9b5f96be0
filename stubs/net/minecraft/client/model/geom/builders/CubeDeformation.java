// Stand-in for the Minecraft 1.17.1 class CubeDeformation: holds only what this mod calls.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
