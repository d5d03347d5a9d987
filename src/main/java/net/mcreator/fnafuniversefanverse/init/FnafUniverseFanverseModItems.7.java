package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.display.CorpseFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CorpseStarFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CorpseWitheredFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.DeactivatedUnwBonnieWithoutArmsDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.Endo01MPEDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.Endo01StatueDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.TorsoDecorUnwFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.item.BonnieSuitItem;
import net.mcreator.fnafuniversefanverse.item.ChicaSuitItem;
import net.mcreator.fnafuniversefanverse.item.ChocolateBarItem;
import net.mcreator.fnafuniversefanverse.item.FoxySuitItem;
import net.mcreator.fnafuniversefanverse.item.FreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.HalloweenCandyItem;
import net.mcreator.fnafuniversefanverse.item.SliceOfPizzaItem;
import net.mcreator.fnafuniversefanverse.item.SpawnBluzzyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnEmulatorItem;
import net.mcreator.fnafuniversefanverse.item.SpawnRogerWoodItem;
import net.mcreator.fnafuniversefanverse.item.SpawnTarckeyProductionsItem;
import net.mcreator.fnafuniversefanverse.item.SpawnUnwRogerWoodItem;
import net.mcreator.fnafuniversefanverse.item.SpringBonnieSuitItem;
import net.mcreator.fnafuniversefanverse.item.UnwitheredBonnieSuitItem;
import net.mcreator.fnafuniversefanverse.item.UnwitheredChicaSuitItem;
import net.mcreator.fnafuniversefanverse.item.UnwitheredFoxySuitItem;
import net.mcreator.fnafuniversefanverse.item.UnwitheredFreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.UnwitheredMontgomerySuitItem;
import net.mcreator.fnafuniversefanverse.item.WaffleItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Item registry: block items, spawn items, food items and armor suit items.
 */
public class FnafUniverseFanverseModItems {
	/**
	 * The suppliers passed to register are held and only run when Forge fires the item registry
	 * event, so no item is built when this class loads. Calling get() on any field here before
	 * that event throws, so nothing should read these fields from a static initializer or during
	 * mod construction. The namespace string must match the one used for the blocks, or block
	 * items and their blocks end up under different ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_universe_fanverse");
	/**
	 * Reading a field of FnafUniverseFanverseModBlocks here makes Java initialize that class
	 * first, so its RegistryObject fields are already assigned when this line runs.
	 */
	public static final RegistryObject<Item> PLUSH_BLUZZY = block(FnafUniverseFanverseModBlocks.PLUSH_BLUZZY);
	public static final RegistryObject<Item> PLUSH_ROGER_WOOD = block(FnafUniverseFanverseModBlocks.PLUSH_ROGER_WOOD);
	public static final RegistryObject<Item> PLUSH_RYBER = block(FnafUniverseFanverseModBlocks.PLUSH_RYBER);
	public static final RegistryObject<Item> PLUSH_NEZO_YUMI_FROG = block(FnafUniverseFanverseModBlocks.PLUSH_NEZO_YUMI_FROG);
	public static final RegistryObject<Item> PLUSH_TARCK_TVR = block(FnafUniverseFanverseModBlocks.PLUSH_TARCK_TVR);
	public static final RegistryObject<Item> PLUSH_FRITZY_EMILY = block(FnafUniverseFanverseModBlocks.PLUSH_FRITZY_EMILY);
	/**
	 * Spawn items are built with no arguments, so any Item.Properties they use are set inside
	 * their own classes. Names must be unique within this register and use only lowercase letters,
	 * digits, underscores, dots, dashes and slashes. A duplicate or malformed name throws when the
	 * field initializes.
	 */
	public static final RegistryObject<Item> SPAWN_TARCKEY_PRODUCTIONS = REGISTRY.register("spawn_tarckey_productions", () -> new SpawnTarckeyProductionsItem());
	public static final RegistryObject<Item> SPAWN_EMULATOR = REGISTRY.register("spawn_emulator", () -> new SpawnEmulatorItem());
	public static final RegistryObject<Item> SPAWN_BLUZZY = REGISTRY.register("spawn_bluzzy", () -> new SpawnBluzzyItem());
	public static final RegistryObject<Item> SPAWN_ROGER_WOOD = REGISTRY.register("spawn_roger_wood", () -> new SpawnRogerWoodItem());
	public static final RegistryObject<Item> SPAWN_UNW_ROGER_WOOD = REGISTRY.register("spawn_unw_roger_wood", () -> new SpawnUnwRogerWoodItem());
	/**
	 * Food items follow the same no-argument pattern as the spawn items. Changing a name string
	 * changes the registry id, so saved stacks under the old name no longer resolve to this item.
	 */
	public static final RegistryObject<Item> SLICE_OF_PIZZA = REGISTRY.register("slice_of_pizza", () -> new SliceOfPizzaItem());
	public static final RegistryObject<Item> WAFFLE = REGISTRY.register("waffle", () -> new WaffleItem());
	public static final RegistryObject<Item> CHOCOLATE_BAR = REGISTRY.register("chocolate_bar", () -> new ChocolateBarItem());
	public static final RegistryObject<Item> HALLOWEEN_CANDY = REGISTRY.register("halloween_candy", () -> new HalloweenCandyItem());
	public static final RegistryObject<Item> HEAD_FREDDY = block(FnafUniverseFanverseModBlocks.HEAD_FREDDY);
	public static final RegistryObject<Item> HEAD_BONNIE = block(FnafUniverseFanverseModBlocks.HEAD_BONNIE);
	public static final RegistryObject<Item> HEAD_CHICA = block(FnafUniverseFanverseModBlocks.HEAD_CHICA);
	public static final RegistryObject<Item> HEAD_FOXY = block(FnafUniverseFanverseModBlocks.HEAD_FOXY);
	/**
	 * The item name comes from the block entry's id through m_135815_ rather than a literal, so
	 * renaming the block entry also renames this item. getId() can be read as soon as the block
	 * entry exists. get() stays inside the supplier because the block itself is not created until
	 * the block registry event, which Forge runs before the item event.
	 */
	public static final RegistryObject<Item> ENDO_01_STATUE = REGISTRY.register(FnafUniverseFanverseModBlocks.ENDO_01_STATUE.getId().m_135815_(),
			() -> new Endo01StatueDisplayItem(FnafUniverseFanverseModBlocks.ENDO_01_STATUE.get(), new Item.Properties()));
	/**
	 * The block passed to each display item must be the one whose id names the entry. Pairing one
	 * block's id with another block's get() yields an item whose name and block disagree.
	 */
	public static final RegistryObject<Item> CORPSE_FREDDY = REGISTRY.register(FnafUniverseFanverseModBlocks.CORPSE_FREDDY.getId().m_135815_(),
			() -> new CorpseFreddyDisplayItem(FnafUniverseFanverseModBlocks.CORPSE_FREDDY.get(), new Item.Properties()));
	public static final RegistryObject<Item> CORPSE_STAR_FREDDY = REGISTRY.register(FnafUniverseFanverseModBlocks.CORPSE_STAR_FREDDY.getId().m_135815_(),
			() -> new CorpseStarFreddyDisplayItem(FnafUniverseFanverseModBlocks.CORPSE_STAR_FREDDY.get(), new Item.Properties()));
	public static final RegistryObject<Item> CORPSE_WITHERED_FREDDY = REGISTRY.register(FnafUniverseFanverseModBlocks.CORPSE_WITHERED_FREDDY.getId().m_135815_(),
			() -> new CorpseWitheredFreddyDisplayItem(FnafUniverseFanverseModBlocks.CORPSE_WITHERED_FREDDY.get(), new Item.Properties()));
	public static final RegistryObject<Item> TORSO_DECOR_UNW_FREDDY = REGISTRY.register(FnafUniverseFanverseModBlocks.TORSO_DECOR_UNW_FREDDY.getId().m_135815_(),
			() -> new TorsoDecorUnwFreddyDisplayItem(FnafUniverseFanverseModBlocks.TORSO_DECOR_UNW_FREDDY.get(), new Item.Properties()));
	public static final RegistryObject<Item> DEACTIVATED_UNW_BONNIE_WITHOUT_ARMS = REGISTRY.register(FnafUniverseFanverseModBlocks.DEACTIVATED_UNW_BONNIE_WITHOUT_ARMS.getId().m_135815_(),
			() -> new DeactivatedUnwBonnieWithoutArmsDisplayItem(FnafUniverseFanverseModBlocks.DEACTIVATED_UNW_BONNIE_WITHOUT_ARMS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENDO_01_MPE = REGISTRY.register(FnafUniverseFanverseModBlocks.ENDO_01_MPE.getId().m_135815_(),
			() -> new Endo01MPEDisplayItem(FnafUniverseFanverseModBlocks.ENDO_01_MPE.get(), new Item.Properties()));
	public static final RegistryObject<Item> HEAD_EMULATOR = block(FnafUniverseFanverseModBlocks.HEAD_EMULATOR);
	public static final RegistryObject<Item> HEAD_BLUZZY = block(FnafUniverseFanverseModBlocks.HEAD_BLUZZY);
	public static final RegistryObject<Item> HEAD_ROGER_WOOD = block(FnafUniverseFanverseModBlocks.HEAD_ROGER_WOOD);
	public static final RegistryObject<Item> BRAIN = block(FnafUniverseFanverseModBlocks.BRAIN);
	public static final RegistryObject<Item> GEAR = block(FnafUniverseFanverseModBlocks.GEAR);
	/**
	 * The field type is the concrete suit class rather than Item, so callers get FreddySuitItem
	 * back from get() without a cast. The supplier must return that class or the assignment does
	 * not compile. Each suit is one class registered four times, once per ArmorItem.Type, which
	 * selects the slot the piece is worn in.
	 */
	public static final RegistryObject<FreddySuitItem> FREDDY_SUIT_HELMET = REGISTRY.register("freddy_suit_helmet", () -> new FreddySuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<FreddySuitItem> FREDDY_SUIT_CHESTPLATE = REGISTRY.register("freddy_suit_chestplate",
			() -> new FreddySuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<FreddySuitItem> FREDDY_SUIT_LEGGINGS = REGISTRY.register("freddy_suit_leggings",
			() -> new FreddySuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<FreddySuitItem> FREDDY_SUIT_BOOTS = REGISTRY.register("freddy_suit_boots", () -> new FreddySuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Same four-slot pattern as the Freddy suit. Each piece gets its own new Item.Properties
	 * instance.
	 */
	public static final RegistryObject<BonnieSuitItem> BONNIE_SUIT_HELMET = REGISTRY.register("bonnie_suit_helmet", () -> new BonnieSuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<BonnieSuitItem> BONNIE_SUIT_CHESTPLATE = REGISTRY.register("bonnie_suit_chestplate",
			() -> new BonnieSuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<BonnieSuitItem> BONNIE_SUIT_LEGGINGS = REGISTRY.register("bonnie_suit_leggings",
			() -> new BonnieSuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<BonnieSuitItem> BONNIE_SUIT_BOOTS = REGISTRY.register("bonnie_suit_boots", () -> new BonnieSuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<ChicaSuitItem> CHICA_SUIT_HELMET = REGISTRY.register("chica_suit_helmet", () -> new ChicaSuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ChicaSuitItem> CHICA_SUIT_CHESTPLATE = REGISTRY.register("chica_suit_chestplate",
			() -> new ChicaSuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ChicaSuitItem> CHICA_SUIT_LEGGINGS = REGISTRY.register("chica_suit_leggings",
			() -> new ChicaSuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ChicaSuitItem> CHICA_SUIT_BOOTS = REGISTRY.register("chica_suit_boots", () -> new ChicaSuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<FoxySuitItem> FOXY_SUIT_HELMET = REGISTRY.register("foxy_suit_helmet", () -> new FoxySuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<FoxySuitItem> FOXY_SUIT_CHESTPLATE = REGISTRY.register("foxy_suit_chestplate", () -> new FoxySuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<FoxySuitItem> FOXY_SUIT_LEGGINGS = REGISTRY.register("foxy_suit_leggings", () -> new FoxySuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<FoxySuitItem> FOXY_SUIT_BOOTS = REGISTRY.register("foxy_suit_boots", () -> new FoxySuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * The name string and the field name are written separately, so a new piece needs both kept in
	 * step. Two fields with the same name string throw at registration.
	 */
	public static final RegistryObject<SpringBonnieSuitItem> SPRING_BONNIE_SUIT_HELMET = REGISTRY.register("spring_bonnie_suit_helmet",
			() -> new SpringBonnieSuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<SpringBonnieSuitItem> SPRING_BONNIE_SUIT_CHESTPLATE = REGISTRY.register("spring_bonnie_suit_chestplate",
			() -> new SpringBonnieSuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<SpringBonnieSuitItem> SPRING_BONNIE_SUIT_LEGGINGS = REGISTRY.register("spring_bonnie_suit_leggings",
			() -> new SpringBonnieSuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<SpringBonnieSuitItem> SPRING_BONNIE_SUIT_BOOTS = REGISTRY.register("spring_bonnie_suit_boots",
			() -> new SpringBonnieSuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Unwithered suits are separate classes from the plain suits of the same character. Their
	 * names carry the unwithered_ prefix so they do not collide with the plain suit ids.
	 */
	public static final RegistryObject<UnwitheredFreddySuitItem> UNWITHERED_FREDDY_SUIT_HELMET = REGISTRY.register("unwithered_freddy_suit_helmet",
			() -> new UnwitheredFreddySuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<UnwitheredFreddySuitItem> UNWITHERED_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("unwithered_freddy_suit_chestplate",
			() -> new UnwitheredFreddySuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<UnwitheredFreddySuitItem> UNWITHERED_FREDDY_SUIT_LEGGINGS = REGISTRY.register("unwithered_freddy_suit_leggings",
			() -> new UnwitheredFreddySuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<UnwitheredFreddySuitItem> UNWITHERED_FREDDY_SUIT_BOOTS = REGISTRY.register("unwithered_freddy_suit_boots",
			() -> new UnwitheredFreddySuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<UnwitheredBonnieSuitItem> UNWITHERED_BONNIE_SUIT_HELMET = REGISTRY.register("unwithered_bonnie_suit_helmet",
			() -> new UnwitheredBonnieSuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<UnwitheredBonnieSuitItem> UNWITHERED_BONNIE_SUIT_CHESTPLATE = REGISTRY.register("unwithered_bonnie_suit_chestplate",
			() -> new UnwitheredBonnieSuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<UnwitheredBonnieSuitItem> UNWITHERED_BONNIE_SUIT_LEGGINGS = REGISTRY.register("unwithered_bonnie_suit_leggings",
			() -> new UnwitheredBonnieSuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<UnwitheredBonnieSuitItem> UNWITHERED_BONNIE_SUIT_BOOTS = REGISTRY.register("unwithered_bonnie_suit_boots",
			() -> new UnwitheredBonnieSuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<UnwitheredChicaSuitItem> UNWITHERED_CHICA_SUIT_HELMET = REGISTRY.register("unwithered_chica_suit_helmet",
			() -> new UnwitheredChicaSuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<UnwitheredChicaSuitItem> UNWITHERED_CHICA_SUIT_CHESTPLATE = REGISTRY.register("unwithered_chica_suit_chestplate",
			() -> new UnwitheredChicaSuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<UnwitheredChicaSuitItem> UNWITHERED_CHICA_SUIT_LEGGINGS = REGISTRY.register("unwithered_chica_suit_leggings",
			() -> new UnwitheredChicaSuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<UnwitheredChicaSuitItem> UNWITHERED_CHICA_SUIT_BOOTS = REGISTRY.register("unwithered_chica_suit_boots",
			() -> new UnwitheredChicaSuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<UnwitheredFoxySuitItem> UNWITHERED_FOXY_SUIT_HELMET = REGISTRY.register("unwithered_foxy_suit_helmet",
			() -> new UnwitheredFoxySuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<UnwitheredFoxySuitItem> UNWITHERED_FOXY_SUIT_CHESTPLATE = REGISTRY.register("unwithered_foxy_suit_chestplate",
			() -> new UnwitheredFoxySuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<UnwitheredFoxySuitItem> UNWITHERED_FOXY_SUIT_LEGGINGS = REGISTRY.register("unwithered_foxy_suit_leggings",
			() -> new UnwitheredFoxySuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<UnwitheredFoxySuitItem> UNWITHERED_FOXY_SUIT_BOOTS = REGISTRY.register("unwithered_foxy_suit_boots",
			() -> new UnwitheredFoxySuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<UnwitheredMontgomerySuitItem> UNWITHERED_MONTGOMERY_SUIT_HELMET = REGISTRY.register("unwithered_montgomery_suit_helmet",
			() -> new UnwitheredMontgomerySuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<UnwitheredMontgomerySuitItem> UNWITHERED_MONTGOMERY_SUIT_CHESTPLATE = REGISTRY.register("unwithered_montgomery_suit_chestplate",
			() -> new UnwitheredMontgomerySuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));

}
