package net.mcreator.fnafuniversefanverse.init;
import net.mcreator.fnafuniversefanverse.block.CelebarteFnaf2Block;
import net.mcreator.fnafuniversefanverse.block.DamagedPosterITPBonnieChicaBlock;
import net.mcreator.fnafuniversefanverse.block.DrawingBalloonBoyBlock;
import net.mcreator.fnafuniversefanverse.block.DrawingBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.DrawingFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.FreddyWithBallBlock;
import net.mcreator.fnafuniversefanverse.block.HelpWantedBlock;
import net.mcreator.fnafuniversefanverse.block.MenuBlock;
import net.mcreator.fnafuniversefanverse.block.PosterBlakeBlock;
import net.mcreator.fnafuniversefanverse.block.PosterBluzzyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.PosterBonniePlusBlock;
import net.mcreator.fnafuniversefanverse.block.PosterCelebrateFnaf1Block;
import net.mcreator.fnafuniversefanverse.block.PosterCelebratePlusBlock;
import net.mcreator.fnafuniversefanverse.block.PosterChicaBlock;
import net.mcreator.fnafuniversefanverse.block.PosterChicaOnTourBlock;
import net.mcreator.fnafuniversefanverse.block.PosterChicaPlusBlock;
import net.mcreator.fnafuniversefanverse.block.PosterClockBlock;
import net.mcreator.fnafuniversefanverse.block.PosterEmulatorBlock;
import net.mcreator.fnafuniversefanverse.block.PosterFoxyOnTourBlock;
import net.mcreator.fnafuniversefanverse.block.PosterFoxyPLusBlock;
import net.mcreator.fnafuniversefanverse.block.PosterFreddy2OnTourBlock;
import net.mcreator.fnafuniversefanverse.block.PosterFreddyBonnieChicaOnTourBlock;
import net.mcreator.fnafuniversefanverse.block.PosterFreddyFazbearPizzaBlock;
import net.mcreator.fnafuniversefanverse.block.PosterFreddyOnTourBlock;
import net.mcreator.fnafuniversefanverse.block.PosterFreddyPlusBlock;
import net.mcreator.fnafuniversefanverse.block.PosterFreddyStage1Block;
import net.mcreator.fnafuniversefanverse.block.PosterFreddyStage2Block;
import net.mcreator.fnafuniversefanverse.block.PosterGoldenFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterHelpyPlusBlock;
import net.mcreator.fnafuniversefanverse.block.PosterITPBabyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterITPBonnieChicaBlock;
import net.mcreator.fnafuniversefanverse.block.PosterITPFreddyBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.PosterIgnitedChicaBlock;
import net.mcreator.fnafuniversefanverse.block.PosterIgnitedFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterJoinFredbearsFamilyDiner2Block;
import net.mcreator.fnafuniversefanverse.block.PosterJoinFredbearsFamilyDinerBlock;
import net.mcreator.fnafuniversefanverse.block.PosterLumberBitesBlock;
import net.mcreator.fnafuniversefanverse.block.PosterMangleBlock;
import net.mcreator.fnafuniversefanverse.block.PosterMediocreMelodiesBlock;
import net.mcreator.fnafuniversefanverse.block.PosterMiniITPBonnieChicaBlock;
import net.mcreator.fnafuniversefanverse.block.PosterMiniITPFreddyBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.PosterMiniToyBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.PosterMiniToyChicaBlock;
import net.mcreator.fnafuniversefanverse.block.PosterMiniToyFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterMiniToysBlock;
import net.mcreator.fnafuniversefanverse.block.PosterMiniToysBonnieChicaBlock;
import net.mcreator.fnafuniversefanverse.block.PosterMiniToysFreddyBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.PosterPartyFreddy2Block;
import net.mcreator.fnafuniversefanverse.block.PosterPartyFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterPopgoes2Block;
import net.mcreator.fnafuniversefanverse.block.PosterPopgoesBlock;
import net.mcreator.fnafuniversefanverse.block.PosterRogerBlock;
import net.mcreator.fnafuniversefanverse.block.PosterSaffornBlock;
import net.mcreator.fnafuniversefanverse.block.PosterSara2Block;
import net.mcreator.fnafuniversefanverse.block.PosterSaraBlock;
import net.mcreator.fnafuniversefanverse.block.PosterShadowFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterStoneBlock;
import net.mcreator.fnafuniversefanverse.block.PosterToyBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.PosterToyChica2Block;
import net.mcreator.fnafuniversefanverse.block.PosterToyChicaBlock;
import net.mcreator.fnafuniversefanverse.block.PosterToyFreddy2Block;
import net.mcreator.fnafuniversefanverse.block.PosterToyFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterUnwBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.PosterUnwChicaBlock;
import net.mcreator.fnafuniversefanverse.block.PosterUnwFoxyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterUnwFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.RulesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds. Each field is a lazy handle, not a block: the block is built
 * and entered into the game registry only when Forge fires the block registration event for this
 * register. Calling get() on any field before that event has run throws, so code that runs at
 * class load or in static initialisers elsewhere must keep the handle and resolve it later.
 */
public class FnafUniverseFanverseModBlocks {
	/**
	 * The namespace string is the mod id, and every name below is joined to it. For example,
	 * "poster_bonnie" becomes the id fnaf_universe_fanverse:poster_bonnie. Forge only fills these
	 * entries once REGISTRY has been registered on the mod event bus, and that must happen during
	 * mod construction, before the registration events fire.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"fnaf_universe_fanverse");
	/**
	 * Each entry passes a supplier instead of a ready block, so the constructor runs inside the
	 * registration event. Building a block eagerly here, at class load, would happen outside that
	 * window. Each name must be unique within this register; registering the same name twice fails
	 * at startup. Names must also stay lowercase letters, digits, underscores, dots, dashes or
	 * slashes, or the resource location is rejected. Every field is typed as plain Block, so
	 * callers that need a block subclass must cast the result of get().
	 */
	public static final RegistryObject<Block> POSTER_BONNIE = REGISTRY.register("poster_bonnie",
			() -> new PosterBonnieBlock());
	public static final RegistryObject<Block> POSTER_CHICA = REGISTRY.register("poster_chica",
			() -> new PosterChicaBlock());
	public static final RegistryObject<Block> POSTER_FREDDY_STAGE_1 = REGISTRY.register("poster_freddy_stage_1",
			() -> new PosterFreddyStage1Block());
	public static final RegistryObject<Block> POSTER_FREDDY_STAGE_2 = REGISTRY.register("poster_freddy_stage_2",
			() -> new PosterFreddyStage2Block());
	public static final RegistryObject<Block> POSTER_GOLDEN_FREDDY = REGISTRY.register("poster_golden_freddy",
			() -> new PosterGoldenFreddyBlock());
	public static final RegistryObject<Block> POSTER_SHADOW_FREDDY = REGISTRY.register("poster_shadow_freddy",
			() -> new PosterShadowFreddyBlock());
	public static final RegistryObject<Block> POSTER_CELEBRATE_FNAF_1 = REGISTRY.register("poster_celebrate_fnaf_1",
			() -> new PosterCelebrateFnaf1Block());
	/**
	 * Blockstate, model, loot table and language entries are looked up by the registry name, not
	 * the field or class name. The files for this block must therefore be keyed as "rules" under
	 * the mod namespace. The same holds for every other entry.
	 */
	public static final RegistryObject<Block> RULES = REGISTRY.register("rules", () -> new RulesBlock());
	public static final RegistryObject<Block> POSTER_FREDDY_PLUS = REGISTRY.register("poster_freddy_plus",
			() -> new PosterFreddyPlusBlock());
	public static final RegistryObject<Block> POSTER_BONNIE_PLUS = REGISTRY.register("poster_bonnie_plus",
			() -> new PosterBonniePlusBlock());
	public static final RegistryObject<Block> POSTER_CHICA_PLUS = REGISTRY.register("poster_chica_plus",
			() -> new PosterChicaPlusBlock());
	/**
	 * The registry name is saved into worlds with every placed block and every item stack.
	 * Changing the spelling of this or any other name, including the field's string, leaves blocks
	 * in existing worlds and inventories with an id that no longer resolves. The Java field and
	 * class names can change freely; only the string is persisted.
	 */
	public static final RegistryObject<Block> POSTER_FOXY_P_LUS = REGISTRY.register("poster_foxy_p_lus",
			() -> new PosterFoxyPLusBlock());
	public static final RegistryObject<Block> POSTER_HELPY_PLUS = REGISTRY.register("poster_helpy_plus",
			() -> new PosterHelpyPlusBlock());
	public static final RegistryObject<Block> POSTER_CLOCK = REGISTRY.register("poster_clock",
			() -> new PosterClockBlock());
	public static final RegistryObject<Block> POSTER_LUMBER_BITES = REGISTRY.register("poster_lumber_bites",
			() -> new PosterLumberBitesBlock());
	public static final RegistryObject<Block> POSTER_CELEBRATE_PLUS = REGISTRY.register("poster_celebrate_plus",
			() -> new PosterCelebratePlusBlock());
	public static final RegistryObject<Block> POSTER_TOY_FREDDY = REGISTRY.register("poster_toy_freddy",
			() -> new PosterToyFreddyBlock());
	public static final RegistryObject<Block> POSTER_TOY_FREDDY_2 = REGISTRY.register("poster_toy_freddy_2",
			() -> new PosterToyFreddy2Block());
	public static final RegistryObject<Block> POSTER_TOY_BONNIE = REGISTRY.register("poster_toy_bonnie",
			() -> new PosterToyBonnieBlock());
	public static final RegistryObject<Block> POSTER_TOY_CHICA = REGISTRY.register("poster_toy_chica",
			() -> new PosterToyChicaBlock());
	public static final RegistryObject<Block> POSTER_TOY_CHICA_2 = REGISTRY.register("poster_toy_chica_2",
			() -> new PosterToyChica2Block());
	public static final RegistryObject<Block> POSTER_MANGLE = REGISTRY.register("poster_mangle",
			() -> new PosterMangleBlock());
	/**
	 * The field name, the string and the class name are kept matched by hand for each entry.
	 * Changing only the string still compiles, but the id in saves and in resource files then has
	 * to change too.
	 */
	public static final RegistryObject<Block> CELEBARTE_FNAF_2 = REGISTRY.register("celebarte_fnaf_2",
			() -> new CelebarteFnaf2Block());
	public static final RegistryObject<Block> POSTER_UNW_FREDDY = REGISTRY.register("poster_unw_freddy",
			() -> new PosterUnwFreddyBlock());
	public static final RegistryObject<Block> POSTER_UNW_BONNIE = REGISTRY.register("poster_unw_bonnie",
			() -> new PosterUnwBonnieBlock());
	public static final RegistryObject<Block> POSTER_UNW_CHICA = REGISTRY.register("poster_unw_chica",
			() -> new PosterUnwChicaBlock());
	public static final RegistryObject<Block> POSTER_UNW_FOXY = REGISTRY.register("poster_unw_foxy",
			() -> new PosterUnwFoxyBlock());
	public static final RegistryObject<Block> POSTER_IGNITED_FREDDY = REGISTRY.register("poster_ignited_freddy",
			() -> new PosterIgnitedFreddyBlock());
	public static final RegistryObject<Block> POSTER_IGNITED_CHICA = REGISTRY.register("poster_ignited_chica",
			() -> new PosterIgnitedChicaBlock());
	public static final RegistryObject<Block> POSTER_MINI_TOYS = REGISTRY.register("poster_mini_toys",
			() -> new PosterMiniToysBlock());
	/**
	 * Where a line wraps, the call is the same register(name, supplier) as the others. Nothing
	 * about the entry differs because of the split.
	 */
	public static final RegistryObject<Block> POSTER_MINI_TOYS_FREDDY_BONNIE = REGISTRY
			.register("poster_mini_toys_freddy_bonnie", () -> new PosterMiniToysFreddyBonnieBlock());
	public static final RegistryObject<Block> POSTER_MINI_TOYS_BONNIE_CHICA = REGISTRY
			.register("poster_mini_toys_bonnie_chica", () -> new PosterMiniToysBonnieChicaBlock());
	public static final RegistryObject<Block> POSTER_MINI_TOY_FREDDY = REGISTRY.register("poster_mini_toy_freddy",
			() -> new PosterMiniToyFreddyBlock());
	public static final RegistryObject<Block> POSTER_MINI_TOY_BONNIE = REGISTRY.register("poster_mini_toy_bonnie",
			() -> new PosterMiniToyBonnieBlock());
	public static final RegistryObject<Block> POSTER_MINI_TOY_CHICA = REGISTRY.register("poster_mini_toy_chica",
			() -> new PosterMiniToyChicaBlock());
	public static final RegistryObject<Block> POSTER_PARTY_FREDDY = REGISTRY.register("poster_party_freddy",
			() -> new PosterPartyFreddyBlock());
	public static final RegistryObject<Block> POSTER_MEDIOCRE_MELODIES = REGISTRY.register("poster_mediocre_melodies",
			() -> new PosterMediocreMelodiesBlock());
	public static final RegistryObject<Block> POSTER_ITP_FREDDY_BONNIE = REGISTRY.register("poster_itp_freddy_bonnie",
			() -> new PosterITPFreddyBonnieBlock());
	public static final RegistryObject<Block> POSTER_ITP_BONNIE_CHICA = REGISTRY.register("poster_itp_bonnie_chica",
			() -> new PosterITPBonnieChicaBlock());
	public static final RegistryObject<Block> DAMAGED_POSTER_ITP_BONNIE_CHICA = REGISTRY
			.register("damaged_poster_itp_bonnie_chica", () -> new DamagedPosterITPBonnieChicaBlock());
	public static final RegistryObject<Block> POSTER_JOIN_FREDBEARS_FAMILY_DINER = REGISTRY
			.register("poster_join_fredbears_family_diner", () -> new PosterJoinFredbearsFamilyDinerBlock());
	public static final RegistryObject<Block> POSTER_JOIN_FREDBEARS_FAMILY_DINER_2 = REGISTRY
			.register("poster_join_fredbears_family_diner_2", () -> new PosterJoinFredbearsFamilyDiner2Block());
	public static final RegistryObject<Block> POSTER_FREDDY_FAZBEAR_PIZZA = REGISTRY.register("poster_freddy_fazbear_pizza",
			() -> new PosterFreddyFazbearPizzaBlock());
	public static final RegistryObject<Block> DRAWING_FREDDY = REGISTRY.register("drawing_freddy",
			() -> new DrawingFreddyBlock());
	public static final RegistryObject<Block> DRAWING_BONNIE = REGISTRY.register("drawing_bonnie",
			() -> new DrawingBonnieBlock());
	public static final RegistryObject<Block> DRAWING_BALLOON_BOY = REGISTRY.register("drawing_balloon_boy",
			() -> new DrawingBalloonBoyBlock());
	public static final RegistryObject<Block> FREDDY_WITH_BALL = REGISTRY.register("freddy_with_ball",
			() -> new FreddyWithBallBlock());
	public static final RegistryObject<Block> POSTER_PARTY_FREDDY_2 = REGISTRY.register("poster_party_freddy_2",
			() -> new PosterPartyFreddy2Block());
	public static final RegistryObject<Block> HELP_WANTED = REGISTRY.register("help_wanted",
			() -> new HelpWantedBlock());
	public static final RegistryObject<Block> POSTER_FREDDY_ON_TOUR = REGISTRY.register("poster_freddy_on_tour",
			() -> new PosterFreddyOnTourBlock());
	public static final RegistryObject<Block> POSTER_FREDDY_2_ON_TOUR = REGISTRY.register("poster_freddy_2_on_tour",
			() -> new PosterFreddy2OnTourBlock());
	public static final RegistryObject<Block> POSTER_CHICA_ON_TOUR = REGISTRY.register("poster_chica_on_tour",
			() -> new PosterChicaOnTourBlock());
	public static final RegistryObject<Block> POSTER_FOXY_ON_TOUR = REGISTRY.register("poster_foxy_on_tour",
			() -> new PosterFoxyOnTourBlock());
	public static final RegistryObject<Block> POSTER_FREDDY_BONNIE_CHICA_ON_TOUR = REGISTRY
			.register("poster_freddy_bonnie_chica_on_tour", () -> new PosterFreddyBonnieChicaOnTourBlock());
	public static final RegistryObject<Block> POSTER_MINI_ITP_FREDDY_BONNIE = REGISTRY
			.register("poster_mini_itp_freddy_bonnie", () -> new PosterMiniITPFreddyBonnieBlock());
	public static final RegistryObject<Block> POSTER_MINI_ITP_BONNIE_CHICA = REGISTRY
			.register("poster_mini_itp_bonnie_chica", () -> new PosterMiniITPBonnieChicaBlock());
	public static final RegistryObject<Block> POSTER_ITP_BABY = REGISTRY.register("poster_itp_baby",
			() -> new PosterITPBabyBlock());
	public static final RegistryObject<Block> MENU = REGISTRY.register("menu", () -> new MenuBlock());
	public static final RegistryObject<Block> POSTER_POPGOES = REGISTRY.register("poster_popgoes",
			() -> new PosterPopgoesBlock());
	/**
	 * New blocks can be added anywhere in the list. Order here does not change the saved ids,
	 * which depend only on the name strings. Each new entry also needs its item, resources and
	 * language key under the same name, or it shows with missing textures and a raw translation
	 * key.
	 */
	public static final RegistryObject<Block> POSTER_SARA = REGISTRY.register("poster_sara", () -> new PosterSaraBlock());
	public static final RegistryObject<Block> POSTER_SAFFORN = REGISTRY.register("poster_safforn",
			() -> new PosterSaffornBlock());
	public static final RegistryObject<Block> POSTER_STONE = REGISTRY.register("poster_stone",
			() -> new PosterStoneBlock());
	public static final RegistryObject<Block> POSTER_BLAKE = REGISTRY.register("poster_blake",
			() -> new PosterBlakeBlock());
	public static final RegistryObject<Block> POSTER_EMULATOR = REGISTRY.register("poster_emulator",
			() -> new PosterEmulatorBlock());
	public static final RegistryObject<Block> POSTER_BLUZZY = REGISTRY.register("poster_bluzzy",
			() -> new PosterBluzzyBlock());
	public static final RegistryObject<Block> POSTER_ROGER = REGISTRY.register("poster_roger",
			() -> new PosterRogerBlock());
	public static final RegistryObject<Block> POSTER_POPGOES_2 = REGISTRY.register("poster_popgoes_2",
			() -> new PosterPopgoes2Block());
	public static final RegistryObject<Block> POSTER_SARA_2 = REGISTRY.register("poster_sara_2",
			() -> new PosterSara2Block());

}
