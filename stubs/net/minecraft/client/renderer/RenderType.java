// Stand-in for the Minecraft 1.17.1 class RenderType: holds only what this mod calls.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/** Keeps the texture a render type draws with. */
public record RenderType(ResourceLocation texture) {
	private static final RenderType CUTOUT = new RenderType(null), TRANSLUCENT = new RenderType(null);

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType(texture);
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
