package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.item.BalloonBoySuitItem;
import net.mcreator.fnafuniversefanverse.item.BonniePLUSSuitItem;
import net.mcreator.fnafuniversefanverse.item.BonnieTheBunnyMaskItem;
import net.mcreator.fnafuniversefanverse.item.CandySuitItem;
import net.mcreator.fnafuniversefanverse.item.ChicaPLUSSuitItem;
import net.mcreator.fnafuniversefanverse.item.CindySuitItem;
import net.mcreator.fnafuniversefanverse.item.DeeDeeSuitItem;
import net.mcreator.fnafuniversefanverse.item.DinerBalloonBoySuitItem;
import net.mcreator.fnafuniversefanverse.item.FoxyPLUSSuitItem;
import net.mcreator.fnafuniversefanverse.item.FreddyFazbearMaskItem;
import net.mcreator.fnafuniversefanverse.item.FreddyPLUSSuitItem;
import net.mcreator.fnafuniversefanverse.item.GoldenBonniePLUSSuitItem;
import net.mcreator.fnafuniversefanverse.item.GoldenFreddyPLUSSuitItem;
import net.mcreator.fnafuniversefanverse.item.JayJaySuitItem;
import net.mcreator.fnafuniversefanverse.item.ToyBonnieSuitItem;
import net.mcreator.fnafuniversefanverse.item.ToyChciaSuitItem;
import net.mcreator.fnafuniversefanverse.item.ToyFoxySuitItem;
import net.mcreator.fnafuniversefanverse.item.ToyFreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.UnwitheredMontgomerySuitItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every wearable item the mod adds. Each field queues one entry on REGISTRY, and the item
 * object itself is only built when Forge fires the item registry event. Calling get() on any of
 * these fields before that event throws, so read them only after registration, for example in
 * event handlers or at runtime.
 */
public class FnafUniverseFanverseModItems {
	/**
	 * This must stay the first field. Static fields initialize in textual order, so any field
	 * declared above it would call register on a null REGISTRY and fail class loading. Nothing
	 * here reaches the game until REGISTRY is registered on the mod event bus. The namespace
	 * string is the prefix of every saved id, so each item here resolves to
	 * "fnaf_universe_fanverse:<name>".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_universe_fanverse");
	/**
	 * Each registry name becomes the item's id inside saved worlds and the key for its model,
	 * texture and language entries. Renaming one makes existing stacks of it unreadable in old
	 * saves. Names must stay lowercase letters, digits, underscores, dots, dashes or slashes, or
	 * building the id throws. Registering the same name twice on this register throws at class
	 * load. This suit registers only leggings and boots.
	 */
	public static final RegistryObject<UnwitheredMontgomerySuitItem> UNWITHERED_MONTGOMERY_SUIT_LEGGINGS = REGISTRY.register("unwithered_montgomery_suit_leggings",
			() -> new UnwitheredMontgomerySuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<UnwitheredMontgomerySuitItem> UNWITHERED_MONTGOMERY_SUIT_BOOTS = REGISTRY.register("unwithered_montgomery_suit_boots",
			() -> new UnwitheredMontgomerySuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * The ArmorItem.Type argument picks the equipment slot the piece is worn in. A suit item class
	 * is shared by all four pieces, so the slot is the only thing that distinguishes them here.
	 * Each supplier must build a new instance, because one Item object cannot be registered under
	 * two names.
	 */
	public static final RegistryObject<ToyFreddySuitItem> TOY_FREDDY_SUIT_HELMET = REGISTRY.register("toy_freddy_suit_helmet",
			() -> new ToyFreddySuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ToyFreddySuitItem> TOY_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("toy_freddy_suit_chestplate",
			() -> new ToyFreddySuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ToyFreddySuitItem> TOY_FREDDY_SUIT_LEGGINGS = REGISTRY.register("toy_freddy_suit_leggings",
			() -> new ToyFreddySuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ToyFreddySuitItem> TOY_FREDDY_SUIT_BOOTS = REGISTRY.register("toy_freddy_suit_boots",
			() -> new ToyFreddySuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<ToyBonnieSuitItem> TOY_BONNIE_SUIT_HELMET = REGISTRY.register("toy_bonnie_suit_helmet",
			() -> new ToyBonnieSuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ToyBonnieSuitItem> TOY_BONNIE_SUIT_CHESTPLATE = REGISTRY.register("toy_bonnie_suit_chestplate",
			() -> new ToyBonnieSuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ToyBonnieSuitItem> TOY_BONNIE_SUIT_LEGGINGS = REGISTRY.register("toy_bonnie_suit_leggings",
			() -> new ToyBonnieSuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ToyBonnieSuitItem> TOY_BONNIE_SUIT_BOOTS = REGISTRY.register("toy_bonnie_suit_boots",
			() -> new ToyBonnieSuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * The name string and the item class name are used exactly as they stand. Any change to the
	 * string must also be made in the matching asset and language files, because those files are
	 * looked up by the string, not by the constant.
	 */
	public static final RegistryObject<ToyChciaSuitItem> TOY_CHCIA_SUIT_HELMET = REGISTRY.register("toy_chcia_suit_helmet",
			() -> new ToyChciaSuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ToyChciaSuitItem> TOY_CHCIA_SUIT_CHESTPLATE = REGISTRY.register("toy_chcia_suit_chestplate",
			() -> new ToyChciaSuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ToyChciaSuitItem> TOY_CHCIA_SUIT_LEGGINGS = REGISTRY.register("toy_chcia_suit_leggings",
			() -> new ToyChciaSuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ToyChciaSuitItem> TOY_CHCIA_SUIT_BOOTS = REGISTRY.register("toy_chcia_suit_boots",
			() -> new ToyChciaSuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<ToyFoxySuitItem> TOY_FOXY_SUIT_HELMET = REGISTRY.register("toy_foxy_suit_helmet",
			() -> new ToyFoxySuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ToyFoxySuitItem> TOY_FOXY_SUIT_CHESTPLATE = REGISTRY.register("toy_foxy_suit_chestplate",
			() -> new ToyFoxySuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ToyFoxySuitItem> TOY_FOXY_SUIT_LEGGINGS = REGISTRY.register("toy_foxy_suit_leggings",
			() -> new ToyFoxySuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ToyFoxySuitItem> TOY_FOXY_SUIT_BOOTS = REGISTRY.register("toy_foxy_suit_boots",
			() -> new ToyFoxySuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Field types name the concrete suit class rather than Item, so callers get the subclass from
	 * get() without a cast.
	 */
	public static final RegistryObject<BalloonBoySuitItem> BALLOON_BOY_SUIT_HELMET = REGISTRY.register("balloon_boy_suit_helmet",
			() -> new BalloonBoySuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<BalloonBoySuitItem> BALLOON_BOY_SUIT_CHESTPLATE = REGISTRY.register("balloon_boy_suit_chestplate",
			() -> new BalloonBoySuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<BalloonBoySuitItem> BALLOON_BOY_SUIT_LEGGINGS = REGISTRY.register("balloon_boy_suit_leggings",
			() -> new BalloonBoySuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<BalloonBoySuitItem> BALLOON_BOY_SUIT_BOOTS = REGISTRY.register("balloon_boy_suit_boots",
			() -> new BalloonBoySuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * This suit registers only a helmet and a chestplate.
	 */
	public static final RegistryObject<JayJaySuitItem> JAY_JAY_SUIT_HELMET = REGISTRY.register("jay_jay_suit_helmet",
			() -> new JayJaySuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<JayJaySuitItem> JAY_JAY_SUIT_CHESTPLATE = REGISTRY.register("jay_jay_suit_chestplate",
			() -> new JayJaySuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * This suit registers helmet, chestplate and leggings, with no boots entry.
	 */
	public static final RegistryObject<DeeDeeSuitItem> DEE_DEE_SUIT_HELMET = REGISTRY.register("dee_dee_suit_helmet",
			() -> new DeeDeeSuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<DeeDeeSuitItem> DEE_DEE_SUIT_CHESTPLATE = REGISTRY.register("dee_dee_suit_chestplate",
			() -> new DeeDeeSuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<DeeDeeSuitItem> DEE_DEE_SUIT_LEGGINGS = REGISTRY.register("dee_dee_suit_leggings",
			() -> new DeeDeeSuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * Helmet, chestplate and leggings only, with no boots entry for this suit.
	 */
	public static final RegistryObject<DinerBalloonBoySuitItem> DINER_BALLOON_BOY_SUIT_HELMET = REGISTRY.register("diner_balloon_boy_suit_helmet",
			() -> new DinerBalloonBoySuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<DinerBalloonBoySuitItem> DINER_BALLOON_BOY_SUIT_CHESTPLATE = REGISTRY.register("diner_balloon_boy_suit_chestplate",
			() -> new DinerBalloonBoySuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<DinerBalloonBoySuitItem> DINER_BALLOON_BOY_SUIT_LEGGINGS = REGISTRY.register("diner_balloon_boy_suit_leggings",
			() -> new DinerBalloonBoySuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<FreddyPLUSSuitItem> FREDDY_PLUS_SUIT_HELMET = REGISTRY.register("freddy_plus_suit_helmet",
			() -> new FreddyPLUSSuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<FreddyPLUSSuitItem> FREDDY_PLUS_SUIT_CHESTPLATE = REGISTRY.register("freddy_plus_suit_chestplate",
			() -> new FreddyPLUSSuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<FreddyPLUSSuitItem> FREDDY_PLUS_SUIT_LEGGINGS = REGISTRY.register("freddy_plus_suit_leggings",
			() -> new FreddyPLUSSuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<FreddyPLUSSuitItem> FREDDY_PLUS_SUIT_BOOTS = REGISTRY.register("freddy_plus_suit_boots",
			() -> new FreddyPLUSSuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * This suit registers helmet, chestplate and boots, with no leggings entry.
	 */
	public static final RegistryObject<GoldenFreddyPLUSSuitItem> GOLDEN_FREDDY_PLUS_SUIT_HELMET = REGISTRY.register("golden_freddy_plus_suit_helmet",
			() -> new GoldenFreddyPLUSSuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<GoldenFreddyPLUSSuitItem> GOLDEN_FREDDY_PLUS_SUIT_CHESTPLATE = REGISTRY.register("golden_freddy_plus_suit_chestplate",
			() -> new GoldenFreddyPLUSSuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<GoldenFreddyPLUSSuitItem> GOLDEN_FREDDY_PLUS_SUIT_BOOTS = REGISTRY.register("golden_freddy_plus_suit_boots",
			() -> new GoldenFreddyPLUSSuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<BonniePLUSSuitItem> BONNIE_PLUS_SUIT_HELMET = REGISTRY.register("bonnie_plus_suit_helmet",
			() -> new BonniePLUSSuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<BonniePLUSSuitItem> BONNIE_PLUS_SUIT_CHESTPLATE = REGISTRY.register("bonnie_plus_suit_chestplate",
			() -> new BonniePLUSSuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<BonniePLUSSuitItem> BONNIE_PLUS_SUIT_LEGGINGS = REGISTRY.register("bonnie_plus_suit_leggings",
			() -> new BonniePLUSSuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<BonniePLUSSuitItem> BONNIE_PLUS_SUIT_BOOTS = REGISTRY.register("bonnie_plus_suit_boots",
			() -> new BonniePLUSSuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Helmet, chestplate and leggings only, with no boots entry for this suit.
	 */
	public static final RegistryObject<GoldenBonniePLUSSuitItem> GOLDEN_BONNIE_PLUS_SUIT_HELMET = REGISTRY.register("golden_bonnie_plus_suit_helmet",
			() -> new GoldenBonniePLUSSuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<GoldenBonniePLUSSuitItem> GOLDEN_BONNIE_PLUS_SUIT_CHESTPLATE = REGISTRY.register("golden_bonnie_plus_suit_chestplate",
			() -> new GoldenBonniePLUSSuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<GoldenBonniePLUSSuitItem> GOLDEN_BONNIE_PLUS_SUIT_LEGGINGS = REGISTRY.register("golden_bonnie_plus_suit_leggings",
			() -> new GoldenBonniePLUSSuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ChicaPLUSSuitItem> CHICA_PLUS_SUIT_HELMET = REGISTRY.register("chica_plus_suit_helmet",
			() -> new ChicaPLUSSuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ChicaPLUSSuitItem> CHICA_PLUS_SUIT_CHESTPLATE = REGISTRY.register("chica_plus_suit_chestplate",
			() -> new ChicaPLUSSuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ChicaPLUSSuitItem> CHICA_PLUS_SUIT_LEGGINGS = REGISTRY.register("chica_plus_suit_leggings",
			() -> new ChicaPLUSSuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ChicaPLUSSuitItem> CHICA_PLUS_SUIT_BOOTS = REGISTRY.register("chica_plus_suit_boots",
			() -> new ChicaPLUSSuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<FoxyPLUSSuitItem> FOXY_PLUS_SUIT_HELMET = REGISTRY.register("foxy_plus_suit_helmet",
			() -> new FoxyPLUSSuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<FoxyPLUSSuitItem> FOXY_PLUS_SUIT_CHESTPLATE = REGISTRY.register("foxy_plus_suit_chestplate",
			() -> new FoxyPLUSSuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<FoxyPLUSSuitItem> FOXY_PLUS_SUIT_LEGGINGS = REGISTRY.register("foxy_plus_suit_leggings",
			() -> new FoxyPLUSSuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<FoxyPLUSSuitItem> FOXY_PLUS_SUIT_BOOTS = REGISTRY.register("foxy_plus_suit_boots",
			() -> new FoxyPLUSSuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<CandySuitItem> CANDY_SUIT_HELMET = REGISTRY.register("candy_suit_helmet",
			() -> new CandySuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<CandySuitItem> CANDY_SUIT_CHESTPLATE = REGISTRY.register("candy_suit_chestplate",
			() -> new CandySuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<CandySuitItem> CANDY_SUIT_LEGGINGS = REGISTRY.register("candy_suit_leggings",
			() -> new CandySuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<CandySuitItem> CANDY_SUIT_BOOTS = REGISTRY.register("candy_suit_boots",
			() -> new CandySuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<CindySuitItem> CINDY_SUIT_HELMET = REGISTRY.register("cindy_suit_helmet",
			() -> new CindySuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<CindySuitItem> CINDY_SUIT_CHESTPLATE = REGISTRY.register("cindy_suit_chestplate",
			() -> new CindySuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<CindySuitItem> CINDY_SUIT_LEGGINGS = REGISTRY.register("cindy_suit_leggings",
			() -> new CindySuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<CindySuitItem> CINDY_SUIT_BOOTS = REGISTRY.register("cindy_suit_boots",
			() -> new CindySuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * The masks register only the HELMET type, so each one occupies the head slot alone. A new
	 * piece for a mask or suit needs its own register call with a distinct name.
	 */
	public static final RegistryObject<FreddyFazbearMaskItem> FREDDY_FAZBEAR_MASK_HELMET = REGISTRY.register("freddy_fazbear_mask_helmet",
			() -> new FreddyFazbearMaskItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<BonnieTheBunnyMaskItem> BONNIE_THE_BUNNY_MASK_HELMET = REGISTRY.register("bonnie_the_bunny_mask_helmet",
			() -> new BonnieTheBunnyMaskItem(ArmorItem.Type.HELMET, new Item.Properties()));
}
