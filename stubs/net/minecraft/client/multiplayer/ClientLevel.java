// Stand-in for the Minecraft 1.17.1 class ClientLevel: holds only what this mod calls.
package net.minecraft.client.multiplayer;

public class ClientLevel {
}
