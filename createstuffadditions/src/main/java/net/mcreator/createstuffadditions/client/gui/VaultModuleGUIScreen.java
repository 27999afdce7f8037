/*
 * Provides the client-side screen for VaultModuleGUIMenu and mirrors the drone screen in layout.
 * It draws vault_module_gui.png at 176 by 132 from the panel corner, with "Vault Module" at 8,4
 * and "Inventory" at 8,40. The constructor copies the world, position and player from the menu.
 * m_7933_ intercepts Escape. m_7856_ sets the f_91068_ flag true, and m_7379_ clears it again.
 */
package net.mcreator.createstuffadditions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.createstuffadditions.world.inventory.VaultModuleGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class VaultModuleGUIScreen extends AbstractContainerScreen<VaultModuleGUIMenu> {
	/**
	 * Shares the map object held in VaultModuleGUIMenu.guistate, so entries written through either
	 * class are visible to both.
	 */
	private final static HashMap<String, Object> guistate = VaultModuleGUIMenu.guistate;
	private final Level world;
	/**
	 * These are taken from the menu at construction and cannot change afterwards.
	 */
	private final int x, y, z;
	private final Player entity;

	public VaultModuleGUIScreen(VaultModuleGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses both numbers as the drawn region and as the texture size, so
		// vault_module_gui.png must be 176 by 132.
		this.f_97726_ = 176;
		this.f_97727_ = 132;
	}

	private static final ResourceLocation texture = new ResourceLocation("create_sa:textures/screens/vault_module_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// The superclass step sits between m_7333_ and m_7025_, and that order decides which
		// output comes first.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Index 0 receives the vault texture before m_93133_ runs.
		RenderSystem.m_157456_(0, texture);
		// The image is anchored at the panel corner f_97735_, f_97736_ and read from texture
		// origin 0,0.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here. It calls m_6915_ on the player and returns true, so
		// super.m_7933_ never sees it; all other keys fall through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		// Only defers to the superclass.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Inventory", 8, 40, -12632257);
		// Only the title text and its packed colour int differ from the drone screen; the offsets
		// are the same.
		this.f_96547_.m_92883_(poseStack, "Vault Module", 8, 4, -15000805);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is paired with the false written in m_7379_. Removing either call would leave the
		// f_91068_ flag at a single value.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
