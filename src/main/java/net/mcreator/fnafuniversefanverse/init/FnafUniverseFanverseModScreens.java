/*
 * On client setup, passes each of the twelve menu types from FnafUniverseFanverseModMenus,
 * together with the constructor of its screen class, to MenuScreens.m_96206_. A menu type that the
 * server opens without an entry here would have no screen on the client, so this list and the menu
 * register must stay in step. The subscriber is limited to the client distribution because the
 * screen classes are client-side code.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.client.gui.ScreamsGBonnieScreen;
import net.mcreator.fnafuniversefanverse.client.gui.ScreamsGFreddyScreen;
import net.mcreator.fnafuniversefanverse.client.gui.ScreamsSGBonnieScreen;
import net.mcreator.fnafuniversefanverse.client.gui.ScreamsSGFScreen;
import net.mcreator.fnafuniversefanverse.client.gui.ScreamsShadowBonnieScreen;
import net.mcreator.fnafuniversefanverse.client.gui.ScreamsShadowCandyScreen;
import net.mcreator.fnafuniversefanverse.client.gui.ScreamsStarSWFScreen;
import net.mcreator.fnafuniversefanverse.client.gui.ScreamsStarWGFScreen;
import net.mcreator.fnafuniversefanverse.client.gui.ScreamsWGFreddyScreen;
import net.mcreator.fnafuniversefanverse.client.gui.ScreamsWPGScreen;
import net.mcreator.fnafuniversefanverse.client.gui.ScreamsWSFreddyScreen;
import net.mcreator.fnafuniversefanverse.client.gui.SkinsSuitScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafUniverseFanverseModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers run in parallel across mods, off the main thread. enqueueWork
		// defers these calls until the main thread runs its queued work, so the shared MenuScreens
		// state is changed from one thread only.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FnafUniverseFanverseModMenus.SCREAMS_SGF.get(), ScreamsSGFScreen::new);
			MenuScreens.m_96206_(FnafUniverseFanverseModMenus.SCREAMS_SG_BONNIE.get(), ScreamsSGBonnieScreen::new);
			MenuScreens.m_96206_(FnafUniverseFanverseModMenus.SCREAMS_G_FREDDY.get(), ScreamsGFreddyScreen::new);
			MenuScreens.m_96206_(FnafUniverseFanverseModMenus.SCREAMS_G_BONNIE.get(), ScreamsGBonnieScreen::new);
			MenuScreens.m_96206_(FnafUniverseFanverseModMenus.SCREAMS_WG_FREDDY.get(), ScreamsWGFreddyScreen::new);
			MenuScreens.m_96206_(FnafUniverseFanverseModMenus.SCREAMS_WS_FREDDY.get(), ScreamsWSFreddyScreen::new);
			MenuScreens.m_96206_(FnafUniverseFanverseModMenus.SCREAMS_STAR_SWF.get(), ScreamsStarSWFScreen::new);
			MenuScreens.m_96206_(FnafUniverseFanverseModMenus.SCREAMS_STAR_WGF.get(), ScreamsStarWGFScreen::new);
			MenuScreens.m_96206_(FnafUniverseFanverseModMenus.SCREAMS_WPG.get(), ScreamsWPGScreen::new);
			MenuScreens.m_96206_(FnafUniverseFanverseModMenus.SKINS_SUIT.get(), SkinsSuitScreen::new);
			MenuScreens.m_96206_(FnafUniverseFanverseModMenus.SCREAMS_SHADOW_CANDY.get(), ScreamsShadowCandyScreen::new);
			// As on the lines above, get() here depends on the menu-type registry event having
			// fired, and that event comes before client setup.
			MenuScreens.m_96206_(FnafUniverseFanverseModMenus.SCREAMS_SHADOW_BONNIE.get(), ScreamsShadowBonnieScreen::new);
		});
	}
}
