package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.AquamarineDoorBigWindowCLOSEDBlock;
import net.mcreator.fnafuniversefanverse.block.AquamarineDoorCLOSEDBlock;
import net.mcreator.fnafuniversefanverse.block.AquamarineSmallWindowDoorCLOSEDBlock;
import net.mcreator.fnafuniversefanverse.block.BigGrayDoorPWCLOSEDBlock;
import net.mcreator.fnafuniversefanverse.block.BigGrayDoorWindowPWCLOSEDBlock;
import net.mcreator.fnafuniversefanverse.block.BigLatticDoorCLOSEDBlock;
import net.mcreator.fnafuniversefanverse.block.BlackGarageDoorCLOSEDBlock;
import net.mcreator.fnafuniversefanverse.block.BlackGarageDoorFreddyCLOSEDBlock;
import net.mcreator.fnafuniversefanverse.block.BlackGrayWall2FFDBlock;
import net.mcreator.fnafuniversefanverse.block.BlackGrayWall3FFDBlock;
import net.mcreator.fnafuniversefanverse.block.BlackGrayWall4FFDBlock;
import net.mcreator.fnafuniversefanverse.block.BlackGrayWallConfettiBlock;
import net.mcreator.fnafuniversefanverse.block.BlackGrayWallFFDBlock;
import net.mcreator.fnafuniversefanverse.block.BlackGrayWallStarBlock;
import net.mcreator.fnafuniversefanverse.block.BlueCurtainBlockBlock;
import net.mcreator.fnafuniversefanverse.block.BlueCurtainPanelBlock;
import net.mcreator.fnafuniversefanverse.block.BlueCurtainStarBlockBlock;
import net.mcreator.fnafuniversefanverse.block.BlueCurtainStarPanelBlock;
import net.mcreator.fnafuniversefanverse.block.BlueTilesBlock;
import net.mcreator.fnafuniversefanverse.block.DarkPurpleCurtainBlockBlock;
import net.mcreator.fnafuniversefanverse.block.DarkPurpleCurtainPanelBlock;
import net.mcreator.fnafuniversefanverse.block.EmployeesOnlyCLOSEDBlock;
import net.mcreator.fnafuniversefanverse.block.Fnac3CeilingBlock;
import net.mcreator.fnafuniversefanverse.block.Fnac3FloorBlock;
import net.mcreator.fnafuniversefanverse.block.Fnaf3WallpapersBlock;
import net.mcreator.fnafuniversefanverse.block.GrayDoorCLOSEDBlock;
import net.mcreator.fnafuniversefanverse.block.GrayDoorPWCLOSEDBlock;
import net.mcreator.fnafuniversefanverse.block.GrayDoorSignPWCLOSEDBlock;
import net.mcreator.fnafuniversefanverse.block.GrayDoorWindowPWCLOSEDBlock;
import net.mcreator.fnafuniversefanverse.block.GrayLongTileBlock;
import net.mcreator.fnafuniversefanverse.block.GrayTilesBlock;
import net.mcreator.fnafuniversefanverse.block.GreenCurtainBlockBlock;
import net.mcreator.fnafuniversefanverse.block.GreenCurtainPanelBlock;
import net.mcreator.fnafuniversefanverse.block.GreenCurtainStarBlockBlock;
import net.mcreator.fnafuniversefanverse.block.GreenCurtainStarPanelBlock;
import net.mcreator.fnafuniversefanverse.block.GreenGlassBigDoorCLOSEDBlock;
import net.mcreator.fnafuniversefanverse.block.KitchenDoorFnacCLOSEDBlock;
import net.mcreator.fnafuniversefanverse.block.PurpleCurtainBlockBlock;
import net.mcreator.fnafuniversefanverse.block.PurpleCurtainPanelBlock;
import net.mcreator.fnafuniversefanverse.block.PurpleCurtainStarBlockBlock;
import net.mcreator.fnafuniversefanverse.block.PurpleCurtainStarPanelBlock;
import net.mcreator.fnafuniversefanverse.block.RedBigDoorCLOSEDBlock;
import net.mcreator.fnafuniversefanverse.block.RedCurtainBlockBlock;
import net.mcreator.fnafuniversefanverse.block.RedCurtainDownWhiteBlockBlock;
import net.mcreator.fnafuniversefanverse.block.RedCurtainDownWhitePanelBlock;
import net.mcreator.fnafuniversefanverse.block.RedCurtainPanelBlock;
import net.mcreator.fnafuniversefanverse.block.RedCurtainStarBlockBlock;
import net.mcreator.fnafuniversefanverse.block.RedCurtainStarPanelBlock;
import net.mcreator.fnafuniversefanverse.block.RedDoorCLOSEDBlock;
import net.mcreator.fnafuniversefanverse.block.SkyBlankBlock;
import net.mcreator.fnafuniversefanverse.block.SkyCloudBlock;
import net.mcreator.fnafuniversefanverse.block.ToiletWall2FFDBlock;
import net.mcreator.fnafuniversefanverse.block.ToiletWallFFDBlock;
import net.mcreator.fnafuniversefanverse.block.Ventilation2Block;
import net.mcreator.fnafuniversefanverse.block.Ventilation3Block;
import net.mcreator.fnafuniversefanverse.block.Ventilation4Block;
import net.mcreator.fnafuniversefanverse.block.Ventilation5Block;
import net.mcreator.fnafuniversefanverse.block.VentilationBlock;
import net.mcreator.fnafuniversefanverse.block.WhiteGarageDoorCLOSEDBlock;
import net.mcreator.fnafuniversefanverse.block.WhiteGarageDoorFreddyCLOSEDBlock;
import net.mcreator.fnafuniversefanverse.block.WhiteTilesBlock;
import net.mcreator.fnafuniversefanverse.block.YellowCurtainBlockBlock;
import net.mcreator.fnafuniversefanverse.block.YellowCurtainPanelBlock;
import net.mcreator.fnafuniversefanverse.block.YellowCurtainStarBlockBlock;
import net.mcreator.fnafuniversefanverse.block.YellowCurtainStarPanelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod as a RegistryObject handle. The fields are static final, so the
 * whole list is built when this class is first loaded. No block is constructed at that point; each
 * supplier runs only when Forge fires the block registry event.
 */
public class FnafUniverseFanverseModBlocks {
	/**
	 * This namespace becomes the first half of every id below, so "sky_blank" is registered as
	 * fnaf_universe_fanverse:sky_blank. It must equal the mod id and the assets folder name, or
	 * the blockstates, models and translations for these blocks are not found. Nothing in this
	 * list reaches the game until this register is attached to the mod event bus during mod
	 * construction; attaching it after the registry event has fired misses registration entirely.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_universe_fanverse");
	/**
	 * Each path must be unique within this register and use only lowercase letters, digits,
	 * underscores, dots, dashes or slashes. A duplicate path makes register throw, and an invalid
	 * character fails when the id is built. Worlds save placed blocks by this path, so renaming
	 * one turns existing copies into missing blocks on load. The supplier must construct the block
	 * itself rather than hand back an instance made earlier, because block construction belongs
	 * inside the registry event. Calling get() on any of these handles before that event has run
	 * fails, so read them only afterwards. The fields are typed as RegistryObject<Block>, so code
	 * that needs the concrete class has to cast the result of get().
	 */
	public static final RegistryObject<Block> SKY_BLANK = REGISTRY.register("sky_blank", () -> new SkyBlankBlock());
	public static final RegistryObject<Block> SKY_CLOUD = REGISTRY.register("sky_cloud", () -> new SkyCloudBlock());
	public static final RegistryObject<Block> FNAC_3_FLOOR = REGISTRY.register("fnac_3_floor", () -> new Fnac3FloorBlock());
	public static final RegistryObject<Block> FNAF_3_WALLPAPERS = REGISTRY.register("fnaf_3_wallpapers", () -> new Fnaf3WallpapersBlock());
	public static final RegistryObject<Block> FNAC_3_CEILING = REGISTRY.register("fnac_3_ceiling", () -> new Fnac3CeilingBlock());
	public static final RegistryObject<Block> BLACK_GRAY_WALL_FFD = REGISTRY.register("black_gray_wall_ffd", () -> new BlackGrayWallFFDBlock());
	public static final RegistryObject<Block> BLACK_GRAY_WALL_2_FFD = REGISTRY.register("black_gray_wall_2_ffd", () -> new BlackGrayWall2FFDBlock());
	public static final RegistryObject<Block> BLACK_GRAY_WALL_3_FFD = REGISTRY.register("black_gray_wall_3_ffd", () -> new BlackGrayWall3FFDBlock());
	public static final RegistryObject<Block> BLACK_GRAY_WALL_4_FFD = REGISTRY.register("black_gray_wall_4_ffd", () -> new BlackGrayWall4FFDBlock());
	public static final RegistryObject<Block> TOILET_WALL_FFD = REGISTRY.register("toilet_wall_ffd", () -> new ToiletWallFFDBlock());
	public static final RegistryObject<Block> TOILET_WALL_2_FFD = REGISTRY.register("toilet_wall_2_ffd", () -> new ToiletWall2FFDBlock());
	public static final RegistryObject<Block> BLACK_GRAY_WALL_STAR = REGISTRY.register("black_gray_wall_star", () -> new BlackGrayWallStarBlock());
	public static final RegistryObject<Block> BLACK_GRAY_WALL_CONFETTI = REGISTRY.register("black_gray_wall_confetti", () -> new BlackGrayWallConfettiBlock());
	public static final RegistryObject<Block> BLUE_TILES = REGISTRY.register("blue_tiles", () -> new BlueTilesBlock());
	public static final RegistryObject<Block> WHITE_TILES = REGISTRY.register("white_tiles", () -> new WhiteTilesBlock());
	public static final RegistryObject<Block> GRAY_TILES = REGISTRY.register("gray_tiles", () -> new GrayTilesBlock());
	public static final RegistryObject<Block> RED_CURTAIN_BLOCK = REGISTRY.register("red_curtain_block", () -> new RedCurtainBlockBlock());
	public static final RegistryObject<Block> RED_CURTAIN_PANEL = REGISTRY.register("red_curtain_panel", () -> new RedCurtainPanelBlock());
	public static final RegistryObject<Block> RED_CURTAIN_STAR_BLOCK = REGISTRY.register("red_curtain_star_block", () -> new RedCurtainStarBlockBlock());
	public static final RegistryObject<Block> RED_CURTAIN_STAR_PANEL = REGISTRY.register("red_curtain_star_panel", () -> new RedCurtainStarPanelBlock());
	public static final RegistryObject<Block> RED_CURTAIN_DOWN_WHITE_BLOCK = REGISTRY.register("red_curtain_down_white_block", () -> new RedCurtainDownWhiteBlockBlock());
	public static final RegistryObject<Block> RED_CURTAIN_DOWN_WHITE_PANEL = REGISTRY.register("red_curtain_down_white_panel", () -> new RedCurtainDownWhitePanelBlock());
	public static final RegistryObject<Block> YELLOW_CURTAIN_BLOCK = REGISTRY.register("yellow_curtain_block", () -> new YellowCurtainBlockBlock());
	public static final RegistryObject<Block> YELLOW_CURTAIN_PANEL = REGISTRY.register("yellow_curtain_panel", () -> new YellowCurtainPanelBlock());
	public static final RegistryObject<Block> YELLOW_CURTAIN_STAR_BLOCK = REGISTRY.register("yellow_curtain_star_block", () -> new YellowCurtainStarBlockBlock());
	public static final RegistryObject<Block> YELLOW_CURTAIN_STAR_PANEL = REGISTRY.register("yellow_curtain_star_panel", () -> new YellowCurtainStarPanelBlock());
	public static final RegistryObject<Block> GREEN_CURTAIN_BLOCK = REGISTRY.register("green_curtain_block", () -> new GreenCurtainBlockBlock());
	public static final RegistryObject<Block> GREEN_CURTAIN_PANEL = REGISTRY.register("green_curtain_panel", () -> new GreenCurtainPanelBlock());
	public static final RegistryObject<Block> GREEN_CURTAIN_STAR_BLOCK = REGISTRY.register("green_curtain_star_block", () -> new GreenCurtainStarBlockBlock());
	public static final RegistryObject<Block> GREEN_CURTAIN_STAR_PANEL = REGISTRY.register("green_curtain_star_panel", () -> new GreenCurtainStarPanelBlock());
	public static final RegistryObject<Block> BLUE_CURTAIN_BLOCK = REGISTRY.register("blue_curtain_block", () -> new BlueCurtainBlockBlock());
	public static final RegistryObject<Block> BLUE_CURTAIN_PANEL = REGISTRY.register("blue_curtain_panel", () -> new BlueCurtainPanelBlock());
	public static final RegistryObject<Block> BLUE_CURTAIN_STAR_BLOCK = REGISTRY.register("blue_curtain_star_block", () -> new BlueCurtainStarBlockBlock());
	public static final RegistryObject<Block> BLUE_CURTAIN_STAR_PANEL = REGISTRY.register("blue_curtain_star_panel", () -> new BlueCurtainStarPanelBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_BLOCK = REGISTRY.register("purple_curtain_block", () -> new PurpleCurtainBlockBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_PANEL = REGISTRY.register("purple_curtain_panel", () -> new PurpleCurtainPanelBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_STAR_BLOCK = REGISTRY.register("purple_curtain_star_block", () -> new PurpleCurtainStarBlockBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_STAR_PANEL = REGISTRY.register("purple_curtain_star_panel", () -> new PurpleCurtainStarPanelBlock());
	public static final RegistryObject<Block> DARK_PURPLE_CURTAIN_BLOCK = REGISTRY.register("dark_purple_curtain_block", () -> new DarkPurpleCurtainBlockBlock());
	public static final RegistryObject<Block> DARK_PURPLE_CURTAIN_PANEL = REGISTRY.register("dark_purple_curtain_panel", () -> new DarkPurpleCurtainPanelBlock());
	public static final RegistryObject<Block> VENTILATION = REGISTRY.register("ventilation", () -> new VentilationBlock());
	public static final RegistryObject<Block> VENTILATION_2 = REGISTRY.register("ventilation_2", () -> new Ventilation2Block());
	public static final RegistryObject<Block> VENTILATION_3 = REGISTRY.register("ventilation_3", () -> new Ventilation3Block());
	public static final RegistryObject<Block> VENTILATION_4 = REGISTRY.register("ventilation_4", () -> new Ventilation4Block());
	public static final RegistryObject<Block> VENTILATION_5 = REGISTRY.register("ventilation_5", () -> new Ventilation5Block());
	public static final RegistryObject<Block> GRAY_LONG_TILE = REGISTRY.register("gray_long_tile", () -> new GrayLongTileBlock());
	/**
	 * From here on, the ids keep the closed suffix from the class names in lowercase; for example,
	 * EmployeesOnlyCLOSEDBlock is registered under employees_only_closed. The blockstate and model
	 * files for each door are looked up under that same path.
	 */
	public static final RegistryObject<Block> EMPLOYEES_ONLY_CLOSED = REGISTRY.register("employees_only_closed", () -> new EmployeesOnlyCLOSEDBlock());
	public static final RegistryObject<Block> BLACK_GARAGE_DOOR_CLOSED = REGISTRY.register("black_garage_door_closed", () -> new BlackGarageDoorCLOSEDBlock());
	public static final RegistryObject<Block> BLACK_GARAGE_DOOR_FREDDY_CLOSED = REGISTRY.register("black_garage_door_freddy_closed", () -> new BlackGarageDoorFreddyCLOSEDBlock());
	public static final RegistryObject<Block> WHITE_GARAGE_DOOR_CLOSED = REGISTRY.register("white_garage_door_closed", () -> new WhiteGarageDoorCLOSEDBlock());
	public static final RegistryObject<Block> WHITE_GARAGE_DOOR_FREDDY_CLOSED = REGISTRY.register("white_garage_door_freddy_closed", () -> new WhiteGarageDoorFreddyCLOSEDBlock());
	public static final RegistryObject<Block> KITCHEN_DOOR_FNAC_CLOSED = REGISTRY.register("kitchen_door_fnac_closed", () -> new KitchenDoorFnacCLOSEDBlock());
	public static final RegistryObject<Block> BIG_LATTIC_DOOR_CLOSED = REGISTRY.register("big_lattic_door_closed", () -> new BigLatticDoorCLOSEDBlock());
	public static final RegistryObject<Block> RED_DOOR_CLOSED = REGISTRY.register("red_door_closed", () -> new RedDoorCLOSEDBlock());
	public static final RegistryObject<Block> RED_BIG_DOOR_CLOSED = REGISTRY.register("red_big_door_closed", () -> new RedBigDoorCLOSEDBlock());
	public static final RegistryObject<Block> GREEN_GLASS_BIG_DOOR_CLOSED = REGISTRY.register("green_glass_big_door_closed", () -> new GreenGlassBigDoorCLOSEDBlock());
	/**
	 * In this class name, PWCLOSED turns into pwclosed with no underscore between the two parts,
	 * unlike the other door ids. Asset files for these gray doors have to use the path exactly as
	 * written here, for example gray_door_pwclosed.
	 */
	public static final RegistryObject<Block> GRAY_DOOR_PWCLOSED = REGISTRY.register("gray_door_pwclosed", () -> new GrayDoorPWCLOSEDBlock());
	public static final RegistryObject<Block> GRAY_DOOR_WINDOW_PWCLOSED = REGISTRY.register("gray_door_window_pwclosed", () -> new GrayDoorWindowPWCLOSEDBlock());
	public static final RegistryObject<Block> GRAY_DOOR_SIGN_PWCLOSED = REGISTRY.register("gray_door_sign_pwclosed", () -> new GrayDoorSignPWCLOSEDBlock());
	public static final RegistryObject<Block> BIG_GRAY_DOOR_WINDOW_PWCLOSED = REGISTRY.register("big_gray_door_window_pwclosed", () -> new BigGrayDoorWindowPWCLOSEDBlock());
	public static final RegistryObject<Block> BIG_GRAY_DOOR_PWCLOSED = REGISTRY.register("big_gray_door_pwclosed", () -> new BigGrayDoorPWCLOSEDBlock());
	/**
	 * This door has the plain closed suffix, so its id is gray_door_closed. It sits beside the
	 * pwclosed gray doors above but is a separate entry; its path must stay distinct from theirs,
	 * or register throws on the duplicate.
	 */
	public static final RegistryObject<Block> GRAY_DOOR_CLOSED = REGISTRY.register("gray_door_closed", () -> new GrayDoorCLOSEDBlock());
	public static final RegistryObject<Block> AQUAMARINE_DOOR_BIG_WINDOW_CLOSED = REGISTRY.register("aquamarine_door_big_window_closed", () -> new AquamarineDoorBigWindowCLOSEDBlock());
	public static final RegistryObject<Block> AQUAMARINE_SMALL_WINDOW_DOOR_CLOSED = REGISTRY.register("aquamarine_small_window_door_closed", () -> new AquamarineSmallWindowDoorCLOSEDBlock());
	public static final RegistryObject<Block> AQUAMARINE_DOOR_CLOSED = REGISTRY.register("aquamarine_door_closed", () -> new AquamarineDoorCLOSEDBlock());
}
