package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.item.BlackLight2FreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.BlackLight3FreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.BlackLight4FreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.ChocolateFreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.DarkBlackLight2FreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.DarkBlackLightFreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.FrostbearSuitItem;
import net.mcreator.fnafuniversefanverse.item.GoldenFreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarSpringBonnieItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarSpringChicaItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarSpringFoxyItem;
import net.mcreator.fnafuniversefanverse.item.ShadowFreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.StarBonnieSuitItem;
import net.mcreator.fnafuniversefanverse.item.StarGoldenFreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.StarShadowFreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.StarUCNFredbearSuitItem;
import net.mcreator.fnafuniversefanverse.item.UCNFreddySuitItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the armor suit items, the hanger items, and block items that reuse the registered blocks.
public class FnafUniverseFanverseModItems {
	/**
	 * Deferred register for every item in the "fnaf_universe_fanverse" namespace. Nothing here is
	 * created until this register is attached to the mod event bus and the item registry event
	 * fires. Calling get() on any RegistryObject below before that point throws, because the entry
	 * does not exist yet.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_universe_fanverse");
	/**
	 * Each supplier runs once, when the item registry event fires, not when this class loads.
	 * Every piece therefore gets its own new Item.Properties with default settings. Registry names
	 * must be unique within the namespace, and reusing one fails registration. Each suit class
	 * receives its armor slot through ArmorItem.Type, so the same class is registered once per
	 * slot under a separate name.
	 */
	public static final RegistryObject<GoldenFreddySuitItem> GOLDEN_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("golden_freddy_suit_chestplate", () -> new GoldenFreddySuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<GoldenFreddySuitItem> GOLDEN_FREDDY_SUIT_LEGGINGS = REGISTRY.register("golden_freddy_suit_leggings", () -> new GoldenFreddySuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<GoldenFreddySuitItem> GOLDEN_FREDDY_SUIT_BOOTS = REGISTRY.register("golden_freddy_suit_boots", () -> new GoldenFreddySuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Only two UCN Freddy slots are registered, so only a helmet and a chestplate exist for this
	 * suit.
	 */
	public static final RegistryObject<UCNFreddySuitItem> UCN_FREDDY_SUIT_HELMET = REGISTRY.register("ucn_freddy_suit_helmet", () -> new UCNFreddySuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<UCNFreddySuitItem> UCN_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("ucn_freddy_suit_chestplate", () -> new UCNFreddySuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<DarkBlackLightFreddySuitItem> DARK_BLACK_LIGHT_FREDDY_SUIT_HELMET = REGISTRY.register("dark_black_light_freddy_suit_helmet", () -> new DarkBlackLightFreddySuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<DarkBlackLightFreddySuitItem> DARK_BLACK_LIGHT_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("dark_black_light_freddy_suit_chestplate", () -> new DarkBlackLightFreddySuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<DarkBlackLightFreddySuitItem> DARK_BLACK_LIGHT_FREDDY_SUIT_LEGGINGS = REGISTRY.register("dark_black_light_freddy_suit_leggings", () -> new DarkBlackLightFreddySuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<DarkBlackLightFreddySuitItem> DARK_BLACK_LIGHT_FREDDY_SUIT_BOOTS = REGISTRY.register("dark_black_light_freddy_suit_boots", () -> new DarkBlackLightFreddySuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<ShadowFreddySuitItem> SHADOW_FREDDY_SUIT_HELMET = REGISTRY.register("shadow_freddy_suit_helmet", () -> new ShadowFreddySuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ShadowFreddySuitItem> SHADOW_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("shadow_freddy_suit_chestplate", () -> new ShadowFreddySuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ShadowFreddySuitItem> SHADOW_FREDDY_SUIT_LEGGINGS = REGISTRY.register("shadow_freddy_suit_leggings", () -> new ShadowFreddySuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ShadowFreddySuitItem> SHADOW_FREDDY_SUIT_BOOTS = REGISTRY.register("shadow_freddy_suit_boots", () -> new ShadowFreddySuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<StarUCNFredbearSuitItem> STAR_UCN_FREDBEAR_SUIT_HELMET = REGISTRY.register("star_ucn_fredbear_suit_helmet", () -> new StarUCNFredbearSuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<StarUCNFredbearSuitItem> STAR_UCN_FREDBEAR_SUIT_CHESTPLATE = REGISTRY.register("star_ucn_fredbear_suit_chestplate", () -> new StarUCNFredbearSuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<StarUCNFredbearSuitItem> STAR_UCN_FREDBEAR_SUIT_LEGGINGS = REGISTRY.register("star_ucn_fredbear_suit_leggings", () -> new StarUCNFredbearSuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<StarUCNFredbearSuitItem> STAR_UCN_FREDBEAR_SUIT_BOOTS = REGISTRY.register("star_ucn_fredbear_suit_boots", () -> new StarUCNFredbearSuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<StarGoldenFreddySuitItem> STAR_GOLDEN_FREDDY_SUIT_HELMET = REGISTRY.register("star_golden_freddy_suit_helmet", () -> new StarGoldenFreddySuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<StarGoldenFreddySuitItem> STAR_GOLDEN_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("star_golden_freddy_suit_chestplate", () -> new StarGoldenFreddySuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<StarGoldenFreddySuitItem> STAR_GOLDEN_FREDDY_SUIT_LEGGINGS = REGISTRY.register("star_golden_freddy_suit_leggings", () -> new StarGoldenFreddySuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<StarGoldenFreddySuitItem> STAR_GOLDEN_FREDDY_SUIT_BOOTS = REGISTRY.register("star_golden_freddy_suit_boots", () -> new StarGoldenFreddySuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<StarShadowFreddySuitItem> STAR_SHADOW_FREDDY_SUIT_HELMET = REGISTRY.register("star_shadow_freddy_suit_helmet", () -> new StarShadowFreddySuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<StarShadowFreddySuitItem> STAR_SHADOW_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("star_shadow_freddy_suit_chestplate", () -> new StarShadowFreddySuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<StarShadowFreddySuitItem> STAR_SHADOW_FREDDY_SUIT_LEGGINGS = REGISTRY.register("star_shadow_freddy_suit_leggings", () -> new StarShadowFreddySuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<StarShadowFreddySuitItem> STAR_SHADOW_FREDDY_SUIT_BOOTS = REGISTRY.register("star_shadow_freddy_suit_boots", () -> new StarShadowFreddySuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<FrostbearSuitItem> FROSTBEAR_SUIT_HELMET = REGISTRY.register("frostbear_suit_helmet", () -> new FrostbearSuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<FrostbearSuitItem> FROSTBEAR_SUIT_CHESTPLATE = REGISTRY.register("frostbear_suit_chestplate", () -> new FrostbearSuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<FrostbearSuitItem> FROSTBEAR_SUIT_LEGGINGS = REGISTRY.register("frostbear_suit_leggings", () -> new FrostbearSuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<FrostbearSuitItem> FROSTBEAR_SUIT_BOOTS = REGISTRY.register("frostbear_suit_boots", () -> new FrostbearSuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * The "2" variant is a separate class from DarkBlackLightFreddySuitItem with its own names.
	 * Only helmet and chestplate slots are registered for it.
	 */
	public static final RegistryObject<DarkBlackLight2FreddySuitItem> DARK_BLACK_LIGHT_2_FREDDY_SUIT_HELMET = REGISTRY.register("dark_black_light_2_freddy_suit_helmet", () -> new DarkBlackLight2FreddySuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<DarkBlackLight2FreddySuitItem> DARK_BLACK_LIGHT_2_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("dark_black_light_2_freddy_suit_chestplate", () -> new DarkBlackLight2FreddySuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ChocolateFreddySuitItem> CHOCOLATE_FREDDY_SUIT_HELMET = REGISTRY.register("chocolate_freddy_suit_helmet", () -> new ChocolateFreddySuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ChocolateFreddySuitItem> CHOCOLATE_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("chocolate_freddy_suit_chestplate", () -> new ChocolateFreddySuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ChocolateFreddySuitItem> CHOCOLATE_FREDDY_SUIT_LEGGINGS = REGISTRY.register("chocolate_freddy_suit_leggings", () -> new ChocolateFreddySuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ChocolateFreddySuitItem> CHOCOLATE_FREDDY_SUIT_BOOTS = REGISTRY.register("chocolate_freddy_suit_boots", () -> new ChocolateFreddySuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<BlackLight2FreddySuitItem> BLACK_LIGHT_2_FREDDY_SUIT_HELMET = REGISTRY.register("black_light_2_freddy_suit_helmet", () -> new BlackLight2FreddySuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<BlackLight2FreddySuitItem> BLACK_LIGHT_2_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("black_light_2_freddy_suit_chestplate", () -> new BlackLight2FreddySuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<BlackLight2FreddySuitItem> BLACK_LIGHT_2_FREDDY_SUIT_LEGGINGS = REGISTRY.register("black_light_2_freddy_suit_leggings", () -> new BlackLight2FreddySuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<BlackLight2FreddySuitItem> BLACK_LIGHT_2_FREDDY_SUIT_BOOTS = REGISTRY.register("black_light_2_freddy_suit_boots", () -> new BlackLight2FreddySuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<StarBonnieSuitItem> STAR_BONNIE_SUIT_HELMET = REGISTRY.register("star_bonnie_suit_helmet", () -> new StarBonnieSuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<StarBonnieSuitItem> STAR_BONNIE_SUIT_CHESTPLATE = REGISTRY.register("star_bonnie_suit_chestplate", () -> new StarBonnieSuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<StarBonnieSuitItem> STAR_BONNIE_SUIT_LEGGINGS = REGISTRY.register("star_bonnie_suit_leggings", () -> new StarBonnieSuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<StarBonnieSuitItem> STAR_BONNIE_SUIT_BOOTS = REGISTRY.register("star_bonnie_suit_boots", () -> new StarBonnieSuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<BlackLight3FreddySuitItem> BLACK_LIGHT_3_FREDDY_SUIT_HELMET = REGISTRY.register("black_light_3_freddy_suit_helmet", () -> new BlackLight3FreddySuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<BlackLight3FreddySuitItem> BLACK_LIGHT_3_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("black_light_3_freddy_suit_chestplate", () -> new BlackLight3FreddySuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<BlackLight3FreddySuitItem> BLACK_LIGHT_3_FREDDY_SUIT_LEGGINGS = REGISTRY.register("black_light_3_freddy_suit_leggings", () -> new BlackLight3FreddySuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<BlackLight3FreddySuitItem> BLACK_LIGHT_3_FREDDY_SUIT_BOOTS = REGISTRY.register("black_light_3_freddy_suit_boots", () -> new BlackLight3FreddySuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<BlackLight4FreddySuitItem> BLACK_LIGHT_4_FREDDY_SUIT_HELMET = REGISTRY.register("black_light_4_freddy_suit_helmet", () -> new BlackLight4FreddySuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<BlackLight4FreddySuitItem> BLACK_LIGHT_4_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("black_light_4_freddy_suit_chestplate", () -> new BlackLight4FreddySuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<BlackLight4FreddySuitItem> BLACK_LIGHT_4_FREDDY_SUIT_LEGGINGS = REGISTRY.register("black_light_4_freddy_suit_leggings", () -> new BlackLight4FreddySuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<BlackLight4FreddySuitItem> BLACK_LIGHT_4_FREDDY_SUIT_BOOTS = REGISTRY.register("black_light_4_freddy_suit_boots", () -> new BlackLight4FreddySuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * The hanger items are declared as plain Item rather than their concrete classes. Code reading
	 * these fields gets an Item and must cast to reach anything specific to the hanger class.
	 */
	public static final RegistryObject<Item> HANGER_STAR_SPRING_BONNIE = REGISTRY.register("hanger_star_spring_bonnie", () -> new HangerStarSpringBonnieItem());
	public static final RegistryObject<Item> HANGER_STAR_SPRING_FOXY = REGISTRY.register("hanger_star_spring_foxy", () -> new HangerStarSpringFoxyItem());
	/**
	 * These fields reference FnafUniverseFanverseModBlocks, so loading this class also initialises
	 * that one. block() reads only the block's id at this point and never the block itself. That
	 * works because a RegistryObject carries its id from the moment it is declared.
	 */
	public static final RegistryObject<Item> WARDROBE_OF_COSTUMES = block(FnafUniverseFanverseModBlocks.WARDROBE_OF_COSTUMES);
	public static final RegistryObject<Item> WALL_PIPE_2 = block(FnafUniverseFanverseModBlocks.WALL_PIPE_2);
	public static final RegistryObject<Item> WALL_PIPE_WITH_VALVE = block(FnafUniverseFanverseModBlocks.WALL_PIPE_WITH_VALVE);
	public static final RegistryObject<Item> WALL_PIPE_WITH_VALVE_2 = block(FnafUniverseFanverseModBlocks.WALL_PIPE_WITH_VALVE_2);
	/**
	 * The item name follows the block's id, so this registers an item for the lit lamp block only.
	 */
	public static final RegistryObject<Item> LAMP_ON = block(FnafUniverseFanverseModBlocks.LAMP_ON);
	public static final RegistryObject<Item> DISPOSABLE_TABLEWARE_2 = block(FnafUniverseFanverseModBlocks.DISPOSABLE_TABLEWARE_2);
	public static final RegistryObject<Item> MONITOR_OFF_LEFT = block(FnafUniverseFanverseModBlocks.MONITOR_OFF_LEFT);
	public static final RegistryObject<Item> MONITOR_OFF_RIGHT = block(FnafUniverseFanverseModBlocks.MONITOR_OFF_RIGHT);
	/**
	 * Static fields initialise in textual order, so this entry is queued after the block items
	 * above. Its name is independent of them, so its position does not affect the names.
	 */
	public static final RegistryObject<Item> HANGER_STAR_SPRING_CHICA = REGISTRY.register("hanger_star_spring_chica", () -> new HangerStarSpringChicaItem());

	/**
	 * Creates the item form of an already declared block and gives it the same registry name as
	 * the block. An item with that name must not also be registered directly in this class, or the
	 * names collide. The block has to belong to the blocks registered alongside this mod. The item
	 * is registered in this namespace whatever namespace the block's id carries.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier so that it runs only during item registration.
		// Blocks are registered before items, so the block exists by then. Calling get() outside
		// the lambda would run during class loading and throw, because the block is not registered
		// at that time. The name comes from m_135815_ on the block's id, so renaming the block
		// renames this item as well.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
