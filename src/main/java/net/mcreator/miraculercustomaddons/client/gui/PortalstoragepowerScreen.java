/*
 * Shows a single "delete" button over a fixed background for PortalstoragepowerMenu. A press sends
 * a PortalstoragepowerButtonMessage with index 0 and the menu's x, y, z to the server, then runs
 * handleButtonAction with the same values for the player copied from the menu. The other overrides
 * draw the background texture, consume Escape, and set f_91068_'s m_90926_ flag to true in m_7856_
 * and false in m_7379_.
 */
package net.mcreator.miraculercustomaddons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.miraculercustomaddons.MiraculercustomaddonsMod;
import net.mcreator.miraculercustomaddons.network.PortalstoragepowerButtonMessage;
import net.mcreator.miraculercustomaddons.world.inventory.PortalstoragepowerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class PortalstoragepowerScreen extends AbstractContainerScreen<PortalstoragepowerMenu> {
	/**
	 * Holds the same static map object as PortalstoragepowerMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = PortalstoragepowerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PortalstoragepowerScreen(PortalstoragepowerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculercustomaddons:textures/screens/portalstoragepower.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7025_ is called after the superclass pass, so it draws over everything before it.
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
		// Both size pairs are 176 by 166 with offset 0,0, so the image is drawn in full at
		// f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true before the superclass sees it; every other key is passed through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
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
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The offsets are 244 right and -35 up from f_97735_, f_97736_. The 244 is larger than the
		// 176 assigned to f_97726_, and the negative offset places the button above that corner.
		this.m_142416_(new Button(this.f_97735_ + 244, this.f_97736_ - 35, 56, 20, new TextComponent("delete"), e -> {
			// Index 0 goes to the server with the menu's position, and the handler then runs on
			// this side with the same arguments.
			MiraculercustomaddonsMod.PACKET_HANDLER.sendToServer(new PortalstoragepowerButtonMessage(0, x, y, z));
			PortalstoragepowerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
