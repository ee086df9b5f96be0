// Stand-in for the Minecraft 1.17.1 class ButtonBlock: holds only what this mod calls.
package net.minecraft.world.level.block;

public class ButtonBlock extends Block {
	public ButtonBlock(boolean sensitive, Properties properties) {
		super(properties);
	}
}
