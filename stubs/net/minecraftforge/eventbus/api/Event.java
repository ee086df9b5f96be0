// Stand-in for the Forge class Event: holds only what this mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
