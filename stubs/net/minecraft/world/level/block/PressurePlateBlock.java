// Stand-in for the Minecraft 1.17.1 class PressurePlateBlock: holds only what this mod calls.
package net.minecraft.world.level.block;

public class PressurePlateBlock extends Block {
	public final Sensitivity sensitivity;

	public PressurePlateBlock(Sensitivity sensitivity, Properties properties) {
		super(properties);
		this.sensitivity = sensitivity;
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
