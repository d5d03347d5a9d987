package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.display.MPEChildrensDrawingsDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one registered block item for each block it names. Reading any field here loads
 * FnafUniverseFanverseModBlocks first, because every entry refers to one of that class's fields.
 * Each name registered through REGISTRY has to be unique within the namespace. Adding a second
 * entry for a block that already has one makes Forge reject the duplicate name when registration
 * runs.
 */
public class FnafUniverseFanverseModItems {
	/**
	 * REGISTRY must stay above every entry that uses it. Static fields are set up in the order
	 * they are written, and the entry built in place below calls REGISTRY.register directly. If
	 * REGISTRY came after it, that call would happen before REGISTRY was set. None of these
	 * entries is built until REGISTRY is attached to the mod event bus; until then each field
	 * holds only a RegistryObject. Calling get() on one of them before Forge's item registration
	 * has run throws. The namespace string must be the mod id used for the blocks, so each item
	 * ends up under the same namespace as its block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_universe_fanverse");
	/**
	 * Each entry refers to its block's RegistryObject rather than to the block itself, because the
	 * blocks do not exist yet when this class loads. Field names are spelled exactly as the block
	 * fields they point to, odd spellings included. Other code can reach them only under those
	 * exact names, so a rename here has to be made everywhere they are used.
	 */
	public static final RegistryObject<Item> NEON_ARCADE = block(FnafUniverseFanverseModBlocks.NEON_ARCADE);
	public static final RegistryObject<Item> CARDBOARD_FREDDY_ITP = block(FnafUniverseFanverseModBlocks.CARDBOARD_FREDDY_ITP);
	public static final RegistryObject<Item> CARDBOARD_GREEN_CAT = block(FnafUniverseFanverseModBlocks.CARDBOARD_GREEN_CAT);
	public static final RegistryObject<Item> PAPPER_FRIEND_POPGOES = block(FnafUniverseFanverseModBlocks.PAPPER_FRIEND_POPGOES);
	public static final RegistryObject<Item> PAPPER_FRIEND_BONNIE = block(FnafUniverseFanverseModBlocks.PAPPER_FRIEND_BONNIE);
	public static final RegistryObject<Item> PAPPER_FRIEND_FREDDY = block(FnafUniverseFanverseModBlocks.PAPPER_FRIEND_FREDDY);
	public static final RegistryObject<Item> PAPPER_FRIEND_HUMAN = block(FnafUniverseFanverseModBlocks.PAPPER_FRIEND_HUMAN);
	public static final RegistryObject<Item> ARCADE_FREDDY = block(FnafUniverseFanverseModBlocks.ARCADE_FREDDY);
	public static final RegistryObject<Item> ARCADE_BONNIE = block(FnafUniverseFanverseModBlocks.ARCADE_BONNIE);
	public static final RegistryObject<Item> ARCADE_CHICA = block(FnafUniverseFanverseModBlocks.ARCADE_CHICA);
	public static final RegistryObject<Item> ARCADE_FOXY = block(FnafUniverseFanverseModBlocks.ARCADE_FOXY);
	public static final RegistryObject<Item> ARCADE_FREDBEAR = block(FnafUniverseFanverseModBlocks.ARCADE_FREDBEAR);
	public static final RegistryObject<Item> ARCADE_SPRING_BONNIE = block(FnafUniverseFanverseModBlocks.ARCADE_SPRING_BONNIE);
	public static final RegistryObject<Item> ARCADE_TOY_FREDDY = block(FnafUniverseFanverseModBlocks.ARCADE_TOY_FREDDY);
	public static final RegistryObject<Item> ARCADE_TOY_BONNIE = block(FnafUniverseFanverseModBlocks.ARCADE_TOY_BONNIE);
	public static final RegistryObject<Item> ARCADE_TOY_CHICA = block(FnafUniverseFanverseModBlocks.ARCADE_TOY_CHICA);
	public static final RegistryObject<Item> ARCADE_TOY_FOXY = block(FnafUniverseFanverseModBlocks.ARCADE_TOY_FOXY);
	public static final RegistryObject<Item> ARCADE_CANDY = block(FnafUniverseFanverseModBlocks.ARCADE_CANDY);
	public static final RegistryObject<Item> ARCADE_CINDY = block(FnafUniverseFanverseModBlocks.ARCADE_CINDY);
	public static final RegistryObject<Item> ARCADE_CHESTER = block(FnafUniverseFanverseModBlocks.ARCADE_CHESTER);
	public static final RegistryObject<Item> ARCADE_BLANK = block(FnafUniverseFanverseModBlocks.ARCADE_BLANK);
	public static final RegistryObject<Item> ARCADE_EMULATOR = block(FnafUniverseFanverseModBlocks.ARCADE_EMULATOR);
	public static final RegistryObject<Item> ARCADE_BLUZZY = block(FnafUniverseFanverseModBlocks.ARCADE_BLUZZY);
	public static final RegistryObject<Item> ARCADE_ROGER = block(FnafUniverseFanverseModBlocks.ARCADE_ROGER);
	public static final RegistryObject<Item> POSTER_FREDDY = block(FnafUniverseFanverseModBlocks.POSTER_FREDDY);
	public static final RegistryObject<Item> POSTER_BONNIE = block(FnafUniverseFanverseModBlocks.POSTER_BONNIE);
	public static final RegistryObject<Item> POSTER_CHICA = block(FnafUniverseFanverseModBlocks.POSTER_CHICA);
	public static final RegistryObject<Item> POSTER_FREDDY_STAGE_1 = block(FnafUniverseFanverseModBlocks.POSTER_FREDDY_STAGE_1);
	public static final RegistryObject<Item> POSTER_FREDDY_STAGE_2 = block(FnafUniverseFanverseModBlocks.POSTER_FREDDY_STAGE_2);
	public static final RegistryObject<Item> POSTER_GOLDEN_FREDDY = block(FnafUniverseFanverseModBlocks.POSTER_GOLDEN_FREDDY);
	public static final RegistryObject<Item> POSTER_SHADOW_FREDDY = block(FnafUniverseFanverseModBlocks.POSTER_SHADOW_FREDDY);
	public static final RegistryObject<Item> POSTER_CELEBRATE_FNAF_1 = block(FnafUniverseFanverseModBlocks.POSTER_CELEBRATE_FNAF_1);
	public static final RegistryObject<Item> RULES = block(FnafUniverseFanverseModBlocks.RULES);
	public static final RegistryObject<Item> POSTER_FREDDY_PLUS = block(FnafUniverseFanverseModBlocks.POSTER_FREDDY_PLUS);
	public static final RegistryObject<Item> POSTER_BONNIE_PLUS = block(FnafUniverseFanverseModBlocks.POSTER_BONNIE_PLUS);
	public static final RegistryObject<Item> POSTER_CHICA_PLUS = block(FnafUniverseFanverseModBlocks.POSTER_CHICA_PLUS);
	public static final RegistryObject<Item> POSTER_FOXY_P_LUS = block(FnafUniverseFanverseModBlocks.POSTER_FOXY_P_LUS);
	public static final RegistryObject<Item> POSTER_HELPY_PLUS = block(FnafUniverseFanverseModBlocks.POSTER_HELPY_PLUS);
	public static final RegistryObject<Item> POSTER_CLOCK = block(FnafUniverseFanverseModBlocks.POSTER_CLOCK);
	public static final RegistryObject<Item> POSTER_LUMBER_BITES = block(FnafUniverseFanverseModBlocks.POSTER_LUMBER_BITES);
	public static final RegistryObject<Item> POSTER_CELEBRATE_PLUS = block(FnafUniverseFanverseModBlocks.POSTER_CELEBRATE_PLUS);
	public static final RegistryObject<Item> POSTER_TOY_FREDDY = block(FnafUniverseFanverseModBlocks.POSTER_TOY_FREDDY);
	public static final RegistryObject<Item> POSTER_TOY_FREDDY_2 = block(FnafUniverseFanverseModBlocks.POSTER_TOY_FREDDY_2);
	public static final RegistryObject<Item> POSTER_TOY_BONNIE = block(FnafUniverseFanverseModBlocks.POSTER_TOY_BONNIE);
	public static final RegistryObject<Item> POSTER_TOY_CHICA = block(FnafUniverseFanverseModBlocks.POSTER_TOY_CHICA);
	public static final RegistryObject<Item> POSTER_TOY_CHICA_2 = block(FnafUniverseFanverseModBlocks.POSTER_TOY_CHICA_2);
	public static final RegistryObject<Item> POSTER_MANGLE = block(FnafUniverseFanverseModBlocks.POSTER_MANGLE);
	public static final RegistryObject<Item> CELEBARTE_FNAF_2 = block(FnafUniverseFanverseModBlocks.CELEBARTE_FNAF_2);
	public static final RegistryObject<Item> POSTER_UNW_FREDDY = block(FnafUniverseFanverseModBlocks.POSTER_UNW_FREDDY);
	public static final RegistryObject<Item> POSTER_UNW_BONNIE = block(FnafUniverseFanverseModBlocks.POSTER_UNW_BONNIE);
	public static final RegistryObject<Item> POSTER_UNW_CHICA = block(FnafUniverseFanverseModBlocks.POSTER_UNW_CHICA);
	public static final RegistryObject<Item> POSTER_UNW_FOXY = block(FnafUniverseFanverseModBlocks.POSTER_UNW_FOXY);
	public static final RegistryObject<Item> POSTER_IGNITED_FREDDY = block(FnafUniverseFanverseModBlocks.POSTER_IGNITED_FREDDY);
	public static final RegistryObject<Item> POSTER_IGNITED_CHICA = block(FnafUniverseFanverseModBlocks.POSTER_IGNITED_CHICA);
	public static final RegistryObject<Item> POSTER_MINI_TOYS = block(FnafUniverseFanverseModBlocks.POSTER_MINI_TOYS);
	public static final RegistryObject<Item> POSTER_MINI_TOYS_FREDDY_BONNIE = block(FnafUniverseFanverseModBlocks.POSTER_MINI_TOYS_FREDDY_BONNIE);
	public static final RegistryObject<Item> POSTER_MINI_TOYS_BONNIE_CHICA = block(FnafUniverseFanverseModBlocks.POSTER_MINI_TOYS_BONNIE_CHICA);
	public static final RegistryObject<Item> POSTER_MINI_TOY_FREDDY = block(FnafUniverseFanverseModBlocks.POSTER_MINI_TOY_FREDDY);
	public static final RegistryObject<Item> POSTER_MINI_TOY_BONNIE = block(FnafUniverseFanverseModBlocks.POSTER_MINI_TOY_BONNIE);
	public static final RegistryObject<Item> POSTER_MINI_TOY_CHICA = block(FnafUniverseFanverseModBlocks.POSTER_MINI_TOY_CHICA);
	public static final RegistryObject<Item> POSTER_PARTY_FREDDY = block(FnafUniverseFanverseModBlocks.POSTER_PARTY_FREDDY);
	public static final RegistryObject<Item> POSTER_MEDIOCRE_MELODIES = block(FnafUniverseFanverseModBlocks.POSTER_MEDIOCRE_MELODIES);
	public static final RegistryObject<Item> POSTER_ITP_FREDDY_BONNIE = block(FnafUniverseFanverseModBlocks.POSTER_ITP_FREDDY_BONNIE);
	public static final RegistryObject<Item> POSTER_ITP_BONNIE_CHICA = block(FnafUniverseFanverseModBlocks.POSTER_ITP_BONNIE_CHICA);
	public static final RegistryObject<Item> DAMAGED_POSTER_ITP_BONNIE_CHICA = block(FnafUniverseFanverseModBlocks.DAMAGED_POSTER_ITP_BONNIE_CHICA);
	public static final RegistryObject<Item> POSTER_JOIN_FREDBEARS_FAMILY_DINER = block(FnafUniverseFanverseModBlocks.POSTER_JOIN_FREDBEARS_FAMILY_DINER);
	public static final RegistryObject<Item> POSTER_JOIN_FREDBEARS_FAMILY_DINER_2 = block(FnafUniverseFanverseModBlocks.POSTER_JOIN_FREDBEARS_FAMILY_DINER_2);
	public static final RegistryObject<Item> POSTER_FREDDY_FAZBEAR_PIZZA = block(FnafUniverseFanverseModBlocks.POSTER_FREDDY_FAZBEAR_PIZZA);
	public static final RegistryObject<Item> DRAWING_FREDDY = block(FnafUniverseFanverseModBlocks.DRAWING_FREDDY);
	public static final RegistryObject<Item> DRAWING_BONNIE = block(FnafUniverseFanverseModBlocks.DRAWING_BONNIE);
	public static final RegistryObject<Item> DRAWING_BALLOON_BOY = block(FnafUniverseFanverseModBlocks.DRAWING_BALLOON_BOY);
	public static final RegistryObject<Item> FREDDY_WITH_BALL = block(FnafUniverseFanverseModBlocks.FREDDY_WITH_BALL);
	public static final RegistryObject<Item> POSTER_PARTY_FREDDY_2 = block(FnafUniverseFanverseModBlocks.POSTER_PARTY_FREDDY_2);
	public static final RegistryObject<Item> HELP_WANTED = block(FnafUniverseFanverseModBlocks.HELP_WANTED);
	public static final RegistryObject<Item> POSTER_FREDDY_ON_TOUR = block(FnafUniverseFanverseModBlocks.POSTER_FREDDY_ON_TOUR);
	public static final RegistryObject<Item> POSTER_FREDDY_2_ON_TOUR = block(FnafUniverseFanverseModBlocks.POSTER_FREDDY_2_ON_TOUR);
	public static final RegistryObject<Item> POSTER_CHICA_ON_TOUR = block(FnafUniverseFanverseModBlocks.POSTER_CHICA_ON_TOUR);
	public static final RegistryObject<Item> POSTER_FOXY_ON_TOUR = block(FnafUniverseFanverseModBlocks.POSTER_FOXY_ON_TOUR);
	public static final RegistryObject<Item> POSTER_FREDDY_BONNIE_CHICA_ON_TOUR = block(FnafUniverseFanverseModBlocks.POSTER_FREDDY_BONNIE_CHICA_ON_TOUR);
	public static final RegistryObject<Item> POSTER_MINI_ITP_FREDDY_BONNIE = block(FnafUniverseFanverseModBlocks.POSTER_MINI_ITP_FREDDY_BONNIE);
	public static final RegistryObject<Item> POSTER_MINI_ITP_BONNIE_CHICA = block(FnafUniverseFanverseModBlocks.POSTER_MINI_ITP_BONNIE_CHICA);
	public static final RegistryObject<Item> POSTER_ITP_BABY = block(FnafUniverseFanverseModBlocks.POSTER_ITP_BABY);
	public static final RegistryObject<Item> MENU = block(FnafUniverseFanverseModBlocks.MENU);
	public static final RegistryObject<Item> POSTER_POPGOES = block(FnafUniverseFanverseModBlocks.POSTER_POPGOES);
	public static final RegistryObject<Item> POSTER_SARA = block(FnafUniverseFanverseModBlocks.POSTER_SARA);
	public static final RegistryObject<Item> POSTER_SAFFORN = block(FnafUniverseFanverseModBlocks.POSTER_SAFFORN);
	public static final RegistryObject<Item> POSTER_STONE = block(FnafUniverseFanverseModBlocks.POSTER_STONE);
	public static final RegistryObject<Item> POSTER_BLAKE = block(FnafUniverseFanverseModBlocks.POSTER_BLAKE);
	public static final RegistryObject<Item> POSTER_EMULATOR = block(FnafUniverseFanverseModBlocks.POSTER_EMULATOR);
	public static final RegistryObject<Item> POSTER_BLUZZY = block(FnafUniverseFanverseModBlocks.POSTER_BLUZZY);
	public static final RegistryObject<Item> POSTER_ROGER = block(FnafUniverseFanverseModBlocks.POSTER_ROGER);
	public static final RegistryObject<Item> POSTER_POPGOES_2 = block(FnafUniverseFanverseModBlocks.POSTER_POPGOES_2);
	public static final RegistryObject<Item> POSTER_SARA_2 = block(FnafUniverseFanverseModBlocks.POSTER_SARA_2);
	public static final RegistryObject<Item> POSTER_SAFFORN_2 = block(FnafUniverseFanverseModBlocks.POSTER_SAFFORN_2);
	public static final RegistryObject<Item> POSTER_STONE_2 = block(FnafUniverseFanverseModBlocks.POSTER_STONE_2);
	public static final RegistryObject<Item> POSTER_BLAKE_2 = block(FnafUniverseFanverseModBlocks.POSTER_BLAKE_2);
	public static final RegistryObject<Item> FOOD_MENU = block(FnafUniverseFanverseModBlocks.FOOD_MENU);
	public static final RegistryObject<Item> SIGN_FREDDYS_PIZZA = block(FnafUniverseFanverseModBlocks.SIGN_FREDDYS_PIZZA);
	public static final RegistryObject<Item> SIGN_JEFFS_PIZZA = block(FnafUniverseFanverseModBlocks.SIGN_JEFFS_PIZZA);
	public static final RegistryObject<Item> PIZZA_ADVERTISING = block(FnafUniverseFanverseModBlocks.PIZZA_ADVERTISING);
	public static final RegistryObject<Item> BIG_PIZZA = block(FnafUniverseFanverseModBlocks.BIG_PIZZA);
	public static final RegistryObject<Item> POSTER_SLICE_PIZZA = block(FnafUniverseFanverseModBlocks.POSTER_SLICE_PIZZA);
	public static final RegistryObject<Item> MENU_2 = block(FnafUniverseFanverseModBlocks.MENU_2);
	public static final RegistryObject<Item> CHILDRENS_DRAWINGS = block(FnafUniverseFanverseModBlocks.CHILDRENS_DRAWINGS);
	public static final RegistryObject<Item> CHILDRENS_DRAWINGS_2 = block(FnafUniverseFanverseModBlocks.CHILDRENS_DRAWINGS_2);
	public static final RegistryObject<Item> CHILDRENS_DRAWINGS_3 = block(FnafUniverseFanverseModBlocks.CHILDRENS_DRAWINGS_3);
	/**
	 * This entry is written out instead of going through block() so that it can use
	 * MPEChildrensDrawingsDisplayItem in place of the item class the other entries get. Its name
	 * is whatever m_135815_ returns for the id of the MPE_CHILDRENS_DRAWINGS block, so the item
	 * always shares that name with its block. Renaming the block therefore renames this item as
	 * well. Item stacks in existing worlds are stored by registry name, so after a rename they
	 * would no longer find this item.
	 */
	public static final RegistryObject<Item> MPE_CHILDRENS_DRAWINGS = REGISTRY.register(FnafUniverseFanverseModBlocks.MPE_CHILDRENS_DRAWINGS.getId().m_135815_(),
			() -> new MPEChildrensDrawingsDisplayItem(FnafUniverseFanverseModBlocks.MPE_CHILDRENS_DRAWINGS.get(), new Item.Properties()));
	public static final RegistryObject<Item> INCIDENT_SIGN = block(FnafUniverseFanverseModBlocks.INCIDENT_SIGN);
	public static final RegistryObject<Item> PLUSH_FANTOMCHIK = block(FnafUniverseFanverseModBlocks.PLUSH_FANTOMCHIK);
	public static final RegistryObject<Item> PLUSH_FAN_SUP = block(FnafUniverseFanverseModBlocks.PLUSH_FAN_SUP);
	public static final RegistryObject<Item> PLUSH_MILES_TAILS_PROWER = block(FnafUniverseFanverseModBlocks.PLUSH_MILES_TAILS_PROWER);
	public static final RegistryObject<Item> PLUSH_SCOTT_CAWTHON = block(FnafUniverseFanverseModBlocks.PLUSH_SCOTT_CAWTHON);
	public static final RegistryObject<Item> PLUSH_IRRITANT = block(FnafUniverseFanverseModBlocks.PLUSH_IRRITANT);
	public static final RegistryObject<Item> TOY_TARCKEY_PRODUCTIONS = block(FnafUniverseFanverseModBlocks.TOY_TARCKEY_PRODUCTIONS);
	public static final RegistryObject<Item> PLUSH_FREDDY_FAZBEAR = block(FnafUniverseFanverseModBlocks.PLUSH_FREDDY_FAZBEAR);
	public static final RegistryObject<Item> PLUSH_BONNIE = block(FnafUniverseFanverseModBlocks.PLUSH_BONNIE);
	public static final RegistryObject<Item> PLUSH_CHICA = block(FnafUniverseFanverseModBlocks.PLUSH_CHICA);
	public static final RegistryObject<Item> PLUSH_FOXY = block(FnafUniverseFanverseModBlocks.PLUSH_FOXY);
	public static final RegistryObject<Item> PLUSH_GOLDEN_FREDDY = block(FnafUniverseFanverseModBlocks.PLUSH_GOLDEN_FREDDY);
	public static final RegistryObject<Item> PLUSH_SHADOW_FREDDY = block(FnafUniverseFanverseModBlocks.PLUSH_SHADOW_FREDDY);
	public static final RegistryObject<Item> PLUSH_FREDDY_PLUS = block(FnafUniverseFanverseModBlocks.PLUSH_FREDDY_PLUS);
	public static final RegistryObject<Item> PLUSH_GOLDEN_FREDDY_PLUS = block(FnafUniverseFanverseModBlocks.PLUSH_GOLDEN_FREDDY_PLUS);
	public static final RegistryObject<Item> PLUSH_BONNIE_PLUS = block(FnafUniverseFanverseModBlocks.PLUSH_BONNIE_PLUS);
	public static final RegistryObject<Item> PLUSH_CHICA_PLUS = block(FnafUniverseFanverseModBlocks.PLUSH_CHICA_PLUS);
	public static final RegistryObject<Item> PLUSH_TOY_FREDDY = block(FnafUniverseFanverseModBlocks.PLUSH_TOY_FREDDY);
	public static final RegistryObject<Item> PLUSH_TOY_BONNIE = block(FnafUniverseFanverseModBlocks.PLUSH_TOY_BONNIE);
	public static final RegistryObject<Item> PLUSH_TOY_CHICA = block(FnafUniverseFanverseModBlocks.PLUSH_TOY_CHICA);
	public static final RegistryObject<Item> PLUSH_TOY_FOXY = block(FnafUniverseFanverseModBlocks.PLUSH_TOY_FOXY);
	public static final RegistryObject<Item> PLUSH_CANDY = block(FnafUniverseFanverseModBlocks.PLUSH_CANDY);
	public static final RegistryObject<Item> PLUSH_CINDY = block(FnafUniverseFanverseModBlocks.PLUSH_CINDY);
	public static final RegistryObject<Item> PLUSH_POPGOES = block(FnafUniverseFanverseModBlocks.PLUSH_POPGOES);
	public static final RegistryObject<Item> PLUSH_EMULATOR = block(FnafUniverseFanverseModBlocks.PLUSH_EMULATOR);
}
