package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.display.AquamarineDoorBigWindowOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.AquamarineDoorOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.AquamarineSmallWindowDoorOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BigGrayDoorPWOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BigGrayDoorWindowPWOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BigLatticDoorOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BlackGarageDoorFreddyOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BlackGarageDoorOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.EmployeesOnlyOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GrayBigDoorOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GrayDoorOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GrayDoorPWOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GrayDoorSignPWOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GrayDoorWindowPWOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GreenGlassBigDoorOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.KitchenDoorFnacOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.LatticDoorFnacCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MetalDoorFnacCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MetalShelving2DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MetalShelving3DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MetalWindowCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedBigDoorOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedDoorOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SecurityDoorBNFredbearCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SecurityDoorBNSpringBonnieCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SecurityDoorFnacCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.WhiteGarageDoorFreddyOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.WhiteGarageDoorOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.item.CorpseFreddyIconItem;
import net.mcreator.fnafuniversefanverse.item.IconGarlandItem;
import net.mcreator.fnafuniversefanverse.item.Itemspawnfnaf1Item;
import net.mcreator.fnafuniversefanverse.item.Itemspawnfnaf2Item;
import net.mcreator.fnafuniversefanverse.item.SpringBonnieShatteredSuitItem;
import net.mcreator.fnafuniversefanverse.item.SpringtrapSuitItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each constant is a handle that resolves to the real Item only after registration. Read them with
 * get() from game code, not from other static initializers that may run before the registry event.
 */
public class FnafUniverseFanverseModItems {
	/**
	 * Static fields are initialized in textual order, so this register must stay declared above
	 * every entry that calls REGISTRY.register. If it were moved lower, it would still be null
	 * when those initializers run. The namespace string becomes the prefix of every item id
	 * created here. Entries are created only once this register is attached to the mod event bus
	 * and the item registry fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_universe_fanverse");
	/**
	 * Entries made with block(...) produce a RegistryObject<Item> tied to the given block entry.
	 * The block constants are passed as handles, not resolved blocks, so this line does not
	 * require the block to exist yet.
	 */
	public static final RegistryObject<Item> HEAD_BONNIE_2 = block(FnafUniverseFanverseModBlocks.HEAD_BONNIE_2);
	public static final RegistryObject<Item> HEAD_BONNIE_3 = block(FnafUniverseFanverseModBlocks.HEAD_BONNIE_3);
	public static final RegistryObject<Item> ARCADE_SHADOW_FREDDY = block(FnafUniverseFanverseModBlocks.ARCADE_SHADOW_FREDDY);
	/**
	 * Literal names must be unique within REGISTRY and must be valid lowercase resource-location
	 * paths, or registration rejects them. These names are also the ids stored in saved worlds, so
	 * changing one makes existing stacks of that item disappear from old saves.
	 */
	public static final RegistryObject<Item> ICON_GARLAND = REGISTRY.register("icon_garland", () -> new IconGarlandItem());
	/**
	 * The block's RegistryObject is read at two different times. getId() runs now, during class
	 * initialization. get() runs only inside the supplier, when the item registry fires. Calling
	 * get() outside the supplier would fail, because the block entry is not filled in yet at this
	 * point. The item's name is taken from the block's id, so the item and its block share a name,
	 * and renaming the block entry renames this item too.
	 */
	public static final RegistryObject<Item> EMPLOYEES_ONLY_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.EMPLOYEES_ONLY_OPEN.getId().m_135815_(), () -> new EmployeesOnlyOPENDisplayItem(FnafUniverseFanverseModBlocks.EMPLOYEES_ONLY_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLACK_GARAGE_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.BLACK_GARAGE_DOOR_OPEN.getId().m_135815_(), () -> new BlackGarageDoorOPENDisplayItem(FnafUniverseFanverseModBlocks.BLACK_GARAGE_DOOR_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLACK_GARAGE_DOOR_FREDDY_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.BLACK_GARAGE_DOOR_FREDDY_OPEN.getId().m_135815_(), () -> new BlackGarageDoorFreddyOPENDisplayItem(FnafUniverseFanverseModBlocks.BLACK_GARAGE_DOOR_FREDDY_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> WHITE_GARAGE_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.WHITE_GARAGE_DOOR_OPEN.getId().m_135815_(), () -> new WhiteGarageDoorOPENDisplayItem(FnafUniverseFanverseModBlocks.WHITE_GARAGE_DOOR_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> WHITE_GARAGE_DOOR_FREDDY_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.WHITE_GARAGE_DOOR_FREDDY_OPEN.getId().m_135815_(), () -> new WhiteGarageDoorFreddyOPENDisplayItem(FnafUniverseFanverseModBlocks.WHITE_GARAGE_DOOR_FREDDY_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> LATTIC_DOOR_FNAC_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.LATTIC_DOOR_FNAC_CLOSED.getId().m_135815_(), () -> new LatticDoorFnacCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.LATTIC_DOOR_FNAC_CLOSED.get(), new Item.Properties()));
	public static final RegistryObject<Item> METAL_DOOR_FNAC_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.METAL_DOOR_FNAC_CLOSED.getId().m_135815_(), () -> new MetalDoorFnacCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.METAL_DOOR_FNAC_CLOSED.get(), new Item.Properties()));
	public static final RegistryObject<Item> SECURITY_DOOR_FNAC_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.SECURITY_DOOR_FNAC_CLOSED.getId().m_135815_(), () -> new SecurityDoorFnacCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.SECURITY_DOOR_FNAC_CLOSED.get(), new Item.Properties()));
	public static final RegistryObject<Item> KITCHEN_DOOR_FNAC_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.KITCHEN_DOOR_FNAC_OPEN.getId().m_135815_(), () -> new KitchenDoorFnacOPENDisplayItem(FnafUniverseFanverseModBlocks.KITCHEN_DOOR_FNAC_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_LATTIC_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.BIG_LATTIC_DOOR_OPEN.getId().m_135815_(), () -> new BigLatticDoorOPENDisplayItem(FnafUniverseFanverseModBlocks.BIG_LATTIC_DOOR_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.RED_DOOR_OPEN.getId().m_135815_(), () -> new RedDoorOPENDisplayItem(FnafUniverseFanverseModBlocks.RED_DOOR_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_BIG_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.RED_BIG_DOOR_OPEN.getId().m_135815_(), () -> new RedBigDoorOPENDisplayItem(FnafUniverseFanverseModBlocks.RED_BIG_DOOR_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_GLASS_BIG_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.GREEN_GLASS_BIG_DOOR_OPEN.getId().m_135815_(), () -> new GreenGlassBigDoorOPENDisplayItem(FnafUniverseFanverseModBlocks.GREEN_GLASS_BIG_DOOR_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRAY_DOOR_PWOPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.GRAY_DOOR_PWOPEN.getId().m_135815_(), () -> new GrayDoorPWOPENDisplayItem(FnafUniverseFanverseModBlocks.GRAY_DOOR_PWOPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> SECURITY_DOOR_BN_SPRING_BONNIE_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.SECURITY_DOOR_BN_SPRING_BONNIE_CLOSED.getId().m_135815_(), () -> new SecurityDoorBNSpringBonnieCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.SECURITY_DOOR_BN_SPRING_BONNIE_CLOSED.get(), new Item.Properties()));
	public static final RegistryObject<Item> SECURITY_DOOR_BN_FREDBEAR_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.SECURITY_DOOR_BN_FREDBEAR_CLOSED.getId().m_135815_(), () -> new SecurityDoorBNFredbearCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.SECURITY_DOOR_BN_FREDBEAR_CLOSED.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRAY_DOOR_WINDOW_PWOPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.GRAY_DOOR_WINDOW_PWOPEN.getId().m_135815_(), () -> new GrayDoorWindowPWOPENDisplayItem(FnafUniverseFanverseModBlocks.GRAY_DOOR_WINDOW_PWOPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRAY_DOOR_SIGN_PWOPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.GRAY_DOOR_SIGN_PWOPEN.getId().m_135815_(), () -> new GrayDoorSignPWOPENDisplayItem(FnafUniverseFanverseModBlocks.GRAY_DOOR_SIGN_PWOPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_GRAY_DOOR_WINDOW_PWOPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.BIG_GRAY_DOOR_WINDOW_PWOPEN.getId().m_135815_(), () -> new BigGrayDoorWindowPWOPENDisplayItem(FnafUniverseFanverseModBlocks.BIG_GRAY_DOOR_WINDOW_PWOPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_GRAY_DOOR_PWOPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.BIG_GRAY_DOOR_PWOPEN.getId().m_135815_(), () -> new BigGrayDoorPWOPENDisplayItem(FnafUniverseFanverseModBlocks.BIG_GRAY_DOOR_PWOPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> METAL_WINDOW_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.METAL_WINDOW_CLOSED.getId().m_135815_(), () -> new MetalWindowCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.METAL_WINDOW_CLOSED.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRAY_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.GRAY_DOOR_OPEN.getId().m_135815_(), () -> new GrayDoorOPENDisplayItem(FnafUniverseFanverseModBlocks.GRAY_DOOR_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> AQUAMARINE_DOOR_BIG_WINDOW_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.AQUAMARINE_DOOR_BIG_WINDOW_OPEN.getId().m_135815_(), () -> new AquamarineDoorBigWindowOPENDisplayItem(FnafUniverseFanverseModBlocks.AQUAMARINE_DOOR_BIG_WINDOW_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> AQUAMARINE_SMALL_WINDOW_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.AQUAMARINE_SMALL_WINDOW_DOOR_OPEN.getId().m_135815_(), () -> new AquamarineSmallWindowDoorOPENDisplayItem(FnafUniverseFanverseModBlocks.AQUAMARINE_SMALL_WINDOW_DOOR_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> AQUAMARINE_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.AQUAMARINE_DOOR_OPEN.getId().m_135815_(), () -> new AquamarineDoorOPENDisplayItem(FnafUniverseFanverseModBlocks.AQUAMARINE_DOOR_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRAY_BIG_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.GRAY_BIG_DOOR_OPEN.getId().m_135815_(), () -> new GrayBigDoorOPENDisplayItem(FnafUniverseFanverseModBlocks.GRAY_BIG_DOOR_OPEN.get(), new Item.Properties()));
	/**
	 * Registered under a literal name, not derived from any block id, so this name is independent
	 * of the block registry.
	 */
	public static final RegistryObject<Item> ITEMSPAWNFNAF_1 = REGISTRY.register("itemspawnfnaf_1", () -> new Itemspawnfnaf1Item());
	public static final RegistryObject<Item> ITEMSPAWNFNAF_2 = REGISTRY.register("itemspawnfnaf_2", () -> new Itemspawnfnaf2Item());
	/**
	 * Typed with the concrete class so get() returns a SpringBonnieShatteredSuitItem without a
	 * cast. One class serves every slot, and only the ArmorItem.Type argument decides which slot
	 * each entry fills.
	 */
	public static final RegistryObject<SpringBonnieShatteredSuitItem> SPRING_BONNIE_SHATTERED_SUIT_HELMET = REGISTRY.register("spring_bonnie_shattered_suit_helmet", () -> new SpringBonnieShatteredSuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<SpringBonnieShatteredSuitItem> SPRING_BONNIE_SHATTERED_SUIT_CHESTPLATE = REGISTRY.register("spring_bonnie_shattered_suit_chestplate", () -> new SpringBonnieShatteredSuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<SpringBonnieShatteredSuitItem> SPRING_BONNIE_SHATTERED_SUIT_LEGGINGS = REGISTRY.register("spring_bonnie_shattered_suit_leggings", () -> new SpringBonnieShatteredSuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<SpringBonnieShatteredSuitItem> SPRING_BONNIE_SHATTERED_SUIT_BOOTS = REGISTRY.register("spring_bonnie_shattered_suit_boots", () -> new SpringBonnieShatteredSuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Same pattern as the set above, with its own class. This set registers helmet, chestplate and
	 * leggings.
	 */
	public static final RegistryObject<SpringtrapSuitItem> SPRINGTRAP_SUIT_HELMET = REGISTRY.register("springtrap_suit_helmet", () -> new SpringtrapSuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<SpringtrapSuitItem> SPRINGTRAP_SUIT_CHESTPLATE = REGISTRY.register("springtrap_suit_chestplate", () -> new SpringtrapSuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<SpringtrapSuitItem> SPRINGTRAP_SUIT_LEGGINGS = REGISTRY.register("springtrap_suit_leggings", () -> new SpringtrapSuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<Item> CORPSE_FREDDY_ICON = REGISTRY.register("corpse_freddy_icon", () -> new CorpseFreddyIconItem());
	public static final RegistryObject<Item> BULLETIN_BOARD = block(FnafUniverseFanverseModBlocks.BULLETIN_BOARD);
	public static final RegistryObject<Item> BULLETIN_BOARD_2 = block(FnafUniverseFanverseModBlocks.BULLETIN_BOARD_2);
	/**
	 * Like the door entries above, these use a dedicated display item class built from the block
	 * and a new Item.Properties per entry, instead of the block(...) helper. The block is fetched
	 * inside the supplier for the same timing reason.
	 */
	public static final RegistryObject<Item> METAL_SHELVING_2 = REGISTRY.register(FnafUniverseFanverseModBlocks.METAL_SHELVING_2.getId().m_135815_(), () -> new MetalShelving2DisplayItem(FnafUniverseFanverseModBlocks.METAL_SHELVING_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> METAL_SHELVING_3 = REGISTRY.register(FnafUniverseFanverseModBlocks.METAL_SHELVING_3.getId().m_135815_(), () -> new MetalShelving3DisplayItem(FnafUniverseFanverseModBlocks.METAL_SHELVING_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_BUTTON = block(FnafUniverseFanverseModBlocks.GREEN_BUTTON);
	public static final RegistryObject<Item> BLUE_BUTTON = block(FnafUniverseFanverseModBlocks.BLUE_BUTTON);
	public static final RegistryObject<Item> LIGHT_ON = block(FnafUniverseFanverseModBlocks.LIGHT_ON);
	public static final RegistryObject<Item> WHITE_FNAC_BUTTON = block(FnafUniverseFanverseModBlocks.WHITE_FNAC_BUTTON);
}
