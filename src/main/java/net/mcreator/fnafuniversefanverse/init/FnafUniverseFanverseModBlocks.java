package net.mcreator.fnafuniversefanverse.init;
import net.mcreator.fnafuniversefanverse.block.ArcadeFloorMPEBlock;
import net.mcreator.fnafuniversefanverse.block.ArcadeFloorPLUSBlock;
import net.mcreator.fnafuniversefanverse.block.ArcadeFloorPopgoesBlock;
import net.mcreator.fnafuniversefanverse.block.ArcadeWallPopgoes2Block;
import net.mcreator.fnafuniversefanverse.block.ArcadeWallPopgoesBlock;
import net.mcreator.fnafuniversefanverse.block.BlackBlueFloorBlockBlock;
import net.mcreator.fnafuniversefanverse.block.BlackGrayFloorBlockBlock;
import net.mcreator.fnafuniversefanverse.block.BlackGrayWallFnaf1Block;
import net.mcreator.fnafuniversefanverse.block.BlackWallFnaf1Block;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteBlueWallFnacBlock;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteFloor2BloodyNightsBlock;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteFloorBlockBlock;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteFloorBloodyNightsBlock;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteFloorRhombusBlockBlock;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteMicroFloorBlock2Block;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteMicroFloorBlockBlock;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteWall2Fnaf1ALT2Block;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteWall2Fnaf1ALTBlock;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteWall2Fnaf1Block;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteWall3Fnaf1ALT2Block;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteWall3Fnaf1ALTBlock;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteWall3Fnaf1Block;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteWall4Fnaf1ALT2Block;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteWall5Fnaf1ALT2Block;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteWallFnaf1ALT2Block;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteWallFnaf1ALTBlock;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteWallFnaf1Block;
import net.mcreator.fnafuniversefanverse.block.BlueArcadeFloorChicaBlock;
import net.mcreator.fnafuniversefanverse.block.BlueGreenWallFnaf2Block;
import net.mcreator.fnafuniversefanverse.block.Brick2Fnaf1Block;
import net.mcreator.fnafuniversefanverse.block.BrickFnaf1Block;
import net.mcreator.fnafuniversefanverse.block.BrickWall2MPEBlock;
import net.mcreator.fnafuniversefanverse.block.BrickWallMPEBlock;
import net.mcreator.fnafuniversefanverse.block.CyanBrownFloorMPEBlock;
import net.mcreator.fnafuniversefanverse.block.Fnaf6Scene2Block;
import net.mcreator.fnafuniversefanverse.block.Fnaf6Scene3Block;
import net.mcreator.fnafuniversefanverse.block.Fnaf6SceneBlock;
import net.mcreator.fnafuniversefanverse.block.GrassBlankBlock;
import net.mcreator.fnafuniversefanverse.block.GreenFloorBlockBlock;
import net.mcreator.fnafuniversefanverse.block.GreenWallFnaf3Block;
import net.mcreator.fnafuniversefanverse.block.LightWallConfetti2FnacBlock;
import net.mcreator.fnafuniversefanverse.block.LightWallConfetti3FnacBlock;
import net.mcreator.fnafuniversefanverse.block.LightWallConfettiFnacBlock;
import net.mcreator.fnafuniversefanverse.block.LightWallConfettiFnaf2Block;
import net.mcreator.fnafuniversefanverse.block.LightWallFnacBlock;
import net.mcreator.fnafuniversefanverse.block.LightWallFnaf1Block;
import net.mcreator.fnafuniversefanverse.block.LightWallFnaf2Block;
import net.mcreator.fnafuniversefanverse.block.MoldyGreenWallFnaf3Block;
import net.mcreator.fnafuniversefanverse.block.MoldyWallFnaf1Block;
import net.mcreator.fnafuniversefanverse.block.RedArcadeFloorChicaBlock;
import net.mcreator.fnafuniversefanverse.block.RedBlackFloorBlockBlock;
import net.mcreator.fnafuniversefanverse.block.RedBlueFloorBlockBlock;
import net.mcreator.fnafuniversefanverse.block.RedWall2Block;
import net.mcreator.fnafuniversefanverse.block.RedWall3Block;
import net.mcreator.fnafuniversefanverse.block.RedWallBlock;
import net.mcreator.fnafuniversefanverse.block.RedYellowFloorBlockBlock;
import net.mcreator.fnafuniversefanverse.block.SkyGrassBlankBlock;
import net.mcreator.fnafuniversefanverse.block.ToiletWallFnaf1Block;
import net.mcreator.fnafuniversefanverse.block.ToiletWallFnaf2Block;
import net.mcreator.fnafuniversefanverse.block.WallPopgoesBlock2Block;
import net.mcreator.fnafuniversefanverse.block.WallPopgoesBlockBlock;
import net.mcreator.fnafuniversefanverse.block.WhiteWall2Fnaf6Block;
import net.mcreator.fnafuniversefanverse.block.WhiteWallFnaf6Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one lazily built instance of each of this mod's blocks. The constant names are only Java
 * handles. The quoted strings are the ids the game saves and looks up, so they must stay unique
 * and stable once worlds exist.
 */
public class FnafUniverseFanverseModBlocks {
	/**
	 * Static fields initialise top to bottom, so this must stay the first field. Moved below any
	 * entry, that entry's register call would run against a null REGISTRY and class loading would
	 * fail. Every entry lands under the namespace given here, so "red_arcade_floor_chica" becomes
	 * fnaf_universe_fanverse:red_arcade_floor_chica. Block states, models, loot tables and the
	 * language key block.fnaf_universe_fanverse.<name> are all resolved from that namespace and
	 * path, so this string has to match the mod id and the asset folder name. Nothing is actually
	 * registered until this register is attached to the mod event bus. Before that, get() on any
	 * field below throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"fnaf_universe_fanverse");
	/**
	 * Each supplier runs once, when Forge fires the block registry event, not when this class
	 * loads. New blocks must therefore be created inside the lambda. A block built up front and
	 * passed in would be constructed before the registry is ready for it. Names may only use
	 * lowercase letters, digits, underscores, dots, slashes and hyphens. Anything else, such as an
	 * uppercase letter, is an invalid resource location and fails at startup. Registering the same
	 * name twice also throws at startup, so each new entry needs a fresh id.
	 */
	public static final RegistryObject<Block> RED_ARCADE_FLOOR_CHICA = REGISTRY.register("red_arcade_floor_chica",
			() -> new RedArcadeFloorChicaBlock());
	public static final RegistryObject<Block> BLUE_ARCADE_FLOOR_CHICA = REGISTRY.register("blue_arcade_floor_chica",
			() -> new BlueArcadeFloorChicaBlock());
	public static final RegistryObject<Block> ARCADE_FLOOR_POPGOES = REGISTRY.register("arcade_floor_popgoes",
			() -> new ArcadeFloorPopgoesBlock());
	public static final RegistryObject<Block> ARCADE_FLOOR_PLUS = REGISTRY.register("arcade_floor_plus",
			() -> new ArcadeFloorPLUSBlock());
	public static final RegistryObject<Block> ARCADE_FLOOR_MPE = REGISTRY.register("arcade_floor_mpe",
			() -> new ArcadeFloorMPEBlock());
	/**
	 * Renaming any of these strings leaves saved chunks pointing at an id that no longer exists,
	 * and those blocks disappear from existing worlds. To change a block, add a new entry rather
	 * than editing an old name.
	 */
	public static final RegistryObject<Block> BLACK_WHITE_FLOOR_BLOCK = REGISTRY.register("black_white_floor_block",
			() -> new BlackWhiteFloorBlockBlock());
	public static final RegistryObject<Block> BLACK_WHITE_MICRO_FLOOR_BLOCK = REGISTRY
			.register("black_white_micro_floor_block", () -> new BlackWhiteMicroFloorBlockBlock());
	public static final RegistryObject<Block> BLACK_WHITE_MICRO_FLOOR_BLOCK_2 = REGISTRY
			.register("black_white_micro_floor_block_2", () -> new BlackWhiteMicroFloorBlock2Block());
	public static final RegistryObject<Block> BLACK_WHITE_FLOOR_RHOMBUS_BLOCK = REGISTRY
			.register("black_white_floor_rhombus_block", () -> new BlackWhiteFloorRhombusBlockBlock());
	public static final RegistryObject<Block> BLACK_WHITE_FLOOR_BLOODY_NIGHTS = REGISTRY
			.register("black_white_floor_bloody_nights", () -> new BlackWhiteFloorBloodyNightsBlock());
	public static final RegistryObject<Block> BLACK_WHITE_FLOOR_2_BLOODY_NIGHTS = REGISTRY
			.register("black_white_floor_2_bloody_nights", () -> new BlackWhiteFloor2BloodyNightsBlock());
	public static final RegistryObject<Block> RED_BLUE_FLOOR_BLOCK = REGISTRY.register("red_blue_floor_block",
			() -> new RedBlueFloorBlockBlock());
	public static final RegistryObject<Block> RED_BLACK_FLOOR_BLOCK = REGISTRY.register("red_black_floor_block",
			() -> new RedBlackFloorBlockBlock());
	public static final RegistryObject<Block> RED_YELLOW_FLOOR_BLOCK = REGISTRY.register("red_yellow_floor_block",
			() -> new RedYellowFloorBlockBlock());
	public static final RegistryObject<Block> CYAN_BROWN_FLOOR_MPE = REGISTRY.register("cyan_brown_floor_mpe",
			() -> new CyanBrownFloorMPEBlock());
	public static final RegistryObject<Block> BLACK_BLUE_FLOOR_BLOCK = REGISTRY.register("black_blue_floor_block",
			() -> new BlackBlueFloorBlockBlock());
	public static final RegistryObject<Block> BLACK_GRAY_FLOOR_BLOCK = REGISTRY.register("black_gray_floor_block",
			() -> new BlackGrayFloorBlockBlock());
	public static final RegistryObject<Block> BLACK_WALL_FNAF_1 = REGISTRY.register("black_wall_fnaf_1",
			() -> new BlackWallFnaf1Block());
	public static final RegistryObject<Block> BLACK_GRAY_WALL_FNAF_1 = REGISTRY.register("black_gray_wall_fnaf_1",
			() -> new BlackGrayWallFnaf1Block());
	public static final RegistryObject<Block> LIGHT_WALL_FNAF_1 = REGISTRY.register("light_wall_fnaf_1",
			() -> new LightWallFnaf1Block());
	public static final RegistryObject<Block> MOLDY_WALL_FNAF_1 = REGISTRY.register("moldy_wall_fnaf_1",
			() -> new MoldyWallFnaf1Block());
	public static final RegistryObject<Block> BLACK_WHITE_WALL_FNAF_1 = REGISTRY.register("black_white_wall_fnaf_1",
			() -> new BlackWhiteWallFnaf1Block());
	public static final RegistryObject<Block> BLACK_WHITE_WALL_2_FNAF_1 = REGISTRY
			.register("black_white_wall_2_fnaf_1", () -> new BlackWhiteWall2Fnaf1Block());
	public static final RegistryObject<Block> BLACK_WHITE_WALL_3_FNAF_1 = REGISTRY
			.register("black_white_wall_3_fnaf_1", () -> new BlackWhiteWall3Fnaf1Block());
	/**
	 * The id string is what items, recipes and data files refer to, not the field or the class
	 * name. Here the id ends in "_alt_2" while the class spells ALT2Block, and only the id has to
	 * match the asset file names.
	 */
	public static final RegistryObject<Block> BLACK_WHITE_WALL_FNAF_1_ALT_2 = REGISTRY
			.register("black_white_wall_fnaf_1_alt_2", () -> new BlackWhiteWallFnaf1ALT2Block());
	public static final RegistryObject<Block> BLACK_WHITE_WALL_4_FNAF_1_ALT_2 = REGISTRY
			.register("black_white_wall_4_fnaf_1_alt_2", () -> new BlackWhiteWall4Fnaf1ALT2Block());
	public static final RegistryObject<Block> BLACK_WHITE_WALL_5_FNAF_1_ALT_2 = REGISTRY
			.register("black_white_wall_5_fnaf_1_alt_2", () -> new BlackWhiteWall5Fnaf1ALT2Block());
	public static final RegistryObject<Block> BLACK_WHITE_WALL_2_FNAF_1_ALT_2 = REGISTRY
			.register("black_white_wall_2_fnaf_1_alt_2", () -> new BlackWhiteWall2Fnaf1ALT2Block());
	public static final RegistryObject<Block> BLACK_WHITE_WALL_3_FNAF_1_ALT_2 = REGISTRY
			.register("black_white_wall_3_fnaf_1_alt_2", () -> new BlackWhiteWall3Fnaf1ALT2Block());
	public static final RegistryObject<Block> BLACK_WHITE_WALL_FNAF_1_ALT = REGISTRY
			.register("black_white_wall_fnaf_1_alt", () -> new BlackWhiteWallFnaf1ALTBlock());
	public static final RegistryObject<Block> BLACK_WHITE_WALL_2_FNAF_1_ALT = REGISTRY
			.register("black_white_wall_2_fnaf_1_alt", () -> new BlackWhiteWall2Fnaf1ALTBlock());
	public static final RegistryObject<Block> BLACK_WHITE_WALL_3_FNAF_1_ALT = REGISTRY
			.register("black_white_wall_3_fnaf_1_alt", () -> new BlackWhiteWall3Fnaf1ALTBlock());
	public static final RegistryObject<Block> BRICK_FNAF_1 = REGISTRY.register("brick_fnaf_1",
			() -> new BrickFnaf1Block());
	public static final RegistryObject<Block> BRICK_2_FNAF_1 = REGISTRY.register("brick_2_fnaf_1",
			() -> new Brick2Fnaf1Block());
	public static final RegistryObject<Block> TOILET_WALL_FNAF_1 = REGISTRY.register("toilet_wall_fnaf_1",
			() -> new ToiletWallFnaf1Block());
	public static final RegistryObject<Block> LIGHT_WALL_FNAF_2 = REGISTRY.register("light_wall_fnaf_2",
			() -> new LightWallFnaf2Block());
	public static final RegistryObject<Block> BLUE_GREEN_WALL_FNAF_2 = REGISTRY.register("blue_green_wall_fnaf_2",
			() -> new BlueGreenWallFnaf2Block());
	public static final RegistryObject<Block> LIGHT_WALL_CONFETTI_FNAF_2 = REGISTRY
			.register("light_wall_confetti_fnaf_2", () -> new LightWallConfettiFnaf2Block());
	public static final RegistryObject<Block> TOILET_WALL_FNAF_2 = REGISTRY.register("toilet_wall_fnaf_2",
			() -> new ToiletWallFnaf2Block());
	public static final RegistryObject<Block> GREEN_FLOOR_BLOCK = REGISTRY.register("green_floor_block",
			() -> new GreenFloorBlockBlock());
	public static final RegistryObject<Block> GREEN_WALL_FNAF_3 = REGISTRY.register("green_wall_fnaf_3",
			() -> new GreenWallFnaf3Block());
	public static final RegistryObject<Block> MOLDY_GREEN_WALL_FNAF_3 = REGISTRY.register("moldy_green_wall_fnaf_3",
			() -> new MoldyGreenWallFnaf3Block());
	public static final RegistryObject<Block> LIGHT_WALL_FNAC = REGISTRY.register("light_wall_fnac",
			() -> new LightWallFnacBlock());
	public static final RegistryObject<Block> LIGHT_WALL_CONFETTI_FNAC = REGISTRY
			.register("light_wall_confetti_fnac", () -> new LightWallConfettiFnacBlock());
	public static final RegistryObject<Block> LIGHT_WALL_CONFETTI_2_FNAC = REGISTRY
			.register("light_wall_confetti_2_fnac", () -> new LightWallConfetti2FnacBlock());
	public static final RegistryObject<Block> LIGHT_WALL_CONFETTI_3_FNAC = REGISTRY
			.register("light_wall_confetti_3_fnac", () -> new LightWallConfetti3FnacBlock());
	public static final RegistryObject<Block> BLACK_WHITE_BLUE_WALL_FNAC = REGISTRY
			.register("black_white_blue_wall_fnac", () -> new BlackWhiteBlueWallFnacBlock());
	public static final RegistryObject<Block> WALL_POPGOES_BLOCK = REGISTRY.register("wall_popgoes_block",
			() -> new WallPopgoesBlockBlock());
	public static final RegistryObject<Block> WALL_POPGOES_BLOCK_2 = REGISTRY.register("wall_popgoes_block_2",
			() -> new WallPopgoesBlock2Block());
	public static final RegistryObject<Block> ARCADE_WALL_POPGOES = REGISTRY.register("arcade_wall_popgoes",
			() -> new ArcadeWallPopgoesBlock());
	public static final RegistryObject<Block> ARCADE_WALL_POPGOES_2 = REGISTRY.register("arcade_wall_popgoes_2",
			() -> new ArcadeWallPopgoes2Block());
	public static final RegistryObject<Block> BRICK_WALL_MPE = REGISTRY.register("brick_wall_mpe",
			() -> new BrickWallMPEBlock());
	public static final RegistryObject<Block> BRICK_WALL_2_MPE = REGISTRY.register("brick_wall_2_mpe",
			() -> new BrickWall2MPEBlock());
	/**
	 * One-line and wrapped entries behave the same. Each is a static final RegistryObject handle
	 * whose block exists only after the registry event has run.
	 */
	public static final RegistryObject<Block> RED_WALL = REGISTRY.register("red_wall", () -> new RedWallBlock());
	public static final RegistryObject<Block> RED_WALL_2 = REGISTRY.register("red_wall_2", () -> new RedWall2Block());
	public static final RegistryObject<Block> RED_WALL_3 = REGISTRY.register("red_wall_3", () -> new RedWall3Block());
	public static final RegistryObject<Block> WHITE_WALL_FNAF_6 = REGISTRY.register("white_wall_fnaf_6",
			() -> new WhiteWallFnaf6Block());
	public static final RegistryObject<Block> WHITE_WALL_2_FNAF_6 = REGISTRY.register("white_wall_2_fnaf_6",
			() -> new WhiteWall2Fnaf6Block());
	public static final RegistryObject<Block> FNAF_6_SCENE = REGISTRY.register("fnaf_6_scene",
			() -> new Fnaf6SceneBlock());
	public static final RegistryObject<Block> FNAF_6_SCENE_2 = REGISTRY.register("fnaf_6_scene_2",
			() -> new Fnaf6Scene2Block());
	public static final RegistryObject<Block> FNAF_6_SCENE_3 = REGISTRY.register("fnaf_6_scene_3",
			() -> new Fnaf6Scene3Block());
	public static final RegistryObject<Block> GRASS_BLANK = REGISTRY.register("grass_blank",
			() -> new GrassBlankBlock());
	public static final RegistryObject<Block> SKY_GRASS_BLANK = REGISTRY.register("sky_grass_blank",
			() -> new SkyGrassBlankBlock());
}
