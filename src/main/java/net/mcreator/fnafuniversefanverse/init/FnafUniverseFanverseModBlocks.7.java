package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.ArcadeShadowFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.BigPizzaBlock;
import net.mcreator.fnafuniversefanverse.block.BlackGarageDoorFreddyOPENBlock;
import net.mcreator.fnafuniversefanverse.block.BlackGarageDoorOPENBlock;
import net.mcreator.fnafuniversefanverse.block.BrainBlock;
import net.mcreator.fnafuniversefanverse.block.ChildrensDrawings2Block;
import net.mcreator.fnafuniversefanverse.block.ChildrensDrawings3Block;
import net.mcreator.fnafuniversefanverse.block.ChildrensDrawingsBlock;
import net.mcreator.fnafuniversefanverse.block.CorpseFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.CorpseStarFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.CorpseWitheredFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.DeactivatedUnwBonnieWithoutArmsBlock;
import net.mcreator.fnafuniversefanverse.block.EmployeesOnlyOPENBlock;
import net.mcreator.fnafuniversefanverse.block.Endo01MPEBlock;
import net.mcreator.fnafuniversefanverse.block.Endo01StatueBlock;
import net.mcreator.fnafuniversefanverse.block.FoodMenuBlock;
import net.mcreator.fnafuniversefanverse.block.GearBlock;
import net.mcreator.fnafuniversefanverse.block.HeadBluzzyBlock;
import net.mcreator.fnafuniversefanverse.block.HeadBonnie2Block;
import net.mcreator.fnafuniversefanverse.block.HeadBonnie3Block;
import net.mcreator.fnafuniversefanverse.block.HeadBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.HeadChicaBlock;
import net.mcreator.fnafuniversefanverse.block.HeadEmulatorBlock;
import net.mcreator.fnafuniversefanverse.block.HeadFoxyBlock;
import net.mcreator.fnafuniversefanverse.block.HeadFreddy2Block;
import net.mcreator.fnafuniversefanverse.block.HeadFreddy3Block;
import net.mcreator.fnafuniversefanverse.block.HeadFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.HeadRogerWoodBlock;
import net.mcreator.fnafuniversefanverse.block.IncidentSignBlock;
import net.mcreator.fnafuniversefanverse.block.MPEChildrensDrawingsBlock;
import net.mcreator.fnafuniversefanverse.block.MaskStarMaironetteBlock;
import net.mcreator.fnafuniversefanverse.block.Menu2Block;
import net.mcreator.fnafuniversefanverse.block.PizzaAdvertisingBlock;
import net.mcreator.fnafuniversefanverse.block.PlushBluzzyBlock;
import net.mcreator.fnafuniversefanverse.block.PlushBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.PlushBonniePLUSBlock;
import net.mcreator.fnafuniversefanverse.block.PlushCandyBlock;
import net.mcreator.fnafuniversefanverse.block.PlushChicaBlock;
import net.mcreator.fnafuniversefanverse.block.PlushChicaPLUSBlock;
import net.mcreator.fnafuniversefanverse.block.PlushCindyBlock;
import net.mcreator.fnafuniversefanverse.block.PlushEmulatorBlock;
import net.mcreator.fnafuniversefanverse.block.PlushFanSupBlock;
import net.mcreator.fnafuniversefanverse.block.PlushFantomchikBlock;
import net.mcreator.fnafuniversefanverse.block.PlushFoxyBlock;
import net.mcreator.fnafuniversefanverse.block.PlushFreddyFazbearBlock;
import net.mcreator.fnafuniversefanverse.block.PlushFreddyPLUSBlock;
import net.mcreator.fnafuniversefanverse.block.PlushFritzyEmilyBlock;
import net.mcreator.fnafuniversefanverse.block.PlushGoldenFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.PlushGoldenFreddyPLUSBlock;
import net.mcreator.fnafuniversefanverse.block.PlushIrritantBlock;
import net.mcreator.fnafuniversefanverse.block.PlushMilesTailsProwerBlock;
import net.mcreator.fnafuniversefanverse.block.PlushNezoYumiFrogBlock;
import net.mcreator.fnafuniversefanverse.block.PlushPopgoesBlock;
import net.mcreator.fnafuniversefanverse.block.PlushRogerWoodBlock;
import net.mcreator.fnafuniversefanverse.block.PlushRyberBlock;
import net.mcreator.fnafuniversefanverse.block.PlushScottCawthonBlock;
import net.mcreator.fnafuniversefanverse.block.PlushShadowFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.PlushTarckTVRBlock;
import net.mcreator.fnafuniversefanverse.block.PlushToyBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.PlushToyChicaBlock;
import net.mcreator.fnafuniversefanverse.block.PlushToyFoxyBlock;
import net.mcreator.fnafuniversefanverse.block.PlushToyFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterBlake2Block;
import net.mcreator.fnafuniversefanverse.block.PosterSafforn2Block;
import net.mcreator.fnafuniversefanverse.block.PosterSlicePizzaBlock;
import net.mcreator.fnafuniversefanverse.block.PosterStone2Block;
import net.mcreator.fnafuniversefanverse.block.SecurityDoorFnaf1CLOSEDBlock;
import net.mcreator.fnafuniversefanverse.block.SignFreddysPizzaBlock;
import net.mcreator.fnafuniversefanverse.block.SignJeffsPizzaBlock;
import net.mcreator.fnafuniversefanverse.block.TorsoDecorUnwFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.ToyTarckeyProductionsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks with the block registry.
public class FnafUniverseFanverseModBlocks {
	/**
	 * The namespace string becomes the first half of every id in this class. For example,
	 * "poster_safforn_2" is saved as "fnaf_universe_fanverse:poster_safforn_2", so the string has
	 * to match the mod id and the assets folder name. None of the entries below reach the game
	 * until this register is attached to the mod event bus. Before that, the constants are only
	 * handles.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_universe_fanverse");
	/**
	 * Each entry passes a supplier rather than a block, so the block is built during the block
	 * registry event and not when this class loads. Building it directly here would run before the
	 * registry is open. Calling get() on any of these handles fails until that event has fired, so
	 * items, creative tabs and renderers that read them must run later.
	 */
	public static final RegistryObject<Block> POSTER_SAFFORN_2 = REGISTRY.register("poster_safforn_2", () -> new PosterSafforn2Block());
	public static final RegistryObject<Block> POSTER_STONE_2 = REGISTRY.register("poster_stone_2", () -> new PosterStone2Block());
	public static final RegistryObject<Block> POSTER_BLAKE_2 = REGISTRY.register("poster_blake_2", () -> new PosterBlake2Block());
	public static final RegistryObject<Block> FOOD_MENU = REGISTRY.register("food_menu", () -> new FoodMenuBlock());
	public static final RegistryObject<Block> SIGN_FREDDYS_PIZZA = REGISTRY.register("sign_freddys_pizza", () -> new SignFreddysPizzaBlock());
	public static final RegistryObject<Block> SIGN_JEFFS_PIZZA = REGISTRY.register("sign_jeffs_pizza", () -> new SignJeffsPizzaBlock());
	public static final RegistryObject<Block> PIZZA_ADVERTISING = REGISTRY.register("pizza_advertising", () -> new PizzaAdvertisingBlock());
	public static final RegistryObject<Block> BIG_PIZZA = REGISTRY.register("big_pizza", () -> new BigPizzaBlock());
	public static final RegistryObject<Block> POSTER_SLICE_PIZZA = REGISTRY.register("poster_slice_pizza", () -> new PosterSlicePizzaBlock());
	public static final RegistryObject<Block> MENU_2 = REGISTRY.register("menu_2", () -> new Menu2Block());
	public static final RegistryObject<Block> CHILDRENS_DRAWINGS = REGISTRY.register("childrens_drawings", () -> new ChildrensDrawingsBlock());
	public static final RegistryObject<Block> CHILDRENS_DRAWINGS_2 = REGISTRY.register("childrens_drawings_2", () -> new ChildrensDrawings2Block());
	public static final RegistryObject<Block> CHILDRENS_DRAWINGS_3 = REGISTRY.register("childrens_drawings_3", () -> new ChildrensDrawings3Block());
	public static final RegistryObject<Block> MPE_CHILDRENS_DRAWINGS = REGISTRY.register("mpe_childrens_drawings", () -> new MPEChildrensDrawingsBlock());
	public static final RegistryObject<Block> INCIDENT_SIGN = REGISTRY.register("incident_sign", () -> new IncidentSignBlock());
	public static final RegistryObject<Block> PLUSH_FANTOMCHIK = REGISTRY.register("plush_fantomchik", () -> new PlushFantomchikBlock());
	public static final RegistryObject<Block> PLUSH_FAN_SUP = REGISTRY.register("plush_fan_sup", () -> new PlushFanSupBlock());
	public static final RegistryObject<Block> PLUSH_MILES_TAILS_PROWER = REGISTRY.register("plush_miles_tails_prower", () -> new PlushMilesTailsProwerBlock());
	public static final RegistryObject<Block> PLUSH_SCOTT_CAWTHON = REGISTRY.register("plush_scott_cawthon", () -> new PlushScottCawthonBlock());
	public static final RegistryObject<Block> PLUSH_IRRITANT = REGISTRY.register("plush_irritant", () -> new PlushIrritantBlock());
	public static final RegistryObject<Block> TOY_TARCKEY_PRODUCTIONS = REGISTRY.register("toy_tarckey_productions", () -> new ToyTarckeyProductionsBlock());
	public static final RegistryObject<Block> PLUSH_FREDDY_FAZBEAR = REGISTRY.register("plush_freddy_fazbear", () -> new PlushFreddyFazbearBlock());
	public static final RegistryObject<Block> PLUSH_BONNIE = REGISTRY.register("plush_bonnie", () -> new PlushBonnieBlock());
	public static final RegistryObject<Block> PLUSH_CHICA = REGISTRY.register("plush_chica", () -> new PlushChicaBlock());
	public static final RegistryObject<Block> PLUSH_FOXY = REGISTRY.register("plush_foxy", () -> new PlushFoxyBlock());
	public static final RegistryObject<Block> PLUSH_GOLDEN_FREDDY = REGISTRY.register("plush_golden_freddy", () -> new PlushGoldenFreddyBlock());
	public static final RegistryObject<Block> PLUSH_SHADOW_FREDDY = REGISTRY.register("plush_shadow_freddy", () -> new PlushShadowFreddyBlock());
	public static final RegistryObject<Block> PLUSH_FREDDY_PLUS = REGISTRY.register("plush_freddy_plus", () -> new PlushFreddyPLUSBlock());
	public static final RegistryObject<Block> PLUSH_GOLDEN_FREDDY_PLUS = REGISTRY.register("plush_golden_freddy_plus", () -> new PlushGoldenFreddyPLUSBlock());
	public static final RegistryObject<Block> PLUSH_BONNIE_PLUS = REGISTRY.register("plush_bonnie_plus", () -> new PlushBonniePLUSBlock());
	public static final RegistryObject<Block> PLUSH_CHICA_PLUS = REGISTRY.register("plush_chica_plus", () -> new PlushChicaPLUSBlock());
	public static final RegistryObject<Block> PLUSH_TOY_FREDDY = REGISTRY.register("plush_toy_freddy", () -> new PlushToyFreddyBlock());
	public static final RegistryObject<Block> PLUSH_TOY_BONNIE = REGISTRY.register("plush_toy_bonnie", () -> new PlushToyBonnieBlock());
	public static final RegistryObject<Block> PLUSH_TOY_CHICA = REGISTRY.register("plush_toy_chica", () -> new PlushToyChicaBlock());
	public static final RegistryObject<Block> PLUSH_TOY_FOXY = REGISTRY.register("plush_toy_foxy", () -> new PlushToyFoxyBlock());
	public static final RegistryObject<Block> PLUSH_CANDY = REGISTRY.register("plush_candy", () -> new PlushCandyBlock());
	public static final RegistryObject<Block> PLUSH_CINDY = REGISTRY.register("plush_cindy", () -> new PlushCindyBlock());
	public static final RegistryObject<Block> PLUSH_POPGOES = REGISTRY.register("plush_popgoes", () -> new PlushPopgoesBlock());
	public static final RegistryObject<Block> PLUSH_EMULATOR = REGISTRY.register("plush_emulator", () -> new PlushEmulatorBlock());
	public static final RegistryObject<Block> PLUSH_BLUZZY = REGISTRY.register("plush_bluzzy", () -> new PlushBluzzyBlock());
	public static final RegistryObject<Block> PLUSH_ROGER_WOOD = REGISTRY.register("plush_roger_wood", () -> new PlushRogerWoodBlock());
	public static final RegistryObject<Block> PLUSH_RYBER = REGISTRY.register("plush_ryber", () -> new PlushRyberBlock());
	public static final RegistryObject<Block> PLUSH_NEZO_YUMI_FROG = REGISTRY.register("plush_nezo_yumi_frog", () -> new PlushNezoYumiFrogBlock());
	public static final RegistryObject<Block> PLUSH_TARCK_TVR = REGISTRY.register("plush_tarck_tvr", () -> new PlushTarckTVRBlock());
	public static final RegistryObject<Block> PLUSH_FRITZY_EMILY = REGISTRY.register("plush_fritzy_emily", () -> new PlushFritzyEmilyBlock());
	public static final RegistryObject<Block> HEAD_FREDDY = REGISTRY.register("head_freddy", () -> new HeadFreddyBlock());
	public static final RegistryObject<Block> HEAD_BONNIE = REGISTRY.register("head_bonnie", () -> new HeadBonnieBlock());
	public static final RegistryObject<Block> HEAD_CHICA = REGISTRY.register("head_chica", () -> new HeadChicaBlock());
	public static final RegistryObject<Block> HEAD_FOXY = REGISTRY.register("head_foxy", () -> new HeadFoxyBlock());
	public static final RegistryObject<Block> ENDO_01_STATUE = REGISTRY.register("endo_01_statue", () -> new Endo01StatueBlock());
	public static final RegistryObject<Block> CORPSE_FREDDY = REGISTRY.register("corpse_freddy", () -> new CorpseFreddyBlock());
	public static final RegistryObject<Block> CORPSE_STAR_FREDDY = REGISTRY.register("corpse_star_freddy", () -> new CorpseStarFreddyBlock());
	public static final RegistryObject<Block> CORPSE_WITHERED_FREDDY = REGISTRY.register("corpse_withered_freddy", () -> new CorpseWitheredFreddyBlock());
	public static final RegistryObject<Block> TORSO_DECOR_UNW_FREDDY = REGISTRY.register("torso_decor_unw_freddy", () -> new TorsoDecorUnwFreddyBlock());
	public static final RegistryObject<Block> DEACTIVATED_UNW_BONNIE_WITHOUT_ARMS = REGISTRY.register("deactivated_unw_bonnie_without_arms", () -> new DeactivatedUnwBonnieWithoutArmsBlock());
	public static final RegistryObject<Block> ENDO_01_MPE = REGISTRY.register("endo_01_mpe", () -> new Endo01MPEBlock());
	public static final RegistryObject<Block> HEAD_EMULATOR = REGISTRY.register("head_emulator", () -> new HeadEmulatorBlock());
	public static final RegistryObject<Block> HEAD_BLUZZY = REGISTRY.register("head_bluzzy", () -> new HeadBluzzyBlock());
	public static final RegistryObject<Block> HEAD_ROGER_WOOD = REGISTRY.register("head_roger_wood", () -> new HeadRogerWoodBlock());
	public static final RegistryObject<Block> BRAIN = REGISTRY.register("brain", () -> new BrainBlock());
	public static final RegistryObject<Block> GEAR = REGISTRY.register("gear", () -> new GearBlock());
	public static final RegistryObject<Block> SECURITY_DOOR_FNAF_1_CLOSED = REGISTRY.register("security_door_fnaf_1_closed", () -> new SecurityDoorFnaf1CLOSEDBlock());
	public static final RegistryObject<Block> MASK_STAR_MAIRONETTE = REGISTRY.register("mask_star_maironette", () -> new MaskStarMaironetteBlock());
	public static final RegistryObject<Block> HEAD_FREDDY_2 = REGISTRY.register("head_freddy_2", () -> new HeadFreddy2Block());
	public static final RegistryObject<Block> HEAD_FREDDY_3 = REGISTRY.register("head_freddy_3", () -> new HeadFreddy3Block());
	public static final RegistryObject<Block> HEAD_BONNIE_2 = REGISTRY.register("head_bonnie_2", () -> new HeadBonnie2Block());
	public static final RegistryObject<Block> HEAD_BONNIE_3 = REGISTRY.register("head_bonnie_3", () -> new HeadBonnie3Block());
	public static final RegistryObject<Block> ARCADE_SHADOW_FREDDY = REGISTRY.register("arcade_shadow_freddy", () -> new ArcadeShadowFreddyBlock());
	public static final RegistryObject<Block> EMPLOYEES_ONLY_OPEN = REGISTRY.register("employees_only_open", () -> new EmployeesOnlyOPENBlock());
	public static final RegistryObject<Block> BLACK_GARAGE_DOOR_OPEN = REGISTRY.register("black_garage_door_open", () -> new BlackGarageDoorOPENBlock());
	public static final RegistryObject<Block> BLACK_GARAGE_DOOR_FREDDY_OPEN = REGISTRY.register("black_garage_door_freddy_open", () -> new BlackGarageDoorFreddyOPENBlock());
}
