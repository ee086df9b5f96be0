// Stand-in for the Minecraft 1.17.1 class Button: holds only what this mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public class Button implements GuiEventListener {
	public int f_93620_;
	public int f_93621_;
	protected final Button.OnPress f_93717_;

	/**
	 * Width, height and message are dropped here; Minecraft's Button keeps them.
	 */
	public Button(int x, int y, int width, int height, Component message, Button.OnPress onPress) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93717_ = onPress;
	}

	public void m_5691_() {
		this.f_93717_.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
