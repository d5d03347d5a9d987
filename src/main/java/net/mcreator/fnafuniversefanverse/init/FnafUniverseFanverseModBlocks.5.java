package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.ArcadeBlankBlock;
import net.mcreator.fnafuniversefanverse.block.ArcadeBluzzyBlock;
import net.mcreator.fnafuniversefanverse.block.ArcadeBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.ArcadeCandyBlock;
import net.mcreator.fnafuniversefanverse.block.ArcadeChesterBlock;
import net.mcreator.fnafuniversefanverse.block.ArcadeChicaBlock;
import net.mcreator.fnafuniversefanverse.block.ArcadeCindyBlock;
import net.mcreator.fnafuniversefanverse.block.ArcadeEmulatorBlock;
import net.mcreator.fnafuniversefanverse.block.ArcadeFoxyBlock;
import net.mcreator.fnafuniversefanverse.block.ArcadeFredbearBlock;
import net.mcreator.fnafuniversefanverse.block.ArcadeFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.ArcadeRogerBlock;
import net.mcreator.fnafuniversefanverse.block.ArcadeSpringBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.ArcadeToyBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.ArcadeToyChicaBlock;
import net.mcreator.fnafuniversefanverse.block.ArcadeToyFoxyBlock;
import net.mcreator.fnafuniversefanverse.block.ArcadeToyFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.BallonBBBlock;
import net.mcreator.fnafuniversefanverse.block.BallonDeeDeeBlock;
import net.mcreator.fnafuniversefanverse.block.BallonDinerBlock;
import net.mcreator.fnafuniversefanverse.block.BallonsBlock;
import net.mcreator.fnafuniversefanverse.block.BlueBallonBlock;
import net.mcreator.fnafuniversefanverse.block.BlueCapBlock;
import net.mcreator.fnafuniversefanverse.block.BlueGiftBlock;
import net.mcreator.fnafuniversefanverse.block.BlueStarBlock;
import net.mcreator.fnafuniversefanverse.block.BonnieSignBlock;
import net.mcreator.fnafuniversefanverse.block.CapPurpleBlock;
import net.mcreator.fnafuniversefanverse.block.CardboardFreddyITPBlock;
import net.mcreator.fnafuniversefanverse.block.CardboardGreenCatBlock;
import net.mcreator.fnafuniversefanverse.block.CupcakeCarlBlock;
import net.mcreator.fnafuniversefanverse.block.FreddySignBlock;
import net.mcreator.fnafuniversefanverse.block.GarlandBlueYellowBrownStarBlock;
import net.mcreator.fnafuniversefanverse.block.GarlandCyanPinkFlagsBlock;
import net.mcreator.fnafuniversefanverse.block.GarlandGreenBlueFlagsBlock;
import net.mcreator.fnafuniversefanverse.block.GarlandGreenStarBlock;
import net.mcreator.fnafuniversefanverse.block.GarlandPizzaFlagsBlock;
import net.mcreator.fnafuniversefanverse.block.GarlandPurpleYellowFlags2Block;
import net.mcreator.fnafuniversefanverse.block.GarlandPurpleYellowFlagsBlock;
import net.mcreator.fnafuniversefanverse.block.GarlandRedYellowFlagsBlock;
import net.mcreator.fnafuniversefanverse.block.GarlandWhiteFlagsBlock;
import net.mcreator.fnafuniversefanverse.block.GarlandWhiteMenBlock;
import net.mcreator.fnafuniversefanverse.block.GarlandWhiteStarsBlock;
import net.mcreator.fnafuniversefanverse.block.GiftBoxes2Block;
import net.mcreator.fnafuniversefanverse.block.GiftBoxesBlock;
import net.mcreator.fnafuniversefanverse.block.GreenBallonBlock;
import net.mcreator.fnafuniversefanverse.block.GreenCapBlock;
import net.mcreator.fnafuniversefanverse.block.GreenGiftBlock;
import net.mcreator.fnafuniversefanverse.block.HappyBirthdayBlock;
import net.mcreator.fnafuniversefanverse.block.HappyBirthdayITPBlock;
import net.mcreator.fnafuniversefanverse.block.JeffPizzaSignBlock;
import net.mcreator.fnafuniversefanverse.block.NeonArcadeBlock;
import net.mcreator.fnafuniversefanverse.block.NeonCupcakeBlock;
import net.mcreator.fnafuniversefanverse.block.NeonSignFreddyPlusBlock;
import net.mcreator.fnafuniversefanverse.block.PapperFriendBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.PapperFriendFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.PapperFriendHumanBlock;
import net.mcreator.fnafuniversefanverse.block.PapperFriendPopgoesBlock;
import net.mcreator.fnafuniversefanverse.block.PizzaSignBlock;
import net.mcreator.fnafuniversefanverse.block.PosterFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.PurpleBallonBlock;
import net.mcreator.fnafuniversefanverse.block.PurpleGiftBlock;
import net.mcreator.fnafuniversefanverse.block.PurpleYellowBalloonsBlock;
import net.mcreator.fnafuniversefanverse.block.RedBallonBlock;
import net.mcreator.fnafuniversefanverse.block.RedCapBlock;
import net.mcreator.fnafuniversefanverse.block.RedGiftBlock;
import net.mcreator.fnafuniversefanverse.block.RedStarBlock;
import net.mcreator.fnafuniversefanverse.block.RedYellowBalloonBlock;
import net.mcreator.fnafuniversefanverse.block.WelcomeBlock;
import net.mcreator.fnafuniversefanverse.block.YellowBallonBlock;
import net.mcreator.fnafuniversefanverse.block.YellowCapBlock;
import net.mcreator.fnafuniversefanverse.block.YellowCupcakeBlock;
import net.mcreator.fnafuniversefanverse.block.YellowGiftBlock;
import net.mcreator.fnafuniversefanverse.block.YellowStarBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This is the single list of every block this mod adds. Fields are typed RegistryObject<Block>
 * rather than the concrete block class, so code that needs a block's own methods has to cast the
 * result of get(). Adding a block means one new line here with a new path. Removing a line orphans
 * any placed copies in saved worlds.
 */
public class FnafUniverseFanverseModBlocks {
	/**
	 * The namespace string must equal the mod id Forge loads this mod under, or the register is
	 * tied to the wrong namespace. Every path registered below is joined to it, so "cupcake_carl"
	 * is stored in worlds as "fnaf_universe_fanverse:cupcake_carl". Nothing here is created until
	 * this register is attached to the mod event bus. Calling get() on any field below before the
	 * block registry event has run throws instead of returning a block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_universe_fanverse");
	/**
	 * Each path string is a saved, persistent ID. Renaming one makes that block vanish from
	 * existing worlds. The block model, blockstate, loot table and language key files looked up by
	 * that path stop matching. Paths must stay unique within this register, since a second
	 * registration of the same path throws during setup. They may only use lowercase letters,
	 * digits and "_", "-", "." or "/". The constructor reference is a supplier. Forge calls it
	 * once, when the registry fires, not when this class loads, so the block constructors must not
	 * read other blocks through these fields.
	 */
	public static final RegistryObject<Block> CUPCAKE_CARL = REGISTRY.register("cupcake_carl", CupcakeCarlBlock::new);
	public static final RegistryObject<Block> YELLOW_CUPCAKE = REGISTRY.register("yellow_cupcake", YellowCupcakeBlock::new);
	public static final RegistryObject<Block> RED_CAP = REGISTRY.register("red_cap", RedCapBlock::new);
	public static final RegistryObject<Block> YELLOW_CAP = REGISTRY.register("yellow_cap", YellowCapBlock::new);
	public static final RegistryObject<Block> GREEN_CAP = REGISTRY.register("green_cap", GreenCapBlock::new);
	public static final RegistryObject<Block> BLUE_CAP = REGISTRY.register("blue_cap", BlueCapBlock::new);
	public static final RegistryObject<Block> CAP_PURPLE = REGISTRY.register("cap_purple", CapPurpleBlock::new);
	public static final RegistryObject<Block> HAPPY_BIRTHDAY_ITP = REGISTRY.register("happy_birthday_itp", HappyBirthdayITPBlock::new);
	public static final RegistryObject<Block> HAPPY_BIRTHDAY = REGISTRY.register("happy_birthday", HappyBirthdayBlock::new);
	public static final RegistryObject<Block> WELCOME = REGISTRY.register("welcome", WelcomeBlock::new);
	public static final RegistryObject<Block> GARLAND_WHITE_FLAGS = REGISTRY.register("garland_white_flags", GarlandWhiteFlagsBlock::new);
	public static final RegistryObject<Block> GARLAND_WHITE_STARS = REGISTRY.register("garland_white_stars", GarlandWhiteStarsBlock::new);
	public static final RegistryObject<Block> GARLAND_WHITE_MEN = REGISTRY.register("garland_white_men", GarlandWhiteMenBlock::new);
	public static final RegistryObject<Block> GARLAND_PIZZA_FLAGS = REGISTRY.register("garland_pizza_flags", GarlandPizzaFlagsBlock::new);
	public static final RegistryObject<Block> GARLAND_PURPLE_YELLOW_FLAGS = REGISTRY.register("garland_purple_yellow_flags", GarlandPurpleYellowFlagsBlock::new);
	public static final RegistryObject<Block> GARLAND_RED_YELLOW_FLAGS = REGISTRY.register("garland_red_yellow_flags", GarlandRedYellowFlagsBlock::new);
	public static final RegistryObject<Block> GARLAND_GREEN_BLUE_FLAGS = REGISTRY.register("garland_green_blue_flags", GarlandGreenBlueFlagsBlock::new);
	/**
	 * This entry is a separate block from "garland_purple_yellow_flags" above. Only the "_2"
	 * suffix keeps their IDs apart, so neither may be renamed to the other's path.
	 */
	public static final RegistryObject<Block> GARLAND_PURPLE_YELLOW_FLAGS_2 = REGISTRY.register("garland_purple_yellow_flags_2", GarlandPurpleYellowFlags2Block::new);
	public static final RegistryObject<Block> GARLAND_CYAN_PINK_FLAGS = REGISTRY.register("garland_cyan_pink_flags", GarlandCyanPinkFlagsBlock::new);
	public static final RegistryObject<Block> GARLAND_GREEN_STAR = REGISTRY.register("garland_green_star", GarlandGreenStarBlock::new);
	public static final RegistryObject<Block> GARLAND_BLUE_YELLOW_BROWN_STAR = REGISTRY.register("garland_blue_yellow_brown_star", GarlandBlueYellowBrownStarBlock::new);
	public static final RegistryObject<Block> RED_GIFT = REGISTRY.register("red_gift", RedGiftBlock::new);
	public static final RegistryObject<Block> YELLOW_GIFT = REGISTRY.register("yellow_gift", YellowGiftBlock::new);
	public static final RegistryObject<Block> GREEN_GIFT = REGISTRY.register("green_gift", GreenGiftBlock::new);
	public static final RegistryObject<Block> BLUE_GIFT = REGISTRY.register("blue_gift", BlueGiftBlock::new);
	public static final RegistryObject<Block> PURPLE_GIFT = REGISTRY.register("purple_gift", PurpleGiftBlock::new);
	public static final RegistryObject<Block> GIFT_BOXES = REGISTRY.register("gift_boxes", GiftBoxesBlock::new);
	/**
	 * The "_2" suffix only keeps this path distinct from "gift_boxes". The two entries share no
	 * state.
	 */
	public static final RegistryObject<Block> GIFT_BOXES_2 = REGISTRY.register("gift_boxes_2", GiftBoxes2Block::new);
	public static final RegistryObject<Block> RED_BALLON = REGISTRY.register("red_ballon", RedBallonBlock::new);
	public static final RegistryObject<Block> YELLOW_BALLON = REGISTRY.register("yellow_ballon", YellowBallonBlock::new);
	public static final RegistryObject<Block> GREEN_BALLON = REGISTRY.register("green_ballon", GreenBallonBlock::new);
	public static final RegistryObject<Block> BLUE_BALLON = REGISTRY.register("blue_ballon", BlueBallonBlock::new);
	public static final RegistryObject<Block> PURPLE_BALLON = REGISTRY.register("purple_ballon", PurpleBallonBlock::new);
	/**
	 * "ballons" and "purple_yellow_balloons" are spelled differently and are separate IDs. Making
	 * the spellings match changes a saved ID, with the same loss as any other rename.
	 */
	public static final RegistryObject<Block> BALLONS = REGISTRY.register("ballons", BallonsBlock::new);
	public static final RegistryObject<Block> PURPLE_YELLOW_BALLOONS = REGISTRY.register("purple_yellow_balloons", PurpleYellowBalloonsBlock::new);
	public static final RegistryObject<Block> RED_YELLOW_BALLOON = REGISTRY.register("red_yellow_balloon", RedYellowBalloonBlock::new);
	/**
	 * The field and path keep the name "ballon_bb". Data files for this block are keyed by that
	 * exact path, so the case of "BB" in the class name does not carry over.
	 */
	public static final RegistryObject<Block> BALLON_BB = REGISTRY.register("ballon_bb", BallonBBBlock::new);
	public static final RegistryObject<Block> BALLON_DEE_DEE = REGISTRY.register("ballon_dee_dee", BallonDeeDeeBlock::new);
	public static final RegistryObject<Block> BALLON_DINER = REGISTRY.register("ballon_diner", BallonDinerBlock::new);
	public static final RegistryObject<Block> JEFF_PIZZA_SIGN = REGISTRY.register("jeff_pizza_sign", JeffPizzaSignBlock::new);
	public static final RegistryObject<Block> NEON_SIGN_FREDDY_PLUS = REGISTRY.register("neon_sign_freddy_plus", NeonSignFreddyPlusBlock::new);
	public static final RegistryObject<Block> FREDDY_SIGN = REGISTRY.register("freddy_sign", FreddySignBlock::new);
	public static final RegistryObject<Block> BONNIE_SIGN = REGISTRY.register("bonnie_sign", BonnieSignBlock::new);
	public static final RegistryObject<Block> PIZZA_SIGN = REGISTRY.register("pizza_sign", PizzaSignBlock::new);
	public static final RegistryObject<Block> YELLOW_STAR = REGISTRY.register("yellow_star", YellowStarBlock::new);
	public static final RegistryObject<Block> RED_STAR = REGISTRY.register("red_star", RedStarBlock::new);
	public static final RegistryObject<Block> BLUE_STAR = REGISTRY.register("blue_star", BlueStarBlock::new);
	public static final RegistryObject<Block> NEON_CUPCAKE = REGISTRY.register("neon_cupcake", NeonCupcakeBlock::new);
	public static final RegistryObject<Block> NEON_ARCADE = REGISTRY.register("neon_arcade", NeonArcadeBlock::new);
	public static final RegistryObject<Block> CARDBOARD_FREDDY_ITP = REGISTRY.register("cardboard_freddy_itp", CardboardFreddyITPBlock::new);
	public static final RegistryObject<Block> CARDBOARD_GREEN_CAT = REGISTRY.register("cardboard_green_cat", CardboardGreenCatBlock::new);
	public static final RegistryObject<Block> PAPPER_FRIEND_POPGOES = REGISTRY.register("papper_friend_popgoes", PapperFriendPopgoesBlock::new);
	public static final RegistryObject<Block> PAPPER_FRIEND_BONNIE = REGISTRY.register("papper_friend_bonnie", PapperFriendBonnieBlock::new);
	public static final RegistryObject<Block> PAPPER_FRIEND_FREDDY = REGISTRY.register("papper_friend_freddy", PapperFriendFreddyBlock::new);
	public static final RegistryObject<Block> PAPPER_FRIEND_HUMAN = REGISTRY.register("papper_friend_human", PapperFriendHumanBlock::new);
	public static final RegistryObject<Block> ARCADE_FREDDY = REGISTRY.register("arcade_freddy", ArcadeFreddyBlock::new);
	public static final RegistryObject<Block> ARCADE_BONNIE = REGISTRY.register("arcade_bonnie", ArcadeBonnieBlock::new);
	public static final RegistryObject<Block> ARCADE_CHICA = REGISTRY.register("arcade_chica", ArcadeChicaBlock::new);
	public static final RegistryObject<Block> ARCADE_FOXY = REGISTRY.register("arcade_foxy", ArcadeFoxyBlock::new);
	public static final RegistryObject<Block> ARCADE_FREDBEAR = REGISTRY.register("arcade_fredbear", ArcadeFredbearBlock::new);
	public static final RegistryObject<Block> ARCADE_SPRING_BONNIE = REGISTRY.register("arcade_spring_bonnie", ArcadeSpringBonnieBlock::new);
	public static final RegistryObject<Block> ARCADE_TOY_FREDDY = REGISTRY.register("arcade_toy_freddy", ArcadeToyFreddyBlock::new);
	public static final RegistryObject<Block> ARCADE_TOY_BONNIE = REGISTRY.register("arcade_toy_bonnie", ArcadeToyBonnieBlock::new);
	public static final RegistryObject<Block> ARCADE_TOY_CHICA = REGISTRY.register("arcade_toy_chica", ArcadeToyChicaBlock::new);
	public static final RegistryObject<Block> ARCADE_TOY_FOXY = REGISTRY.register("arcade_toy_foxy", ArcadeToyFoxyBlock::new);
	public static final RegistryObject<Block> ARCADE_CANDY = REGISTRY.register("arcade_candy", ArcadeCandyBlock::new);
	public static final RegistryObject<Block> ARCADE_CINDY = REGISTRY.register("arcade_cindy", ArcadeCindyBlock::new);
	public static final RegistryObject<Block> ARCADE_CHESTER = REGISTRY.register("arcade_chester", ArcadeChesterBlock::new);
	/**
	 * This is registered like the other arcade entries. Its place in this list has no effect on
	 * its ID, because IDs come only from the path string.
	 */
	public static final RegistryObject<Block> ARCADE_BLANK = REGISTRY.register("arcade_blank", ArcadeBlankBlock::new);
	public static final RegistryObject<Block> ARCADE_EMULATOR = REGISTRY.register("arcade_emulator", ArcadeEmulatorBlock::new);
	public static final RegistryObject<Block> ARCADE_BLUZZY = REGISTRY.register("arcade_bluzzy", ArcadeBluzzyBlock::new);
	public static final RegistryObject<Block> ARCADE_ROGER = REGISTRY.register("arcade_roger", ArcadeRogerBlock::new);
	public static final RegistryObject<Block> POSTER_FREDDY = REGISTRY.register("poster_freddy", PosterFreddyBlock::new);
}
