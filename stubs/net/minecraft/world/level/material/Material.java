// Stand-in for the Minecraft 1.17.1 class Material: holds only what this mod calls.
package net.minecraft.world.level.material;

/**
 * Every material shares one colour here, unlike Minecraft, where each material has its own.
 */
public class Material {
	public static final Material f_76296_ = new Material("air");
	public static final Material f_76298_ = new Material("portal");
	public static final Material f_76300_ = new Material("plant");
	public static final Material f_76274_ = new Material("leaves");
	public static final Material f_76275_ = new Material("glass");
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76279_ = new Material("metal");
	public static final Material f_76314_ = new Material("dirt");
	public static final Material f_76315_ = new Material("grass");
	public static final Material f_76320_ = new Material("wood");
	public final MaterialColor f_76290_ = MaterialColor.f_76398_;
	private final String name;

	Material(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
