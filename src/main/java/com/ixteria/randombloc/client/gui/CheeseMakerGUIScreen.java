/*
 * Draws the cheese maker container screen with a 176 by 166 background texture, a title label and
 * one button. At construction the screen copies the world, block position and player from its
 * CheeseMakerGUIMenu. When the button is pressed, it sends those coordinates to the server in a
 * CheeseMakerGUIButtonMessage and also runs the same button action locally. The button is stored
 * in the map shared with the menu under the key button:button_age.
 */
package com.ixteria.randombloc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.ixteria.randombloc.RandomblocMod;
import com.ixteria.randombloc.network.CheeseMakerGUIButtonMessage;
import com.ixteria.randombloc.world.inventory.CheeseMakerGUIMenu;

import java.util.HashMap;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CheeseMakerGUIScreen extends AbstractContainerScreen<CheeseMakerGUIMenu> {
	/**
	 * This is the same static map object as CheeseMakerGUIMenu.guistate, so every screen instance
	 * writes into one shared map.
	 */
	private final static HashMap<String, Object> guistate = CheeseMakerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_age;

	public CheeseMakerGUIScreen(CheeseMakerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values as both the drawn size and the texture size, so the
		// background image must have exactly these dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"randombloc:textures/screens/cheese_maker_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The calls run in this order so that each later layer is drawn over the earlier one.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and reported as consumed by returning true; every other key
		// falls through to the superclass.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.randombloc.cheese_maker_gui.label_cheese_maker"),
				5f, 5f, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits 75 and 33 pixels from f_97735_ and f_97736_ and is 40 by 20 pixels.
		// Button id 0 and the block coordinates go both to the server message and to the local
		// handleButtonAction call.
		this.button_age = Button.m_253074_(Component.m_237115_("gui.randombloc.cheese_maker_gui.button_age"), e -> {
			RandomblocMod.PACKET_HANDLER.sendToServer(new CheeseMakerGUIButtonMessage(0, x, y, z));
			CheeseMakerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 75, this.f_97736_ + 33, 40, 20).m_253136_();
		// Each run of m_7856_ builds a new button and overwrites the previous map entry under this
		// key.
		guistate.put("button:button_age", this.button_age);
		this.m_142416_(this.button_age);
	}
}
