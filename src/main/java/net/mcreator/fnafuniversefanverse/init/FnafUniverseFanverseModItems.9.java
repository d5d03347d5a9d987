package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.display.SecurityDoorFnaf1CLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.item.BalloonBoyMaskItem;
import net.mcreator.fnafuniversefanverse.item.ChicaTheChickenMaskItem;
import net.mcreator.fnafuniversefanverse.item.DecorItem;
import net.mcreator.fnafuniversefanverse.item.Door2Item;
import net.mcreator.fnafuniversefanverse.item.FoxyThePirateMaskItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarBonnieItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarChicaItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarFoxyItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarFredbearItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarFreddyItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarGoldenBonnieItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarGoldenChicaItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarGoldenFoxyItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarGoldenFreddyItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarGoldenToyBonnieItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarGoldenToyFreddyItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarLolbitItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarShadowBonnieItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarShadowChicaItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarShadowFoxyItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarShadowFreddyItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarToyBonnieItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarToyChicaItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarToyFoxyItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarToyFreddyItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarUCNFredbearItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarUNWBonnieItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarUNWChicaItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarUNWFoxyItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarUNWFreddyItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarUnwitheredGoldenFreddyItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarUnwitheredShadowFreddyItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarlightToyBonnieItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarlightToyChicaItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarlightToyFoxyItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarlightToyFreddyItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarlightUNWBonnieItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarlightUNWChicaItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarlightUNWFoxyItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarlightUNWFreddyItem;
import net.mcreator.fnafuniversefanverse.item.Item2Item;
import net.mcreator.fnafuniversefanverse.item.PFreddyItem;
import net.mcreator.fnafuniversefanverse.item.PosterItem;
import net.mcreator.fnafuniversefanverse.item.StatueBonniePLUSOFFItem;
import net.mcreator.fnafuniversefanverse.item.StatueBonnieTheBunnyOFFItem;
import net.mcreator.fnafuniversefanverse.item.StatueChicaPLUSOFFItem;
import net.mcreator.fnafuniversefanverse.item.StatueChicaTheChickenOFFItem;
import net.mcreator.fnafuniversefanverse.item.StatueFixedFoxyOFFItem;
import net.mcreator.fnafuniversefanverse.item.StatueFixedFoxyPLUSOFFItem;
import net.mcreator.fnafuniversefanverse.item.StatueFreddyFazbearOFFItem;
import net.mcreator.fnafuniversefanverse.item.StatueFreddyPLUSOFFItem;
import net.mcreator.fnafuniversefanverse.item.StatueGoldenBonniePLUSOFFItem;
import net.mcreator.fnafuniversefanverse.item.StatueGoldenFreddyPLUSOFFItem;
import net.mcreator.fnafuniversefanverse.item.StatueToyBonnieOFFItem;
import net.mcreator.fnafuniversefanverse.item.StatueToyChicaOFFItem;
import net.mcreator.fnafuniversefanverse.item.StatueToyFoxyOFFItem;
import net.mcreator.fnafuniversefanverse.item.StatueToyFreddyOFFItem;
import net.mcreator.fnafuniversefanverse.item.StatueUNWBonnieOFFItem;
import net.mcreator.fnafuniversefanverse.item.StatueUNWChicaOFFItem;
import net.mcreator.fnafuniversefanverse.item.StatueUNWFoxyOFFItem;
import net.mcreator.fnafuniversefanverse.item.StatueUNWFreddyOFFItem;
import net.mcreator.fnafuniversefanverse.item.StatueUNWMontyOFFItem;
import net.mcreator.fnafuniversefanverse.item.ToyFoxyMaskItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the handle for every item this mod adds. Calling get() on any of these before item
 * registration has run fails, so read them only once registries are filled.
 */
public class FnafUniverseFanverseModItems {
	/**
	 * Nothing below is built when this class loads; each supplier runs only after this register is
	 * attached to the mod event bus and Forge fires item registration. The namespace here must
	 * match the mod id, or none of the items resolve.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_universe_fanverse");
	/**
	 * Registry names must be unique within the namespace; registering the same name twice makes
	 * DeferredRegister throw. Entries are registered in field order because static initializers
	 * run top to bottom.
	 */
	public static final RegistryObject<ChicaTheChickenMaskItem> CHICA_THE_CHICKEN_MASK_HELMET = REGISTRY.register("chica_the_chicken_mask_helmet", () -> new ChicaTheChickenMaskItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<FoxyThePirateMaskItem> FOXY_THE_PIRATE_MASK_HELMET = REGISTRY.register("foxy_the_pirate_mask_helmet", () -> new FoxyThePirateMaskItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ToyFoxyMaskItem> TOY_FOXY_MASK_HELMET = REGISTRY.register("toy_foxy_mask_helmet", () -> new ToyFoxyMaskItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<BalloonBoyMaskItem> BALLOON_BOY_MASK_HELMET = REGISTRY.register("balloon_boy_mask_helmet", () -> new BalloonBoyMaskItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * From here on, suppliers call no-argument constructors. Any settings these items need are set
	 * in their own classes, not here.
	 */
	public static final RegistryObject<Item> STATUE_FREDDY_FAZBEAR_OFF = REGISTRY.register("statue_freddy_fazbear_off", () -> new StatueFreddyFazbearOFFItem());
	public static final RegistryObject<Item> STATUE_BONNIE_THE_BUNNY_OFF = REGISTRY.register("statue_bonnie_the_bunny_off", () -> new StatueBonnieTheBunnyOFFItem());
	public static final RegistryObject<Item> STATUE_CHICA_THE_CHICKEN_OFF = REGISTRY.register("statue_chica_the_chicken_off", () -> new StatueChicaTheChickenOFFItem());
	public static final RegistryObject<Item> STATUE_FIXED_FOXY_OFF = REGISTRY.register("statue_fixed_foxy_off", () -> new StatueFixedFoxyOFFItem());
	public static final RegistryObject<Item> STATUE_TOY_FREDDY_OFF = REGISTRY.register("statue_toy_freddy_off", () -> new StatueToyFreddyOFFItem());
	public static final RegistryObject<Item> STATUE_TOY_BONNIE_OFF = REGISTRY.register("statue_toy_bonnie_off", () -> new StatueToyBonnieOFFItem());
	public static final RegistryObject<Item> STATUE_TOY_CHICA_OFF = REGISTRY.register("statue_toy_chica_off", () -> new StatueToyChicaOFFItem());
	public static final RegistryObject<Item> STATUE_TOY_FOXY_OFF = REGISTRY.register("statue_toy_foxy_off", () -> new StatueToyFoxyOFFItem());
	public static final RegistryObject<Item> STATUE_UNW_FREDDY_OFF = REGISTRY.register("statue_unw_freddy_off", () -> new StatueUNWFreddyOFFItem());
	public static final RegistryObject<Item> STATUE_UNW_BONNIE_OFF = REGISTRY.register("statue_unw_bonnie_off", () -> new StatueUNWBonnieOFFItem());
	public static final RegistryObject<Item> STATUE_UNW_CHICA_OFF = REGISTRY.register("statue_unw_chica_off", () -> new StatueUNWChicaOFFItem());
	public static final RegistryObject<Item> STATUE_UNW_FOXY_OFF = REGISTRY.register("statue_unw_foxy_off", () -> new StatueUNWFoxyOFFItem());
	public static final RegistryObject<Item> STATUE_UNW_MONTY_OFF = REGISTRY.register("statue_unw_monty_off", () -> new StatueUNWMontyOFFItem());
	public static final RegistryObject<Item> STATUE_FREDDY_PLUSOFF = REGISTRY.register("statue_freddy_plusoff", () -> new StatueFreddyPLUSOFFItem());
	public static final RegistryObject<Item> STATUE_GOLDEN_FREDDY_PLUSOFF = REGISTRY.register("statue_golden_freddy_plusoff", () -> new StatueGoldenFreddyPLUSOFFItem());
	public static final RegistryObject<Item> STATUE_BONNIE_PLUSOFF = REGISTRY.register("statue_bonnie_plusoff", () -> new StatueBonniePLUSOFFItem());
	public static final RegistryObject<Item> STATUE_GOLDEN_BONNIE_PLUSOFF = REGISTRY.register("statue_golden_bonnie_plusoff", () -> new StatueGoldenBonniePLUSOFFItem());
	public static final RegistryObject<Item> STATUE_CHICA_PLUSOFF = REGISTRY.register("statue_chica_plusoff", () -> new StatueChicaPLUSOFFItem());
	public static final RegistryObject<Item> STATUE_FIXED_FOXY_PLUSOFF = REGISTRY.register("statue_fixed_foxy_plusoff", () -> new StatueFixedFoxyPLUSOFFItem());
	/**
	 * The field names here are generic, but the registry name string is what saves and resources
	 * refer to. Renaming the string breaks existing stacks in worlds, while renaming the field
	 * does not.
	 */
	public static final RegistryObject<Item> DECOR = REGISTRY.register("decor", () -> new DecorItem());
	public static final RegistryObject<Item> ITEM_2 = REGISTRY.register("item_2", () -> new Item2Item());
	/**
	 * The name is taken from the block's registry id rather than written out, so the item and
	 * block ids cannot drift apart. Reading getId() at class load is fine, because a
	 * RegistryObject knows its id as soon as it is registered.
	 */
	public static final RegistryObject<Item> SECURITY_DOOR_FNAF_1_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.SECURITY_DOOR_FNAF_1_CLOSED.getId().m_135815_(), () -> new SecurityDoorFnaf1CLOSEDDisplayItem(FnafUniverseFanverseModBlocks.SECURITY_DOOR_FNAF_1_CLOSED.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOOR_2 = REGISTRY.register("door_2", () -> new Door2Item());
	/**
	 * The hanger entries follow one pattern: registry name in snake case, matching an item class.
	 * When adding one, keep the name unique and lowercase, because registry paths reject upper
	 * case.
	 */
	public static final RegistryObject<Item> HANGER_STAR_FREDDY = REGISTRY.register("hanger_star_freddy", () -> new HangerStarFreddyItem());
	public static final RegistryObject<Item> HANGER_STAR_BONNIE = REGISTRY.register("hanger_star_bonnie", () -> new HangerStarBonnieItem());
	public static final RegistryObject<Item> HANGER_STAR_CHICA = REGISTRY.register("hanger_star_chica", () -> new HangerStarChicaItem());
	public static final RegistryObject<Item> HANGER_STAR_FOXY = REGISTRY.register("hanger_star_foxy", () -> new HangerStarFoxyItem());
	public static final RegistryObject<Item> HANGER_STAR_GOLDEN_FREDDY = REGISTRY.register("hanger_star_golden_freddy", () -> new HangerStarGoldenFreddyItem());
	public static final RegistryObject<Item> HANGER_STAR_GOLDEN_BONNIE = REGISTRY.register("hanger_star_golden_bonnie", () -> new HangerStarGoldenBonnieItem());
	public static final RegistryObject<Item> HANGER_STAR_GOLDEN_CHICA = REGISTRY.register("hanger_star_golden_chica", () -> new HangerStarGoldenChicaItem());
	public static final RegistryObject<Item> HANGER_STAR_GOLDEN_FOXY = REGISTRY.register("hanger_star_golden_foxy", () -> new HangerStarGoldenFoxyItem());
	public static final RegistryObject<Item> HANGER_STAR_SHADOW_FREDDY = REGISTRY.register("hanger_star_shadow_freddy", () -> new HangerStarShadowFreddyItem());
	public static final RegistryObject<Item> HANGER_STAR_SHADOW_BONNIE = REGISTRY.register("hanger_star_shadow_bonnie", () -> new HangerStarShadowBonnieItem());
	public static final RegistryObject<Item> HANGER_STAR_SHADOW_CHICA = REGISTRY.register("hanger_star_shadow_chica", () -> new HangerStarShadowChicaItem());
	public static final RegistryObject<Item> HANGER_STAR_SHADOW_FOXY = REGISTRY.register("hanger_star_shadow_foxy", () -> new HangerStarShadowFoxyItem());
	public static final RegistryObject<Item> HANGER_STAR_UCN_FREDBEAR = REGISTRY.register("hanger_star_ucn_fredbear", () -> new HangerStarUCNFredbearItem());
	public static final RegistryObject<Item> HANGER_STAR_UNW_FREDDY = REGISTRY.register("hanger_star_unw_freddy", () -> new HangerStarUNWFreddyItem());
	public static final RegistryObject<Item> HANGER_STAR_UNW_BONNIE = REGISTRY.register("hanger_star_unw_bonnie", () -> new HangerStarUNWBonnieItem());
	public static final RegistryObject<Item> HANGER_STAR_UNW_CHICA = REGISTRY.register("hanger_star_unw_chica", () -> new HangerStarUNWChicaItem());
	public static final RegistryObject<Item> HANGER_STAR_UNW_FOXY = REGISTRY.register("hanger_star_unw_foxy", () -> new HangerStarUNWFoxyItem());
	public static final RegistryObject<Item> HANGER_STAR_TOY_FREDDY = REGISTRY.register("hanger_star_toy_freddy", () -> new HangerStarToyFreddyItem());
	public static final RegistryObject<Item> HANGER_STAR_TOY_BONNIE = REGISTRY.register("hanger_star_toy_bonnie", () -> new HangerStarToyBonnieItem());
	public static final RegistryObject<Item> HANGER_STAR_TOY_CHICA = REGISTRY.register("hanger_star_toy_chica", () -> new HangerStarToyChicaItem());
	public static final RegistryObject<Item> HANGER_STAR_TOY_FOXY = REGISTRY.register("hanger_star_toy_foxy", () -> new HangerStarToyFoxyItem());
	/**
	 * The "starlight" variants are separate registry entries with their own names, distinct from
	 * the "star" entries above.
	 */
	public static final RegistryObject<Item> HANGER_STARLIGHT_UNW_FREDDY = REGISTRY.register("hanger_starlight_unw_freddy", () -> new HangerStarlightUNWFreddyItem());
	public static final RegistryObject<Item> HANGER_STARLIGHT_UNW_BONNIE = REGISTRY.register("hanger_starlight_unw_bonnie", () -> new HangerStarlightUNWBonnieItem());
	public static final RegistryObject<Item> HANGER_STARLIGHT_UNW_CHICA = REGISTRY.register("hanger_starlight_unw_chica", () -> new HangerStarlightUNWChicaItem());
	public static final RegistryObject<Item> HANGER_STARLIGHT_UNW_FOXY = REGISTRY.register("hanger_starlight_unw_foxy", () -> new HangerStarlightUNWFoxyItem());
	public static final RegistryObject<Item> HANGER_STARLIGHT_TOY_FREDDY = REGISTRY.register("hanger_starlight_toy_freddy", () -> new HangerStarlightToyFreddyItem());
	public static final RegistryObject<Item> HANGER_STARLIGHT_TOY_BONNIE = REGISTRY.register("hanger_starlight_toy_bonnie", () -> new HangerStarlightToyBonnieItem());
	public static final RegistryObject<Item> HANGER_STARLIGHT_TOY_CHICA = REGISTRY.register("hanger_starlight_toy_chica", () -> new HangerStarlightToyChicaItem());
	public static final RegistryObject<Item> HANGER_STARLIGHT_TOY_FOXY = REGISTRY.register("hanger_starlight_toy_foxy", () -> new HangerStarlightToyFoxyItem());
	public static final RegistryObject<Item> HANGER_STAR_GOLDEN_TOY_FREDDY = REGISTRY.register("hanger_star_golden_toy_freddy", () -> new HangerStarGoldenToyFreddyItem());
	public static final RegistryObject<Item> HANGER_STAR_GOLDEN_TOY_BONNIE = REGISTRY.register("hanger_star_golden_toy_bonnie", () -> new HangerStarGoldenToyBonnieItem());
	public static final RegistryObject<Item> HANGER_STAR_LOLBIT = REGISTRY.register("hanger_star_lolbit", () -> new HangerStarLolbitItem());
	/**
	 * This entry goes through block(...) with the block's RegistryObject instead of a literal name
	 * and supplier. Any id it uses therefore comes from the blocks class, which must already
	 * declare MASK_STAR_MAIRONETTE when this field initializes.
	 */
	public static final RegistryObject<Item> MASK_STAR_MAIRONETTE = block(FnafUniverseFanverseModBlocks.MASK_STAR_MAIRONETTE);
	public static final RegistryObject<Item> P_FREDDY = REGISTRY.register("p_freddy", () -> new PFreddyItem());
	public static final RegistryObject<Item> HANGER_STAR_FREDBEAR = REGISTRY.register("hanger_star_fredbear", () -> new HangerStarFredbearItem());
	public static final RegistryObject<Item> HANGER_STAR_UNWITHERED_GOLDEN_FREDDY = REGISTRY.register("hanger_star_unwithered_golden_freddy", () -> new HangerStarUnwitheredGoldenFreddyItem());
	public static final RegistryObject<Item> HANGER_STAR_UNWITHERED_SHADOW_FREDDY = REGISTRY.register("hanger_star_unwithered_shadow_freddy", () -> new HangerStarUnwitheredShadowFreddyItem());
	public static final RegistryObject<Item> POSTER = REGISTRY.register("poster", () -> new PosterItem());
	/**
	 * Like MASK_STAR_MAIRONETTE, these use block(...), so the blocks class has to declare
	 * HEAD_FREDDY_2 and HEAD_FREDDY_3. Referencing them here loads that class first.
	 */
	public static final RegistryObject<Item> HEAD_FREDDY_2 = block(FnafUniverseFanverseModBlocks.HEAD_FREDDY_2);
	public static final RegistryObject<Item> HEAD_FREDDY_3 = block(FnafUniverseFanverseModBlocks.HEAD_FREDDY_3);
}
