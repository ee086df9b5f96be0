// Stand-in for the Minecraft 1.17.1 interface Component: holds only what this mod calls.
package net.minecraft.network.chat;

public interface Component {
}
