package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.BlackGreenChairBlock;
import net.mcreator.fnafuniversefanverse.block.BlackSmallTableBlock;
import net.mcreator.fnafuniversefanverse.block.BucketBobBlock;
import net.mcreator.fnafuniversefanverse.block.ChairFnaf1Block;
import net.mcreator.fnafuniversefanverse.block.ChairPWBlock;
import net.mcreator.fnafuniversefanverse.block.ChairPyroIllusionBlock;
import net.mcreator.fnafuniversefanverse.block.DecorBloodyNightTable2Block;
import net.mcreator.fnafuniversefanverse.block.DecorBloodyNightTableBlock;
import net.mcreator.fnafuniversefanverse.block.DecorsTableFnacBlock;
import net.mcreator.fnafuniversefanverse.block.DecorsTableFnaf1Block;
import net.mcreator.fnafuniversefanverse.block.DecorsTableFnaf2Block;
import net.mcreator.fnafuniversefanverse.block.DecorsTableFnaf3Block;
import net.mcreator.fnafuniversefanverse.block.DoorDressingCLOSEDBlock;
import net.mcreator.fnafuniversefanverse.block.DoorEmergencyExitCLOSEDBlock;
import net.mcreator.fnafuniversefanverse.block.EmptyBloodyNightTable2Block;
import net.mcreator.fnafuniversefanverse.block.EmptyBloodyNightTableBlock;
import net.mcreator.fnafuniversefanverse.block.EmptyTableFnacBlock;
import net.mcreator.fnafuniversefanverse.block.EmptyTableFnaf1Block;
import net.mcreator.fnafuniversefanverse.block.EmptyTableFnaf2Block;
import net.mcreator.fnafuniversefanverse.block.EmptyTableFnaf3Block;
import net.mcreator.fnafuniversefanverse.block.GrayBigDoorCLOSEDBlock;
import net.mcreator.fnafuniversefanverse.block.GrayPurpleChairBlock;
import net.mcreator.fnafuniversefanverse.block.GrayTableBlock;
import net.mcreator.fnafuniversefanverse.block.GreenChairBlock;
import net.mcreator.fnafuniversefanverse.block.GreenDrawerBlock;
import net.mcreator.fnafuniversefanverse.block.HatFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.LatticDoorFnacOPENBlock;
import net.mcreator.fnafuniversefanverse.block.MaskMaironetteBlock;
import net.mcreator.fnafuniversefanverse.block.MetalDoorFnacOPENBlock;
import net.mcreator.fnafuniversefanverse.block.MetalWindowOPENBlock;
import net.mcreator.fnafuniversefanverse.block.MrCanDoBlock;
import net.mcreator.fnafuniversefanverse.block.MrHugsBlock;
import net.mcreator.fnafuniversefanverse.block.OctagonalTableBlock;
import net.mcreator.fnafuniversefanverse.block.PanStanBlock;
import net.mcreator.fnafuniversefanverse.block.PinkChairBlock;
import net.mcreator.fnafuniversefanverse.block.PinkTableBlock;
import net.mcreator.fnafuniversefanverse.block.PurpleChairBlock;
import net.mcreator.fnafuniversefanverse.block.RedBigDoorBNCLOSEDBlock;
import net.mcreator.fnafuniversefanverse.block.RedChair2Block;
import net.mcreator.fnafuniversefanverse.block.RedChairBlock;
import net.mcreator.fnafuniversefanverse.block.RedTableHWBlock;
import net.mcreator.fnafuniversefanverse.block.SecurityDoorBNFredbearOPENBlock;
import net.mcreator.fnafuniversefanverse.block.SecurityDoorBNSpringBonnieOPENBlock;
import net.mcreator.fnafuniversefanverse.block.SecurityDoorFnacOPENBlock;
import net.mcreator.fnafuniversefanverse.block.SecurityDoorFnaf1OPENBlock;
import net.mcreator.fnafuniversefanverse.block.ShelfBlock;
import net.mcreator.fnafuniversefanverse.block.SpringBonnieSuitBlockBlock;
import net.mcreator.fnafuniversefanverse.block.SquareTableMovieBlock;
import net.mcreator.fnafuniversefanverse.block.StCrateBlock;
import net.mcreator.fnafuniversefanverse.block.TableBlankBlock;
import net.mcreator.fnafuniversefanverse.block.TableConfettiFnaf1ALTBlock;
import net.mcreator.fnafuniversefanverse.block.TableConfettiFnaf1Block;
import net.mcreator.fnafuniversefanverse.block.TableConfettiFnaf2ALT2Block;
import net.mcreator.fnafuniversefanverse.block.TableConfettiFnaf2ALT3Block;
import net.mcreator.fnafuniversefanverse.block.TableConfettiFnaf2ALT4Block;
import net.mcreator.fnafuniversefanverse.block.TableConfettiFnaf2ALTBlock;
import net.mcreator.fnafuniversefanverse.block.TableConfettiFnaf2Block;
import net.mcreator.fnafuniversefanverse.block.TableConfettiFnafMovieBlock;
import net.mcreator.fnafuniversefanverse.block.TableFnaf2ALT4Block;
import net.mcreator.fnafuniversefanverse.block.TableFnaf2ALT5Block;
import net.mcreator.fnafuniversefanverse.block.TableFnaf2ALT6Block;
import net.mcreator.fnafuniversefanverse.block.TableFnaf2ALT7Block;
import net.mcreator.fnafuniversefanverse.block.TableFnaf3Block;
import net.mcreator.fnafuniversefanverse.block.TableHeartsBlock;
import net.mcreator.fnafuniversefanverse.block.TableMPEBlock;
import net.mcreator.fnafuniversefanverse.block.TablePenguinBlock;
import net.mcreator.fnafuniversefanverse.block.VentilationHatchOPENBlock;
import net.mcreator.fnafuniversefanverse.block.WhiteDrawerBlock;
import net.mcreator.fnafuniversefanverse.block.WoodenTablePWBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the "fnaf_universe_fanverse" namespace as a static field, so other code can
 * refer to a block before it exists. Nothing here builds a block when the class loads. Each lambda
 * is a supplier that Forge calls once, during the block registry event, and only if REGISTRY has
 * been registered on the mod event bus. Calling get() on any of these fields before that event has
 * fired throws, so look blocks up lazily, not in the static initialisers of other classes.
 */
public class FnafUniverseFanverseModBlocks {
	/**
	 * The namespace must equal the mod id. Together with each path it forms the saved id, such as
	 * "fnaf_universe_fanverse:shelf". Changing it orphans every placed block in existing worlds,
	 * and every blockstate, model and language key filed under the old namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_universe_fanverse");
	/**
	 * Each path string is a permanent id. It must be lowercase letters, digits and "_", "-", "."
	 * or "/", and it must be unique within this register, because DeferredRegister rejects a
	 * second entry with the same name. Renaming one makes blocks already placed under the old id
	 * disappear from worlds saved with it. Each supplier must return a new instance, because one
	 * Block object cannot be registered under two names.
	 */
	public static final RegistryObject<Block> GRAY_BIG_DOOR_CLOSED = REGISTRY.register("gray_big_door_closed", () -> new GrayBigDoorCLOSEDBlock());
	public static final RegistryObject<Block> SECURITY_DOOR_FNAF_1_OPEN = REGISTRY.register("security_door_fnaf_1_open", () -> new SecurityDoorFnaf1OPENBlock());
	public static final RegistryObject<Block> LATTIC_DOOR_FNAC_OPEN = REGISTRY.register("lattic_door_fnac_open", () -> new LatticDoorFnacOPENBlock());
	public static final RegistryObject<Block> METAL_DOOR_FNAC_OPEN = REGISTRY.register("metal_door_fnac_open", () -> new MetalDoorFnacOPENBlock());
	public static final RegistryObject<Block> SECURITY_DOOR_FNAC_OPEN = REGISTRY.register("security_door_fnac_open", () -> new SecurityDoorFnacOPENBlock());
	public static final RegistryObject<Block> SECURITY_DOOR_BN_SPRING_BONNIE_OPEN = REGISTRY.register("security_door_bn_spring_bonnie_open", () -> new SecurityDoorBNSpringBonnieOPENBlock());
	public static final RegistryObject<Block> SECURITY_DOOR_BN_FREDBEAR_OPEN = REGISTRY.register("security_door_bn_fredbear_open", () -> new SecurityDoorBNFredbearOPENBlock());
	public static final RegistryObject<Block> METAL_WINDOW_OPEN = REGISTRY.register("metal_window_open", () -> new MetalWindowOPENBlock());
	public static final RegistryObject<Block> VENTILATION_HATCH_OPEN = REGISTRY.register("ventilation_hatch_open", () -> new VentilationHatchOPENBlock());
	public static final RegistryObject<Block> DOOR_EMERGENCY_EXIT_CLOSED = REGISTRY.register("door_emergency_exit_closed", () -> new DoorEmergencyExitCLOSEDBlock());
	/**
	 * Both the constant and the path drop the underscore between "bn" and "closed", unlike the
	 * class name. Blockstate and model files are looked up by the path, so they must be named
	 * "red_big_door_bnclosed" exactly.
	 */
	public static final RegistryObject<Block> RED_BIG_DOOR_BNCLOSED = REGISTRY.register("red_big_door_bnclosed", () -> new RedBigDoorBNCLOSEDBlock());
	public static final RegistryObject<Block> DOOR_DRESSING_CLOSED = REGISTRY.register("door_dressing_closed", () -> new DoorDressingCLOSEDBlock());
	public static final RegistryObject<Block> TABLE_CONFETTI_FNAF_1 = REGISTRY.register("table_confetti_fnaf_1", () -> new TableConfettiFnaf1Block());
	public static final RegistryObject<Block> TABLE_CONFETTI_FNAF_1_ALT = REGISTRY.register("table_confetti_fnaf_1_alt", () -> new TableConfettiFnaf1ALTBlock());
	public static final RegistryObject<Block> TABLE_CONFETTI_FNAF_2 = REGISTRY.register("table_confetti_fnaf_2", () -> new TableConfettiFnaf2Block());
	public static final RegistryObject<Block> TABLE_CONFETTI_FNAF_2_ALT = REGISTRY.register("table_confetti_fnaf_2_alt", () -> new TableConfettiFnaf2ALTBlock());
	public static final RegistryObject<Block> TABLE_CONFETTI_FNAF_2_ALT_2 = REGISTRY.register("table_confetti_fnaf_2_alt_2", () -> new TableConfettiFnaf2ALT2Block());
	/**
	 * Declaration order has no effect on saved ids, which are keyed by name, so entries such as
	 * the alt 3 confetti table placed after alt 7 can stay where they are. The order only decides
	 * the sequence in which the suppliers run.
	 */
	public static final RegistryObject<Block> TABLE_CONFETTI_FNAF_2_ALT_4 = REGISTRY.register("table_confetti_fnaf_2_alt_4", () -> new TableConfettiFnaf2ALT4Block());
	public static final RegistryObject<Block> TABLE_FNAF_2_ALT_4 = REGISTRY.register("table_fnaf_2_alt_4", () -> new TableFnaf2ALT4Block());
	public static final RegistryObject<Block> TABLE_FNAF_2_ALT_5 = REGISTRY.register("table_fnaf_2_alt_5", () -> new TableFnaf2ALT5Block());
	public static final RegistryObject<Block> TABLE_FNAF_2_ALT_6 = REGISTRY.register("table_fnaf_2_alt_6", () -> new TableFnaf2ALT6Block());
	public static final RegistryObject<Block> TABLE_FNAF_2_ALT_7 = REGISTRY.register("table_fnaf_2_alt_7", () -> new TableFnaf2ALT7Block());
	public static final RegistryObject<Block> TABLE_CONFETTI_FNAF_2_ALT_3 = REGISTRY.register("table_confetti_fnaf_2_alt_3", () -> new TableConfettiFnaf2ALT3Block());
	public static final RegistryObject<Block> TABLE_FNAF_3 = REGISTRY.register("table_fnaf_3", () -> new TableFnaf3Block());
	public static final RegistryObject<Block> TABLE_CONFETTI_FNAF_MOVIE = REGISTRY.register("table_confetti_fnaf_movie", () -> new TableConfettiFnafMovieBlock());
	public static final RegistryObject<Block> TABLE_HEARTS = REGISTRY.register("table_hearts", () -> new TableHeartsBlock());
	public static final RegistryObject<Block> EMPTY_TABLE_FNAF_1 = REGISTRY.register("empty_table_fnaf_1", () -> new EmptyTableFnaf1Block());
	public static final RegistryObject<Block> EMPTY_TABLE_FNAF_2 = REGISTRY.register("empty_table_fnaf_2", () -> new EmptyTableFnaf2Block());
	public static final RegistryObject<Block> EMPTY_TABLE_FNAF_3 = REGISTRY.register("empty_table_fnaf_3", () -> new EmptyTableFnaf3Block());
	public static final RegistryObject<Block> EMPTY_BLOODY_NIGHT_TABLE = REGISTRY.register("empty_bloody_night_table", () -> new EmptyBloodyNightTableBlock());
	public static final RegistryObject<Block> EMPTY_BLOODY_NIGHT_TABLE_2 = REGISTRY.register("empty_bloody_night_table_2", () -> new EmptyBloodyNightTable2Block());
	public static final RegistryObject<Block> TABLE_BLANK = REGISTRY.register("table_blank", () -> new TableBlankBlock());
	public static final RegistryObject<Block> PINK_TABLE = REGISTRY.register("pink_table", () -> new PinkTableBlock());
	public static final RegistryObject<Block> GRAY_TABLE = REGISTRY.register("gray_table", () -> new GrayTableBlock());
	public static final RegistryObject<Block> EMPTY_TABLE_FNAC = REGISTRY.register("empty_table_fnac", () -> new EmptyTableFnacBlock());
	public static final RegistryObject<Block> SQUARE_TABLE_MOVIE = REGISTRY.register("square_table_movie", () -> new SquareTableMovieBlock());
	public static final RegistryObject<Block> TABLE_MPE = REGISTRY.register("table_mpe", () -> new TableMPEBlock());
	public static final RegistryObject<Block> OCTAGONAL_TABLE = REGISTRY.register("octagonal_table", () -> new OctagonalTableBlock());
	public static final RegistryObject<Block> WOODEN_TABLE_PW = REGISTRY.register("wooden_table_pw", () -> new WoodenTablePWBlock());
	public static final RegistryObject<Block> RED_TABLE_HW = REGISTRY.register("red_table_hw", () -> new RedTableHWBlock());
	public static final RegistryObject<Block> BLACK_SMALL_TABLE = REGISTRY.register("black_small_table", () -> new BlackSmallTableBlock());
	public static final RegistryObject<Block> WHITE_DRAWER = REGISTRY.register("white_drawer", () -> new WhiteDrawerBlock());
	public static final RegistryObject<Block> GREEN_DRAWER = REGISTRY.register("green_drawer", () -> new GreenDrawerBlock());
	public static final RegistryObject<Block> RED_CHAIR = REGISTRY.register("red_chair", () -> new RedChairBlock());
	public static final RegistryObject<Block> RED_CHAIR_2 = REGISTRY.register("red_chair_2", () -> new RedChair2Block());
	public static final RegistryObject<Block> CHAIR_FNAF_1 = REGISTRY.register("chair_fnaf_1", () -> new ChairFnaf1Block());
	public static final RegistryObject<Block> CHAIR_PW = REGISTRY.register("chair_pw", () -> new ChairPWBlock());
	public static final RegistryObject<Block> CHAIR_PYRO_ILLUSION = REGISTRY.register("chair_pyro_illusion", () -> new ChairPyroIllusionBlock());
	public static final RegistryObject<Block> GRAY_PURPLE_CHAIR = REGISTRY.register("gray_purple_chair", () -> new GrayPurpleChairBlock());
	public static final RegistryObject<Block> GREEN_CHAIR = REGISTRY.register("green_chair", () -> new GreenChairBlock());
	public static final RegistryObject<Block> PURPLE_CHAIR = REGISTRY.register("purple_chair", () -> new PurpleChairBlock());
	public static final RegistryObject<Block> PINK_CHAIR = REGISTRY.register("pink_chair", () -> new PinkChairBlock());
	public static final RegistryObject<Block> BLACK_GREEN_CHAIR = REGISTRY.register("black_green_chair", () -> new BlackGreenChairBlock());
	public static final RegistryObject<Block> ST_CRATE = REGISTRY.register("st_crate", () -> new StCrateBlock());
	public static final RegistryObject<Block> MR_CAN_DO = REGISTRY.register("mr_can_do", () -> new MrCanDoBlock());
	public static final RegistryObject<Block> BUCKET_BOB = REGISTRY.register("bucket_bob", () -> new BucketBobBlock());
	public static final RegistryObject<Block> MR_HUGS = REGISTRY.register("mr_hugs", () -> new MrHugsBlock());
	public static final RegistryObject<Block> PAN_STAN = REGISTRY.register("pan_stan", () -> new PanStanBlock());
	public static final RegistryObject<Block> DECORS_TABLE_FNAF_1 = REGISTRY.register("decors_table_fnaf_1", () -> new DecorsTableFnaf1Block());
	public static final RegistryObject<Block> DECORS_TABLE_FNAF_2 = REGISTRY.register("decors_table_fnaf_2", () -> new DecorsTableFnaf2Block());
	public static final RegistryObject<Block> DECORS_TABLE_FNAF_3 = REGISTRY.register("decors_table_fnaf_3", () -> new DecorsTableFnaf3Block());
	public static final RegistryObject<Block> SHELF = REGISTRY.register("shelf", () -> new ShelfBlock());
	public static final RegistryObject<Block> MASK_MAIRONETTE = REGISTRY.register("mask_maironette", () -> new MaskMaironetteBlock());
	public static final RegistryObject<Block> HAT_FREDDY = REGISTRY.register("hat_freddy", () -> new HatFreddyBlock());
	public static final RegistryObject<Block> SPRING_BONNIE_SUIT_BLOCK = REGISTRY.register("spring_bonnie_suit_block", () -> new SpringBonnieSuitBlockBlock());
	public static final RegistryObject<Block> DECOR_BLOODY_NIGHT_TABLE = REGISTRY.register("decor_bloody_night_table", () -> new DecorBloodyNightTableBlock());
	public static final RegistryObject<Block> DECOR_BLOODY_NIGHT_TABLE_2 = REGISTRY.register("decor_bloody_night_table_2", () -> new DecorBloodyNightTable2Block());
	public static final RegistryObject<Block> TABLE_PENGUIN = REGISTRY.register("table_penguin", () -> new TablePenguinBlock());
	/**
	 * New blocks follow the same pattern: a static field, a unique lowercase path and a supplier
	 * that constructs a fresh instance. Each block also needs a blockstate and a model under its
	 * path. This class registers no items, so a block with no item registered elsewhere cannot be
	 * held in an inventory.
	 */
	public static final RegistryObject<Block> DECORS_TABLE_FNAC = REGISTRY.register("decors_table_fnac", () -> new DecorsTableFnacBlock());
}
