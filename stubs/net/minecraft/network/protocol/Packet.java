// Stand-in for the Minecraft 1.17.1 class Packet: holds only what this mod calls.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
