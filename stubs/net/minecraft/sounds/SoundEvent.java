// Stand-in for the Minecraft 1.17.1 class SoundEvent: holds only what this mod calls.
package net.minecraft.sounds;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
