/*
 * Paints a single jumpscare image as the background of a container screen. Subclasses supply only
 * an image name, and the overridden draw method paints that texture across the window on every
 * frame.
 */
package net.mcreator.fnafuniversefanverse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.fnafuniversefanverse.world.inventory.PositionedMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/** Base of the Screams screens: each fills the whole window with its jumpscare image, textures/screens/<image>.png. */
public abstract class JumpscareScreen<T extends PositionedMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation image;

	protected JumpscareScreen(T container, Inventory inventory, Component text, String image) {
		super(container, inventory, text);
		// A name such as screams_wpg becomes
		// fnaf_universe_fanverse:textures/screens/screams_wpg.png. The location is built once per
		// screen, not on every frame.
		this.image = new ResourceLocation("fnaf_universe_fanverse", "textures/screens/" + image + ".png");
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so earlier colour state does not tint the image.
		// Blending is on only for this draw and is switched off afterwards, so later GUI drawing
		// is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(image, 0, 0, 0, 0, this.f_96543_, this.f_96544_, this.f_96543_, this.f_96544_);
		RenderSystem.disableBlend();
	}
}
