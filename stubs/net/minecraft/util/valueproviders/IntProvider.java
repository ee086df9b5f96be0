// Stand-in for the Minecraft 1.17.1 class IntProvider: holds only what this mod calls.
package net.minecraft.util.valueproviders;

import java.util.Random;

public abstract class IntProvider {
	public abstract int m_142270_(Random random);
}
