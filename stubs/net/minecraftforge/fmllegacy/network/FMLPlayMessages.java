// Stand-in for the Forge class FMLPlayMessages: holds only what this mod calls.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class FMLPlayMessages {
	/** Forge wraps this message in a vanilla packet; with no network link it is the packet itself, and
	 * its content is never read here. */
	public static class SpawnEntity implements Packet<Object> {
		SpawnEntity(Entity entity) {
		}
	}
}
