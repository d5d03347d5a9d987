package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.display.BigSpeackerLeftDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BigSpeackerRightDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BlockLockerOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BlueSpotlightONDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.DoorDressingOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.DoorEmergencyExitOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GrayLockerOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GreenLeverDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GreenSpotlightONDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PurpleSpotlightONDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedBigDoorBNOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedSpotlightONDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SmallSpeackerLeftDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SmallSpeackerRightDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.VentilationHatchCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.YellowLockerOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.YellowSpotlightONDisplayItem;
import net.mcreator.fnafuniversefanverse.item.BlackLightFreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.GoldenFreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.MaskMarionetteItem;
import net.mcreator.fnafuniversefanverse.item.StarFreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.VannyMaskItem;
import net.mcreator.fnafuniversefanverse.item.WitheredBonnieSuitItem;
import net.mcreator.fnafuniversefanverse.item.WitheredChicaSuitItem;
import net.mcreator.fnafuniversefanverse.item.WitheredFoxySuitItem;
import net.mcreator.fnafuniversefanverse.item.WitheredFreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.WitheredMontgomerySuitItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod as a deferred entry. Nothing here becomes a game item until REGISTRY
 * is attached to the mod event bus. Until the item registry event has fired, calling get() on any
 * of these fields throws.
 */
public class FnafUniverseFanverseModItems {
	/**
	 * Every name registered below goes under this namespace, so the string has to match the mod
	 * id. Each name must also be a valid lower-case resource path and unique within this register,
	 * because registering the same name twice makes register throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_universe_fanverse");
	/**
	 * The item name comes from the block's registry id, so renaming the block renames this item
	 * too. getId() can be called while the class loads, but the block's get() must stay inside the
	 * supplier. The supplier only runs during item registration, after blocks are registered, and
	 * get() would throw if called here. Reading FnafUniverseFanverseModBlocks also forces that
	 * class to initialise before this one, so its entries exist first.
	 */
	public static final RegistryObject<Item> GREEN_LEVER = REGISTRY.register(FnafUniverseFanverseModBlocks.GREEN_LEVER.getId().m_135815_(), () -> new GreenLeverDisplayItem(FnafUniverseFanverseModBlocks.GREEN_LEVER.get(), new Item.Properties()));
	public static final RegistryObject<Item> VENTILATION_HATCH_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.VENTILATION_HATCH_CLOSED.getId().m_135815_(), () -> new VentilationHatchCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.VENTILATION_HATCH_CLOSED.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_SPEACKER_LEFT = REGISTRY.register(FnafUniverseFanverseModBlocks.BIG_SPEACKER_LEFT.getId().m_135815_(), () -> new BigSpeackerLeftDisplayItem(FnafUniverseFanverseModBlocks.BIG_SPEACKER_LEFT.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_SPEACKER_RIGHT = REGISTRY.register(FnafUniverseFanverseModBlocks.BIG_SPEACKER_RIGHT.getId().m_135815_(), () -> new BigSpeackerRightDisplayItem(FnafUniverseFanverseModBlocks.BIG_SPEACKER_RIGHT.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALL_SPEACKER_LEFT = REGISTRY.register(FnafUniverseFanverseModBlocks.SMALL_SPEACKER_LEFT.getId().m_135815_(), () -> new SmallSpeackerLeftDisplayItem(FnafUniverseFanverseModBlocks.SMALL_SPEACKER_LEFT.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALL_SPEACKER_RIGHT = REGISTRY.register(FnafUniverseFanverseModBlocks.SMALL_SPEACKER_RIGHT.getId().m_135815_(), () -> new SmallSpeackerRightDisplayItem(FnafUniverseFanverseModBlocks.SMALL_SPEACKER_RIGHT.get(), new Item.Properties()));
	/**
	 * Goes through block(...) rather than a dedicated display item class, unlike the entries
	 * around it. The block field passed in decides the name, just as for the display items.
	 */
	public static final RegistryObject<Item> SIGN_ITS_ME = block(FnafUniverseFanverseModBlocks.SIGN_ITS_ME);
	public static final RegistryObject<Item> RED_SPOTLIGHT_ON = REGISTRY.register(FnafUniverseFanverseModBlocks.RED_SPOTLIGHT_ON.getId().m_135815_(), () -> new RedSpotlightONDisplayItem(FnafUniverseFanverseModBlocks.RED_SPOTLIGHT_ON.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_SPOTLIGHT_ON = REGISTRY.register(FnafUniverseFanverseModBlocks.YELLOW_SPOTLIGHT_ON.getId().m_135815_(), () -> new YellowSpotlightONDisplayItem(FnafUniverseFanverseModBlocks.YELLOW_SPOTLIGHT_ON.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_SPOTLIGHT_ON = REGISTRY.register(FnafUniverseFanverseModBlocks.GREEN_SPOTLIGHT_ON.getId().m_135815_(), () -> new GreenSpotlightONDisplayItem(FnafUniverseFanverseModBlocks.GREEN_SPOTLIGHT_ON.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_SPOTLIGHT_ON = REGISTRY.register(FnafUniverseFanverseModBlocks.BLUE_SPOTLIGHT_ON.getId().m_135815_(), () -> new BlueSpotlightONDisplayItem(FnafUniverseFanverseModBlocks.BLUE_SPOTLIGHT_ON.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_SPOTLIGHT_ON = REGISTRY.register(FnafUniverseFanverseModBlocks.PURPLE_SPOTLIGHT_ON.getId().m_135815_(), () -> new PurpleSpotlightONDisplayItem(FnafUniverseFanverseModBlocks.PURPLE_SPOTLIGHT_ON.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLOCK_LOCKER_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.BLOCK_LOCKER_OPEN.getId().m_135815_(), () -> new BlockLockerOPENDisplayItem(FnafUniverseFanverseModBlocks.BLOCK_LOCKER_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRAY_LOCKER_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.GRAY_LOCKER_OPEN.getId().m_135815_(), () -> new GrayLockerOPENDisplayItem(FnafUniverseFanverseModBlocks.GRAY_LOCKER_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_LOCKER_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.YELLOW_LOCKER_OPEN.getId().m_135815_(), () -> new YellowLockerOPENDisplayItem(FnafUniverseFanverseModBlocks.YELLOW_LOCKER_OPEN.get(), new Item.Properties()));
	/**
	 * Each of these pizza entries is a separate block and item pair. Their names differ only by
	 * the trailing digits, so a copied line with an unchanged suffix would register the same name
	 * twice.
	 */
	public static final RegistryObject<Item> WALL_FULL_PIZZA_2 = block(FnafUniverseFanverseModBlocks.WALL_FULL_PIZZA_2);
	public static final RegistryObject<Item> WALL_SLICE_OF_PIZZA_11 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_OF_PIZZA_11);
	public static final RegistryObject<Item> WALL_SLICE_OF_PIZZA_111 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_OF_PIZZA_111);
	public static final RegistryObject<Item> WALL_SLICE_OF_PIZZA_1111 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_OF_PIZZA_1111);
	public static final RegistryObject<Item> WALL_SLICE_OF_PIZZA_22 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_OF_PIZZA_22);
	public static final RegistryObject<Item> WALL_SLICE_OF_PIZZA_222 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_OF_PIZZA_222);
	public static final RegistryObject<Item> WALL_SLICE_OF_PIZZA_2222 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_OF_PIZZA_2222);
	public static final RegistryObject<Item> WALL_SLICE_OF_PIZZA_33 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_OF_PIZZA_33);
	public static final RegistryObject<Item> WALL_SLICE_OF_PIZZA_333 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_OF_PIZZA_333);
	public static final RegistryObject<Item> WALL_SLICE_OF_PIZZA_3333 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_OF_PIZZA_3333);
	/**
	 * Armor pieces register under literal names instead of a block id, so these strings are the
	 * item ids. One class serves the whole set, and the ArmorItem.Type argument picks the slot.
	 * The field keeps the concrete class as its type, so callers can reach that class's members
	 * without a cast. A fresh Item.Properties is built inside each supplier, so no two items share
	 * one instance.
	 */
	public static final RegistryObject<WitheredFreddySuitItem> WITHERED_FREDDY_SUIT_HELMET = REGISTRY.register("withered_freddy_suit_helmet", () -> new WitheredFreddySuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WitheredFreddySuitItem> WITHERED_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("withered_freddy_suit_chestplate", () -> new WitheredFreddySuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<WitheredFreddySuitItem> WITHERED_FREDDY_SUIT_LEGGINGS = REGISTRY.register("withered_freddy_suit_leggings", () -> new WitheredFreddySuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<WitheredFreddySuitItem> WITHERED_FREDDY_SUIT_BOOTS = REGISTRY.register("withered_freddy_suit_boots", () -> new WitheredFreddySuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<WitheredBonnieSuitItem> WITHERED_BONNIE_SUIT_HELMET = REGISTRY.register("withered_bonnie_suit_helmet", () -> new WitheredBonnieSuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WitheredBonnieSuitItem> WITHERED_BONNIE_SUIT_CHESTPLATE = REGISTRY.register("withered_bonnie_suit_chestplate", () -> new WitheredBonnieSuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<WitheredBonnieSuitItem> WITHERED_BONNIE_SUIT_LEGGINGS = REGISTRY.register("withered_bonnie_suit_leggings", () -> new WitheredBonnieSuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<WitheredBonnieSuitItem> WITHERED_BONNIE_SUIT_BOOTS = REGISTRY.register("withered_bonnie_suit_boots", () -> new WitheredBonnieSuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<WitheredChicaSuitItem> WITHERED_CHICA_SUIT_HELMET = REGISTRY.register("withered_chica_suit_helmet", () -> new WitheredChicaSuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WitheredChicaSuitItem> WITHERED_CHICA_SUIT_CHESTPLATE = REGISTRY.register("withered_chica_suit_chestplate", () -> new WitheredChicaSuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<WitheredChicaSuitItem> WITHERED_CHICA_SUIT_LEGGINGS = REGISTRY.register("withered_chica_suit_leggings", () -> new WitheredChicaSuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<WitheredFoxySuitItem> WITHERED_FOXY_SUIT_HELMET = REGISTRY.register("withered_foxy_suit_helmet", () -> new WitheredFoxySuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WitheredFoxySuitItem> WITHERED_FOXY_SUIT_CHESTPLATE = REGISTRY.register("withered_foxy_suit_chestplate", () -> new WitheredFoxySuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<WitheredFoxySuitItem> WITHERED_FOXY_SUIT_LEGGINGS = REGISTRY.register("withered_foxy_suit_leggings", () -> new WitheredFoxySuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * Only a helmet is registered for this class. Any other slot would need its own entry with a
	 * new literal name.
	 */
	public static final RegistryObject<VannyMaskItem> VANNY_MASK_HELMET = REGISTRY.register("vanny_mask_helmet", () -> new VannyMaskItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Like the display items at the top, these take both their name and their block from
	 * FnafUniverseFanverseModBlocks. The item id therefore always follows that block's id.
	 */
	public static final RegistryObject<Item> DOOR_EMERGENCY_EXIT_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.DOOR_EMERGENCY_EXIT_OPEN.getId().m_135815_(), () -> new DoorEmergencyExitOPENDisplayItem(FnafUniverseFanverseModBlocks.DOOR_EMERGENCY_EXIT_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_BIG_DOOR_BNOPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.RED_BIG_DOOR_BNOPEN.getId().m_135815_(), () -> new RedBigDoorBNOPENDisplayItem(FnafUniverseFanverseModBlocks.RED_BIG_DOOR_BNOPEN.get(), new Item.Properties()));
	/**
	 * Helmet-only entry. Its name is a literal, so it does not follow any block.
	 */
	public static final RegistryObject<MaskMarionetteItem> MASK_MARIONETTE_HELMET = REGISTRY.register("mask_marionette_helmet", () -> new MaskMarionetteItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Four entries share one class and differ only in slot and name suffix. Keep the suffix and
	 * the ArmorItem.Type in step when copying a line.
	 */
	public static final RegistryObject<WitheredMontgomerySuitItem> WITHERED_MONTGOMERY_SUIT_HELMET = REGISTRY.register("withered_montgomery_suit_helmet", () -> new WitheredMontgomerySuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WitheredMontgomerySuitItem> WITHERED_MONTGOMERY_SUIT_CHESTPLATE = REGISTRY.register("withered_montgomery_suit_chestplate", () -> new WitheredMontgomerySuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<WitheredMontgomerySuitItem> WITHERED_MONTGOMERY_SUIT_LEGGINGS = REGISTRY.register("withered_montgomery_suit_leggings", () -> new WitheredMontgomerySuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<WitheredMontgomerySuitItem> WITHERED_MONTGOMERY_SUIT_BOOTS = REGISTRY.register("withered_montgomery_suit_boots", () -> new WitheredMontgomerySuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> DOOR_DRESSING_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.DOOR_DRESSING_OPEN.getId().m_135815_(), () -> new DoorDressingOPENDisplayItem(FnafUniverseFanverseModBlocks.DOOR_DRESSING_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<StarFreddySuitItem> STAR_FREDDY_SUIT_HELMET = REGISTRY.register("star_freddy_suit_helmet", () -> new StarFreddySuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<StarFreddySuitItem> STAR_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("star_freddy_suit_chestplate", () -> new StarFreddySuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<StarFreddySuitItem> STAR_FREDDY_SUIT_LEGGINGS = REGISTRY.register("star_freddy_suit_leggings", () -> new StarFreddySuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<StarFreddySuitItem> STAR_FREDDY_SUIT_BOOTS = REGISTRY.register("star_freddy_suit_boots", () -> new StarFreddySuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<BlackLightFreddySuitItem> BLACK_LIGHT_FREDDY_SUIT_HELMET = REGISTRY.register("black_light_freddy_suit_helmet", () -> new BlackLightFreddySuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<BlackLightFreddySuitItem> BLACK_LIGHT_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("black_light_freddy_suit_chestplate", () -> new BlackLightFreddySuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<BlackLightFreddySuitItem> BLACK_LIGHT_FREDDY_SUIT_LEGGINGS = REGISTRY.register("black_light_freddy_suit_leggings", () -> new BlackLightFreddySuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<BlackLightFreddySuitItem> BLACK_LIGHT_FREDDY_SUIT_BOOTS = REGISTRY.register("black_light_freddy_suit_boots", () -> new BlackLightFreddySuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Last entry. New fields appended after it still register, because each static initialiser
	 * runs in declaration order when the class loads.
	 */
	public static final RegistryObject<GoldenFreddySuitItem> GOLDEN_FREDDY_SUIT_HELMET = REGISTRY.register("golden_freddy_suit_helmet", () -> new GoldenFreddySuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
}
