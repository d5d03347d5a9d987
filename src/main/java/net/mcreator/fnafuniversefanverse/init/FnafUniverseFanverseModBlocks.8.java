package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.AquamarineDoorBigWindowOPENBlock;
import net.mcreator.fnafuniversefanverse.block.AquamarineDoorOPENBlock;
import net.mcreator.fnafuniversefanverse.block.AquamarineSmallWindowDoorOPENBlock;
import net.mcreator.fnafuniversefanverse.block.BigGrayDoorPWOPENBlock;
import net.mcreator.fnafuniversefanverse.block.BigGrayDoorWindowPWOPENBlock;
import net.mcreator.fnafuniversefanverse.block.BigLatticDoorOPENBlock;
import net.mcreator.fnafuniversefanverse.block.BigSpeackerLeftBlock;
import net.mcreator.fnafuniversefanverse.block.BigSpeackerRightBlock;
import net.mcreator.fnafuniversefanverse.block.BlockLockerOPENBlock;
import net.mcreator.fnafuniversefanverse.block.BlueButtonBlock;
import net.mcreator.fnafuniversefanverse.block.BlueSpotlightONBlock;
import net.mcreator.fnafuniversefanverse.block.BulletinBoard2Block;
import net.mcreator.fnafuniversefanverse.block.BulletinBoardBlock;
import net.mcreator.fnafuniversefanverse.block.DisposableTableware2Block;
import net.mcreator.fnafuniversefanverse.block.DoorDressingOPENBlock;
import net.mcreator.fnafuniversefanverse.block.DoorEmergencyExitOPENBlock;
import net.mcreator.fnafuniversefanverse.block.GrayBigDoorOPENBlock;
import net.mcreator.fnafuniversefanverse.block.GrayDoorOPENBlock;
import net.mcreator.fnafuniversefanverse.block.GrayDoorPWOPENBlock;
import net.mcreator.fnafuniversefanverse.block.GrayDoorSignPWOPENBlock;
import net.mcreator.fnafuniversefanverse.block.GrayDoorWindowPWOPENBlock;
import net.mcreator.fnafuniversefanverse.block.GrayLockerOPENBlock;
import net.mcreator.fnafuniversefanverse.block.GreenButtonBlock;
import net.mcreator.fnafuniversefanverse.block.GreenGlassBigDoorOPENBlock;
import net.mcreator.fnafuniversefanverse.block.GreenLeverBlock;
import net.mcreator.fnafuniversefanverse.block.GreenSpotlightONBlock;
import net.mcreator.fnafuniversefanverse.block.KitchenDoorFnacOPENBlock;
import net.mcreator.fnafuniversefanverse.block.LampOnBlock;
import net.mcreator.fnafuniversefanverse.block.LatticDoorFnacCLOSEDBlock;
import net.mcreator.fnafuniversefanverse.block.LightONBlock;
import net.mcreator.fnafuniversefanverse.block.MetalDoorFnacCLOSEDBlock;
import net.mcreator.fnafuniversefanverse.block.MetalShelving2Block;
import net.mcreator.fnafuniversefanverse.block.MetalShelving3Block;
import net.mcreator.fnafuniversefanverse.block.MetalWindowCLOSEDBlock;
import net.mcreator.fnafuniversefanverse.block.MonitorOffLeftBlock;
import net.mcreator.fnafuniversefanverse.block.MonitorOffRightBlock;
import net.mcreator.fnafuniversefanverse.block.PurpleSpotlightONBlock;
import net.mcreator.fnafuniversefanverse.block.RedBigDoorBNOPENBlock;
import net.mcreator.fnafuniversefanverse.block.RedBigDoorOPENBlock;
import net.mcreator.fnafuniversefanverse.block.RedDoorOPENBlock;
import net.mcreator.fnafuniversefanverse.block.RedSpotlightONBlock;
import net.mcreator.fnafuniversefanverse.block.SecurityDoorBNFredbearCLOSEDBlock;
import net.mcreator.fnafuniversefanverse.block.SecurityDoorBNSpringBonnieCLOSEDBlock;
import net.mcreator.fnafuniversefanverse.block.SecurityDoorFnacCLOSEDBlock;
import net.mcreator.fnafuniversefanverse.block.SignItsMeBlock;
import net.mcreator.fnafuniversefanverse.block.SmallSpeackerLeftBlock;
import net.mcreator.fnafuniversefanverse.block.SmallSpeackerRightBlock;
import net.mcreator.fnafuniversefanverse.block.VentilationHatchCLOSEDBlock;
import net.mcreator.fnafuniversefanverse.block.WallFullPizza2Block;
import net.mcreator.fnafuniversefanverse.block.WallPipe2Block;
import net.mcreator.fnafuniversefanverse.block.WallPipeWithValve2Block;
import net.mcreator.fnafuniversefanverse.block.WallPipeWithValveBlock;
import net.mcreator.fnafuniversefanverse.block.WallSliceOfPizza1111Block;
import net.mcreator.fnafuniversefanverse.block.WallSliceOfPizza111Block;
import net.mcreator.fnafuniversefanverse.block.WallSliceOfPizza11Block;
import net.mcreator.fnafuniversefanverse.block.WallSliceOfPizza2222Block;
import net.mcreator.fnafuniversefanverse.block.WallSliceOfPizza222Block;
import net.mcreator.fnafuniversefanverse.block.WallSliceOfPizza22Block;
import net.mcreator.fnafuniversefanverse.block.WallSliceOfPizza3333Block;
import net.mcreator.fnafuniversefanverse.block.WallSliceOfPizza333Block;
import net.mcreator.fnafuniversefanverse.block.WallSliceOfPizza33Block;
import net.mcreator.fnafuniversefanverse.block.WardrobeOfCostumesBlock;
import net.mcreator.fnafuniversefanverse.block.WhiteFnacButtonBlock;
import net.mcreator.fnafuniversefanverse.block.WhiteGarageDoorFreddyOPENBlock;
import net.mcreator.fnafuniversefanverse.block.WhiteGarageDoorOPENBlock;
import net.mcreator.fnafuniversefanverse.block.YellowLockerOPENBlock;
import net.mcreator.fnafuniversefanverse.block.YellowSpotlightONBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, each under the "fnaf_universe_fanverse" namespace. Each field
 * is only a handle to an entry; the Block itself is built later, when Forge fires the block
 * registry event, so reading these fields at class load never constructs a block.
 */
public class FnafUniverseFanverseModBlocks {
	/**
	 * This must stay the first field: every initializer below calls REGISTRY.register, and static
	 * fields initialize in textual order, so moving it lower breaks compilation. None of the
	 * entries exist until this register is attached to the mod event bus; before that, calling
	 * get() on any RegistryObject here throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_universe_fanverse");
	/**
	 * The constructor reference is a supplier, called once during the registry event, so a Block
	 * constructor cannot depend on anything that is only ready after registration. The path string
	 * becomes the ID "fnaf_universe_fanverse:white_garage_door_open". It is stored in world saves
	 * and must match blockstate, model, loot table and lang entries of the same name. A path may
	 * use only lowercase letters, digits and "_", "-", "." or "/"; an uppercase letter is rejected
	 * when the ID is created.
	 */
	public static final RegistryObject<Block> WHITE_GARAGE_DOOR_OPEN = REGISTRY.register("white_garage_door_open", WhiteGarageDoorOPENBlock::new);
	public static final RegistryObject<Block> WHITE_GARAGE_DOOR_FREDDY_OPEN = REGISTRY.register("white_garage_door_freddy_open", WhiteGarageDoorFreddyOPENBlock::new);
	/**
	 * Only one state of each door, window, light or locker is registered here under a name ending
	 * in OPEN, CLOSED or ON. Any partner block it swaps with must have its own entry with its own
	 * path.
	 */
	public static final RegistryObject<Block> LATTIC_DOOR_FNAC_CLOSED = REGISTRY.register("lattic_door_fnac_closed", LatticDoorFnacCLOSEDBlock::new);
	public static final RegistryObject<Block> METAL_DOOR_FNAC_CLOSED = REGISTRY.register("metal_door_fnac_closed", MetalDoorFnacCLOSEDBlock::new);
	public static final RegistryObject<Block> SECURITY_DOOR_FNAC_CLOSED = REGISTRY.register("security_door_fnac_closed", SecurityDoorFnacCLOSEDBlock::new);
	public static final RegistryObject<Block> KITCHEN_DOOR_FNAC_OPEN = REGISTRY.register("kitchen_door_fnac_open", KitchenDoorFnacOPENBlock::new);
	public static final RegistryObject<Block> BIG_LATTIC_DOOR_OPEN = REGISTRY.register("big_lattic_door_open", BigLatticDoorOPENBlock::new);
	public static final RegistryObject<Block> RED_DOOR_OPEN = REGISTRY.register("red_door_open", RedDoorOPENBlock::new);
	public static final RegistryObject<Block> RED_BIG_DOOR_OPEN = REGISTRY.register("red_big_door_open", RedBigDoorOPENBlock::new);
	public static final RegistryObject<Block> GREEN_GLASS_BIG_DOOR_OPEN = REGISTRY.register("green_glass_big_door_open", GreenGlassBigDoorOPENBlock::new);
	/**
	 * Paths are kept exactly as written, including "pwopen" and "bnopen". Changing the spelling of
	 * any path creates a new ID, and blocks already placed under the old ID will not load as this
	 * block in existing worlds.
	 */
	public static final RegistryObject<Block> GRAY_DOOR_PWOPEN = REGISTRY.register("gray_door_pwopen", GrayDoorPWOPENBlock::new);
	public static final RegistryObject<Block> SECURITY_DOOR_BN_SPRING_BONNIE_CLOSED = REGISTRY.register("security_door_bn_spring_bonnie_closed", SecurityDoorBNSpringBonnieCLOSEDBlock::new);
	public static final RegistryObject<Block> SECURITY_DOOR_BN_FREDBEAR_CLOSED = REGISTRY.register("security_door_bn_fredbear_closed", SecurityDoorBNFredbearCLOSEDBlock::new);
	public static final RegistryObject<Block> GRAY_DOOR_WINDOW_PWOPEN = REGISTRY.register("gray_door_window_pwopen", GrayDoorWindowPWOPENBlock::new);
	public static final RegistryObject<Block> GRAY_DOOR_SIGN_PWOPEN = REGISTRY.register("gray_door_sign_pwopen", GrayDoorSignPWOPENBlock::new);
	public static final RegistryObject<Block> BIG_GRAY_DOOR_WINDOW_PWOPEN = REGISTRY.register("big_gray_door_window_pwopen", BigGrayDoorWindowPWOPENBlock::new);
	public static final RegistryObject<Block> BIG_GRAY_DOOR_PWOPEN = REGISTRY.register("big_gray_door_pwopen", BigGrayDoorPWOPENBlock::new);
	public static final RegistryObject<Block> METAL_WINDOW_CLOSED = REGISTRY.register("metal_window_closed", MetalWindowCLOSEDBlock::new);
	public static final RegistryObject<Block> GRAY_DOOR_OPEN = REGISTRY.register("gray_door_open", GrayDoorOPENBlock::new);
	public static final RegistryObject<Block> AQUAMARINE_DOOR_BIG_WINDOW_OPEN = REGISTRY.register("aquamarine_door_big_window_open", AquamarineDoorBigWindowOPENBlock::new);
	public static final RegistryObject<Block> AQUAMARINE_SMALL_WINDOW_DOOR_OPEN = REGISTRY.register("aquamarine_small_window_door_open", AquamarineSmallWindowDoorOPENBlock::new);
	public static final RegistryObject<Block> AQUAMARINE_DOOR_OPEN = REGISTRY.register("aquamarine_door_open", AquamarineDoorOPENBlock::new);
	public static final RegistryObject<Block> GRAY_BIG_DOOR_OPEN = REGISTRY.register("gray_big_door_open", GrayBigDoorOPENBlock::new);
	public static final RegistryObject<Block> BULLETIN_BOARD = REGISTRY.register("bulletin_board", BulletinBoardBlock::new);
	public static final RegistryObject<Block> BULLETIN_BOARD_2 = REGISTRY.register("bulletin_board_2", BulletinBoard2Block::new);
	public static final RegistryObject<Block> METAL_SHELVING_2 = REGISTRY.register("metal_shelving_2", MetalShelving2Block::new);
	public static final RegistryObject<Block> METAL_SHELVING_3 = REGISTRY.register("metal_shelving_3", MetalShelving3Block::new);
	public static final RegistryObject<Block> GREEN_BUTTON = REGISTRY.register("green_button", GreenButtonBlock::new);
	public static final RegistryObject<Block> BLUE_BUTTON = REGISTRY.register("blue_button", BlueButtonBlock::new);
	public static final RegistryObject<Block> LIGHT_ON = REGISTRY.register("light_on", LightONBlock::new);
	public static final RegistryObject<Block> WHITE_FNAC_BUTTON = REGISTRY.register("white_fnac_button", WhiteFnacButtonBlock::new);
	public static final RegistryObject<Block> GREEN_LEVER = REGISTRY.register("green_lever", GreenLeverBlock::new);
	public static final RegistryObject<Block> VENTILATION_HATCH_CLOSED = REGISTRY.register("ventilation_hatch_closed", VentilationHatchCLOSEDBlock::new);
	/**
	 * The "speacker" spelling is part of the saved ID for this block and the three after it. The
	 * asset files must use the same spelling, so any change has to be made in both places.
	 */
	public static final RegistryObject<Block> BIG_SPEACKER_LEFT = REGISTRY.register("big_speacker_left", BigSpeackerLeftBlock::new);
	public static final RegistryObject<Block> BIG_SPEACKER_RIGHT = REGISTRY.register("big_speacker_right", BigSpeackerRightBlock::new);
	public static final RegistryObject<Block> SMALL_SPEACKER_LEFT = REGISTRY.register("small_speacker_left", SmallSpeackerLeftBlock::new);
	public static final RegistryObject<Block> SMALL_SPEACKER_RIGHT = REGISTRY.register("small_speacker_right", SmallSpeackerRightBlock::new);
	public static final RegistryObject<Block> SIGN_ITS_ME = REGISTRY.register("sign_its_me", SignItsMeBlock::new);
	public static final RegistryObject<Block> RED_SPOTLIGHT_ON = REGISTRY.register("red_spotlight_on", RedSpotlightONBlock::new);
	public static final RegistryObject<Block> YELLOW_SPOTLIGHT_ON = REGISTRY.register("yellow_spotlight_on", YellowSpotlightONBlock::new);
	public static final RegistryObject<Block> GREEN_SPOTLIGHT_ON = REGISTRY.register("green_spotlight_on", GreenSpotlightONBlock::new);
	public static final RegistryObject<Block> BLUE_SPOTLIGHT_ON = REGISTRY.register("blue_spotlight_on", BlueSpotlightONBlock::new);
	public static final RegistryObject<Block> PURPLE_SPOTLIGHT_ON = REGISTRY.register("purple_spotlight_on", PurpleSpotlightONBlock::new);
	public static final RegistryObject<Block> BLOCK_LOCKER_OPEN = REGISTRY.register("block_locker_open", BlockLockerOPENBlock::new);
	public static final RegistryObject<Block> GRAY_LOCKER_OPEN = REGISTRY.register("gray_locker_open", GrayLockerOPENBlock::new);
	public static final RegistryObject<Block> YELLOW_LOCKER_OPEN = REGISTRY.register("yellow_locker_open", YellowLockerOPENBlock::new);
	public static final RegistryObject<Block> WALL_FULL_PIZZA_2 = REGISTRY.register("wall_full_pizza_2", WallFullPizza2Block::new);
	/**
	 * Each numbered slice is a separate block with its own ID. Paths must be unique within the
	 * namespace, and registering the same path twice fails when this class initializes.
	 */
	public static final RegistryObject<Block> WALL_SLICE_OF_PIZZA_11 = REGISTRY.register("wall_slice_of_pizza_11", WallSliceOfPizza11Block::new);
	public static final RegistryObject<Block> WALL_SLICE_OF_PIZZA_111 = REGISTRY.register("wall_slice_of_pizza_111", WallSliceOfPizza111Block::new);
	public static final RegistryObject<Block> WALL_SLICE_OF_PIZZA_1111 = REGISTRY.register("wall_slice_of_pizza_1111", WallSliceOfPizza1111Block::new);
	public static final RegistryObject<Block> WALL_SLICE_OF_PIZZA_22 = REGISTRY.register("wall_slice_of_pizza_22", WallSliceOfPizza22Block::new);
	public static final RegistryObject<Block> WALL_SLICE_OF_PIZZA_222 = REGISTRY.register("wall_slice_of_pizza_222", WallSliceOfPizza222Block::new);
	public static final RegistryObject<Block> WALL_SLICE_OF_PIZZA_2222 = REGISTRY.register("wall_slice_of_pizza_2222", WallSliceOfPizza2222Block::new);
	public static final RegistryObject<Block> WALL_SLICE_OF_PIZZA_33 = REGISTRY.register("wall_slice_of_pizza_33", WallSliceOfPizza33Block::new);
	public static final RegistryObject<Block> WALL_SLICE_OF_PIZZA_333 = REGISTRY.register("wall_slice_of_pizza_333", WallSliceOfPizza333Block::new);
	public static final RegistryObject<Block> WALL_SLICE_OF_PIZZA_3333 = REGISTRY.register("wall_slice_of_pizza_3333", WallSliceOfPizza3333Block::new);
	/**
	 * New blocks must be added as static fields in this class, so they enter the register before
	 * the registry event fires. An entry added after that event is not registered.
	 */
	public static final RegistryObject<Block> DOOR_EMERGENCY_EXIT_OPEN = REGISTRY.register("door_emergency_exit_open", DoorEmergencyExitOPENBlock::new);
	public static final RegistryObject<Block> RED_BIG_DOOR_BNOPEN = REGISTRY.register("red_big_door_bnopen", RedBigDoorBNOPENBlock::new);
	public static final RegistryObject<Block> DOOR_DRESSING_OPEN = REGISTRY.register("door_dressing_open", DoorDressingOPENBlock::new);
	public static final RegistryObject<Block> WARDROBE_OF_COSTUMES = REGISTRY.register("wardrobe_of_costumes", WardrobeOfCostumesBlock::new);
	public static final RegistryObject<Block> WALL_PIPE_2 = REGISTRY.register("wall_pipe_2", WallPipe2Block::new);
	public static final RegistryObject<Block> WALL_PIPE_WITH_VALVE = REGISTRY.register("wall_pipe_with_valve", WallPipeWithValveBlock::new);
	public static final RegistryObject<Block> WALL_PIPE_WITH_VALVE_2 = REGISTRY.register("wall_pipe_with_valve_2", WallPipeWithValve2Block::new);
	public static final RegistryObject<Block> LAMP_ON = REGISTRY.register("lamp_on", LampOnBlock::new);
	public static final RegistryObject<Block> DISPOSABLE_TABLEWARE_2 = REGISTRY.register("disposable_tableware_2", DisposableTableware2Block::new);
	/**
	 * The left and right monitors are separate blocks with separate IDs. Removing one of them does
	 * not affect the other, but any world that contains the removed block loses it on load.
	 */
	public static final RegistryObject<Block> MONITOR_OFF_LEFT = REGISTRY.register("monitor_off_left", MonitorOffLeftBlock::new);
	public static final RegistryObject<Block> MONITOR_OFF_RIGHT = REGISTRY.register("monitor_off_right", MonitorOffRightBlock::new);
}
