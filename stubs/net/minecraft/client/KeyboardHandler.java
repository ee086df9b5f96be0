// Stand-in for the Minecraft 1.17.1 class KeyboardHandler: holds only what this mod calls.
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean sendRepeatsToGui) {
	}
}
