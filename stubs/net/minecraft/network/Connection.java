// Stand-in for the Minecraft 1.17.1 class Connection: holds only what this mod calls.
package net.minecraft.network;

public class Connection {
}
