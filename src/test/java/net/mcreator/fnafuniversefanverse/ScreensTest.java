/*
 * Checks the wardrobe's costume screen and a jumpscare screen in a single process that holds both
 * the server and the client. Each test places the wardrobe and uses it as the server player, which
 * is expected to open SkinsSuitScreen on the client. The test then dresses the player either by
 * pressing the screen's buttons or by sending numbered button actions to SkinsSuitButtonMessage,
 * and reads back the four armour slots. Closing the screen with Escape is expected to stop later
 * button actions from changing anything. Drawing a screen into a recording GuiGraphics shows which
 * textures and entities it would draw.
 */
package net.mcreator.fnafuniversefanverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fnafuniversefanverse.client.gui.ScreamsWGFreddyScreen;
import net.mcreator.fnafuniversefanverse.client.gui.SkinsSuitScreen;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlocks;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModItems;
import net.mcreator.fnafuniversefanverse.network.SkinsSuitButtonMessage;
import net.mcreator.fnafuniversefanverse.world.inventory.SkinsSuitMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;

class ScreensTest {
	/**
	 * JUnit builds a new instance for each test method, so every test gets its own server, level
	 * and player.
	 */
	private final MinecraftServer server = StandInLoader.load().server();
	private final ServerLevel level = new ServerLevel(server);
	private final ServerPlayer player = server.join(level, "Costumer");
	/**
	 * This returns one static client, so its open screen and player are shared across all tests.
	 */
	private final Minecraft client = Minecraft.m_91087_();

	/**
	 * Places the wardrobe's default block state at (2, 64, 2) with flag 3, which updates
	 * neighbours and sends the change to clients. It then calls the block's use method as the
	 * player, main hand, so the tests can expect the costume screen to be open.
	 */
	private void openWardrobe() {
		BlockPos pos = new BlockPos(2, 64, 2);
		Block wardrobe = FnafUniverseFanverseModBlocks.WARDROBE_OF_COSTUMES.get();
		level.m_7731_(pos, wardrobe.m_49966_(), 3);
		// The hit point (2.5, 64.5, 2) sits at the centre of the block's north face, because z = 2
		// is that block's low-z edge.
		wardrobe.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2.5, 64.5, 2), Direction.NORTH, pos, false));
	}

	/**
	 * Fetches the widget that SkinsSuitMenu.guistate holds under "button:" plus the name and fires
	 * its press action. This goes through the same OnPress that a click would use.
	 */
	private void press(String button) {
		((Button) SkinsSuitMenu.guistate.get("button:" + button)).m_5691_();
	}

	/**
	 * Lists the item in each armour slot in slot order: index 0 is boots, 1 leggings, 2 chestplate
	 * and 3 helmet, as the assertions below expect.
	 */
	private static List<Item> worn(Player player) {
		return player.m_150109_().f_35975_.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void wardrobeScreenButtonsDressTheServerPlayer() {
		openWardrobe();
		SkinsSuitScreen screen = assertInstanceOf(SkinsSuitScreen.class, client.f_91080_);
		assertInstanceOf(SkinsSuitMenu.class, client.f_91074_.f_36096_);
		press("imagebutton_shadow_freddy_suiticon");
		List<Item> shadowFreddy = List.of(FnafUniverseFanverseModItems.SHADOW_FREDDY_SUIT_BOOTS.get(), FnafUniverseFanverseModItems.SHADOW_FREDDY_SUIT_LEGGINGS.get(),
				FnafUniverseFanverseModItems.SHADOW_FREDDY_SUIT_CHESTPLATE.get(), FnafUniverseFanverseModItems.SHADOW_FREDDY_SUIT_HELMET.get());
		assertEquals(shadowFreddy, worn(player));
		// The client player must show the same four pieces as the server player.
		assertEquals(shadowFreddy, worn(client.f_91074_));
		// Only the chestplate and helmet change. Slots 0 and 1 keep the Shadow Freddy boots and
		// leggings.
		press("imagebutton_ucnfreddy_suiticon");
		assertEquals(List.of(FnafUniverseFanverseModItems.SHADOW_FREDDY_SUIT_BOOTS.get(), FnafUniverseFanverseModItems.SHADOW_FREDDY_SUIT_LEGGINGS.get(),
				FnafUniverseFanverseModItems.UCN_FREDDY_SUIT_CHESTPLATE.get(), FnafUniverseFanverseModItems.UCN_FREDDY_SUIT_HELMET.get()), worn(player));
		press("button_clear");
		assertTrue(player.m_150109_().f_35975_.stream().allMatch(ItemStack::m_41619_));
		GuiGraphics graphics = new GuiGraphics();
		// Renders with the mouse at (0, 0) and a partial tick of 0. The recording GuiGraphics
		// expects exactly one entity, the client player, and background2 as the first texture
		// drawn.
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.<LivingEntity>of(client.f_91074_), graphics.entities());
		assertEquals(new ResourceLocation("fnaf_universe_fanverse:textures/screens/background2.png"), graphics.blits().get(0).texture());
	}

	@Test
	void everyButtonPutsOnItsOwnCostume() {
		openWardrobe();
		// Arguments are the player, the button number and the wardrobe's x, y and z. Button 1 puts
		// the Star Freddy helmet in slot 3.
		SkinsSuitButtonMessage.handleButtonAction(player, 1, 2, 64, 2);
		assertEquals(FnafUniverseFanverseModItems.STAR_FREDDY_SUIT_HELMET.get(), worn(player).get(3));
		SkinsSuitButtonMessage.handleButtonAction(player, 12, 2, 64, 2);
		assertEquals(FnafUniverseFanverseModItems.DARK_BLACK_LIGHT_2_FREDDY_SUIT_CHESTPLATE.get(), worn(player).get(2));
		// Star Freddy leggings are still worn after button 12, so button 1 also set slot 1.
		assertEquals(FnafUniverseFanverseModItems.STAR_FREDDY_SUIT_LEGGINGS.get(), worn(player).get(1));
		SkinsSuitButtonMessage.handleButtonAction(player, 18, 2, 64, 2);
		assertEquals(FnafUniverseFanverseModItems.BLACK_LIGHT_4_FREDDY_SUIT_BOOTS.get(), worn(player).get(0));
	}

	@Test
	void closingTheScreenEndsTheCostumeChoice() {
		openWardrobe();
		// Key 256 is Escape. Closing the container screen closes the client's menu and the server
		// player's menu, then clears the open screen.
		client.f_91080_.m_7933_(256, 0, 0);
		assertNull(client.f_91080_);
		// A button action sent after the menu is closed is expected to leave every armour slot
		// empty.
		SkinsSuitButtonMessage.handleButtonAction(player, 6, 2, 64, 2);
		assertTrue(player.m_150109_().f_35975_.stream().allMatch(ItemStack::m_41619_));
	}

	@Test
	void jumpscareOpensTheScreamsScreenWithItsImage() {
		// The screen map is static, so this count covers all 12 menu types registered in
		// StartTest.
		assertEquals(12, MenuScreens.screens().size());
		// 18000 is midnight in Minecraft's 24000-tick day.
		level.setDayTime(18000);
		LivingEntity goldenFreddy = FnafUniverseFanverseModEntities.WITHERED_GOLDEN_FREDDY.get().m_20615_(level);
		level.m_7967_(goldenFreddy);
		// The touch runs on the server thread through executeBlocking. The jumpscare screen must
		// then be open on the client.
		server.executeBlocking(() -> goldenFreddy.m_6123_(player));
		ScreamsWGFreddyScreen screen = assertInstanceOf(ScreamsWGFreddyScreen.class, client.f_91080_);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// 854 × 480 is the window size the client gives every screen it opens, so the image fills
		// the whole window from (0, 0).
		assertEquals(new GuiGraphics.Blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/screams_wg_freddy.png"), 0, 0, 854, 480), graphics.blits().get(0));
	}
}
