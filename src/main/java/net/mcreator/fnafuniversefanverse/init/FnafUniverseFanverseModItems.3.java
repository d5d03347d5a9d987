package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.display.BucketBobDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MrCanDoDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MrHugsDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PanStanDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.StCrateDisplayItem;
import net.mcreator.fnafuniversefanverse.item.SpawnBalloonBoyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnBonnieTheBunnyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnCarnieItem;
import net.mcreator.fnafuniversefanverse.item.SpawnChicaTheChickenItem;
import net.mcreator.fnafuniversefanverse.item.SpawnDeeDeeItem;
import net.mcreator.fnafuniversefanverse.item.SpawnDinerBalloonBoyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnDreadbearItem;
import net.mcreator.fnafuniversefanverse.item.SpawnEndo01Item;
import net.mcreator.fnafuniversefanverse.item.SpawnEndo02Item;
import net.mcreator.fnafuniversefanverse.item.SpawnFixedFoxyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnFreddyFazbearItem;
import net.mcreator.fnafuniversefanverse.item.SpawnFreddyPLUSItem;
import net.mcreator.fnafuniversefanverse.item.SpawnGlitchsakenItem;
import net.mcreator.fnafuniversefanverse.item.SpawnGoldenBonnieItem;
import net.mcreator.fnafuniversefanverse.item.SpawnGoldenFreddyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnGoldenToyBonnieItem;
import net.mcreator.fnafuniversefanverse.item.SpawnGoldenToyFreddyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnHappyFrogItem;
import net.mcreator.fnafuniversefanverse.item.SpawnHelpyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnJayJayItem;
import net.mcreator.fnafuniversefanverse.item.SpawnLeftyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnMrHippoItem;
import net.mcreator.fnafuniversefanverse.item.SpawnNedbearItem;
import net.mcreator.fnafuniversefanverse.item.SpawnOrvilleItem;
import net.mcreator.fnafuniversefanverse.item.SpawnPigpatchItem;
import net.mcreator.fnafuniversefanverse.item.SpawnRightyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnRockstarBonnieItem;
import net.mcreator.fnafuniversefanverse.item.SpawnRockstarChicaItem;
import net.mcreator.fnafuniversefanverse.item.SpawnRockstarEndoItem;
import net.mcreator.fnafuniversefanverse.item.SpawnRockstarFoxyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnRockstarFreddyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnShadowBonnieItem;
import net.mcreator.fnafuniversefanverse.item.SpawnShadowFreddyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnSparkyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnSpringBonnieItem;
import net.mcreator.fnafuniversefanverse.item.SpawnSpringtrapItem;
import net.mcreator.fnafuniversefanverse.item.SpawnTheMarionetteItem;
import net.mcreator.fnafuniversefanverse.item.SpawnToyBonnieItem;
import net.mcreator.fnafuniversefanverse.item.SpawnToyChicaItem;
import net.mcreator.fnafuniversefanverse.item.SpawnToyFoxyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnToyFreddyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnUCNBonnieItem;
import net.mcreator.fnafuniversefanverse.item.SpawnUCNFredbearItem;
import net.mcreator.fnafuniversefanverse.item.SpawnUnwitheredBonnieItem;
import net.mcreator.fnafuniversefanverse.item.SpawnUnwitheredChicaItem;
import net.mcreator.fnafuniversefanverse.item.SpawnUnwitheredFoxyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnUnwitheredFreddyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnUnwitheredMontgomeryItem;
import net.mcreator.fnafuniversefanverse.item.SpawnWitheredGoldenFreddyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnWitheredPurpleGuyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnWitheredShadowFreddyItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registry for the "fnaf_universe_fanverse" namespace. Each field is a handle that stays
 * empty until the Forge item registration event runs the matching supplier, so code must not call
 * get() on these during class loading.
 */
public class FnafUniverseFanverseModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom, so every register
	 * call below would hit a null REGISTRY if it were declared later. The namespace string must
	 * match the one used for the blocks, or the item ids will not line up with the block ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_universe_fanverse");
	/**
	 * Block items come first and take their holder from FnafUniverseFanverseModBlocks. Loading
	 * this class therefore also initializes that class, but does not register its blocks.
	 */
	public static final RegistryObject<Item> EMPTY_BLOODY_NIGHT_TABLE = block(FnafUniverseFanverseModBlocks.EMPTY_BLOODY_NIGHT_TABLE);
	public static final RegistryObject<Item> EMPTY_BLOODY_NIGHT_TABLE_2 = block(FnafUniverseFanverseModBlocks.EMPTY_BLOODY_NIGHT_TABLE_2);
	public static final RegistryObject<Item> TABLE_BLANK = block(FnafUniverseFanverseModBlocks.TABLE_BLANK);
	public static final RegistryObject<Item> PINK_TABLE = block(FnafUniverseFanverseModBlocks.PINK_TABLE);
	public static final RegistryObject<Item> GRAY_TABLE = block(FnafUniverseFanverseModBlocks.GRAY_TABLE);
	public static final RegistryObject<Item> EMPTY_TABLE_FNAC = block(FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAC);
	public static final RegistryObject<Item> SQUARE_TABLE_MOVIE = block(FnafUniverseFanverseModBlocks.SQUARE_TABLE_MOVIE);
	public static final RegistryObject<Item> TABLE_MPE = block(FnafUniverseFanverseModBlocks.TABLE_MPE);
	public static final RegistryObject<Item> OCTAGONAL_TABLE = block(FnafUniverseFanverseModBlocks.OCTAGONAL_TABLE);
	public static final RegistryObject<Item> WOODEN_TABLE_PW = block(FnafUniverseFanverseModBlocks.WOODEN_TABLE_PW);
	public static final RegistryObject<Item> RED_TABLE_HW = block(FnafUniverseFanverseModBlocks.RED_TABLE_HW);
	public static final RegistryObject<Item> BLACK_SMALL_TABLE = block(FnafUniverseFanverseModBlocks.BLACK_SMALL_TABLE);
	public static final RegistryObject<Item> WHITE_DRAWER = block(FnafUniverseFanverseModBlocks.WHITE_DRAWER);
	public static final RegistryObject<Item> GREEN_DRAWER = block(FnafUniverseFanverseModBlocks.GREEN_DRAWER);
	public static final RegistryObject<Item> RED_CHAIR = block(FnafUniverseFanverseModBlocks.RED_CHAIR);
	public static final RegistryObject<Item> RED_CHAIR_2 = block(FnafUniverseFanverseModBlocks.RED_CHAIR_2);
	public static final RegistryObject<Item> CHAIR_FNAF_1 = block(FnafUniverseFanverseModBlocks.CHAIR_FNAF_1);
	public static final RegistryObject<Item> CHAIR_PW = block(FnafUniverseFanverseModBlocks.CHAIR_PW);
	public static final RegistryObject<Item> CHAIR_PYRO_ILLUSION = block(FnafUniverseFanverseModBlocks.CHAIR_PYRO_ILLUSION);
	public static final RegistryObject<Item> GRAY_PURPLE_CHAIR = block(FnafUniverseFanverseModBlocks.GRAY_PURPLE_CHAIR);
	public static final RegistryObject<Item> GREEN_CHAIR = block(FnafUniverseFanverseModBlocks.GREEN_CHAIR);
	public static final RegistryObject<Item> PURPLE_CHAIR = block(FnafUniverseFanverseModBlocks.PURPLE_CHAIR);
	public static final RegistryObject<Item> PINK_CHAIR = block(FnafUniverseFanverseModBlocks.PINK_CHAIR);
	public static final RegistryObject<Item> BLACK_GREEN_CHAIR = block(FnafUniverseFanverseModBlocks.BLACK_GREEN_CHAIR);
	/**
	 * Spawn items register under fixed lowercase names. Names in one namespace must be unique, and
	 * a repeated name fails at registration. Saved worlds store items by these names, so renaming
	 * one makes existing stacks of it unresolvable.
	 */
	public static final RegistryObject<Item> SPAWN_FREDDY_FAZBEAR = REGISTRY.register("spawn_freddy_fazbear", () -> new SpawnFreddyFazbearItem());
	public static final RegistryObject<Item> SPAWN_BONNIE_THE_BUNNY = REGISTRY.register("spawn_bonnie_the_bunny", () -> new SpawnBonnieTheBunnyItem());
	public static final RegistryObject<Item> SPAWN_CHICA_THE_CHICKEN = REGISTRY.register("spawn_chica_the_chicken", () -> new SpawnChicaTheChickenItem());
	public static final RegistryObject<Item> SPAWN_FIXED_FOXY = REGISTRY.register("spawn_fixed_foxy", () -> new SpawnFixedFoxyItem());
	public static final RegistryObject<Item> SPAWN_GOLDEN_FREDDY = REGISTRY.register("spawn_golden_freddy", () -> new SpawnGoldenFreddyItem());
	public static final RegistryObject<Item> SPAWN_GOLDEN_BONNIE = REGISTRY.register("spawn_golden_bonnie", () -> new SpawnGoldenBonnieItem());
	public static final RegistryObject<Item> SPAWN_SHADOW_FREDDY = REGISTRY.register("spawn_shadow_freddy", () -> new SpawnShadowFreddyItem());
	public static final RegistryObject<Item> SPAWN_UCN_FREDBEAR = REGISTRY.register("spawn_ucn_fredbear", () -> new SpawnUCNFredbearItem());
	public static final RegistryObject<Item> SPAWN_UCN_BONNIE = REGISTRY.register("spawn_ucn_bonnie", () -> new SpawnUCNBonnieItem());
	public static final RegistryObject<Item> SPAWN_ENDO_01 = REGISTRY.register("spawn_endo_01", () -> new SpawnEndo01Item());
	public static final RegistryObject<Item> SPAWN_SPARKY = REGISTRY.register("spawn_sparky", () -> new SpawnSparkyItem());
	public static final RegistryObject<Item> SPAWN_DREADBEAR = REGISTRY.register("spawn_dreadbear", () -> new SpawnDreadbearItem());
	public static final RegistryObject<Item> SPAWN_TOY_FREDDY = REGISTRY.register("spawn_toy_freddy", () -> new SpawnToyFreddyItem());
	public static final RegistryObject<Item> SPAWN_GOLDEN_TOY_FREDDY = REGISTRY.register("spawn_golden_toy_freddy", () -> new SpawnGoldenToyFreddyItem());
	public static final RegistryObject<Item> SPAWN_TOY_BONNIE = REGISTRY.register("spawn_toy_bonnie", () -> new SpawnToyBonnieItem());
	public static final RegistryObject<Item> SPAWN_GOLDEN_TOY_BONNIE = REGISTRY.register("spawn_golden_toy_bonnie", () -> new SpawnGoldenToyBonnieItem());
	public static final RegistryObject<Item> SPAWN_SHADOW_BONNIE = REGISTRY.register("spawn_shadow_bonnie", () -> new SpawnShadowBonnieItem());
	public static final RegistryObject<Item> SPAWN_TOY_CHICA = REGISTRY.register("spawn_toy_chica", () -> new SpawnToyChicaItem());
	public static final RegistryObject<Item> SPAWN_TOY_FOXY = REGISTRY.register("spawn_toy_foxy", () -> new SpawnToyFoxyItem());
	public static final RegistryObject<Item> SPAWN_BALLOON_BOY = REGISTRY.register("spawn_balloon_boy", () -> new SpawnBalloonBoyItem());
	public static final RegistryObject<Item> SPAWN_JAY_JAY = REGISTRY.register("spawn_jay_jay", () -> new SpawnJayJayItem());
	public static final RegistryObject<Item> SPAWN_DEE_DEE = REGISTRY.register("spawn_dee_dee", () -> new SpawnDeeDeeItem());
	public static final RegistryObject<Item> SPAWN_DINER_BALLOON_BOY = REGISTRY.register("spawn_diner_balloon_boy", () -> new SpawnDinerBalloonBoyItem());
	public static final RegistryObject<Item> SPAWN_THE_MARIONETTE = REGISTRY.register("spawn_the_marionette", () -> new SpawnTheMarionetteItem());
	public static final RegistryObject<Item> SPAWN_UNWITHERED_FREDDY = REGISTRY.register("spawn_unwithered_freddy", () -> new SpawnUnwitheredFreddyItem());
	public static final RegistryObject<Item> SPAWN_WITHERED_GOLDEN_FREDDY = REGISTRY.register("spawn_withered_golden_freddy", () -> new SpawnWitheredGoldenFreddyItem());
	public static final RegistryObject<Item> SPAWN_WITHERED_SHADOW_FREDDY = REGISTRY.register("spawn_withered_shadow_freddy", () -> new SpawnWitheredShadowFreddyItem());
	public static final RegistryObject<Item> SPAWN_UNWITHERED_BONNIE = REGISTRY.register("spawn_unwithered_bonnie", () -> new SpawnUnwitheredBonnieItem());
	public static final RegistryObject<Item> SPAWN_UNWITHERED_CHICA = REGISTRY.register("spawn_unwithered_chica", () -> new SpawnUnwitheredChicaItem());
	public static final RegistryObject<Item> SPAWN_UNWITHERED_FOXY = REGISTRY.register("spawn_unwithered_foxy", () -> new SpawnUnwitheredFoxyItem());
	public static final RegistryObject<Item> SPAWN_UNWITHERED_MONTGOMERY = REGISTRY.register("spawn_unwithered_montgomery", () -> new SpawnUnwitheredMontgomeryItem());
	public static final RegistryObject<Item> SPAWN_WITHERED_PURPLE_GUY = REGISTRY.register("spawn_withered_purple_guy", () -> new SpawnWitheredPurpleGuyItem());
	public static final RegistryObject<Item> SPAWN_GLITCHSAKEN = REGISTRY.register("spawn_glitchsaken", () -> new SpawnGlitchsakenItem());
	public static final RegistryObject<Item> SPAWN_ENDO_02 = REGISTRY.register("spawn_endo_02", () -> new SpawnEndo02Item());
	public static final RegistryObject<Item> SPAWN_SPRING_BONNIE = REGISTRY.register("spawn_spring_bonnie", () -> new SpawnSpringBonnieItem());
	public static final RegistryObject<Item> SPAWN_SPRINGTRAP = REGISTRY.register("spawn_springtrap", () -> new SpawnSpringtrapItem());
	public static final RegistryObject<Item> SPAWN_ROCKSTAR_ENDO = REGISTRY.register("spawn_rockstar_endo", () -> new SpawnRockstarEndoItem());
	public static final RegistryObject<Item> SPAWN_ROCKSTAR_FREDDY = REGISTRY.register("spawn_rockstar_freddy", () -> new SpawnRockstarFreddyItem());
	public static final RegistryObject<Item> SPAWN_CARNIE = REGISTRY.register("spawn_carnie", () -> new SpawnCarnieItem());
	public static final RegistryObject<Item> SPAWN_LEFTY = REGISTRY.register("spawn_lefty", () -> new SpawnLeftyItem());
	public static final RegistryObject<Item> SPAWN_RIGHTY = REGISTRY.register("spawn_righty", () -> new SpawnRightyItem());
	public static final RegistryObject<Item> SPAWN_ROCKSTAR_BONNIE = REGISTRY.register("spawn_rockstar_bonnie", () -> new SpawnRockstarBonnieItem());
	public static final RegistryObject<Item> SPAWN_ROCKSTAR_CHICA = REGISTRY.register("spawn_rockstar_chica", () -> new SpawnRockstarChicaItem());
	public static final RegistryObject<Item> SPAWN_ROCKSTAR_FOXY = REGISTRY.register("spawn_rockstar_foxy", () -> new SpawnRockstarFoxyItem());
	public static final RegistryObject<Item> SPAWN_HELPY = REGISTRY.register("spawn_helpy", () -> new SpawnHelpyItem());
	public static final RegistryObject<Item> SPAWN_PIGPATCH = REGISTRY.register("spawn_pigpatch", () -> new SpawnPigpatchItem());
	public static final RegistryObject<Item> SPAWN_NEDBEAR = REGISTRY.register("spawn_nedbear", () -> new SpawnNedbearItem());
	public static final RegistryObject<Item> SPAWN_ORVILLE = REGISTRY.register("spawn_orville", () -> new SpawnOrvilleItem());
	public static final RegistryObject<Item> SPAWN_MR_HIPPO = REGISTRY.register("spawn_mr_hippo", () -> new SpawnMrHippoItem());
	public static final RegistryObject<Item> SPAWN_HAPPY_FROG = REGISTRY.register("spawn_happy_frog", () -> new SpawnHappyFrogItem());
	/**
	 * The item name is derived from the block holder's id, so this item always shares the block's
	 * name. getId() is usable before registration because the holder knows its id at creation. The
	 * block's get() sits inside the supplier so it runs only after blocks are registered; moving
	 * it outside the lambda would fail at class load.
	 */
	public static final RegistryObject<Item> ST_CRATE = REGISTRY.register(FnafUniverseFanverseModBlocks.ST_CRATE.getId().m_135815_(), () -> new StCrateDisplayItem(FnafUniverseFanverseModBlocks.ST_CRATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> MR_CAN_DO = REGISTRY.register(FnafUniverseFanverseModBlocks.MR_CAN_DO.getId().m_135815_(), () -> new MrCanDoDisplayItem(FnafUniverseFanverseModBlocks.MR_CAN_DO.get(), new Item.Properties()));
	public static final RegistryObject<Item> BUCKET_BOB = REGISTRY.register(FnafUniverseFanverseModBlocks.BUCKET_BOB.getId().m_135815_(), () -> new BucketBobDisplayItem(FnafUniverseFanverseModBlocks.BUCKET_BOB.get(), new Item.Properties()));
	public static final RegistryObject<Item> MR_HUGS = REGISTRY.register(FnafUniverseFanverseModBlocks.MR_HUGS.getId().m_135815_(), () -> new MrHugsDisplayItem(FnafUniverseFanverseModBlocks.MR_HUGS.get(), new Item.Properties()));
	public static final RegistryObject<Item> PAN_STAN = REGISTRY.register(FnafUniverseFanverseModBlocks.PAN_STAN.getId().m_135815_(), () -> new PanStanDisplayItem(FnafUniverseFanverseModBlocks.PAN_STAN.get(), new Item.Properties()));
	/**
	 * Registered by name like the other spawn items.
	 */
	public static final RegistryObject<Item> SPAWN_FREDDY_PLUS = REGISTRY.register("spawn_freddy_plus", () -> new SpawnFreddyPLUSItem());
}
