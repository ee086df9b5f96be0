/*
 * Client screen for CrusherGUIMenu that copies the menu's world, block coordinates and player,
 * draws a 176 by 166 background with one 16 by 16 image over it, writes the title "Crusher", and
 * adds a "crush" button. Pressing the button sends a CrusherGUIButtonMessage with id 0 and the
 * stored coordinates to the server, then runs CrusherGUIButtonMessage.handleButtonAction locally
 * with the same values. m_7856_ calls m_90926_ on f_91068_ with true and m_7379_ calls it with
 * false, so the two calls stay paired.
 */
package net.mcreator.educationupdatee.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.educationupdatee.EducationAndMagicMod;
import net.mcreator.educationupdatee.network.CrusherGUIButtonMessage;
import net.mcreator.educationupdatee.world.inventory.CrusherGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrusherGUIScreen extends AbstractContainerScreen<CrusherGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public CrusherGUIScreen(CrusherGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel to 176 by 166; m_7286_ draws the texture at exactly this size, so
		// changing these values stretches the background.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("education_and_magic:textures/crusher_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: whatever m_7333_ draws lies beneath the superclass output, and m_7025_
		// runs last so its output lands on top.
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
		// The background fills the panel from its corner f_97735_, f_97736_; the next image is
		// placed 42 right and 34 down from that corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("education_and_magic:textures/dush.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and is consumed by returning true; every other
		// key goes to the superclass.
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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Title text at 15, 7 relative to the panel, in color -12829636.
		this.f_96547_.m_92883_(poseStack, "Crusher", 15, 7, -12829636);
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
		// A 51 by 20 button placed 105, 43 from the panel corner; x, y and z are the coordinates
		// copied from the menu in the constructor.
		this.m_142416_(new Button(this.f_97735_ + 105, this.f_97736_ + 43, 51, 20, new TextComponent("crush"), e -> {
			EducationAndMagicMod.PACKET_HANDLER.sendToServer(new CrusherGUIButtonMessage(0, x, y, z));
			// Right after the packet is sent, the same action with id 0 and the same coordinates
			// runs on this side too.
			CrusherGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
