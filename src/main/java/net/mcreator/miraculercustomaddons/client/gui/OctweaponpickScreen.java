/*
 * Offers a choice of four weapons plus a back button for OctweaponpickMenu. Each press sends an
 * OctweaponpickButtonMessage with the button's index (0 to 4) and the menu's x, y, z to the
 * server, then calls handleButtonAction with the same values on this side. The world, position and
 * player are copied from the menu in the constructor, and the rest of the class draws the
 * background and handles Escape.
 */
package net.mcreator.miraculercustomaddons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.miraculercustomaddons.MiraculercustomaddonsMod;
import net.mcreator.miraculercustomaddons.network.OctweaponpickButtonMessage;
import net.mcreator.miraculercustomaddons.world.inventory.OctweaponpickMenu;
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

public class OctweaponpickScreen extends AbstractContainerScreen<OctweaponpickMenu> {
	/**
	 * The same static map object as OctweaponpickMenu.guistate is held here.
	 */
	private final static HashMap<String, Object> guistate = OctweaponpickMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public OctweaponpickScreen(OctweaponpickMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculercustomaddons:textures/screens/octweaponpick.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// m_7025_ comes after the superclass pass and m_7333_, so whatever it draws lies above
		// both.
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Offset 0,0 with 176 by 166 used for both size pairs draws the full image at f_97735_,
		// f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true at once and skips the superclass; all other keys are passed on.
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
		// Set to true here and back to false in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// Offsets are added to f_97735_ and f_97736_, so for example this 87 by 20 button sits 41
		// right and 13 down from that corner.
		this.m_142416_(new Button(this.f_97735_ + 41, this.f_97736_ + 13, 87, 20, new TextComponent("melon weapon"), e -> {
			// Sends the message to the server, then runs the handler here with index 0, so both
			// the server and this client act on the press.
			MiraculercustomaddonsMod.PACKET_HANDLER.sendToServer(new OctweaponpickButtonMessage(0, x, y, z));
			OctweaponpickButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 45, this.f_97736_ + 42, 82, 20, new TextComponent("wolf weapon"), e -> {
			MiraculercustomaddonsMod.PACKET_HANDLER.sendToServer(new OctweaponpickButtonMessage(1, x, y, z));
			OctweaponpickButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 35, this.f_97736_ + 71, 119, 20, new TextComponent("thunderbird weapon"), e -> {
			MiraculercustomaddonsMod.PACKET_HANDLER.sendToServer(new OctweaponpickButtonMessage(2, x, y, z));
			OctweaponpickButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 40, this.f_97736_ + 97, 93, 20, new TextComponent("portal weapon"), e -> {
			MiraculercustomaddonsMod.PACKET_HANDLER.sendToServer(new OctweaponpickButtonMessage(3, x, y, z));
			OctweaponpickButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// "back" sits at offset 0 on the left edge and 141 down, and uses index 4. What going back
		// does is left to handleButtonAction.
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ + 141, 46, 20, new TextComponent("back"), e -> {
			MiraculercustomaddonsMod.PACKET_HANDLER.sendToServer(new OctweaponpickButtonMessage(4, x, y, z));
			OctweaponpickButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
