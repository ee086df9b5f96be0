// Stand-in for the Forge class FMLCommonSetupEvent: holds only what this mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
