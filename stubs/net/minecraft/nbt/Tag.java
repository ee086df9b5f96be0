// Stand-in for the Minecraft 1.17.1 interface Tag (NBT): holds only what this mod calls.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
