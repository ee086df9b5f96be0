// Stand-in for the Forge class Capability: holds only what this mod calls.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
