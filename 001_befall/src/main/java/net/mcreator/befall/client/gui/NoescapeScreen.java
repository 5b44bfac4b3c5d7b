/*
 * Shows a 176 by 166 textured panel with a column of translated text lines for NoescapeMenu, and
 * closes the container itself on key 256. The constructor copies the menu's level, position and
 * player and sets the panel size. The background pass blits the texture at that size, and the
 * label pass places each line at a fixed pixel offset.
 */
package net.mcreator.befall.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.befall.world.inventory.NoescapeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoescapeScreen extends AbstractContainerScreen<NoescapeMenu> {
	/**
	 * This refers to NoescapeMenu's static map, not a copy, so every menu and screen reads and
	 * writes the same entries.
	 */
	private final static HashMap<String, Object> guistate = NoescapeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public NoescapeScreen(NoescapeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses this size both as the drawn area and as the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("befall:textures/screens/noescape.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Whatever the first call draws lies under super's output, and whatever the last draws
		// lies over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is switched on only around this blit and switched off after it, so later draws
		// don't inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The width and height go in twice, as the drawn region and as the texture dimensions, so
		// the two pairs always agree.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// Returning true marks the key as handled, so super never sees it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Every line uses the same colour and an unshadowed flag. No position is derived: x drifts
		// from 28 to 30 and y steps unevenly from 8 to 151, so moving a line means editing its own
		// pair.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.befall.noescape.label_befallfailednoescape"), 28, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.befall.noescape.label_befallfailednoescape1"), 29, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.befall.noescape.label_befallfailednoescape2"), 29, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.befall.noescape.label_befallfailednoescape3"), 29, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.befall.noescape.label_befallfailednoescape4"), 30, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.befall.noescape.label_befallfailednoescape5"), 30, 77, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.befall.noescape.label_befallfailednoescape6"), 30, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.befall.noescape.label_befallfailednoescape7"), 30, 105, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.befall.noescape.label_befallfailednoescape8"), 30, 121, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.befall.noescape.label_befallfailednoescape9"), 30, 138, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.befall.noescape.label_befallfailednoescape10"), 30, 151, -12829636, false);
		// This is the only label at negative coordinates, which puts it above and left of the
		// others' origin.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.befall.noescape.label_empty"), -126, -37, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// This adds nothing beyond super's setup.
		super.m_7856_();
	}
}
