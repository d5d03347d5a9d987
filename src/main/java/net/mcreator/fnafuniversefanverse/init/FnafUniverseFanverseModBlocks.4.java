package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.BigSpeackerBlock;
import net.mcreator.fnafuniversefanverse.block.BlackBoardFoxyPLUSBlock;
import net.mcreator.fnafuniversefanverse.block.BlackLockerCLOSEDBlock;
import net.mcreator.fnafuniversefanverse.block.BlockGarbageBagBlock;
import net.mcreator.fnafuniversefanverse.block.BlockPlasticBallsBlock;
import net.mcreator.fnafuniversefanverse.block.BlockTrashCanBlock;
import net.mcreator.fnafuniversefanverse.block.BlueSpotlightOFFBlock;
import net.mcreator.fnafuniversefanverse.block.BottlesBlock;
import net.mcreator.fnafuniversefanverse.block.BoxsFnacBlock;
import net.mcreator.fnafuniversefanverse.block.CautionSignBlock;
import net.mcreator.fnafuniversefanverse.block.ChairPlushiesBlock;
import net.mcreator.fnafuniversefanverse.block.CloudBlock;
import net.mcreator.fnafuniversefanverse.block.CloudPWBlock;
import net.mcreator.fnafuniversefanverse.block.CupcakeStarToyChicaBlock;
import net.mcreator.fnafuniversefanverse.block.CupcakeUCNFredbearBlock;
import net.mcreator.fnafuniversefanverse.block.DisposableTablewareBlock;
import net.mcreator.fnafuniversefanverse.block.EmptyBulletinBoardBlock;
import net.mcreator.fnafuniversefanverse.block.EmptyMetalShelfBlock;
import net.mcreator.fnafuniversefanverse.block.EmptyWhiteShelwingBlock;
import net.mcreator.fnafuniversefanverse.block.ExoticButtersBlock;
import net.mcreator.fnafuniversefanverse.block.FredbearSignBlock;
import net.mcreator.fnafuniversefanverse.block.GarbageBlock;
import net.mcreator.fnafuniversefanverse.block.GlobalTrussBlock;
import net.mcreator.fnafuniversefanverse.block.GrassBlock;
import net.mcreator.fnafuniversefanverse.block.GrayLockerCLOSEDBlock;
import net.mcreator.fnafuniversefanverse.block.GreenClockBlock;
import net.mcreator.fnafuniversefanverse.block.GreenGrayBucketBlock;
import net.mcreator.fnafuniversefanverse.block.GreenPrinterBlock;
import net.mcreator.fnafuniversefanverse.block.GreenSpotlightOFFBlock;
import net.mcreator.fnafuniversefanverse.block.GumMachineBlock;
import net.mcreator.fnafuniversefanverse.block.HarmonicBlock;
import net.mcreator.fnafuniversefanverse.block.LampFnac3Block;
import net.mcreator.fnafuniversefanverse.block.LampOffBlock;
import net.mcreator.fnafuniversefanverse.block.LampPostBlock;
import net.mcreator.fnafuniversefanverse.block.LatticeWindowBlock;
import net.mcreator.fnafuniversefanverse.block.LightBlueFnacButtonBlock;
import net.mcreator.fnafuniversefanverse.block.LightOFFBlock;
import net.mcreator.fnafuniversefanverse.block.MetalShelvingBlock;
import net.mcreator.fnafuniversefanverse.block.MiniMonitorsBlock;
import net.mcreator.fnafuniversefanverse.block.MonitorOffBlock;
import net.mcreator.fnafuniversefanverse.block.MopAndBroomBlock;
import net.mcreator.fnafuniversefanverse.block.PipesBlock;
import net.mcreator.fnafuniversefanverse.block.PirateHatBlock;
import net.mcreator.fnafuniversefanverse.block.PopgoesMarqusseBlock;
import net.mcreator.fnafuniversefanverse.block.PopgoesWastebasketBlock;
import net.mcreator.fnafuniversefanverse.block.PurpleSpotlightOFFBlock;
import net.mcreator.fnafuniversefanverse.block.RedButtonBlock;
import net.mcreator.fnafuniversefanverse.block.RedGrayBucketBlock;
import net.mcreator.fnafuniversefanverse.block.RedLeverBlock;
import net.mcreator.fnafuniversefanverse.block.RedSpotlightOFFBlock;
import net.mcreator.fnafuniversefanverse.block.SignEmpolyeesOnlyBlock;
import net.mcreator.fnafuniversefanverse.block.SignSorryBlock;
import net.mcreator.fnafuniversefanverse.block.SignToiletBlock;
import net.mcreator.fnafuniversefanverse.block.SmallSpeackerBlock;
import net.mcreator.fnafuniversefanverse.block.SpringBonnieSignBlock;
import net.mcreator.fnafuniversefanverse.block.StandStoneBlock;
import net.mcreator.fnafuniversefanverse.block.SunFnaf1Block;
import net.mcreator.fnafuniversefanverse.block.SunFnafPLUSBlock;
import net.mcreator.fnafuniversefanverse.block.SunMPEBlock;
import net.mcreator.fnafuniversefanverse.block.VentilatorONBlock;
import net.mcreator.fnafuniversefanverse.block.VerySmallSpeackerBlock;
import net.mcreator.fnafuniversefanverse.block.WallFullPizzaBlock;
import net.mcreator.fnafuniversefanverse.block.WallLightBlock;
import net.mcreator.fnafuniversefanverse.block.WallPipeBlock;
import net.mcreator.fnafuniversefanverse.block.WallSliceOfPizza2Block;
import net.mcreator.fnafuniversefanverse.block.WallSliceOfPizza3Block;
import net.mcreator.fnafuniversefanverse.block.WallSliceOfPizzaBlock;
import net.mcreator.fnafuniversefanverse.block.WetFloorSignBlock;
import net.mcreator.fnafuniversefanverse.block.WhiteButtonBlock;
import net.mcreator.fnafuniversefanverse.block.WindowBlock;
import net.mcreator.fnafuniversefanverse.block.WindowPlusBlock;
import net.mcreator.fnafuniversefanverse.block.WoodSpeackerBlock;
import net.mcreator.fnafuniversefanverse.block.WoodenShelfPWBlock;
import net.mcreator.fnafuniversefanverse.block.YellowLockerCLOSEDBlock;
import net.mcreator.fnafuniversefanverse.block.YellowSpotlightOFFBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject per block, keyed by a lowercase registry name. Names may use only
 * lowercase letters, digits, "_", "-", "." and "/". Registering the same name twice throws, so
 * every string below must be unique.
 */
public class FnafUniverseFanverseModBlocks {
	/**
	 * This must stay the first static field. Static initializers run top to bottom, so every
	 * register call below would hit a null REGISTRY if it were declared after them. The namespace
	 * string becomes the prefix of every id here, for example "fnaf_universe_fanverse:lamp_post".
	 * Changing it changes every saved block id and every asset path at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCKS, "fnaf_universe_fanverse");
	/**
	 * Each supplier must build a fresh block on every call, because one Block instance can be
	 * registered only once. DeferredRegister runs these suppliers during the block registry event,
	 * not when this class loads. Until then, get() on any of these fields throws. REGISTRY has to
	 * be registered on the mod event bus for any entry to exist.
	 */
	public static final RegistryObject<Block> BLOCK_GARBAGE_BAG = REGISTRY.register("block_garbage_bag", () -> new BlockGarbageBagBlock());
	public static final RegistryObject<Block> BLOCK_TRASH_CAN = REGISTRY.register("block_trash_can", () -> new BlockTrashCanBlock());
	public static final RegistryObject<Block> LAMP_POST = REGISTRY.register("lamp_post", () -> new LampPostBlock());
	public static final RegistryObject<Block> LAMP_FNAC_3 = REGISTRY.register("lamp_fnac_3", () -> new LampFnac3Block());
	public static final RegistryObject<Block> BOXS_FNAC = REGISTRY.register("boxs_fnac", () -> new BoxsFnacBlock());
	public static final RegistryObject<Block> EMPTY_BULLETIN_BOARD = REGISTRY.register("empty_bulletin_board", () -> new EmptyBulletinBoardBlock());
	public static final RegistryObject<Block> METAL_SHELVING = REGISTRY.register("metal_shelving", () -> new MetalShelvingBlock());
	public static final RegistryObject<Block> CHAIR_PLUSHIES = REGISTRY.register("chair_plushies", () -> new ChairPlushiesBlock());
	public static final RegistryObject<Block> WINDOW = REGISTRY.register("window", () -> new WindowBlock());
	public static final RegistryObject<Block> RED_BUTTON = REGISTRY.register("red_button", () -> new RedButtonBlock());
	public static final RegistryObject<Block> WHITE_BUTTON = REGISTRY.register("white_button", () -> new WhiteButtonBlock());
	/**
	 * The field name and the id follow the lowercase form, while the class keeps its own casing.
	 * Code elsewhere should refer to LIGHT_OFF or the id, not the class name.
	 */
	public static final RegistryObject<Block> LIGHT_OFF = REGISTRY.register("light_off", () -> new LightOFFBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_FNAC_BUTTON = REGISTRY.register("light_blue_fnac_button", () -> new LightBlueFnacButtonBlock());
	public static final RegistryObject<Block> RED_LEVER = REGISTRY.register("red_lever", () -> new RedLeverBlock());
	/**
	 * Registry ids are what worlds save and what blockstate, model, loot table and lang files are
	 * looked up by. Keep the spelling of strings such as "big_speacker" exactly as written. Any
	 * change is a new id, so placed blocks saved under the old id no longer resolve.
	 */
	public static final RegistryObject<Block> BIG_SPEACKER = REGISTRY.register("big_speacker", () -> new BigSpeackerBlock());
	public static final RegistryObject<Block> SMALL_SPEACKER = REGISTRY.register("small_speacker", () -> new SmallSpeackerBlock());
	public static final RegistryObject<Block> VERY_SMALL_SPEACKER = REGISTRY.register("very_small_speacker", () -> new VerySmallSpeackerBlock());
	public static final RegistryObject<Block> WOOD_SPEACKER = REGISTRY.register("wood_speacker", () -> new WoodSpeackerBlock());
	public static final RegistryObject<Block> SIGN_SORRY = REGISTRY.register("sign_sorry", () -> new SignSorryBlock());
	public static final RegistryObject<Block> RED_SPOTLIGHT_OFF = REGISTRY.register("red_spotlight_off", () -> new RedSpotlightOFFBlock());
	public static final RegistryObject<Block> YELLOW_SPOTLIGHT_OFF = REGISTRY.register("yellow_spotlight_off", () -> new YellowSpotlightOFFBlock());
	public static final RegistryObject<Block> GREEN_SPOTLIGHT_OFF = REGISTRY.register("green_spotlight_off", () -> new GreenSpotlightOFFBlock());
	public static final RegistryObject<Block> BLUE_SPOTLIGHT_OFF = REGISTRY.register("blue_spotlight_off", () -> new BlueSpotlightOFFBlock());
	public static final RegistryObject<Block> PURPLE_SPOTLIGHT_OFF = REGISTRY.register("purple_spotlight_off", () -> new PurpleSpotlightOFFBlock());
	public static final RegistryObject<Block> MINI_MONITORS = REGISTRY.register("mini_monitors", () -> new MiniMonitorsBlock());
	/**
	 * "grass" lives in this mod's namespace as "fnaf_universe_fanverse:grass", so it does not
	 * collide with the vanilla block of the same path.
	 */
	public static final RegistryObject<Block> GRASS = REGISTRY.register("grass", () -> new GrassBlock());
	/**
	 * "sun_fnaf_1" and "sun_fnaf_plus" are separate ids with separate asset files. Neither one
	 * derives from the other.
	 */
	public static final RegistryObject<Block> SUN_FNAF_1 = REGISTRY.register("sun_fnaf_1", () -> new SunFnaf1Block());
	public static final RegistryObject<Block> SUN_FNAF_PLUS = REGISTRY.register("sun_fnaf_plus", () -> new SunFnafPLUSBlock());
	public static final RegistryObject<Block> SUN_MPE = REGISTRY.register("sun_mpe", () -> new SunMPEBlock());
	public static final RegistryObject<Block> CLOUD = REGISTRY.register("cloud", () -> new CloudBlock());
	public static final RegistryObject<Block> CLOUD_PW = REGISTRY.register("cloud_pw", () -> new CloudPWBlock());
	public static final RegistryObject<Block> GARBAGE = REGISTRY.register("garbage", () -> new GarbageBlock());
	public static final RegistryObject<Block> WALL_LIGHT = REGISTRY.register("wall_light", () -> new WallLightBlock());
	public static final RegistryObject<Block> CAUTION_SIGN = REGISTRY.register("caution_sign", () -> new CautionSignBlock());
	public static final RegistryObject<Block> VENTILATOR_ON = REGISTRY.register("ventilator_on", () -> new VentilatorONBlock());
	/**
	 * The three locker entries differ only in class and id. Each needs its own name even where the
	 * classes share behaviour.
	 */
	public static final RegistryObject<Block> BLACK_LOCKER_CLOSED = REGISTRY.register("black_locker_closed", () -> new BlackLockerCLOSEDBlock());
	public static final RegistryObject<Block> GRAY_LOCKER_CLOSED = REGISTRY.register("gray_locker_closed", () -> new GrayLockerCLOSEDBlock());
	public static final RegistryObject<Block> YELLOW_LOCKER_CLOSED = REGISTRY.register("yellow_locker_closed", () -> new YellowLockerCLOSEDBlock());
	public static final RegistryObject<Block> WALL_FULL_PIZZA = REGISTRY.register("wall_full_pizza", () -> new WallFullPizzaBlock());
	/**
	 * The pizza entries are four independent blocks. "wall_slice_of_pizza_2" and "_3" are plain
	 * names, not states of "wall_slice_of_pizza".
	 */
	public static final RegistryObject<Block> WALL_SLICE_OF_PIZZA = REGISTRY.register("wall_slice_of_pizza", () -> new WallSliceOfPizzaBlock());
	public static final RegistryObject<Block> WALL_SLICE_OF_PIZZA_2 = REGISTRY.register("wall_slice_of_pizza_2", () -> new WallSliceOfPizza2Block());
	public static final RegistryObject<Block> WALL_SLICE_OF_PIZZA_3 = REGISTRY.register("wall_slice_of_pizza_3", () -> new WallSliceOfPizza3Block());
	public static final RegistryObject<Block> BLACK_BOARD_FOXY_PLUS = REGISTRY.register("black_board_foxy_plus", () -> new BlackBoardFoxyPLUSBlock());
	public static final RegistryObject<Block> EMPTY_METAL_SHELF = REGISTRY.register("empty_metal_shelf", () -> new EmptyMetalShelfBlock());
	public static final RegistryObject<Block> EXOTIC_BUTTERS = REGISTRY.register("exotic_butters", () -> new ExoticButtersBlock());
	public static final RegistryObject<Block> WOODEN_SHELF_PW = REGISTRY.register("wooden_shelf_pw", () -> new WoodenShelfPWBlock());
	/**
	 * Same rule as the speaker ids. "sign_empolyees_only" is the stored id, and its asset files
	 * must use this exact spelling.
	 */
	public static final RegistryObject<Block> SIGN_EMPOLYEES_ONLY = REGISTRY.register("sign_empolyees_only", () -> new SignEmpolyeesOnlyBlock());
	public static final RegistryObject<Block> SIGN_TOILET = REGISTRY.register("sign_toilet", () -> new SignToiletBlock());
	public static final RegistryObject<Block> WET_FLOOR_SIGN = REGISTRY.register("wet_floor_sign", () -> new WetFloorSignBlock());
	public static final RegistryObject<Block> FREDBEAR_SIGN = REGISTRY.register("fredbear_sign", () -> new FredbearSignBlock());
	public static final RegistryObject<Block> SPRING_BONNIE_SIGN = REGISTRY.register("spring_bonnie_sign", () -> new SpringBonnieSignBlock());
	public static final RegistryObject<Block> PIRATE_HAT = REGISTRY.register("pirate_hat", () -> new PirateHatBlock());
	public static final RegistryObject<Block> MOP_AND_BROOM = REGISTRY.register("mop_and_broom", () -> new MopAndBroomBlock());
	public static final RegistryObject<Block> HARMONIC = REGISTRY.register("harmonic", () -> new HarmonicBlock());
	public static final RegistryObject<Block> PIPES = REGISTRY.register("pipes", () -> new PipesBlock());
	public static final RegistryObject<Block> WALL_PIPE = REGISTRY.register("wall_pipe", () -> new WallPipeBlock());
	public static final RegistryObject<Block> LAMP_OFF = REGISTRY.register("lamp_off", () -> new LampOffBlock());
	public static final RegistryObject<Block> WINDOW_PLUS = REGISTRY.register("window_plus", () -> new WindowPlusBlock());
	public static final RegistryObject<Block> LATTICE_WINDOW = REGISTRY.register("lattice_window", () -> new LatticeWindowBlock());
	public static final RegistryObject<Block> GREEN_CLOCK = REGISTRY.register("green_clock", () -> new GreenClockBlock());
	public static final RegistryObject<Block> GUM_MACHINE = REGISTRY.register("gum_machine", () -> new GumMachineBlock());
	public static final RegistryObject<Block> RED_GRAY_BUCKET = REGISTRY.register("red_gray_bucket", () -> new RedGrayBucketBlock());
	public static final RegistryObject<Block> STAND_STONE = REGISTRY.register("stand_stone", () -> new StandStoneBlock());
	public static final RegistryObject<Block> GREEN_GRAY_BUCKET = REGISTRY.register("green_gray_bucket", () -> new GreenGrayBucketBlock());
	public static final RegistryObject<Block> DISPOSABLE_TABLEWARE = REGISTRY.register("disposable_tableware", () -> new DisposableTablewareBlock());
	public static final RegistryObject<Block> GREEN_PRINTER = REGISTRY.register("green_printer", () -> new GreenPrinterBlock());
	public static final RegistryObject<Block> MONITOR_OFF = REGISTRY.register("monitor_off", () -> new MonitorOffBlock());
	public static final RegistryObject<Block> POPGOES_WASTEBASKET = REGISTRY.register("popgoes_wastebasket", () -> new PopgoesWastebasketBlock());
	public static final RegistryObject<Block> POPGOES_MARQUSSE = REGISTRY.register("popgoes_marqusse", () -> new PopgoesMarqusseBlock());
	public static final RegistryObject<Block> EMPTY_WHITE_SHELWING = REGISTRY.register("empty_white_shelwing", () -> new EmptyWhiteShelwingBlock());
	public static final RegistryObject<Block> BOTTLES = REGISTRY.register("bottles", () -> new BottlesBlock());
	public static final RegistryObject<Block> BLOCK_PLASTIC_BALLS = REGISTRY.register("block_plastic_balls", () -> new BlockPlasticBallsBlock());
	public static final RegistryObject<Block> GLOBAL_TRUSS = REGISTRY.register("global_truss", () -> new GlobalTrussBlock());
	public static final RegistryObject<Block> CUPCAKE_UCN_FREDBEAR = REGISTRY.register("cupcake_ucn_fredbear", () -> new CupcakeUCNFredbearBlock());
	/**
	 * Each field is typed as RegistryObject<Block>, so callers get a plain Block from get().
	 * Reaching methods of CupcakeStarToyChicaBlock or any other subclass needs a cast. New entries
	 * can go anywhere after REGISTRY, but their ids must not repeat an existing one.
	 */
	public static final RegistryObject<Block> CUPCAKE_STAR_TOY_CHICA = REGISTRY.register("cupcake_star_toy_chica",
			() -> new CupcakeStarToyChicaBlock());
}
