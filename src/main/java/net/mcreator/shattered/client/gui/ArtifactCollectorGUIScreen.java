/*
 * Client screen for the artifact collector menu: it copies the world, block position and player
 * from the menu, fixes the panel at 176 by 166, draws one background texture and two translated
 * labels, and handles key code 256 itself before normal key handling.
 */
package net.mcreator.shattered.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.shattered.world.inventory.ArtifactCollectorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArtifactCollectorGUIScreen extends AbstractContainerScreen<ArtifactCollectorGUIMenu> {
	/**
	 * Holds the menu class's own static map rather than a copy, so any entry is shared by every
	 * screen and menu instance.
	 */
	private final static HashMap<String, Object> guistate = ArtifactCollectorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ArtifactCollectorGUIScreen(ArtifactCollectorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// World, position and player come from the menu that opened this screen, so they match the
		// menu's values.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused below as both the drawn region and the full texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("shattered:textures/screens/artifact_collector_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the colour tint to opaque white and turns on standard alpha blending so
		// transparent texture pixels blend; blending is turned off again after the draw so later
		// rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region and texture size are both 176 by 166 from the texture origin, so the whole image
		// is drawn one to one at the panel's offset.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed by returning true and skips the superclass; every other key
		// falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels use the same colour and are placed at fixed offsets within the panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shattered.artifact_collector_gui.label_artifact_collector"), 42, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shattered.artifact_collector_gui.label_empty"), 83, 48, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
