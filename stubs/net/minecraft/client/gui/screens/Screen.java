// Stand-in for the Minecraft 1.17.1 class Screen: holds only what this mod calls.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	private final List<GuiEventListener> f_96540_ = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_;
	public int f_96544_;

	/**
	 * The title is dropped here; Minecraft's Screen keeps it.
	 */
	protected Screen(Component title) {
	}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		this.f_96540_.clear();
		this.m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends GuiEventListener> T m_142416_(T widget) {
		this.f_96540_.add(widget);
		return widget;
	}

	public List<GuiEventListener> m_6702_() {
		return this.f_96540_;
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
	}

	public void m_7333_(PoseStack poseStack) {
	}

	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Always false here; Minecraft's Screen closes itself on Escape.
		return false;
	}

	public void m_7379_() {
	}
}
