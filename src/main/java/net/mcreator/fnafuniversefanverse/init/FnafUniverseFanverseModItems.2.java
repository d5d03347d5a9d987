package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.display.AquamarineDoorBigWindowCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.AquamarineDoorCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.AquamarineSmallWindowDoorCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BigGrayDoorPWCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BigGrayDoorWindowPWCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BigLatticDoorCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BlackGarageDoorCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BlackGarageDoorFreddyCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.DoorDressingCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.DoorEmergencyExitCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.EmptyTableFnaf1DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GrayBigDoorCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GrayDoorCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GrayDoorPWCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GrayDoorSignPWCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GrayDoorWindowPWCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GreenGlassBigDoorCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.KitchenDoorFnacCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.LatticDoorFnacOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MetalDoorFnacOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MetalWindowOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedBigDoorBNCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedBigDoorCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedDoorCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SecurityDoorBNFredbearOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SecurityDoorBNSpringBonnieOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SecurityDoorFnacOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SecurityDoorFnaf1OPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.VentilationHatchOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.WhiteGarageDoorCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.WhiteGarageDoorFreddyCLOSEDDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of this mod as a static RegistryObject. The fields are only declarations here.
 * Nothing reaches the game until this class loads and REGISTRY is attached to the mod event bus,
 * which Forge requires for any DeferredRegister.
 */
public class FnafUniverseFanverseModItems {

	/**
	 * This must stay the first static field. Every field below calls REGISTRY.register while the
	 * class initialises, and static initialisers run top to bottom. If this line moved lower,
	 * those calls would see a null REGISTRY and class loading would fail. The string is the
	 * namespace given to every item name registered here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"fnaf_universe_fanverse");

	/**
	 * Every explicit entry follows the same pattern. The item name comes from the matching block's
	 * registry id through m_135815_, so changing a block's id also changes its item's name. Two
	 * entries that end up with the same name in this register make registration fail. getId() is
	 * read at once, which works before registration because the id is fixed when the block is
	 * declared. Block.get() stays inside the lambda on purpose. The supplier only runs while Forge
	 * registers items, which happens after blocks, so the block object exists by then. Calling
	 * get() outside the lambda would run during class loading, before the block is registered, and
	 * throw.
	 */
	public static final RegistryObject<Item> BLACK_GARAGE_DOOR_CLOSED = REGISTRY
			.register(FnafUniverseFanverseModBlocks.BLACK_GARAGE_DOOR_CLOSED.getId().m_135815_(),
					() -> new BlackGarageDoorCLOSEDDisplayItem(
							FnafUniverseFanverseModBlocks.BLACK_GARAGE_DOOR_CLOSED.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLACK_GARAGE_DOOR_FREDDY_CLOSED = REGISTRY.register(
			FnafUniverseFanverseModBlocks.BLACK_GARAGE_DOOR_FREDDY_CLOSED.getId().m_135815_(),
			() -> new BlackGarageDoorFreddyCLOSEDDisplayItem(
					FnafUniverseFanverseModBlocks.BLACK_GARAGE_DOOR_FREDDY_CLOSED.get(), new Item.Properties()));
	public static final RegistryObject<Item> WHITE_GARAGE_DOOR_CLOSED = REGISTRY.register(
			FnafUniverseFanverseModBlocks.WHITE_GARAGE_DOOR_CLOSED.getId().m_135815_(),
			() -> new WhiteGarageDoorCLOSEDDisplayItem(
					FnafUniverseFanverseModBlocks.WHITE_GARAGE_DOOR_CLOSED.get(), new Item.Properties()));
	public static final RegistryObject<Item> WHITE_GARAGE_DOOR_FREDDY_CLOSED = REGISTRY.register(
			FnafUniverseFanverseModBlocks.WHITE_GARAGE_DOOR_FREDDY_CLOSED.getId().m_135815_(),
			() -> new WhiteGarageDoorFreddyCLOSEDDisplayItem(
					FnafUniverseFanverseModBlocks.WHITE_GARAGE_DOOR_FREDDY_CLOSED.get(), new Item.Properties()));
	public static final RegistryObject<Item> KITCHEN_DOOR_FNAC_CLOSED = REGISTRY
			.register(FnafUniverseFanverseModBlocks.KITCHEN_DOOR_FNAC_CLOSED.getId().m_135815_(),
					() -> new KitchenDoorFnacCLOSEDDisplayItem(
							FnafUniverseFanverseModBlocks.KITCHEN_DOOR_FNAC_CLOSED.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_LATTIC_DOOR_CLOSED = REGISTRY
			.register(FnafUniverseFanverseModBlocks.BIG_LATTIC_DOOR_CLOSED.getId().m_135815_(),
					() -> new BigLatticDoorCLOSEDDisplayItem(
							FnafUniverseFanverseModBlocks.BIG_LATTIC_DOOR_CLOSED.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_DOOR_CLOSED = REGISTRY
			.register(FnafUniverseFanverseModBlocks.RED_DOOR_CLOSED.getId().m_135815_(),
					() -> new RedDoorCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.RED_DOOR_CLOSED.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> RED_BIG_DOOR_CLOSED = REGISTRY.register(
			FnafUniverseFanverseModBlocks.RED_BIG_DOOR_CLOSED.getId().m_135815_(),
			() -> new RedBigDoorCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.RED_BIG_DOOR_CLOSED.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> GREEN_GLASS_BIG_DOOR_CLOSED = REGISTRY.register(
			FnafUniverseFanverseModBlocks.GREEN_GLASS_BIG_DOOR_CLOSED.getId().m_135815_(),
			() -> new GreenGlassBigDoorCLOSEDDisplayItem(
					FnafUniverseFanverseModBlocks.GREEN_GLASS_BIG_DOOR_CLOSED.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRAY_DOOR_PWCLOSED = REGISTRY
			.register(FnafUniverseFanverseModBlocks.GRAY_DOOR_PWCLOSED.getId().m_135815_(),
					() -> new GrayDoorPWCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.GRAY_DOOR_PWCLOSED.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> GRAY_DOOR_WINDOW_PWCLOSED = REGISTRY.register(
			FnafUniverseFanverseModBlocks.GRAY_DOOR_WINDOW_PWCLOSED.getId().m_135815_(),
			() -> new GrayDoorWindowPWCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.GRAY_DOOR_WINDOW_PWCLOSED.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> GRAY_DOOR_SIGN_PWCLOSED = REGISTRY.register(
			FnafUniverseFanverseModBlocks.GRAY_DOOR_SIGN_PWCLOSED.getId().m_135815_(),
			() -> new GrayDoorSignPWCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.GRAY_DOOR_SIGN_PWCLOSED.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> BIG_GRAY_DOOR_WINDOW_PWCLOSED = REGISTRY.register(
			FnafUniverseFanverseModBlocks.BIG_GRAY_DOOR_WINDOW_PWCLOSED.getId().m_135815_(),
			() -> new BigGrayDoorWindowPWCLOSEDDisplayItem(
					FnafUniverseFanverseModBlocks.BIG_GRAY_DOOR_WINDOW_PWCLOSED.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_GRAY_DOOR_PWCLOSED = REGISTRY.register(
			FnafUniverseFanverseModBlocks.BIG_GRAY_DOOR_PWCLOSED.getId().m_135815_(),
			() -> new BigGrayDoorPWCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.BIG_GRAY_DOOR_PWCLOSED.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> GRAY_DOOR_CLOSED = REGISTRY
			.register(FnafUniverseFanverseModBlocks.GRAY_DOOR_CLOSED.getId().m_135815_(),
					() -> new GrayDoorCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.GRAY_DOOR_CLOSED.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> AQUAMARINE_DOOR_BIG_WINDOW_CLOSED = REGISTRY.register(
			FnafUniverseFanverseModBlocks.AQUAMARINE_DOOR_BIG_WINDOW_CLOSED.getId().m_135815_(),
			() -> new AquamarineDoorBigWindowCLOSEDDisplayItem(
					FnafUniverseFanverseModBlocks.AQUAMARINE_DOOR_BIG_WINDOW_CLOSED.get(), new Item.Properties()));
	public static final RegistryObject<Item> AQUAMARINE_SMALL_WINDOW_DOOR_CLOSED = REGISTRY.register(
			FnafUniverseFanverseModBlocks.AQUAMARINE_SMALL_WINDOW_DOOR_CLOSED.getId().m_135815_(),
			() -> new AquamarineSmallWindowDoorCLOSEDDisplayItem(
					FnafUniverseFanverseModBlocks.AQUAMARINE_SMALL_WINDOW_DOOR_CLOSED.get(), new Item.Properties()));
	public static final RegistryObject<Item> AQUAMARINE_DOOR_CLOSED = REGISTRY.register(
			FnafUniverseFanverseModBlocks.AQUAMARINE_DOOR_CLOSED.getId().m_135815_(),
			() -> new AquamarineDoorCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.AQUAMARINE_DOOR_CLOSED.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> GRAY_BIG_DOOR_CLOSED = REGISTRY.register(
			FnafUniverseFanverseModBlocks.GRAY_BIG_DOOR_CLOSED.getId().m_135815_(),
			() -> new GrayBigDoorCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.GRAY_BIG_DOOR_CLOSED.get(),
					new Item.Properties()));
	/**
	 * The entries from here through VENTILATION_HATCH_OPEN pair an item with the OPEN variant of
	 * the block, unlike the CLOSED entries above. Each item is bound to whatever block its own
	 * field names, so the suffix on the item and on the block must match.
	 */
	public static final RegistryObject<Item> SECURITY_DOOR_FNAF_1_OPEN = REGISTRY.register(
			FnafUniverseFanverseModBlocks.SECURITY_DOOR_FNAF_1_OPEN.getId().m_135815_(),
			() -> new SecurityDoorFnaf1OPENDisplayItem(
					FnafUniverseFanverseModBlocks.SECURITY_DOOR_FNAF_1_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> LATTIC_DOOR_FNAC_OPEN = REGISTRY
			.register(FnafUniverseFanverseModBlocks.LATTIC_DOOR_FNAC_OPEN.getId().m_135815_(),
					() -> new LatticDoorFnacOPENDisplayItem(
							FnafUniverseFanverseModBlocks.LATTIC_DOOR_FNAC_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> METAL_DOOR_FNAC_OPEN = REGISTRY
			.register(FnafUniverseFanverseModBlocks.METAL_DOOR_FNAC_OPEN.getId().m_135815_(),
					() -> new MetalDoorFnacOPENDisplayItem(
							FnafUniverseFanverseModBlocks.METAL_DOOR_FNAC_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> SECURITY_DOOR_FNAC_OPEN = REGISTRY.register(
			FnafUniverseFanverseModBlocks.SECURITY_DOOR_FNAC_OPEN.getId().m_135815_(),
			() -> new SecurityDoorFnacOPENDisplayItem(FnafUniverseFanverseModBlocks.SECURITY_DOOR_FNAC_OPEN.get(),
					new Item.Properties()));
	/**
	 * This entry is laid out across more lines but follows the same name and supplier pattern as
	 * the others.
	 */
	public static final RegistryObject<Item> SECURITY_DOOR_BN_SPRING_BONNIE_OPEN = REGISTRY.register(
			FnafUniverseFanverseModBlocks.SECURITY_DOOR_BN_SPRING_BONNIE_OPEN.getId().m_135815_(),
			() -> new SecurityDoorBNSpringBonnieOPENDisplayItem(
					FnafUniverseFanverseModBlocks.SECURITY_DOOR_BN_SPRING_BONNIE_OPEN.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> SECURITY_DOOR_BN_FREDBEAR_OPEN = REGISTRY.register(
			FnafUniverseFanverseModBlocks.SECURITY_DOOR_BN_FREDBEAR_OPEN.getId().m_135815_(),
			() -> new SecurityDoorBNFredbearOPENDisplayItem(
					FnafUniverseFanverseModBlocks.SECURITY_DOOR_BN_FREDBEAR_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> METAL_WINDOW_OPEN = REGISTRY
			.register(FnafUniverseFanverseModBlocks.METAL_WINDOW_OPEN.getId().m_135815_(),
					() -> new MetalWindowOPENDisplayItem(
							FnafUniverseFanverseModBlocks.METAL_WINDOW_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> VENTILATION_HATCH_OPEN = REGISTRY.register(
			FnafUniverseFanverseModBlocks.VENTILATION_HATCH_OPEN.getId().m_135815_(),
			() -> new VentilationHatchOPENDisplayItem(FnafUniverseFanverseModBlocks.VENTILATION_HATCH_OPEN.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> DOOR_EMERGENCY_EXIT_CLOSED = REGISTRY.register(
			FnafUniverseFanverseModBlocks.DOOR_EMERGENCY_EXIT_CLOSED.getId().m_135815_(),
			() -> new DoorEmergencyExitCLOSEDDisplayItem(
					FnafUniverseFanverseModBlocks.DOOR_EMERGENCY_EXIT_CLOSED.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_BIG_DOOR_BNCLOSED = REGISTRY.register(
			FnafUniverseFanverseModBlocks.RED_BIG_DOOR_BNCLOSED.getId().m_135815_(),
			() -> new RedBigDoorBNCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.RED_BIG_DOOR_BNCLOSED.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> DOOR_DRESSING_CLOSED = REGISTRY.register(
			FnafUniverseFanverseModBlocks.DOOR_DRESSING_CLOSED.getId().m_135815_(),
			() -> new DoorDressingCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.DOOR_DRESSING_CLOSED.get(),
					new Item.Properties()));

	/**
	 * The tables from here on go through the block(...) helper instead of naming a dedicated
	 * display-item class. Their item class and properties come from that helper rather than from
	 * this field. Moving an entry between the two styles changes which item type the block gets.
	 */
	public static final RegistryObject<Item> TABLE_CONFETTI_FNAF_1 = block(
			FnafUniverseFanverseModBlocks.TABLE_CONFETTI_FNAF_1);
	public static final RegistryObject<Item> TABLE_CONFETTI_FNAF_1_ALT = block(
			FnafUniverseFanverseModBlocks.TABLE_CONFETTI_FNAF_1_ALT);
	public static final RegistryObject<Item> TABLE_CONFETTI_FNAF_2 = block(
			FnafUniverseFanverseModBlocks.TABLE_CONFETTI_FNAF_2);
	public static final RegistryObject<Item> TABLE_CONFETTI_FNAF_2_ALT = block(
			FnafUniverseFanverseModBlocks.TABLE_CONFETTI_FNAF_2_ALT);
	public static final RegistryObject<Item> TABLE_CONFETTI_FNAF_2_ALT_2 = block(
			FnafUniverseFanverseModBlocks.TABLE_CONFETTI_FNAF_2_ALT_2);
	public static final RegistryObject<Item> TABLE_CONFETTI_FNAF_2_ALT_4 = block(
			FnafUniverseFanverseModBlocks.TABLE_CONFETTI_FNAF_2_ALT_4);
	public static final RegistryObject<Item> TABLE_FNAF_2_ALT_4 = block(
			FnafUniverseFanverseModBlocks.TABLE_FNAF_2_ALT_4);
	public static final RegistryObject<Item> TABLE_FNAF_2_ALT_5 = block(
			FnafUniverseFanverseModBlocks.TABLE_FNAF_2_ALT_5);
	public static final RegistryObject<Item> TABLE_FNAF_2_ALT_6 = block(
			FnafUniverseFanverseModBlocks.TABLE_FNAF_2_ALT_6);
	public static final RegistryObject<Item> TABLE_FNAF_2_ALT_7 = block(
			FnafUniverseFanverseModBlocks.TABLE_FNAF_2_ALT_7);
	public static final RegistryObject<Item> TABLE_CONFETTI_FNAF_2_ALT_3 = block(
			FnafUniverseFanverseModBlocks.TABLE_CONFETTI_FNAF_2_ALT_3);
	/**
	 * Same block(...) pattern as the confetti tables above.
	 */
	public static final RegistryObject<Item> TABLE_FNAF_3 = block(FnafUniverseFanverseModBlocks.TABLE_FNAF_3);
	public static final RegistryObject<Item> TABLE_CONFETTI_FNAF_MOVIE = block(
			FnafUniverseFanverseModBlocks.TABLE_CONFETTI_FNAF_MOVIE);
	public static final RegistryObject<Item> TABLE_HEARTS = block(FnafUniverseFanverseModBlocks.TABLE_HEARTS);

	/**
	 * Unlike EMPTY_TABLE_FNAF_2 and EMPTY_TABLE_FNAF_3 below, this table registers its own
	 * EmptyTableFnaf1DisplayItem. It is built the same way as the door entries and does not use
	 * block(...). Switching it to block(...) would replace that item class.
	 */
	public static final RegistryObject<Item> EMPTY_TABLE_FNAF_1 = REGISTRY
			.register(FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAF_1.getId().m_135815_(),
					() -> new EmptyTableFnaf1DisplayItem(FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAF_1.get(),
							new Item.Properties()));
	/**
	 * This and the next entry use the shared block(...) path. Their registry names come from the
	 * block fields passed in.
	 */
	public static final RegistryObject<Item> EMPTY_TABLE_FNAF_2 = block(
			FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAF_2);
	public static final RegistryObject<Item> EMPTY_TABLE_FNAF_3 = block(
			FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAF_3);
}
