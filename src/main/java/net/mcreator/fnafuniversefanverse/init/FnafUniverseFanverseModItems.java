package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.display.EmployeesOnlyCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.item.FazButtonControlItem;
import net.mcreator.fnafuniversefanverse.item.FazCoinItem;
import net.mcreator.fnafuniversefanverse.item.FazScrewdriverItem;
import net.mcreator.fnafuniversefanverse.item.FazWrenchItem;
import net.mcreator.fnafuniversefanverse.item.HangerItem;
import net.mcreator.fnafuniversefanverse.item.TubeOfPaintItem;
import net.mcreator.fnafuniversefanverse.item.WrenchItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one item handle per registered item for the mod. Most entries are items for blocks; the
 * entries from FAZ_WRENCH on are standalone items with their own classes, plus one display item
 * for a block. Other code reaches items through these fields and calls get() once registration has
 * run. Calling get() before that point fails because the handle is not yet bound.
 */
public class FnafUniverseFanverseModItems {
	/**
	 * Static fields initialise in textual order, so this register must stay above every entry that
	 * calls REGISTRY.register. If it were declared lower, those calls would see a null field and
	 * class loading would fail with a NullPointerException. Every id registered here is placed
	 * under the namespace given here; for example "faz_wrench" becomes
	 * fnaf_universe_fanverse:faz_wrench. That namespace has to match the mod id that Forge expects
	 * for this register. Entries take effect only once REGISTRY has been registered on the mod
	 * event bus. Until then each RegistryObject is an unresolved handle.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_universe_fanverse");
	/**
	 * Each entry in this run is built by passing the block of the same name to block(). The field
	 * name on the left and the block constant are kept identical, so a block added to
	 * FnafUniverseFanverseModBlocks needs a matching line here to get an item. Deleting a line
	 * removes the item, but the block itself still stays registered.
	 */
	public static final RegistryObject<Item> RED_ARCADE_FLOOR_CHICA = block(FnafUniverseFanverseModBlocks.RED_ARCADE_FLOOR_CHICA);
	public static final RegistryObject<Item> BLUE_ARCADE_FLOOR_CHICA = block(FnafUniverseFanverseModBlocks.BLUE_ARCADE_FLOOR_CHICA);
	public static final RegistryObject<Item> ARCADE_FLOOR_POPGOES = block(FnafUniverseFanverseModBlocks.ARCADE_FLOOR_POPGOES);
	public static final RegistryObject<Item> ARCADE_FLOOR_PLUS = block(FnafUniverseFanverseModBlocks.ARCADE_FLOOR_PLUS);
	public static final RegistryObject<Item> ARCADE_FLOOR_MPE = block(FnafUniverseFanverseModBlocks.ARCADE_FLOOR_MPE);
	public static final RegistryObject<Item> BLACK_WHITE_FLOOR_BLOCK = block(FnafUniverseFanverseModBlocks.BLACK_WHITE_FLOOR_BLOCK);
	public static final RegistryObject<Item> BLACK_WHITE_MICRO_FLOOR_BLOCK = block(FnafUniverseFanverseModBlocks.BLACK_WHITE_MICRO_FLOOR_BLOCK);
	public static final RegistryObject<Item> BLACK_WHITE_MICRO_FLOOR_BLOCK_2 = block(FnafUniverseFanverseModBlocks.BLACK_WHITE_MICRO_FLOOR_BLOCK_2);
	public static final RegistryObject<Item> BLACK_WHITE_FLOOR_RHOMBUS_BLOCK = block(FnafUniverseFanverseModBlocks.BLACK_WHITE_FLOOR_RHOMBUS_BLOCK);
	public static final RegistryObject<Item> BLACK_WHITE_FLOOR_BLOODY_NIGHTS = block(FnafUniverseFanverseModBlocks.BLACK_WHITE_FLOOR_BLOODY_NIGHTS);
	public static final RegistryObject<Item> BLACK_WHITE_FLOOR_2_BLOODY_NIGHTS = block(FnafUniverseFanverseModBlocks.BLACK_WHITE_FLOOR_2_BLOODY_NIGHTS);
	public static final RegistryObject<Item> RED_BLUE_FLOOR_BLOCK = block(FnafUniverseFanverseModBlocks.RED_BLUE_FLOOR_BLOCK);
	public static final RegistryObject<Item> RED_BLACK_FLOOR_BLOCK = block(FnafUniverseFanverseModBlocks.RED_BLACK_FLOOR_BLOCK);
	public static final RegistryObject<Item> RED_YELLOW_FLOOR_BLOCK = block(FnafUniverseFanverseModBlocks.RED_YELLOW_FLOOR_BLOCK);
	public static final RegistryObject<Item> CYAN_BROWN_FLOOR_MPE = block(FnafUniverseFanverseModBlocks.CYAN_BROWN_FLOOR_MPE);
	public static final RegistryObject<Item> BLACK_BLUE_FLOOR_BLOCK = block(FnafUniverseFanverseModBlocks.BLACK_BLUE_FLOOR_BLOCK);
	public static final RegistryObject<Item> BLACK_GRAY_FLOOR_BLOCK = block(FnafUniverseFanverseModBlocks.BLACK_GRAY_FLOOR_BLOCK);
	public static final RegistryObject<Item> BLACK_WALL_FNAF_1 = block(FnafUniverseFanverseModBlocks.BLACK_WALL_FNAF_1);
	public static final RegistryObject<Item> BLACK_GRAY_WALL_FNAF_1 = block(FnafUniverseFanverseModBlocks.BLACK_GRAY_WALL_FNAF_1);
	public static final RegistryObject<Item> LIGHT_WALL_FNAF_1 = block(FnafUniverseFanverseModBlocks.LIGHT_WALL_FNAF_1);
	public static final RegistryObject<Item> MOLDY_WALL_FNAF_1 = block(FnafUniverseFanverseModBlocks.MOLDY_WALL_FNAF_1);
	public static final RegistryObject<Item> BLACK_WHITE_WALL_FNAF_1 = block(FnafUniverseFanverseModBlocks.BLACK_WHITE_WALL_FNAF_1);
	public static final RegistryObject<Item> BLACK_WHITE_WALL_2_FNAF_1 = block(FnafUniverseFanverseModBlocks.BLACK_WHITE_WALL_2_FNAF_1);
	public static final RegistryObject<Item> BLACK_WHITE_WALL_3_FNAF_1 = block(FnafUniverseFanverseModBlocks.BLACK_WHITE_WALL_3_FNAF_1);
	public static final RegistryObject<Item> BLACK_WHITE_WALL_FNAF_1_ALT_2 = block(FnafUniverseFanverseModBlocks.BLACK_WHITE_WALL_FNAF_1_ALT_2);
	public static final RegistryObject<Item> BLACK_WHITE_WALL_4_FNAF_1_ALT_2 = block(FnafUniverseFanverseModBlocks.BLACK_WHITE_WALL_4_FNAF_1_ALT_2);
	public static final RegistryObject<Item> BLACK_WHITE_WALL_5_FNAF_1_ALT_2 = block(FnafUniverseFanverseModBlocks.BLACK_WHITE_WALL_5_FNAF_1_ALT_2);
	public static final RegistryObject<Item> BLACK_WHITE_WALL_2_FNAF_1_ALT_2 = block(FnafUniverseFanverseModBlocks.BLACK_WHITE_WALL_2_FNAF_1_ALT_2);
	public static final RegistryObject<Item> BLACK_WHITE_WALL_3_FNAF_1_ALT_2 = block(FnafUniverseFanverseModBlocks.BLACK_WHITE_WALL_3_FNAF_1_ALT_2);
	public static final RegistryObject<Item> BLACK_WHITE_WALL_FNAF_1_ALT = block(FnafUniverseFanverseModBlocks.BLACK_WHITE_WALL_FNAF_1_ALT);
	public static final RegistryObject<Item> BLACK_WHITE_WALL_2_FNAF_1_ALT = block(FnafUniverseFanverseModBlocks.BLACK_WHITE_WALL_2_FNAF_1_ALT);
	public static final RegistryObject<Item> BLACK_WHITE_WALL_3_FNAF_1_ALT = block(FnafUniverseFanverseModBlocks.BLACK_WHITE_WALL_3_FNAF_1_ALT);
	public static final RegistryObject<Item> BRICK_FNAF_1 = block(FnafUniverseFanverseModBlocks.BRICK_FNAF_1);
	public static final RegistryObject<Item> BRICK_2_FNAF_1 = block(FnafUniverseFanverseModBlocks.BRICK_2_FNAF_1);
	public static final RegistryObject<Item> TOILET_WALL_FNAF_1 = block(FnafUniverseFanverseModBlocks.TOILET_WALL_FNAF_1);
	public static final RegistryObject<Item> LIGHT_WALL_FNAF_2 = block(FnafUniverseFanverseModBlocks.LIGHT_WALL_FNAF_2);
	public static final RegistryObject<Item> BLUE_GREEN_WALL_FNAF_2 = block(FnafUniverseFanverseModBlocks.BLUE_GREEN_WALL_FNAF_2);
	public static final RegistryObject<Item> LIGHT_WALL_CONFETTI_FNAF_2 = block(FnafUniverseFanverseModBlocks.LIGHT_WALL_CONFETTI_FNAF_2);
	public static final RegistryObject<Item> TOILET_WALL_FNAF_2 = block(FnafUniverseFanverseModBlocks.TOILET_WALL_FNAF_2);
	public static final RegistryObject<Item> GREEN_FLOOR_BLOCK = block(FnafUniverseFanverseModBlocks.GREEN_FLOOR_BLOCK);
	public static final RegistryObject<Item> GREEN_WALL_FNAF_3 = block(FnafUniverseFanverseModBlocks.GREEN_WALL_FNAF_3);
	public static final RegistryObject<Item> MOLDY_GREEN_WALL_FNAF_3 = block(FnafUniverseFanverseModBlocks.MOLDY_GREEN_WALL_FNAF_3);
	public static final RegistryObject<Item> LIGHT_WALL_FNAC = block(FnafUniverseFanverseModBlocks.LIGHT_WALL_FNAC);
	public static final RegistryObject<Item> LIGHT_WALL_CONFETTI_FNAC = block(FnafUniverseFanverseModBlocks.LIGHT_WALL_CONFETTI_FNAC);
	public static final RegistryObject<Item> LIGHT_WALL_CONFETTI_2_FNAC = block(FnafUniverseFanverseModBlocks.LIGHT_WALL_CONFETTI_2_FNAC);
	public static final RegistryObject<Item> LIGHT_WALL_CONFETTI_3_FNAC = block(FnafUniverseFanverseModBlocks.LIGHT_WALL_CONFETTI_3_FNAC);
	public static final RegistryObject<Item> BLACK_WHITE_BLUE_WALL_FNAC = block(FnafUniverseFanverseModBlocks.BLACK_WHITE_BLUE_WALL_FNAC);
	public static final RegistryObject<Item> WALL_POPGOES_BLOCK = block(FnafUniverseFanverseModBlocks.WALL_POPGOES_BLOCK);
	public static final RegistryObject<Item> WALL_POPGOES_BLOCK_2 = block(FnafUniverseFanverseModBlocks.WALL_POPGOES_BLOCK_2);
	public static final RegistryObject<Item> ARCADE_WALL_POPGOES = block(FnafUniverseFanverseModBlocks.ARCADE_WALL_POPGOES);
	public static final RegistryObject<Item> ARCADE_WALL_POPGOES_2 = block(FnafUniverseFanverseModBlocks.ARCADE_WALL_POPGOES_2);
	public static final RegistryObject<Item> BRICK_WALL_MPE = block(FnafUniverseFanverseModBlocks.BRICK_WALL_MPE);
	public static final RegistryObject<Item> BRICK_WALL_2_MPE = block(FnafUniverseFanverseModBlocks.BRICK_WALL_2_MPE);
	public static final RegistryObject<Item> RED_WALL = block(FnafUniverseFanverseModBlocks.RED_WALL);
	public static final RegistryObject<Item> RED_WALL_2 = block(FnafUniverseFanverseModBlocks.RED_WALL_2);
	public static final RegistryObject<Item> RED_WALL_3 = block(FnafUniverseFanverseModBlocks.RED_WALL_3);
	public static final RegistryObject<Item> WHITE_WALL_FNAF_6 = block(FnafUniverseFanverseModBlocks.WHITE_WALL_FNAF_6);
	public static final RegistryObject<Item> WHITE_WALL_2_FNAF_6 = block(FnafUniverseFanverseModBlocks.WHITE_WALL_2_FNAF_6);
	public static final RegistryObject<Item> FNAF_6_SCENE = block(FnafUniverseFanverseModBlocks.FNAF_6_SCENE);
	public static final RegistryObject<Item> FNAF_6_SCENE_2 = block(FnafUniverseFanverseModBlocks.FNAF_6_SCENE_2);
	public static final RegistryObject<Item> FNAF_6_SCENE_3 = block(FnafUniverseFanverseModBlocks.FNAF_6_SCENE_3);
	public static final RegistryObject<Item> GRASS_BLANK = block(FnafUniverseFanverseModBlocks.GRASS_BLANK);
	public static final RegistryObject<Item> SKY_GRASS_BLANK = block(FnafUniverseFanverseModBlocks.SKY_GRASS_BLANK);
	public static final RegistryObject<Item> SKY_BLANK = block(FnafUniverseFanverseModBlocks.SKY_BLANK);
	public static final RegistryObject<Item> SKY_CLOUD = block(FnafUniverseFanverseModBlocks.SKY_CLOUD);
	public static final RegistryObject<Item> FNAC_3_FLOOR = block(FnafUniverseFanverseModBlocks.FNAC_3_FLOOR);
	public static final RegistryObject<Item> FNAF_3_WALLPAPERS = block(FnafUniverseFanverseModBlocks.FNAF_3_WALLPAPERS);
	public static final RegistryObject<Item> FNAC_3_CEILING = block(FnafUniverseFanverseModBlocks.FNAC_3_CEILING);
	public static final RegistryObject<Item> BLACK_GRAY_WALL_FFD = block(FnafUniverseFanverseModBlocks.BLACK_GRAY_WALL_FFD);
	public static final RegistryObject<Item> BLACK_GRAY_WALL_2_FFD = block(FnafUniverseFanverseModBlocks.BLACK_GRAY_WALL_2_FFD);
	public static final RegistryObject<Item> BLACK_GRAY_WALL_3_FFD = block(FnafUniverseFanverseModBlocks.BLACK_GRAY_WALL_3_FFD);
	public static final RegistryObject<Item> BLACK_GRAY_WALL_4_FFD = block(FnafUniverseFanverseModBlocks.BLACK_GRAY_WALL_4_FFD);
	public static final RegistryObject<Item> TOILET_WALL_FFD = block(FnafUniverseFanverseModBlocks.TOILET_WALL_FFD);
	public static final RegistryObject<Item> TOILET_WALL_2_FFD = block(FnafUniverseFanverseModBlocks.TOILET_WALL_2_FFD);
	public static final RegistryObject<Item> BLACK_GRAY_WALL_STAR = block(FnafUniverseFanverseModBlocks.BLACK_GRAY_WALL_STAR);
	public static final RegistryObject<Item> BLACK_GRAY_WALL_CONFETTI = block(FnafUniverseFanverseModBlocks.BLACK_GRAY_WALL_CONFETTI);
	public static final RegistryObject<Item> BLUE_TILES = block(FnafUniverseFanverseModBlocks.BLUE_TILES);
	public static final RegistryObject<Item> WHITE_TILES = block(FnafUniverseFanverseModBlocks.WHITE_TILES);
	public static final RegistryObject<Item> GRAY_TILES = block(FnafUniverseFanverseModBlocks.GRAY_TILES);
	public static final RegistryObject<Item> RED_CURTAIN_BLOCK = block(FnafUniverseFanverseModBlocks.RED_CURTAIN_BLOCK);
	public static final RegistryObject<Item> RED_CURTAIN_PANEL = block(FnafUniverseFanverseModBlocks.RED_CURTAIN_PANEL);
	public static final RegistryObject<Item> RED_CURTAIN_STAR_BLOCK = block(FnafUniverseFanverseModBlocks.RED_CURTAIN_STAR_BLOCK);
	public static final RegistryObject<Item> RED_CURTAIN_STAR_PANEL = block(FnafUniverseFanverseModBlocks.RED_CURTAIN_STAR_PANEL);
	public static final RegistryObject<Item> RED_CURTAIN_DOWN_WHITE_BLOCK = block(FnafUniverseFanverseModBlocks.RED_CURTAIN_DOWN_WHITE_BLOCK);
	public static final RegistryObject<Item> RED_CURTAIN_DOWN_WHITE_PANEL = block(FnafUniverseFanverseModBlocks.RED_CURTAIN_DOWN_WHITE_PANEL);
	public static final RegistryObject<Item> YELLOW_CURTAIN_BLOCK = block(FnafUniverseFanverseModBlocks.YELLOW_CURTAIN_BLOCK);
	public static final RegistryObject<Item> YELLOW_CURTAIN_PANEL = block(FnafUniverseFanverseModBlocks.YELLOW_CURTAIN_PANEL);
	public static final RegistryObject<Item> YELLOW_CURTAIN_STAR_BLOCK = block(FnafUniverseFanverseModBlocks.YELLOW_CURTAIN_STAR_BLOCK);
	public static final RegistryObject<Item> YELLOW_CURTAIN_STAR_PANEL = block(FnafUniverseFanverseModBlocks.YELLOW_CURTAIN_STAR_PANEL);
	public static final RegistryObject<Item> GREEN_CURTAIN_BLOCK = block(FnafUniverseFanverseModBlocks.GREEN_CURTAIN_BLOCK);
	public static final RegistryObject<Item> GREEN_CURTAIN_PANEL = block(FnafUniverseFanverseModBlocks.GREEN_CURTAIN_PANEL);
	public static final RegistryObject<Item> GREEN_CURTAIN_STAR_BLOCK = block(FnafUniverseFanverseModBlocks.GREEN_CURTAIN_STAR_BLOCK);
	public static final RegistryObject<Item> GREEN_CURTAIN_STAR_PANEL = block(FnafUniverseFanverseModBlocks.GREEN_CURTAIN_STAR_PANEL);
	public static final RegistryObject<Item> BLUE_CURTAIN_BLOCK = block(FnafUniverseFanverseModBlocks.BLUE_CURTAIN_BLOCK);
	public static final RegistryObject<Item> BLUE_CURTAIN_PANEL = block(FnafUniverseFanverseModBlocks.BLUE_CURTAIN_PANEL);
	public static final RegistryObject<Item> BLUE_CURTAIN_STAR_BLOCK = block(FnafUniverseFanverseModBlocks.BLUE_CURTAIN_STAR_BLOCK);
	public static final RegistryObject<Item> BLUE_CURTAIN_STAR_PANEL = block(FnafUniverseFanverseModBlocks.BLUE_CURTAIN_STAR_PANEL);
	public static final RegistryObject<Item> PURPLE_CURTAIN_BLOCK = block(FnafUniverseFanverseModBlocks.PURPLE_CURTAIN_BLOCK);
	public static final RegistryObject<Item> PURPLE_CURTAIN_PANEL = block(FnafUniverseFanverseModBlocks.PURPLE_CURTAIN_PANEL);
	public static final RegistryObject<Item> PURPLE_CURTAIN_STAR_BLOCK = block(FnafUniverseFanverseModBlocks.PURPLE_CURTAIN_STAR_BLOCK);
	public static final RegistryObject<Item> PURPLE_CURTAIN_STAR_PANEL = block(FnafUniverseFanverseModBlocks.PURPLE_CURTAIN_STAR_PANEL);
	public static final RegistryObject<Item> DARK_PURPLE_CURTAIN_BLOCK = block(FnafUniverseFanverseModBlocks.DARK_PURPLE_CURTAIN_BLOCK);
	public static final RegistryObject<Item> DARK_PURPLE_CURTAIN_PANEL = block(FnafUniverseFanverseModBlocks.DARK_PURPLE_CURTAIN_PANEL);
	public static final RegistryObject<Item> VENTILATION = block(FnafUniverseFanverseModBlocks.VENTILATION);
	public static final RegistryObject<Item> VENTILATION_2 = block(FnafUniverseFanverseModBlocks.VENTILATION_2);
	public static final RegistryObject<Item> VENTILATION_3 = block(FnafUniverseFanverseModBlocks.VENTILATION_3);
	public static final RegistryObject<Item> VENTILATION_4 = block(FnafUniverseFanverseModBlocks.VENTILATION_4);
	public static final RegistryObject<Item> VENTILATION_5 = block(FnafUniverseFanverseModBlocks.VENTILATION_5);
	public static final RegistryObject<Item> GRAY_LONG_TILE = block(FnafUniverseFanverseModBlocks.GRAY_LONG_TILE);
	/**
	 * Each supplier is called by Forge at item registration time, not when this class loads, so
	 * the item constructors run only once. Ids must be unique within the namespace and lowercase;
	 * registering the same id twice fails at startup. The registered string, not the Java field
	 * name, is what worlds save. Renaming a field is harmless, but changing the string orphans
	 * existing stacks of that item.
	 */
	public static final RegistryObject<Item> FAZ_WRENCH = REGISTRY.register("faz_wrench", () -> new FazWrenchItem());
	public static final RegistryObject<Item> FAZ_BUTTON_CONTROL = REGISTRY.register("faz_button_control", () -> new FazButtonControlItem());
	public static final RegistryObject<Item> FAZ_SCREWDRIVER = REGISTRY.register("faz_screwdriver", () -> new FazScrewdriverItem());
	public static final RegistryObject<Item> HANGER = REGISTRY.register("hanger", () -> new HangerItem());
	public static final RegistryObject<Item> TUBE_OF_PAINT = REGISTRY.register("tube_of_paint", () -> new TubeOfPaintItem());
	public static final RegistryObject<Item> FAZ_COIN = REGISTRY.register("faz_coin", () -> new FazCoinItem());

	/**
	 * Kept as a separate id from faz_wrench above; the two point at different classes and must
	 * keep distinct registered strings.
	 */
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	/**
	 * The item's id is taken from the block's registered id rather than a literal string, so the
	 * item and block stay paired if the block is renamed. The block instance is fetched with get()
	 * inside the supplier, not at class load. A RegistryObject only resolves after its registry
	 * has been filled, and Forge fills blocks before items, so the lookup succeeds only at this
	 * point. Moving the get() call outside the lambda would make it run during static
	 * initialisation, before any block exists, and it would throw. The empty Item.Properties gives
	 * this item default settings, unlike the entries built through block().
	 */
	public static final RegistryObject<Item> EMPLOYEES_ONLY_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.EMPLOYEES_ONLY_CLOSED.getId().m_135815_(), () -> new EmployeesOnlyCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.EMPLOYEES_ONLY_CLOSED.get(), new Item.Properties()));

}
