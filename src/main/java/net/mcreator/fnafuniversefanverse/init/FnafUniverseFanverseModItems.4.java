package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.display.BigSpeackerDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BlockGarbageBagDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BoxsFnacDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.DecorBloodyNightTableDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.DecorsTableFnacDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.DecorsTableFnaf1DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.DecorsTableFnaf2DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.DecorsTableFnaf3DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GreenSpotlightOFFDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MetalShelvingDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedLeverDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedSpotlightOFFDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SmallSpeackerDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SpringBonnieSuitBlockDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.TablePenguinDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.VerySmallSpeackerDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.YellowSpotlightOFFDisplayItem;
import net.mcreator.fnafuniversefanverse.item.BadEndingItem;
import net.mcreator.fnafuniversefanverse.item.DieInAFireItem;
import net.mcreator.fnafuniversefanverse.item.FNaFMovieIAlwaysComeBackItem;
import net.mcreator.fnafuniversefanverse.item.FazbearFright135Item;
import net.mcreator.fnafuniversefanverse.item.Fnaf1CustomItem;
import net.mcreator.fnafuniversefanverse.item.FnafRockRemixItem;
import net.mcreator.fnafuniversefanverse.item.GoodEndingItem;
import net.mcreator.fnafuniversefanverse.item.ImConfusedFnaf1Item;
import net.mcreator.fnafuniversefanverse.item.ImThePurpleGuyItem;
import net.mcreator.fnafuniversefanverse.item.ItsBeenSoLong8BitItem;
import net.mcreator.fnafuniversefanverse.item.ItsBeenSoLongRockItem;
import net.mcreator.fnafuniversefanverse.item.LetMeThroughItem;
import net.mcreator.fnafuniversefanverse.item.ShadowBonnieLullaby8BitRemixItem;
import net.mcreator.fnafuniversefanverse.item.ShadowBonnieLullabyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnBirdBlueItem;
import net.mcreator.fnafuniversefanverse.item.SpawnBonniePLUSItem;
import net.mcreator.fnafuniversefanverse.item.SpawnCandyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnChesterItem;
import net.mcreator.fnafuniversefanverse.item.SpawnChicaPLUSItem;
import net.mcreator.fnafuniversefanverse.item.SpawnChomperItem;
import net.mcreator.fnafuniversefanverse.item.SpawnCindyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnFoxyPLUSItem;
import net.mcreator.fnafuniversefanverse.item.SpawnGhostChildItem;
import net.mcreator.fnafuniversefanverse.item.SpawnGoldenBonniePLUSItem;
import net.mcreator.fnafuniversefanverse.item.SpawnGoldenFreddyPLUSItem;
import net.mcreator.fnafuniversefanverse.item.SpawnHoneyTheBeeItem;
import net.mcreator.fnafuniversefanverse.item.SpawnPenguinItem;
import net.mcreator.fnafuniversefanverse.item.SpawnShadowCandyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnTheRazeItem;
import net.mcreator.fnafuniversefanverse.item.SpawnUnwitheredBlankItem;
import net.mcreator.fnafuniversefanverse.item.SpawnUnwitheredCatItem;
import net.mcreator.fnafuniversefanverse.item.SpawnUnwitheredOldCnadyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnUnwitheredRatItem;
import net.mcreator.fnafuniversefanverse.item.SpawnWoodsItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds, each as a RegistryObject that only resolves after Forge fires
 * the item registry event. Calling get() on any of these fields before that event throws.
 */
public class FnafUniverseFanverseModItems {
	/**
	 * The namespace must match the mod id and the assets folder. Models, textures and lang keys
	 * for every entry below are looked up under it. REGISTRY has to be attached to the mod event
	 * bus or none of these entries are ever created.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"fnaf_universe_fanverse");
	/**
	 * Each supplier runs once, when the registry event fires, not when this class loads. Reusing a
	 * name already registered here fails, so every string must be unique within this namespace.
	 */
	public static final RegistryObject<Item> SPAWN_GOLDEN_FREDDY_PLUS = REGISTRY.register("spawn_golden_freddy_plus",
			() -> new SpawnGoldenFreddyPLUSItem());
	public static final RegistryObject<Item> SPAWN_BONNIE_PLUS = REGISTRY.register("spawn_bonnie_plus",
			() -> new SpawnBonniePLUSItem());
	public static final RegistryObject<Item> SPAWN_GOLDEN_BONNIE_PLUS = REGISTRY.register("spawn_golden_bonnie_plus",
			() -> new SpawnGoldenBonniePLUSItem());
	public static final RegistryObject<Item> SPAWN_CHICA_PLUS = REGISTRY.register("spawn_chica_plus",
			() -> new SpawnChicaPLUSItem());
	public static final RegistryObject<Item> SPAWN_FOXY_PLUS = REGISTRY.register("spawn_foxy_plus",
			() -> new SpawnFoxyPLUSItem());
	public static final RegistryObject<Item> SPAWN_CANDY = REGISTRY.register("spawn_candy",
			() -> new SpawnCandyItem());
	public static final RegistryObject<Item> SPAWN_CINDY = REGISTRY.register("spawn_cindy",
			() -> new SpawnCindyItem());
	public static final RegistryObject<Item> SPAWN_SHADOW_CANDY = REGISTRY.register("spawn_shadow_candy",
			() -> new SpawnShadowCandyItem());
	public static final RegistryObject<Item> SPAWN_CHESTER = REGISTRY.register("spawn_chester",
			() -> new SpawnChesterItem());
	public static final RegistryObject<Item> SPAWN_UNWITHERED_BLANK = REGISTRY.register("spawn_unwithered_blank",
			() -> new SpawnUnwitheredBlankItem());
	/**
	 * This name is the saved id of the item in worlds, recipes and assets, so it must stay exactly
	 * as written. Renaming it orphans existing stacks and breaks the model lookup.
	 */
	public static final RegistryObject<Item> SPAWN_UNWITHERED_OLD_CNADY = REGISTRY.register("spawn_unwithered_old_cnady",
			() -> new SpawnUnwitheredOldCnadyItem());
	public static final RegistryObject<Item> SPAWN_PENGUIN = REGISTRY.register("spawn_penguin",
			() -> new SpawnPenguinItem());
	public static final RegistryObject<Item> SPAWN_UNWITHERED_RAT = REGISTRY.register("spawn_unwithered_rat",
			() -> new SpawnUnwitheredRatItem());
	public static final RegistryObject<Item> SPAWN_UNWITHERED_CAT = REGISTRY.register("spawn_unwithered_cat",
			() -> new SpawnUnwitheredCatItem());
	public static final RegistryObject<Item> SPAWN_CHOMPER = REGISTRY.register("spawn_chomper",
			() -> new SpawnChomperItem());
	public static final RegistryObject<Item> SPAWN_WOODS = REGISTRY.register("spawn_woods",
			() -> new SpawnWoodsItem());
	public static final RegistryObject<Item> SPAWN_BIRD_BLUE = REGISTRY.register("spawn_bird_blue",
			() -> new SpawnBirdBlueItem());
	public static final RegistryObject<Item> SPAWN_HONEY_THE_BEE = REGISTRY.register("spawn_honey_the_bee",
			() -> new SpawnHoneyTheBeeItem());
	public static final RegistryObject<Item> SPAWN_THE_RAZE = REGISTRY.register("spawn_the_raze",
			() -> new SpawnTheRazeItem());
	/**
	 * Items from here on are still plain items built by their own classes. Only the spawn_ prefix
	 * is dropped, and the name string still has to match the asset file names.
	 */
	public static final RegistryObject<Item> FNAF_ROCK_REMIX = REGISTRY.register("fnaf_rock_remix",
			() -> new FnafRockRemixItem());
	public static final RegistryObject<Item> FNAF_1_CUSTOM = REGISTRY.register("fnaf_1_custom",
			() -> new Fnaf1CustomItem());
	public static final RegistryObject<Item> IM_CONFUSED_FNAF_1 = REGISTRY.register("im_confused_fnaf_1",
			() -> new ImConfusedFnaf1Item());
	public static final RegistryObject<Item> F_NA_F_MOVIE_I_ALWAYS_COME_BACK = REGISTRY.register("f_na_f_movie_i_always_come_back",
			() -> new FNaFMovieIAlwaysComeBackItem());
	public static final RegistryObject<Item> LET_ME_THROUGH = REGISTRY.register("let_me_through",
			() -> new LetMeThroughItem());
	public static final RegistryObject<Item> ITS_BEEN_SO_LONG_8_BIT = REGISTRY.register("its_been_so_long_8_bit",
			() -> new ItsBeenSoLong8BitItem());
	public static final RegistryObject<Item> ITS_BEEN_SO_LONG_ROCK = REGISTRY.register("its_been_so_long_rock",
			() -> new ItsBeenSoLongRockItem());
	public static final RegistryObject<Item> SHADOW_BONNIE_LULLABY = REGISTRY.register("shadow_bonnie_lullaby",
			() -> new ShadowBonnieLullabyItem());
	public static final RegistryObject<Item> SHADOW_BONNIE_LULLABY_8_BIT_REMIX = REGISTRY.register("shadow_bonnie_lullaby_8_bit_remix",
			() -> new ShadowBonnieLullaby8BitRemixItem());
	public static final RegistryObject<Item> FAZBEAR_FRIGHT_135 = REGISTRY.register("fazbear_fright_135",
			() -> new FazbearFright135Item());
	public static final RegistryObject<Item> DIE_IN_A_FIRE = REGISTRY.register("die_in_a_fire",
			() -> new DieInAFireItem());
	public static final RegistryObject<Item> GOOD_ENDING = REGISTRY.register("good_ending",
			() -> new GoodEndingItem());
	public static final RegistryObject<Item> BAD_ENDING = REGISTRY.register("bad_ending",
			() -> new BadEndingItem());
	public static final RegistryObject<Item> IM_THE_PURPLE_GUY = REGISTRY.register("im_the_purple_guy",
			() -> new ImThePurpleGuyItem());
	public static final RegistryObject<Item> SPAWN_GHOST_CHILD = REGISTRY.register("spawn_ghost_child",
			() -> new SpawnGhostChildItem());
	/**
	 * Block-backed items take their name from the block's RegistryObject rather than a literal.
	 * That keeps the item id equal to the block id if the block is renamed. getId() can be called
	 * while this class initialises, since a RegistryObject carries its id before it is filled. The
	 * block's get() must stay inside the supplier, because Forge fills blocks before items;
	 * outside the lambda it would run at class load and throw.
	 */
	public static final RegistryObject<Item> DECORS_TABLE_FNAF_1 = REGISTRY.register(
			FnafUniverseFanverseModBlocks.DECORS_TABLE_FNAF_1.getId().m_135815_(), () -> new DecorsTableFnaf1DisplayItem(
					FnafUniverseFanverseModBlocks.DECORS_TABLE_FNAF_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> DECORS_TABLE_FNAF_2 = REGISTRY.register(
			FnafUniverseFanverseModBlocks.DECORS_TABLE_FNAF_2.getId().m_135815_(), () -> new DecorsTableFnaf2DisplayItem(
					FnafUniverseFanverseModBlocks.DECORS_TABLE_FNAF_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> DECORS_TABLE_FNAF_3 = REGISTRY.register(
			FnafUniverseFanverseModBlocks.DECORS_TABLE_FNAF_3.getId().m_135815_(), () -> new DecorsTableFnaf3DisplayItem(
					FnafUniverseFanverseModBlocks.DECORS_TABLE_FNAF_3.get(), new Item.Properties()));
	/**
	 * Blocks without a dedicated display item class go through the block(...) helper instead.
	 * Switching an entry between the two forms is fine as long as the resulting name stays the
	 * same as the block's.
	 */
	public static final RegistryObject<Item> SHELF = block(FnafUniverseFanverseModBlocks.SHELF);
	public static final RegistryObject<Item> MASK_MAIRONETTE = block(FnafUniverseFanverseModBlocks.MASK_MAIRONETTE);
	public static final RegistryObject<Item> HAT_FREDDY = block(FnafUniverseFanverseModBlocks.HAT_FREDDY);
	public static final RegistryObject<Item> SPRING_BONNIE_SUIT_BLOCK = REGISTRY.register(
			FnafUniverseFanverseModBlocks.SPRING_BONNIE_SUIT_BLOCK.getId().m_135815_(), () -> new SpringBonnieSuitBlockDisplayItem(
					FnafUniverseFanverseModBlocks.SPRING_BONNIE_SUIT_BLOCK.get(), new Item.Properties()));
	/**
	 * Same pattern as the tables above, only wrapped differently. The name and the block passed to
	 * the constructor must both refer to DECOR_BLOODY_NIGHT_TABLE, or the item would place one
	 * block while being named after another.
	 */
	public static final RegistryObject<Item> DECOR_BLOODY_NIGHT_TABLE = REGISTRY
			.register(FnafUniverseFanverseModBlocks.DECOR_BLOODY_NIGHT_TABLE.getId().m_135815_(),
					() -> new DecorBloodyNightTableDisplayItem(
							FnafUniverseFanverseModBlocks.DECOR_BLOODY_NIGHT_TABLE.get(), new Item.Properties()));
	/**
	 * This is a separate block with its own id, so it gets its own item rather than sharing the
	 * one above.
	 */
	public static final RegistryObject<Item> DECOR_BLOODY_NIGHT_TABLE_2 = block(
			FnafUniverseFanverseModBlocks.DECOR_BLOODY_NIGHT_TABLE_2);
	public static final RegistryObject<Item> TABLE_PENGUIN = REGISTRY.register(
			FnafUniverseFanverseModBlocks.TABLE_PENGUIN.getId().m_135815_(), () -> new TablePenguinDisplayItem(
					FnafUniverseFanverseModBlocks.TABLE_PENGUIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> DECORS_TABLE_FNAC = REGISTRY.register(
			FnafUniverseFanverseModBlocks.DECORS_TABLE_FNAC.getId().m_135815_(), () -> new DecorsTableFnacDisplayItem(
					FnafUniverseFanverseModBlocks.DECORS_TABLE_FNAC.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLOCK_GARBAGE_BAG = REGISTRY.register(
			FnafUniverseFanverseModBlocks.BLOCK_GARBAGE_BAG.getId().m_135815_(), () -> new BlockGarbageBagDisplayItem(
					FnafUniverseFanverseModBlocks.BLOCK_GARBAGE_BAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLOCK_TRASH_CAN = block(FnafUniverseFanverseModBlocks.BLOCK_TRASH_CAN);
	public static final RegistryObject<Item> LAMP_POST = block(FnafUniverseFanverseModBlocks.LAMP_POST);
	public static final RegistryObject<Item> LAMP_FNAC_3 = block(FnafUniverseFanverseModBlocks.LAMP_FNAC_3);
	public static final RegistryObject<Item> BOXS_FNAC = REGISTRY.register(
			FnafUniverseFanverseModBlocks.BOXS_FNAC.getId().m_135815_(), () -> new BoxsFnacDisplayItem(
					FnafUniverseFanverseModBlocks.BOXS_FNAC.get(), new Item.Properties()));
	public static final RegistryObject<Item> EMPTY_BULLETIN_BOARD = block(
			FnafUniverseFanverseModBlocks.EMPTY_BULLETIN_BOARD);
	public static final RegistryObject<Item> METAL_SHELVING = REGISTRY.register(
			FnafUniverseFanverseModBlocks.METAL_SHELVING.getId().m_135815_(), () -> new MetalShelvingDisplayItem(
					FnafUniverseFanverseModBlocks.METAL_SHELVING.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_PLUSHIES = block(FnafUniverseFanverseModBlocks.CHAIR_PLUSHIES);
	public static final RegistryObject<Item> WINDOW = block(FnafUniverseFanverseModBlocks.WINDOW);
	public static final RegistryObject<Item> RED_BUTTON = block(FnafUniverseFanverseModBlocks.RED_BUTTON);
	public static final RegistryObject<Item> WHITE_BUTTON = block(FnafUniverseFanverseModBlocks.WHITE_BUTTON);
	public static final RegistryObject<Item> LIGHT_OFF = block(FnafUniverseFanverseModBlocks.LIGHT_OFF);
	public static final RegistryObject<Item> LIGHT_BLUE_FNAC_BUTTON = block(FnafUniverseFanverseModBlocks.LIGHT_BLUE_FNAC_BUTTON);
	/**
	 * The lever, speakers and spotlights use display item classes like the tables, and follow the
	 * same rule. Name and block come from the same RegistryObject, and the block is resolved only
	 * inside the supplier.
	 */
	public static final RegistryObject<Item> RED_LEVER = REGISTRY.register(
			FnafUniverseFanverseModBlocks.RED_LEVER.getId().m_135815_(), () -> new RedLeverDisplayItem(
					FnafUniverseFanverseModBlocks.RED_LEVER.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_SPEACKER = REGISTRY.register(
			FnafUniverseFanverseModBlocks.BIG_SPEACKER.getId().m_135815_(), () -> new BigSpeackerDisplayItem(
					FnafUniverseFanverseModBlocks.BIG_SPEACKER.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALL_SPEACKER = REGISTRY.register(
			FnafUniverseFanverseModBlocks.SMALL_SPEACKER.getId().m_135815_(), () -> new SmallSpeackerDisplayItem(
					FnafUniverseFanverseModBlocks.SMALL_SPEACKER.get(), new Item.Properties()));
	public static final RegistryObject<Item> VERY_SMALL_SPEACKER = REGISTRY.register(
			FnafUniverseFanverseModBlocks.VERY_SMALL_SPEACKER.getId().m_135815_(), () -> new VerySmallSpeackerDisplayItem(
					FnafUniverseFanverseModBlocks.VERY_SMALL_SPEACKER.get(), new Item.Properties()));
	public static final RegistryObject<Item> WOOD_SPEACKER = block(FnafUniverseFanverseModBlocks.WOOD_SPEACKER);
	public static final RegistryObject<Item> SIGN_SORRY = block(FnafUniverseFanverseModBlocks.SIGN_SORRY);
	/**
	 * The three spotlight entries register only their OFF blocks. Any other state of these blocks
	 * gets no item from this class.
	 */
	public static final RegistryObject<Item> RED_SPOTLIGHT_OFF = REGISTRY.register(
			FnafUniverseFanverseModBlocks.RED_SPOTLIGHT_OFF.getId().m_135815_(), () -> new RedSpotlightOFFDisplayItem(
					FnafUniverseFanverseModBlocks.RED_SPOTLIGHT_OFF.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_SPOTLIGHT_OFF = REGISTRY.register(
			FnafUniverseFanverseModBlocks.YELLOW_SPOTLIGHT_OFF.getId().m_135815_(), () -> new YellowSpotlightOFFDisplayItem(
					FnafUniverseFanverseModBlocks.YELLOW_SPOTLIGHT_OFF.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_SPOTLIGHT_OFF = REGISTRY.register(
			FnafUniverseFanverseModBlocks.GREEN_SPOTLIGHT_OFF.getId().m_135815_(), () -> new GreenSpotlightOFFDisplayItem(
					FnafUniverseFanverseModBlocks.GREEN_SPOTLIGHT_OFF.get(), new Item.Properties()));

}
