/*
 * Client screen for MultiHeatherGUIMenu that copies the menu's world, block coordinates and player
 * and draws a 176 by 166 background with three 16 by 16 images over it. It draws no label text and
 * adds a single "=" button. Clicking the button sends a MultiHeatherGUIButtonMessage with id 0 and
 * the stored coordinates to the server, then calls MultiHeatherGUIButtonMessage.handleButtonAction
 * locally with the same arguments. m_90926_ on f_91068_ gets true in m_7856_ and false in m_7379_,
 * so opening and closing stay paired.
 */
package net.mcreator.educationupdatee.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.educationupdatee.EducationAndMagicMod;
import net.mcreator.educationupdatee.network.MultiHeatherGUIButtonMessage;
import net.mcreator.educationupdatee.world.inventory.MultiHeatherGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MultiHeatherGUIScreen extends AbstractContainerScreen<MultiHeatherGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public MultiHeatherGUIScreen(MultiHeatherGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 176 by 166, which m_7286_ also uses as the background's drawn and texture
		// size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("education_and_magic:textures/multi_heather_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawn in layers: m_7333_ first, then the superclass, then m_7025_ on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The background covers the panel; the images that follow sit at offsets 42, 34, then 24,
		// 7 and 60, 7 from the panel corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("education_and_magic:textures/strilka.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		// The texture is bound again before each draw, because each m_157456_ call sets slot 0 for
		// the draw that follows it; here the same image is drawn twice, at 24, 7 and at 60, 7.
		RenderSystem.m_157456_(0, new ResourceLocation("education_and_magic:textures/plus.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("education_and_magic:textures/plus.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and returns true; other keys go to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Empty on purpose: no text is drawn over the panel by this screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// A 30 by 20 button labeled "=" at 78, 61 from the panel corner, using the coordinates
		// copied from the menu.
		this.m_142416_(new Button(this.f_97735_ + 78, this.f_97736_ + 61, 30, 20, new TextComponent("="), e -> {
			EducationAndMagicMod.PACKET_HANDLER.sendToServer(new MultiHeatherGUIButtonMessage(0, x, y, z));
			// The handler also runs here, right after the server message, with the same id 0 and
			// coordinates.
			MultiHeatherGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
