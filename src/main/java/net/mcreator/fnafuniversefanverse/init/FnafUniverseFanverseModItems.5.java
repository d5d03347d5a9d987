package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.display.BallonsDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BlackLockerCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BlueBallonDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BlueSpotlightOFFDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CloudDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GrayLockerCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GreenBallonDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GreenPrinterDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.HappyBirthdayITPDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PirateHatDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PurpleBallonDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PurpleSpotlightOFFDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PurpleYellowBalloonsDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedBallonDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedYellowBalloonDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SunMPEDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.VentilatorONDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.YellowBallonDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.YellowLockerCLOSEDDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * One item for each listed block of the mod. Every field is static final and is built when this
 * class first initializes. Each field reads an entry of FnafUniverseFanverseModBlocks, so that
 * class is always initialized before this one finishes.
 */
public class FnafUniverseFanverseModItems {
	/**
	 * Nothing in this register reaches the game until REGISTRY is registered on the mod event bus.
	 * Until then each RegistryObject below only carries its id, and calling get() on it fails.
	 * Item ids take their namespace from this string, whatever namespace the block's id has.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"fnaf_universe_fanverse");
	/**
	 * The item's name is derived from the block's id through m_135815_ instead of written as a
	 * literal, so renaming the block's entry renames the item as well. Reading getId() here at
	 * class initialization works because a RegistryObject holds its id from creation. The block
	 * itself is read only inside the supplier. Forge runs item suppliers after blocks are
	 * registered, while calling FnafUniverseFanverseModBlocks.BLUE_SPOTLIGHT_OFF.get() outside the
	 * lambda would fail because the block does not exist yet.
	 */
	public static final RegistryObject<Item> BLUE_SPOTLIGHT_OFF = REGISTRY.register(
			FnafUniverseFanverseModBlocks.BLUE_SPOTLIGHT_OFF.getId().m_135815_(), () -> new BlueSpotlightOFFDisplayItem(
					FnafUniverseFanverseModBlocks.BLUE_SPOTLIGHT_OFF.get(), new Item.Properties()));
	/**
	 * Names must be unique within this register. A second register call with a name already used
	 * throws while this class initializes, and then none of the items load.
	 */
	public static final RegistryObject<Item> PURPLE_SPOTLIGHT_OFF = REGISTRY
			.register(FnafUniverseFanverseModBlocks.PURPLE_SPOTLIGHT_OFF.getId().m_135815_(),
					() -> new PurpleSpotlightOFFDisplayItem(FnafUniverseFanverseModBlocks.PURPLE_SPOTLIGHT_OFF.get(),
							new Item.Properties()));
	/**
	 * Entries without a DisplayItem class of their own go through block(...). Entries with one,
	 * like the two spotlights above, call REGISTRY.register directly so the supplier can build
	 * that class around the block.
	 */
	public static final RegistryObject<Item> MINI_MONITORS = block(FnafUniverseFanverseModBlocks.MINI_MONITORS);
	public static final RegistryObject<Item> GRASS = block(FnafUniverseFanverseModBlocks.GRASS);
	public static final RegistryObject<Item> SUN_FNAF_1 = block(FnafUniverseFanverseModBlocks.SUN_FNAF_1);
	public static final RegistryObject<Item> SUN_FNAF_PLUS = block(FnafUniverseFanverseModBlocks.SUN_FNAF_PLUS);
	/**
	 * Like every direct entry, this one passes a fresh Item.Properties with no settings changed,
	 * so the item keeps the default stack size of 64.
	 */
	public static final RegistryObject<Item> SUN_MPE = REGISTRY.register(FnafUniverseFanverseModBlocks.SUN_MPE.getId().m_135815_(),
			() -> new SunMPEDisplayItem(FnafUniverseFanverseModBlocks.SUN_MPE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CLOUD = REGISTRY.register(FnafUniverseFanverseModBlocks.CLOUD.getId().m_135815_(),
			() -> new CloudDisplayItem(FnafUniverseFanverseModBlocks.CLOUD.get(), new Item.Properties()));
	public static final RegistryObject<Item> CLOUD_PW = block(FnafUniverseFanverseModBlocks.CLOUD_PW);
	public static final RegistryObject<Item> GARBAGE = block(FnafUniverseFanverseModBlocks.GARBAGE);
	public static final RegistryObject<Item> WALL_LIGHT = block(FnafUniverseFanverseModBlocks.WALL_LIGHT);
	public static final RegistryObject<Item> CAUTION_SIGN = block(FnafUniverseFanverseModBlocks.CAUTION_SIGN);
	/**
	 * A new display item follows the same three-part pattern: the block's id for the name, the
	 * block's get() inside the supplier, and a fresh Item.Properties. Swapping in another block's
	 * field in only one of those places gives an item whose name and placed block disagree.
	 */
	public static final RegistryObject<Item> VENTILATOR_ON = REGISTRY
			.register(FnafUniverseFanverseModBlocks.VENTILATOR_ON.getId().m_135815_(),
					() -> new VentilatorONDisplayItem(FnafUniverseFanverseModBlocks.VENTILATOR_ON.get(),
							new Item.Properties()));
	/**
	 * The three lockers differ only in the block and the DisplayItem class they use. Each item is
	 * tied to its own block through both the name and the supplier.
	 */
	public static final RegistryObject<Item> BLACK_LOCKER_CLOSED = REGISTRY.register(
			FnafUniverseFanverseModBlocks.BLACK_LOCKER_CLOSED.getId().m_135815_(), () -> new BlackLockerCLOSEDDisplayItem(
					FnafUniverseFanverseModBlocks.BLACK_LOCKER_CLOSED.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRAY_LOCKER_CLOSED = REGISTRY.register(
			FnafUniverseFanverseModBlocks.GRAY_LOCKER_CLOSED.getId().m_135815_(), () -> new GrayLockerCLOSEDDisplayItem(
					FnafUniverseFanverseModBlocks.GRAY_LOCKER_CLOSED.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_LOCKER_CLOSED = REGISTRY.register(
			FnafUniverseFanverseModBlocks.YELLOW_LOCKER_CLOSED.getId().m_135815_(),
			() -> new YellowLockerCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.YELLOW_LOCKER_CLOSED.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> WALL_FULL_PIZZA = block(FnafUniverseFanverseModBlocks.WALL_FULL_PIZZA);
	public static final RegistryObject<Item> WALL_SLICE_OF_PIZZA = block(FnafUniverseFanverseModBlocks.WALL_SLICE_OF_PIZZA);
	public static final RegistryObject<Item> WALL_SLICE_OF_PIZZA_2 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_OF_PIZZA_2);
	public static final RegistryObject<Item> WALL_SLICE_OF_PIZZA_3 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_OF_PIZZA_3);
	public static final RegistryObject<Item> BLACK_BOARD_FOXY_PLUS = block(FnafUniverseFanverseModBlocks.BLACK_BOARD_FOXY_PLUS);
	public static final RegistryObject<Item> EMPTY_METAL_SHELF = block(FnafUniverseFanverseModBlocks.EMPTY_METAL_SHELF);
	public static final RegistryObject<Item> EXOTIC_BUTTERS = block(FnafUniverseFanverseModBlocks.EXOTIC_BUTTERS);
	public static final RegistryObject<Item> WOODEN_SHELF_PW = block(FnafUniverseFanverseModBlocks.WOODEN_SHELF_PW);
	public static final RegistryObject<Item> SIGN_EMPOLYEES_ONLY = block(FnafUniverseFanverseModBlocks.SIGN_EMPOLYEES_ONLY);
	public static final RegistryObject<Item> SIGN_TOILET = block(FnafUniverseFanverseModBlocks.SIGN_TOILET);
	public static final RegistryObject<Item> WET_FLOOR_SIGN = block(FnafUniverseFanverseModBlocks.WET_FLOOR_SIGN);
	public static final RegistryObject<Item> FREDBEAR_SIGN = block(FnafUniverseFanverseModBlocks.FREDBEAR_SIGN);
	public static final RegistryObject<Item> SPRING_BONNIE_SIGN = block(FnafUniverseFanverseModBlocks.SPRING_BONNIE_SIGN);
	public static final RegistryObject<Item> PIRATE_HAT = REGISTRY
			.register(FnafUniverseFanverseModBlocks.PIRATE_HAT.getId().m_135815_(),
					() -> new PirateHatDisplayItem(FnafUniverseFanverseModBlocks.PIRATE_HAT.get(), new Item.Properties()));
	public static final RegistryObject<Item> MOP_AND_BROOM = block(FnafUniverseFanverseModBlocks.MOP_AND_BROOM);
	public static final RegistryObject<Item> HARMONIC = block(FnafUniverseFanverseModBlocks.HARMONIC);
	public static final RegistryObject<Item> PIPES = block(FnafUniverseFanverseModBlocks.PIPES);
	public static final RegistryObject<Item> WALL_PIPE = block(FnafUniverseFanverseModBlocks.WALL_PIPE);
	public static final RegistryObject<Item> LAMP_OFF = block(FnafUniverseFanverseModBlocks.LAMP_OFF);
	public static final RegistryObject<Item> WINDOW_PLUS = block(FnafUniverseFanverseModBlocks.WINDOW_PLUS);
	public static final RegistryObject<Item> LATTICE_WINDOW = block(FnafUniverseFanverseModBlocks.LATTICE_WINDOW);
	public static final RegistryObject<Item> GREEN_CLOCK = block(FnafUniverseFanverseModBlocks.GREEN_CLOCK);
	public static final RegistryObject<Item> GUM_MACHINE = block(FnafUniverseFanverseModBlocks.GUM_MACHINE);
	public static final RegistryObject<Item> RED_GRAY_BUCKET = block(FnafUniverseFanverseModBlocks.RED_GRAY_BUCKET);
	public static final RegistryObject<Item> STAND_STONE = block(FnafUniverseFanverseModBlocks.STAND_STONE);
	public static final RegistryObject<Item> GREEN_GRAY_BUCKET = block(FnafUniverseFanverseModBlocks.GREEN_GRAY_BUCKET);
	public static final RegistryObject<Item> DISPOSABLE_TABLEWARE = block(FnafUniverseFanverseModBlocks.DISPOSABLE_TABLEWARE);
	public static final RegistryObject<Item> GREEN_PRINTER = REGISTRY
			.register(FnafUniverseFanverseModBlocks.GREEN_PRINTER.getId().m_135815_(),
					() -> new GreenPrinterDisplayItem(FnafUniverseFanverseModBlocks.GREEN_PRINTER.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> MONITOR_OFF = block(FnafUniverseFanverseModBlocks.MONITOR_OFF);
	public static final RegistryObject<Item> POPGOES_WASTEBASKET = block(FnafUniverseFanverseModBlocks.POPGOES_WASTEBASKET);
	public static final RegistryObject<Item> POPGOES_MARQUSSE = block(FnafUniverseFanverseModBlocks.POPGOES_MARQUSSE);
	public static final RegistryObject<Item> EMPTY_WHITE_SHELWING = block(FnafUniverseFanverseModBlocks.EMPTY_WHITE_SHELWING);
	public static final RegistryObject<Item> BOTTLES = block(FnafUniverseFanverseModBlocks.BOTTLES);
	public static final RegistryObject<Item> BLOCK_PLASTIC_BALLS = block(FnafUniverseFanverseModBlocks.BLOCK_PLASTIC_BALLS);
	public static final RegistryObject<Item> GLOBAL_TRUSS = block(FnafUniverseFanverseModBlocks.GLOBAL_TRUSS);
	public static final RegistryObject<Item> CUPCAKE_UCN_FREDBEAR = block(FnafUniverseFanverseModBlocks.CUPCAKE_UCN_FREDBEAR);
	public static final RegistryObject<Item> CUPCAKE_STAR_TOY_CHICA = block(FnafUniverseFanverseModBlocks.CUPCAKE_STAR_TOY_CHICA);
	public static final RegistryObject<Item> CUPCAKE_CARL = block(FnafUniverseFanverseModBlocks.CUPCAKE_CARL);
	public static final RegistryObject<Item> YELLOW_CUPCAKE = block(FnafUniverseFanverseModBlocks.YELLOW_CUPCAKE);
	public static final RegistryObject<Item> RED_CAP = block(FnafUniverseFanverseModBlocks.RED_CAP);
	public static final RegistryObject<Item> YELLOW_CAP = block(FnafUniverseFanverseModBlocks.YELLOW_CAP);
	public static final RegistryObject<Item> GREEN_CAP = block(FnafUniverseFanverseModBlocks.GREEN_CAP);
	public static final RegistryObject<Item> BLUE_CAP = block(FnafUniverseFanverseModBlocks.BLUE_CAP);
	public static final RegistryObject<Item> CAP_PURPLE = block(FnafUniverseFanverseModBlocks.CAP_PURPLE);
	public static final RegistryObject<Item> HAPPY_BIRTHDAY_ITP = REGISTRY.register(
			FnafUniverseFanverseModBlocks.HAPPY_BIRTHDAY_ITP.getId().m_135815_(),
			() -> new HappyBirthdayITPDisplayItem(FnafUniverseFanverseModBlocks.HAPPY_BIRTHDAY_ITP.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> HAPPY_BIRTHDAY = block(FnafUniverseFanverseModBlocks.HAPPY_BIRTHDAY);
	public static final RegistryObject<Item> WELCOME = block(FnafUniverseFanverseModBlocks.WELCOME);
	public static final RegistryObject<Item> GARLAND_WHITE_FLAGS = block(FnafUniverseFanverseModBlocks.GARLAND_WHITE_FLAGS);
	public static final RegistryObject<Item> GARLAND_WHITE_STARS = block(FnafUniverseFanverseModBlocks.GARLAND_WHITE_STARS);
	public static final RegistryObject<Item> GARLAND_WHITE_MEN = block(FnafUniverseFanverseModBlocks.GARLAND_WHITE_MEN);
	public static final RegistryObject<Item> GARLAND_PIZZA_FLAGS = block(FnafUniverseFanverseModBlocks.GARLAND_PIZZA_FLAGS);
	public static final RegistryObject<Item> GARLAND_PURPLE_YELLOW_FLAGS = block(
			FnafUniverseFanverseModBlocks.GARLAND_PURPLE_YELLOW_FLAGS);
	public static final RegistryObject<Item> GARLAND_RED_YELLOW_FLAGS = block(
			FnafUniverseFanverseModBlocks.GARLAND_RED_YELLOW_FLAGS);
	public static final RegistryObject<Item> GARLAND_GREEN_BLUE_FLAGS = block(
			FnafUniverseFanverseModBlocks.GARLAND_GREEN_BLUE_FLAGS);
	public static final RegistryObject<Item> GARLAND_PURPLE_YELLOW_FLAGS_2 = block(
			FnafUniverseFanverseModBlocks.GARLAND_PURPLE_YELLOW_FLAGS_2);
	public static final RegistryObject<Item> GARLAND_CYAN_PINK_FLAGS = block(
			FnafUniverseFanverseModBlocks.GARLAND_CYAN_PINK_FLAGS);
	public static final RegistryObject<Item> GARLAND_GREEN_STAR = block(FnafUniverseFanverseModBlocks.GARLAND_GREEN_STAR);
	public static final RegistryObject<Item> GARLAND_BLUE_YELLOW_BROWN_STAR = block(
			FnafUniverseFanverseModBlocks.GARLAND_BLUE_YELLOW_BROWN_STAR);
	public static final RegistryObject<Item> RED_GIFT = block(FnafUniverseFanverseModBlocks.RED_GIFT);
	public static final RegistryObject<Item> YELLOW_GIFT = block(FnafUniverseFanverseModBlocks.YELLOW_GIFT);
	public static final RegistryObject<Item> GREEN_GIFT = block(FnafUniverseFanverseModBlocks.GREEN_GIFT);
	public static final RegistryObject<Item> BLUE_GIFT = block(FnafUniverseFanverseModBlocks.BLUE_GIFT);
	public static final RegistryObject<Item> PURPLE_GIFT = block(FnafUniverseFanverseModBlocks.PURPLE_GIFT);
	public static final RegistryObject<Item> GIFT_BOXES = block(FnafUniverseFanverseModBlocks.GIFT_BOXES);
	public static final RegistryObject<Item> GIFT_BOXES_2 = block(FnafUniverseFanverseModBlocks.GIFT_BOXES_2);
	/**
	 * Every balloon from here to RED_YELLOW_BALLOON has its own DisplayItem class. The BALLON_
	 * entries after them go through block(...) instead, so adding a display class for one of those
	 * means switching it to a direct register call.
	 */
	public static final RegistryObject<Item> RED_BALLON = REGISTRY
			.register(FnafUniverseFanverseModBlocks.RED_BALLON.getId().m_135815_(),
					() -> new RedBallonDisplayItem(FnafUniverseFanverseModBlocks.RED_BALLON.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_BALLON = REGISTRY
			.register(FnafUniverseFanverseModBlocks.YELLOW_BALLON.getId().m_135815_(),
					() -> new YellowBallonDisplayItem(FnafUniverseFanverseModBlocks.YELLOW_BALLON.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> GREEN_BALLON = REGISTRY
			.register(FnafUniverseFanverseModBlocks.GREEN_BALLON.getId().m_135815_(),
					() -> new GreenBallonDisplayItem(FnafUniverseFanverseModBlocks.GREEN_BALLON.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> BLUE_BALLON = REGISTRY
			.register(FnafUniverseFanverseModBlocks.BLUE_BALLON.getId().m_135815_(),
					() -> new BlueBallonDisplayItem(FnafUniverseFanverseModBlocks.BLUE_BALLON.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_BALLON = REGISTRY
			.register(FnafUniverseFanverseModBlocks.PURPLE_BALLON.getId().m_135815_(),
					() -> new PurpleBallonDisplayItem(FnafUniverseFanverseModBlocks.PURPLE_BALLON.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> BALLONS = REGISTRY
			.register(FnafUniverseFanverseModBlocks.BALLONS.getId().m_135815_(),
					() -> new BallonsDisplayItem(FnafUniverseFanverseModBlocks.BALLONS.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_YELLOW_BALLOONS = REGISTRY.register(
			FnafUniverseFanverseModBlocks.PURPLE_YELLOW_BALLOONS.getId().m_135815_(),
			() -> new PurpleYellowBalloonsDisplayItem(FnafUniverseFanverseModBlocks.PURPLE_YELLOW_BALLOONS.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> RED_YELLOW_BALLOON = REGISTRY.register(
			FnafUniverseFanverseModBlocks.RED_YELLOW_BALLOON.getId().m_135815_(),
			() -> new RedYellowBalloonDisplayItem(FnafUniverseFanverseModBlocks.RED_YELLOW_BALLOON.get(),
					new Item.Properties()));
	/**
	 * A field here refers to its block field directly, so a block entry removed from
	 * FnafUniverseFanverseModBlocks breaks compilation here rather than at registration.
	 */
	public static final RegistryObject<Item> BALLON_BB = block(FnafUniverseFanverseModBlocks.BALLON_BB);
	public static final RegistryObject<Item> BALLON_DEE_DEE = block(FnafUniverseFanverseModBlocks.BALLON_DEE_DEE);
	public static final RegistryObject<Item> BALLON_DINER = block(FnafUniverseFanverseModBlocks.BALLON_DINER);
	public static final RegistryObject<Item> JEFF_PIZZA_SIGN = block(FnafUniverseFanverseModBlocks.JEFF_PIZZA_SIGN);
	public static final RegistryObject<Item> NEON_SIGN_FREDDY_PLUS = block(FnafUniverseFanverseModBlocks.NEON_SIGN_FREDDY_PLUS);
	public static final RegistryObject<Item> FREDDY_SIGN = block(FnafUniverseFanverseModBlocks.FREDDY_SIGN);
	public static final RegistryObject<Item> BONNIE_SIGN = block(FnafUniverseFanverseModBlocks.BONNIE_SIGN);
	public static final RegistryObject<Item> PIZZA_SIGN = block(FnafUniverseFanverseModBlocks.PIZZA_SIGN);
	public static final RegistryObject<Item> YELLOW_STAR = block(FnafUniverseFanverseModBlocks.YELLOW_STAR);
	public static final RegistryObject<Item> RED_STAR = block(FnafUniverseFanverseModBlocks.RED_STAR);
	public static final RegistryObject<Item> BLUE_STAR = block(FnafUniverseFanverseModBlocks.BLUE_STAR);
	public static final RegistryObject<Item> NEON_CUPCAKE = block(FnafUniverseFanverseModBlocks.NEON_CUPCAKE);

}
