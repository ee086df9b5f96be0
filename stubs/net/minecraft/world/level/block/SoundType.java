// Stand-in for the Minecraft 1.17.1 class SoundType: holds only what this mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56744_ = new SoundType("glass");
	private final String name;

	SoundType(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
