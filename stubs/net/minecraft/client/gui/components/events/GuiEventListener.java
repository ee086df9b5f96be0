// Stand-in for the Minecraft 1.17.1 class GuiEventListener: holds only what this mod calls.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
