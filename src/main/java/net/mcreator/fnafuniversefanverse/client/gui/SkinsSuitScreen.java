/*
 * Builds a client-side container screen for a suit selection menu. It copies the world, block
 * position and player from its SkinsSuitMenu, then lays out one text button and eighteen 32-pixel
 * image buttons in a four-column grid. It also draws a large background texture and a live model
 * of an entity. Each button press carries an index from 0 to 18 plus the stored x, y and z. That
 * data goes both to the server as a SkinsSuitButtonMessage and to
 * SkinsSuitButtonMessage.handleButtonAction on the client, so both sides run the same action.
 * Every created button is also put into the menu's shared static guistate map, and the previewed
 * entity is asked for again from PlayerSuitProcedure.execute on each frame.
 */
package net.mcreator.fnafuniversefanverse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fnafuniversefanverse.FnafUniverseFanverseMod;
import net.mcreator.fnafuniversefanverse.network.SkinsSuitButtonMessage;
import net.mcreator.fnafuniversefanverse.procedures.PlayerSuitProcedure;
import net.mcreator.fnafuniversefanverse.world.inventory.SkinsSuitMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SkinsSuitScreen extends AbstractContainerScreen<SkinsSuitMenu> {
	/**
	 * Holds the same map object as SkinsSuitMenu.guistate, not a copy, so buttons stored in
	 * m_7856_ are also visible through the menu's field.
	 */
	private final static HashMap<String, Object> guistate = SkinsSuitMenu.guistate;
	private final Level world;
	/**
	 * Position taken from the menu; this class never uses it except to forward it in every button
	 * message, every local action call and the procedure call.
	 */
	private final int x, y, z;
	/**
	 * The player this screen acts for; it is passed to PlayerSuitProcedure.execute and to every
	 * handleButtonAction call.
	 */
	private final Player entity;
	/**
	 * Button handles kept as fields; each one is reassigned every time m_7856_ runs.
	 */
	Button button_clear;
	ImageButton imagebutton_starfreddy_suiticon2;
	ImageButton imagebutton_freddy_suiticon;
	ImageButton imagebutton_starfreddy_suiticon;
	ImageButton imagebutton_starfreddy_suiticon1;
	ImageButton imagebutton_goldenfreddy_suiticon;
	ImageButton imagebutton_shadow_freddy_suiticon;
	ImageButton imagebutton_ucnfreddy_suiticon;
	ImageButton imagebutton_star_shadowfreddy_suiticon;
	ImageButton imagebutton_star_goldenfreddy_suiticon;
	ImageButton imagebutton_darkbl_freddy_suiticon;
	ImageButton imagebutton_frostbear_costum_icon;
	ImageButton imagebutton_darkbl2_freddy_suiticon;
	ImageButton imagebutton_chocolatefreddy_costum_icon;
	ImageButton imagebutton_bl2freddy_costum_icon;
	ImageButton imagebutton_bonnie_suiticon;
	ImageButton imagebutton_starbonnie_suiticon;
	ImageButton imagebutton_bl3freddy_suiticon;
	ImageButton imagebutton_bl4freddy_suiticon;

	public SkinsSuitScreen(SkinsSuitMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the inherited fields f_97726_ and f_97727_ to fixed values 0 and 166 before any
		// layout code reads the screen's fields.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layering follows call order: this call first, then super, then the entity model, then
		// m_280072_, so each later step draws over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure is asked on every frame, and only a LivingEntity result is drawn; null or
		// any other type fails the instanceof test and skips the model. The angles come from atan
		// of the mouse distance over 40. With the cursor 40 pixels left of f_97735_ + 2, the first
		// angle input is atan(1) ≈ 0.785, and at the anchor it is 0. The second uses f_97736_ +
		// 104 the same way, and atan keeps both inside ±π/2 however far the mouse goes.
		if (PlayerSuitProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _entity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 2, this.f_97736_ + 154, 64,
					0 + (float) Math.atan((this.f_97735_ + 2 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 104 - mouseY) / 40.0),
					_entity);
		// Runs last, so anything it draws lands above the model and the widgets.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so the texture keeps its own colors instead of a tint
		// left over from earlier rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is on only for this one draw so the texture's alpha channel is respected.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 487 by 262 texture at one-to-one scale, starting 243 pixels left of and
		// 48 pixels above the f_97735_, f_97736_ point; 243 is half of 487 rounded down, so the
		// image is centered horizontally on that x.
		guiGraphics.m_280163_(new ResourceLocation("fnaf_universe_fanverse:textures/screens/background2.png"), this.f_97735_ - 243, this.f_97736_ - 48, 0, 0,
				487, 262, 487, 262);
		// Turned off again so later drawing does not inherit this blend state.
		RenderSystem.disableBlend();
	}
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so super never sees this key, while every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}
	@Override
	public void m_181908_() {
		// Only delegates to super; this screen adds no per-tick work.
		super.m_181908_();
	}
	/**
	 * Empty body, so nothing is drawn in this hook and super's version of it is not called.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
	@Override
	public void m_7379_() {
		// Only delegates to super; nothing is removed from guistate here, so the stored buttons
		// remain in the shared map.
		super.m_7379_();
	}
	@Override
	public void m_7856_() {
		// Each run builds all nineteen widgets from scratch, placed relative to f_97735_ and
		// f_97736_ as they stand at that moment.
		super.m_7856_();
		// Index 0 is the clear action. Its message goes to the server and the same index is also
		// handled locally with identical arguments. The button is 51 by 20 at (-27, 169), below
		// the image grid, whose lowest row spans 123 to 155.
		button_clear = Button.m_253074_(Component.m_237115_("gui.fnaf_universe_fanverse.skins_suit.button_clear"), e -> {
			if (true) {
				FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new SkinsSuitButtonMessage(0, x, y, z));
				SkinsSuitButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 27, this.f_97736_ + 169, 51, 20).m_253136_();
		// Keys are "button:" plus the field name; a later put with the same key replaces the
		// earlier button in the shared map.
		guistate.put("button:button_clear", button_clear);
		this.m_142416_(button_clear);
		// Image buttons sit on a grid with columns at -216, -178, -140 and -102 and rows at -29,
		// 9, 47, 85 and 123. Each step is 38 pixels, a 32-pixel icon plus a 6-pixel gap. The cells
		// (-102, 85) and (-216, 123) stay empty, and message indexes 1 to 18 do not follow grid
		// order.
		imagebutton_starfreddy_suiticon2 = new ImageButton(this.f_97735_ - 216, this.f_97736_ + 9, 32, 32, 0, 0, 32,
				new ResourceLocation("fnaf_universe_fanverse:textures/screens/atlas/imagebutton_starfreddy_suiticon2.png"), 32, 64, e -> {
					if (true) {
						FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new SkinsSuitButtonMessage(1, x, y, z));
						SkinsSuitButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				});
		guistate.put("button:imagebutton_starfreddy_suiticon2", imagebutton_starfreddy_suiticon2);
		this.m_142416_(imagebutton_starfreddy_suiticon2);
		// Index 2 takes the top-left cell (-216, -29), directly above index 1. Its 32 by 64
		// texture holds the icon at (0, 0), and the 32 passed before the texture is the vertical
		// offset to the second 32-pixel image used for the button's other state.
		imagebutton_freddy_suiticon = new ImageButton(this.f_97735_ - 216, this.f_97736_ - 29, 32, 32, 0, 0, 32,
				new ResourceLocation("fnaf_universe_fanverse:textures/screens/atlas/imagebutton_freddy_suiticon.png"), 32, 64, e -> {
					if (true) {
						FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new SkinsSuitButtonMessage(2, x, y, z));
						SkinsSuitButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				});
		guistate.put("button:imagebutton_freddy_suiticon", imagebutton_freddy_suiticon);
		this.m_142416_(imagebutton_freddy_suiticon);
		// Index 3 ends the second row at (-102, 9), while indexes 1, 9 and 8 fill that row's other
		// three cells.
		imagebutton_starfreddy_suiticon = new ImageButton(this.f_97735_ - 102, this.f_97736_ + 9, 32, 32, 0, 0, 32,
				new ResourceLocation("fnaf_universe_fanverse:textures/screens/atlas/imagebutton_starfreddy_suiticon.png"), 32, 64, e -> {
					if (true) {
						FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new SkinsSuitButtonMessage(3, x, y, z));
						SkinsSuitButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				});
		guistate.put("button:imagebutton_starfreddy_suiticon", imagebutton_starfreddy_suiticon);
		this.m_142416_(imagebutton_starfreddy_suiticon);
		// Index 4 sits at (-140, 47) in the third row, between index 12 at -178 and index 14 at
		// -102.
		imagebutton_starfreddy_suiticon1 = new ImageButton(this.f_97735_ - 140, this.f_97736_ + 47, 32, 32, 0, 0, 32,
				new ResourceLocation("fnaf_universe_fanverse:textures/screens/atlas/imagebutton_starfreddy_suiticon1.png"), 32, 64, e -> {
					if (true) {
						FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new SkinsSuitButtonMessage(4, x, y, z));
						SkinsSuitButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				});
		guistate.put("button:imagebutton_starfreddy_suiticon1", imagebutton_starfreddy_suiticon1);
		this.m_142416_(imagebutton_starfreddy_suiticon1);
		imagebutton_goldenfreddy_suiticon = new ImageButton(this.f_97735_ - 178, this.f_97736_ - 29, 32, 32, 0, 0, 32,
				new ResourceLocation("fnaf_universe_fanverse:textures/screens/atlas/imagebutton_goldenfreddy_suiticon.png"), 32, 64, e -> {
					if (true) {
						FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new SkinsSuitButtonMessage(5, x, y, z));
						SkinsSuitButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				});
		guistate.put("button:imagebutton_goldenfreddy_suiticon", imagebutton_goldenfreddy_suiticon);
		this.m_142416_(imagebutton_goldenfreddy_suiticon);
		imagebutton_shadow_freddy_suiticon = new ImageButton(this.f_97735_ - 140, this.f_97736_ - 29, 32, 32, 0, 0, 32,
				new ResourceLocation("fnaf_universe_fanverse:textures/screens/atlas/imagebutton_shadow_freddy_suiticon.png"), 32, 64, e -> {
					if (true) {
						FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new SkinsSuitButtonMessage(6, x, y, z));
						SkinsSuitButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				});
		guistate.put("button:imagebutton_shadow_freddy_suiticon", imagebutton_shadow_freddy_suiticon);
		this.m_142416_(imagebutton_shadow_freddy_suiticon);
		// Index 7 closes the top row at (-102, -29), after indexes 2, 5 and 6.
		imagebutton_ucnfreddy_suiticon = new ImageButton(this.f_97735_ - 102, this.f_97736_ - 29, 32, 32, 0, 0, 32,
				new ResourceLocation("fnaf_universe_fanverse:textures/screens/atlas/imagebutton_ucnfreddy_suiticon.png"), 32, 64, e -> {
					if (true) {
						FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new SkinsSuitButtonMessage(7, x, y, z));
						SkinsSuitButtonMessage.handleButtonAction(entity, 7, x, y, z);
					}
				});
		guistate.put("button:imagebutton_ucnfreddy_suiticon", imagebutton_ucnfreddy_suiticon);
		this.m_142416_(imagebutton_ucnfreddy_suiticon);
		imagebutton_star_shadowfreddy_suiticon = new ImageButton(this.f_97735_ - 140, this.f_97736_ + 9, 32, 32, 0, 0, 32,
				new ResourceLocation("fnaf_universe_fanverse:textures/screens/atlas/imagebutton_star_shadowfreddy_suiticon.png"), 32, 64, e -> {
					if (true) {
						FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new SkinsSuitButtonMessage(8, x, y, z));
						SkinsSuitButtonMessage.handleButtonAction(entity, 8, x, y, z);
					}
				});
		guistate.put("button:imagebutton_star_shadowfreddy_suiticon", imagebutton_star_shadowfreddy_suiticon);
		this.m_142416_(imagebutton_star_shadowfreddy_suiticon);
		imagebutton_star_goldenfreddy_suiticon = new ImageButton(this.f_97735_ - 178, this.f_97736_ + 9, 32, 32, 0, 0, 32,
				new ResourceLocation("fnaf_universe_fanverse:textures/screens/atlas/imagebutton_star_goldenfreddy_suiticon.png"), 32, 64, e -> {
					if (true) {
						FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new SkinsSuitButtonMessage(9, x, y, z));
						SkinsSuitButtonMessage.handleButtonAction(entity, 9, x, y, z);
					}
				});
		guistate.put("button:imagebutton_star_goldenfreddy_suiticon", imagebutton_star_goldenfreddy_suiticon);
		this.m_142416_(imagebutton_star_goldenfreddy_suiticon);
		// Index 10 opens the third row at (-216, 47).
		imagebutton_darkbl_freddy_suiticon = new ImageButton(this.f_97735_ - 216, this.f_97736_ + 47, 32, 32, 0, 0, 32,
				new ResourceLocation("fnaf_universe_fanverse:textures/screens/atlas/imagebutton_darkbl_freddy_suiticon.png"), 32, 64, e -> {
					if (true) {
						FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new SkinsSuitButtonMessage(10, x, y, z));
						SkinsSuitButtonMessage.handleButtonAction(entity, 10, x, y, z);
					}
				});
		guistate.put("button:imagebutton_darkbl_freddy_suiticon", imagebutton_darkbl_freddy_suiticon);
		this.m_142416_(imagebutton_darkbl_freddy_suiticon);
		// Index 11 is the last filled cell of the fourth row at (-140, 85); the cell to its right
		// is empty.
		imagebutton_frostbear_costum_icon = new ImageButton(this.f_97735_ - 140, this.f_97736_ + 85, 32, 32, 0, 0, 32,
				new ResourceLocation("fnaf_universe_fanverse:textures/screens/atlas/imagebutton_frostbear_costum_icon.png"), 32, 64, e -> {
					if (true) {
						FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new SkinsSuitButtonMessage(11, x, y, z));
						SkinsSuitButtonMessage.handleButtonAction(entity, 11, x, y, z);
					}
				});
		guistate.put("button:imagebutton_frostbear_costum_icon", imagebutton_frostbear_costum_icon);
		this.m_142416_(imagebutton_frostbear_costum_icon);
		imagebutton_darkbl2_freddy_suiticon = new ImageButton(this.f_97735_ - 178, this.f_97736_ + 47, 32, 32, 0, 0, 32,
				new ResourceLocation("fnaf_universe_fanverse:textures/screens/atlas/imagebutton_darkbl2_freddy_suiticon.png"), 32, 64, e -> {
					if (true) {
						FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new SkinsSuitButtonMessage(12, x, y, z));
						SkinsSuitButtonMessage.handleButtonAction(entity, 12, x, y, z);
					}
				});
		guistate.put("button:imagebutton_darkbl2_freddy_suiticon", imagebutton_darkbl2_freddy_suiticon);
		this.m_142416_(imagebutton_darkbl2_freddy_suiticon);
		// Index 13 opens the bottom row at (-178, 123), one column in, because (-216, 123) has no
		// button.
		imagebutton_chocolatefreddy_costum_icon = new ImageButton(this.f_97735_ - 178, this.f_97736_ + 123, 32, 32, 0, 0, 32,
				new ResourceLocation("fnaf_universe_fanverse:textures/screens/atlas/imagebutton_chocolatefreddy_costum_icon.png"), 32, 64, e -> {
					if (true) {
						FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new SkinsSuitButtonMessage(13, x, y, z));
						SkinsSuitButtonMessage.handleButtonAction(entity, 13, x, y, z);
					}
				});
		guistate.put("button:imagebutton_chocolatefreddy_costum_icon", imagebutton_chocolatefreddy_costum_icon);
		this.m_142416_(imagebutton_chocolatefreddy_costum_icon);
		imagebutton_bl2freddy_costum_icon = new ImageButton(this.f_97735_ - 102, this.f_97736_ + 47, 32, 32, 0, 0, 32,
				new ResourceLocation("fnaf_universe_fanverse:textures/screens/atlas/imagebutton_bl2freddy_costum_icon.png"), 32, 64, e -> {
					if (true) {
						FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new SkinsSuitButtonMessage(14, x, y, z));
						SkinsSuitButtonMessage.handleButtonAction(entity, 14, x, y, z);
					}
				});
		guistate.put("button:imagebutton_bl2freddy_costum_icon", imagebutton_bl2freddy_costum_icon);
		this.m_142416_(imagebutton_bl2freddy_costum_icon);
		imagebutton_bonnie_suiticon = new ImageButton(this.f_97735_ - 140, this.f_97736_ + 123, 32, 32, 0, 0, 32,
				new ResourceLocation("fnaf_universe_fanverse:textures/screens/atlas/imagebutton_bonnie_suiticon.png"), 32, 64, e -> {
					if (true) {
						FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new SkinsSuitButtonMessage(15, x, y, z));
						SkinsSuitButtonMessage.handleButtonAction(entity, 15, x, y, z);
					}
				});
		guistate.put("button:imagebutton_bonnie_suiticon", imagebutton_bonnie_suiticon);
		this.m_142416_(imagebutton_bonnie_suiticon);
		// Index 16 ends the bottom row at (-102, 123); the cell above it, (-102, 85), has no
		// button.
		imagebutton_starbonnie_suiticon = new ImageButton(this.f_97735_ - 102, this.f_97736_ + 123, 32, 32, 0, 0, 32,
				new ResourceLocation("fnaf_universe_fanverse:textures/screens/atlas/imagebutton_starbonnie_suiticon.png"), 32, 64, e -> {
					if (true) {
						FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new SkinsSuitButtonMessage(16, x, y, z));
						SkinsSuitButtonMessage.handleButtonAction(entity, 16, x, y, z);
					}
				});
		guistate.put("button:imagebutton_starbonnie_suiticon", imagebutton_starbonnie_suiticon);
		this.m_142416_(imagebutton_starbonnie_suiticon);
		// Index 17 opens the fourth row at (-216, 85).
		imagebutton_bl3freddy_suiticon = new ImageButton(this.f_97735_ - 216, this.f_97736_ + 85, 32, 32, 0, 0, 32,
				new ResourceLocation("fnaf_universe_fanverse:textures/screens/atlas/imagebutton_bl3freddy_suiticon.png"), 32, 64, e -> {
					if (true) {
						FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new SkinsSuitButtonMessage(17, x, y, z));
						SkinsSuitButtonMessage.handleButtonAction(entity, 17, x, y, z);
					}
				});
		guistate.put("button:imagebutton_bl3freddy_suiticon", imagebutton_bl3freddy_suiticon);
		this.m_142416_(imagebutton_bl3freddy_suiticon);
		// Index 18 is the highest index and takes (-178, 85), between index 17 at -216 and index
		// 11 at -140.
		imagebutton_bl4freddy_suiticon = new ImageButton(this.f_97735_ - 178, this.f_97736_ + 85, 32, 32, 0, 0, 32,
				new ResourceLocation("fnaf_universe_fanverse:textures/screens/atlas/imagebutton_bl4freddy_suiticon.png"), 32, 64, e -> {
					if (true) {
						FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new SkinsSuitButtonMessage(18, x, y, z));
						SkinsSuitButtonMessage.handleButtonAction(entity, 18, x, y, z);
					}
				});
		guistate.put("button:imagebutton_bl4freddy_suiticon", imagebutton_bl4freddy_suiticon);
		this.m_142416_(imagebutton_bl4freddy_suiticon);
	}
}
