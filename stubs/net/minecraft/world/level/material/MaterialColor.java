// Stand-in for the Minecraft 1.17.1 class MaterialColor: holds only what this mod calls.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76398_ = new MaterialColor();
}
