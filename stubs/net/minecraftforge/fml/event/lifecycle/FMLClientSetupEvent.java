// Stand-in for the Forge class FMLClientSetupEvent: holds only what this mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
