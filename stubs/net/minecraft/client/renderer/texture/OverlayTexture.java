// Stand-in for the Minecraft 1.17.1 class OverlayTexture: holds only what this mod calls.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** No hurt flash and no white: v 10, u 0, packed as the game packs them. */
	public static final int f_118083_ = 10 << 16;
}
