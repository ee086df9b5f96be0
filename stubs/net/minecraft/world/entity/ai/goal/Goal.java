// Stand-in for the Minecraft 1.17.1 class Goal: holds only what this mod calls.
package net.minecraft.world.entity.ai.goal;

/** A goal only sits in its selector: the stand-in runs no AI. */
public abstract class Goal {
}
