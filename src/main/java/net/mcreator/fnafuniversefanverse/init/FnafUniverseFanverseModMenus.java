/*
 * Declares the mod's twelve menu types in a deferred registry under the namespace
 * fnaf_universe_fanverse, each built from a menu class constructor. FnafUniverseFanverseModScreens
 * reads these holders on the client, so each menu added here needs a matching screen entry there.
 * The holders can only be read after the registry has filled them.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.world.inventory.ScreamsGBonnieMenu;
import net.mcreator.fnafuniversefanverse.world.inventory.ScreamsGFreddyMenu;
import net.mcreator.fnafuniversefanverse.world.inventory.ScreamsSGBonnieMenu;
import net.mcreator.fnafuniversefanverse.world.inventory.ScreamsSGFMenu;
import net.mcreator.fnafuniversefanverse.world.inventory.ScreamsShadowBonnieMenu;
import net.mcreator.fnafuniversefanverse.world.inventory.ScreamsShadowCandyMenu;
import net.mcreator.fnafuniversefanverse.world.inventory.ScreamsStarSWFMenu;
import net.mcreator.fnafuniversefanverse.world.inventory.ScreamsStarWGFMenu;
import net.mcreator.fnafuniversefanverse.world.inventory.ScreamsWGFreddyMenu;
import net.mcreator.fnafuniversefanverse.world.inventory.ScreamsWPGMenu;
import net.mcreator.fnafuniversefanverse.world.inventory.ScreamsWSFreddyMenu;
import net.mcreator.fnafuniversefanverse.world.inventory.SkinsSuitMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafUniverseFanverseModMenus {
	/**
	 * The suppliers below run only once this register is attached to the mod event bus and the
	 * menu-type registry event fires. Calling get() on a holder before then fails because it has
	 * no value yet.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fnaf_universe_fanverse");
	/**
	 * IForgeMenuType.create wraps the constructor as a factory taking a window id, the player
	 * inventory and a FriendlyByteBuf, so each menu class needs a constructor of that shape. The
	 * buffer carries any extra data the server sends when the menu opens on the client. The full
	 * id here becomes fnaf_universe_fanverse:screams_sgf.
	 */
	public static final RegistryObject<MenuType<ScreamsSGFMenu>> SCREAMS_SGF = REGISTRY.register("screams_sgf", () -> IForgeMenuType.create(ScreamsSGFMenu::new));
	public static final RegistryObject<MenuType<ScreamsSGBonnieMenu>> SCREAMS_SG_BONNIE = REGISTRY.register("screams_sg_bonnie", () -> IForgeMenuType.create(ScreamsSGBonnieMenu::new));
	public static final RegistryObject<MenuType<ScreamsGFreddyMenu>> SCREAMS_G_FREDDY = REGISTRY.register("screams_g_freddy", () -> IForgeMenuType.create(ScreamsGFreddyMenu::new));
	public static final RegistryObject<MenuType<ScreamsGBonnieMenu>> SCREAMS_G_BONNIE = REGISTRY.register("screams_g_bonnie", () -> IForgeMenuType.create(ScreamsGBonnieMenu::new));
	public static final RegistryObject<MenuType<ScreamsWGFreddyMenu>> SCREAMS_WG_FREDDY = REGISTRY.register("screams_wg_freddy", () -> IForgeMenuType.create(ScreamsWGFreddyMenu::new));
	public static final RegistryObject<MenuType<ScreamsWSFreddyMenu>> SCREAMS_WS_FREDDY = REGISTRY.register("screams_ws_freddy", () -> IForgeMenuType.create(ScreamsWSFreddyMenu::new));
	public static final RegistryObject<MenuType<ScreamsStarSWFMenu>> SCREAMS_STAR_SWF = REGISTRY.register("screams_star_swf", () -> IForgeMenuType.create(ScreamsStarSWFMenu::new));
	public static final RegistryObject<MenuType<ScreamsStarWGFMenu>> SCREAMS_STAR_WGF = REGISTRY.register("screams_star_wgf", () -> IForgeMenuType.create(ScreamsStarWGFMenu::new));
	public static final RegistryObject<MenuType<ScreamsWPGMenu>> SCREAMS_WPG = REGISTRY.register("screams_wpg", () -> IForgeMenuType.create(ScreamsWPGMenu::new));
	/**
	 * Registry names must be unique within the namespace, so registering a second entry as
	 * skins_suit would fail at startup.
	 */
	public static final RegistryObject<MenuType<SkinsSuitMenu>> SKINS_SUIT = REGISTRY.register("skins_suit", () -> IForgeMenuType.create(SkinsSuitMenu::new));
	public static final RegistryObject<MenuType<ScreamsShadowCandyMenu>> SCREAMS_SHADOW_CANDY = REGISTRY.register("screams_shadow_candy", () -> IForgeMenuType.create(ScreamsShadowCandyMenu::new));
	/**
	 * Ids are lowercase with underscores because resource locations reject capital letters and
	 * spaces.
	 */
	public static final RegistryObject<MenuType<ScreamsShadowBonnieMenu>> SCREAMS_SHADOW_BONNIE = REGISTRY.register("screams_shadow_bonnie", () -> IForgeMenuType.create(ScreamsShadowBonnieMenu::new));
}
