/*
 * Presents five buttons over a fixed background for OctopusguipowerMenu. Each button sends an
 * OctopusguipowerButtonMessage to the server carrying its index (0 to 4) and the menu's x, y, z.
 * It then calls OctopusguipowerButtonMessage.handleButtonAction on this side with the same values
 * and the player taken from the menu. Because the position and player are copied once in the
 * constructor, every press reports the values the menu was opened with.
 */
package net.mcreator.miraculercustomaddons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.miraculercustomaddons.MiraculercustomaddonsMod;
import net.mcreator.miraculercustomaddons.network.OctopusguipowerButtonMessage;
import net.mcreator.miraculercustomaddons.world.inventory.OctopusguipowerMenu;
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

public class OctopusguipowerScreen extends AbstractContainerScreen<OctopusguipowerMenu> {
	/**
	 * Shares the one static map held by OctopusguipowerMenu; all screens of this class see the
	 * same contents.
	 */
	private final static HashMap<String, Object> guistate = OctopusguipowerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public OctopusguipowerScreen(OctopusguipowerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values size the image drawn in m_7286_, where they are passed both as the
		// region size and as the image size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculercustomaddons:textures/screens/octopusguipower.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// The superclass pass sits between m_7333_ and m_7025_, so m_7025_ is drawn over both of
		// them.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true after Escape stops the key from reaching super.m_7933_; other keys go to
		// the superclass unchanged.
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
		// Clears the m_90926_ flag that m_7856_ set to true, so the flag does not stay on after
		// this screen's m_7379_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button positions are offsets from f_97735_ and f_97736_, so the buttons move with the
		// background; here the button is 82 wide and 20 high, 43 right and 24 down.
		this.m_142416_(new Button(this.f_97735_ + 43, this.f_97736_ + 24, 82, 20, new TextComponent("melon power"), e -> {
			// The message is sent first, and then the same handler runs locally. The server
			// receives the index and position in the packet, while this client acts at once with
			// the menu's player.
			MiraculercustomaddonsMod.PACKET_HANDLER.sendToServer(new OctopusguipowerButtonMessage(0, x, y, z));
			OctopusguipowerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 46, 77, 20, new TextComponent("wolf power"), e -> {
			MiraculercustomaddonsMod.PACKET_HANDLER.sendToServer(new OctopusguipowerButtonMessage(1, x, y, z));
			OctopusguipowerButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 25, this.f_97736_ + 70, 119, 20, new TextComponent("thunder bird power"), e -> {
			MiraculercustomaddonsMod.PACKET_HANDLER.sendToServer(new OctopusguipowerButtonMessage(2, x, y, z));
			OctopusguipowerButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 37, this.f_97736_ + 96, 87, 20, new TextComponent("portal power"), e -> {
			MiraculercustomaddonsMod.PACKET_HANDLER.sendToServer(new OctopusguipowerButtonMessage(3, x, y, z));
			OctopusguipowerButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 39, this.f_97736_ + 120, 82, 20, new TextComponent("weapon menu"), e -> {
			MiraculercustomaddonsMod.PACKET_HANDLER.sendToServer(new OctopusguipowerButtonMessage(4, x, y, z));
			// Index 4, labelled "weapon menu", goes through the same path as the power buttons;
			// whatever it leads to is decided inside handleButtonAction, not here.
			OctopusguipowerButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
