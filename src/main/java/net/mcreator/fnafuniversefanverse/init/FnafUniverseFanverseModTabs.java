/*
 * Defines the mod's sixteen creative-inventory tabs and fills each one with a fixed, ordered list
 * of the mod's blocks and items. All tabs go through one shared deferred register tied to the mod
 * id, so each static field holds a lazy handle rather than a built tab. When registration runs,
 * each supplier executes its builder chain: a title from a translation key, an icon produced on
 * demand, and a consumer that pushes entries into the tab whenever its contents are generated.
 * Block entries are passed in their item form, item entries are passed as they are, and each tab
 * shows its entries in the order the consumer adds them.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Each tab handle below resolves only after
 * REGISTRY has been attached to the mod's registration events and those events have fired. Calling
 * get on any of these fields earlier fails instead of returning a tab, so nothing should read them
 * during class loading or mod construction.
 */
public class FnafUniverseFanverseModTabs {
	/**
	 * Shared deferred register for every tab in this class. Each register call pairs a path such
	 * as "blocks" with the namespace given here, which produces ids like
	 * fnaf_universe_fanverse:blocks. Paths must be unique within this register, because a repeated
	 * path is rejected as a duplicate registration. Entries added after registration has fired are
	 * also rejected, so every new tab has to be declared as a static field here, where it is
	 * created during class initialisation.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fnaf_universe_fanverse");
	/**
	 * Building-material tab, registered as fnaf_universe_fanverse:blocks. The lambda delays
	 * construction until registration, so the block handles it reads are resolved then and not
	 * when this class loads. Its icon is built straight from the black-and-white floor block,
	 * which an ItemStack accepts because blocks are item-likes. The title key ends in the same
	 * word as the registry path. If no language entry defines that key, the raw key text is shown
	 * as the tab name.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCKS = REGISTRY.register("blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnaf_universe_fanverse.blocks")).m_257737_(() -> new ItemStack(FnafUniverseFanverseModBlocks.BLACK_WHITE_FLOOR_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// The consumer runs each time the tab's contents are rebuilt, so every get here is
				// evaluated then and needs its block already registered. It never reads the
				// parameters argument, so every player sees the same list whatever their enabled
				// features or permissions. Each block is turned into its item form before being
				// accepted, because the tab holds item stacks rather than blocks. The arcade
				// floors lead, so they occupy the first slots.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_ARCADE_FLOOR_CHICA.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLUE_ARCADE_FLOOR_CHICA.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.ARCADE_FLOOR_POPGOES.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.ARCADE_FLOOR_PLUS.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.ARCADE_FLOOR_MPE.get().m_5456_());
				// This is the same block that supplies the tab icon, so the icon's item also shows
				// up as a normal, takeable entry at this point in the floor run. Removing this
				// line would leave the icon intact but drop the block from the listing.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_WHITE_FLOOR_BLOCK.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_WHITE_MICRO_FLOOR_BLOCK.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_WHITE_MICRO_FLOOR_BLOCK_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_WHITE_FLOOR_RHOMBUS_BLOCK.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_WHITE_FLOOR_BLOODY_NIGHTS.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_WHITE_FLOOR_2_BLOODY_NIGHTS.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_BLUE_FLOOR_BLOCK.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_BLACK_FLOOR_BLOCK.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_YELLOW_FLOOR_BLOCK.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.CYAN_BROWN_FLOOR_MPE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_BLUE_FLOOR_BLOCK.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_GRAY_FLOOR_BLOCK.get().m_5456_());
				// Walls start here, grouped by suffix: the plain FNAF_1 walls first, then the
				// ALT_2 set, then the ALT set. Because the ALT_2 entries are added before the ALT
				// ones, the tab order does not follow the suffix numbering. Inside the ALT_2 set
				// the numbered variants also run out of sequence (4, 5, 2, 3), and that order is
				// what players see.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_WALL_FNAF_1.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_GRAY_WALL_FNAF_1.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.LIGHT_WALL_FNAF_1.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.MOLDY_WALL_FNAF_1.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_WHITE_WALL_FNAF_1.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_WHITE_WALL_2_FNAF_1.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_WHITE_WALL_3_FNAF_1.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_WHITE_WALL_FNAF_1_ALT_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_WHITE_WALL_4_FNAF_1_ALT_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_WHITE_WALL_5_FNAF_1_ALT_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_WHITE_WALL_2_FNAF_1_ALT_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_WHITE_WALL_3_FNAF_1_ALT_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_WHITE_WALL_FNAF_1_ALT.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_WHITE_WALL_2_FNAF_1_ALT.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_WHITE_WALL_3_FNAF_1_ALT.get().m_5456_());
				// The two brick walls and the toilet wall close the FNAF_1 group. The next entry
				// begins the FNAF_2 walls, so any new FNAF_1 wall placed after this point would
				// appear among the FNAF_2 entries.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BRICK_FNAF_1.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BRICK_2_FNAF_1.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.TOILET_WALL_FNAF_1.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.LIGHT_WALL_FNAF_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLUE_GREEN_WALL_FNAF_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.LIGHT_WALL_CONFETTI_FNAF_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.TOILET_WALL_FNAF_2.get().m_5456_());
				// This floor block sits in the middle of the wall entries and not with the floors
				// at the top. As a result it appears between the FNAF_2 and FNAF_3 wall groups.
				// Position in this list is the only thing that decides where an entry appears in
				// the tab.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GREEN_FLOOR_BLOCK.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GREEN_WALL_FNAF_3.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.MOLDY_GREEN_WALL_FNAF_3.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.LIGHT_WALL_FNAC.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.LIGHT_WALL_CONFETTI_FNAC.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.LIGHT_WALL_CONFETTI_2_FNAC.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.LIGHT_WALL_CONFETTI_3_FNAC.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_WHITE_BLUE_WALL_FNAC.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_POPGOES_BLOCK.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_POPGOES_BLOCK_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.ARCADE_WALL_POPGOES.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.ARCADE_WALL_POPGOES_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BRICK_WALL_MPE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BRICK_WALL_2_MPE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_WALL.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_WALL_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_WALL_3.get().m_5456_());
				// The FNAF_6 walls are followed by three scene blocks and then the grass and sky
				// blocks. These are plain full-block entries as far as this list is concerned,
				// added in item form like every other block here.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WHITE_WALL_FNAF_6.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WHITE_WALL_2_FNAF_6.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.FNAF_6_SCENE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.FNAF_6_SCENE_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.FNAF_6_SCENE_3.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GRASS_BLANK.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.SKY_GRASS_BLANK.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.SKY_BLANK.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.SKY_CLOUD.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.FNAC_3_FLOOR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.FNAF_3_WALLPAPERS.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.FNAC_3_CEILING.get().m_5456_());
				// The FFD walls come as four black-gray variants and two toilet variants. Then the
				// star and confetti black-gray walls and three tile colours follow before the
				// curtain run begins.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_GRAY_WALL_FFD.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_GRAY_WALL_2_FFD.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_GRAY_WALL_3_FFD.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_GRAY_WALL_4_FFD.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.TOILET_WALL_FFD.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.TOILET_WALL_2_FFD.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_GRAY_WALL_STAR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_GRAY_WALL_CONFETTI.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLUE_TILES.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WHITE_TILES.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GRAY_TILES.get().m_5456_());
				// Curtains come in block-and-panel pairs for each colour. Each colour has a plain
				// pair followed by a star pair, in the order red, yellow, green, blue and purple.
				// Red adds an extra "down white" pair, and dark purple, the last colour, has only
				// its plain pair. Keeping block and panel adjacent keeps each pair next to each
				// other in the tab.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_CURTAIN_BLOCK.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_CURTAIN_PANEL.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_CURTAIN_STAR_BLOCK.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_CURTAIN_STAR_PANEL.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_CURTAIN_DOWN_WHITE_BLOCK.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_CURTAIN_DOWN_WHITE_PANEL.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.YELLOW_CURTAIN_BLOCK.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.YELLOW_CURTAIN_PANEL.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.YELLOW_CURTAIN_STAR_BLOCK.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.YELLOW_CURTAIN_STAR_PANEL.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GREEN_CURTAIN_BLOCK.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GREEN_CURTAIN_PANEL.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GREEN_CURTAIN_STAR_BLOCK.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GREEN_CURTAIN_STAR_PANEL.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLUE_CURTAIN_BLOCK.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLUE_CURTAIN_PANEL.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLUE_CURTAIN_STAR_BLOCK.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLUE_CURTAIN_STAR_PANEL.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PURPLE_CURTAIN_BLOCK.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PURPLE_CURTAIN_PANEL.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PURPLE_CURTAIN_STAR_BLOCK.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PURPLE_CURTAIN_STAR_PANEL.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.DARK_PURPLE_CURTAIN_BLOCK.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.DARK_PURPLE_CURTAIN_PANEL.get().m_5456_());
				// Five numbered ventilation blocks, then a single long tile, end this tab. That
				// brings it to 109 entries, the longest list of blocks in any tab here.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.VENTILATION.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.VENTILATION_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.VENTILATION_3.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.VENTILATION_4.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.VENTILATION_5.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GRAY_LONG_TILE.get().m_5456_());
			}).m_257652_());
	/**
	 * Decoration tab, registered as fnaf_universe_fanverse:decors. Its icon comes from the item
	 * register (DECOR) and not from one of its entries, so the icon item never appears in the list
	 * below. All 84 entries are blocks in item form, so each one depends on the matching block
	 * handle being registered before the contents are built.
	 */
	public static final RegistryObject<CreativeModeTab> DECORS = REGISTRY.register("decors",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnaf_universe_fanverse.decors")).m_257737_(() -> new ItemStack(FnafUniverseFanverseModItems.DECOR.get())).m_257501_((parameters, tabData) -> {
				// Decorated tables for the three numbered game sets open the list, ahead of the
				// shelf, mask, hat and suit block. These tables are separate from the furniture
				// tab's tables, and adding a block to both tabs is allowed because the duplicate
				// check applies within one tab only.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.DECORS_TABLE_FNAF_1.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.DECORS_TABLE_FNAF_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.DECORS_TABLE_FNAF_3.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.SHELF.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.MASK_MAIRONETTE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.HAT_FREDDY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.SPRING_BONNIE_SUIT_BLOCK.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.DECOR_BLOODY_NIGHT_TABLE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.DECOR_BLOODY_NIGHT_TABLE_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.TABLE_PENGUIN.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.DECORS_TABLE_FNAC.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLOCK_GARBAGE_BAG.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLOCK_TRASH_CAN.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.LAMP_POST.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.LAMP_FNAC_3.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BOXS_FNAC.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.EMPTY_BULLETIN_BOARD.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.METAL_SHELVING.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.CHAIR_PLUSHIES.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WINDOW.get().m_5456_());
				// Buttons, the lever and the speaker blocks are listed as plain entries. Several
				// lighting entries use the variant whose name ends in OFF, so that form is the one
				// a player takes from the tab. Any other state of these blocks is reachable only
				// through the blocks themselves and not from here.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_BUTTON.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WHITE_BUTTON.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.LIGHT_OFF.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.LIGHT_BLUE_FNAC_BUTTON.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_LEVER.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BIG_SPEACKER.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.SMALL_SPEACKER.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.VERY_SMALL_SPEACKER.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WOOD_SPEACKER.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.SIGN_SORRY.get().m_5456_());
				// Five spotlights in the colour order red, yellow, green, blue, purple. That is
				// the same order the curtains use in the building tab and the caps, gifts and
				// balloons use in the festive tab, which keeps colour runs lined up across tabs.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_SPOTLIGHT_OFF.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.YELLOW_SPOTLIGHT_OFF.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GREEN_SPOTLIGHT_OFF.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLUE_SPOTLIGHT_OFF.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PURPLE_SPOTLIGHT_OFF.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.MINI_MONITORS.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GRASS.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.SUN_FNAF_1.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.SUN_FNAF_PLUS.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.SUN_MPE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.CLOUD.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.CLOUD_PW.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GARBAGE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_LIGHT.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.CAUTION_SIGN.get().m_5456_());
				// The ventilator is offered in its ON form, while the three lockers are offered in
				// their CLOSED form. Changing which state is listed here changes what players
				// receive, not the block's own states.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.VENTILATOR_ON.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_LOCKER_CLOSED.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GRAY_LOCKER_CLOSED.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.YELLOW_LOCKER_CLOSED.get().m_5456_());
				// The pizza wall pieces: one whole pizza followed by three numbered slices. They
				// are kept consecutive so that they sit together in the creative grid.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_FULL_PIZZA.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_SLICE_OF_PIZZA.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_SLICE_OF_PIZZA_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_SLICE_OF_PIZZA_3.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_BOARD_FOXY_PLUS.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.EMPTY_METAL_SHELF.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.EXOTIC_BUTTERS.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WOODEN_SHELF_PW.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.SIGN_EMPOLYEES_ONLY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.SIGN_TOILET.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WET_FLOOR_SIGN.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.FREDBEAR_SIGN.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.SPRING_BONNIE_SIGN.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PIRATE_HAT.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.MOP_AND_BROOM.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.HARMONIC.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PIPES.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WALL_PIPE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.LAMP_OFF.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WINDOW_PLUS.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.LATTICE_WINDOW.get().m_5456_());
				// Small props, including a clock, a gum machine, buckets, tableware, a printer and
				// a monitor in its OFF form, run up to the truss block. The truss is the last of
				// the 84 decoration entries.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GREEN_CLOCK.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GUM_MACHINE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_GRAY_BUCKET.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.STAND_STONE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GREEN_GRAY_BUCKET.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.DISPOSABLE_TABLEWARE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GREEN_PRINTER.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.MONITOR_OFF.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POPGOES_WASTEBASKET.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POPGOES_MARQUSSE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.EMPTY_WHITE_SHELWING.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BOTTLES.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLOCK_PLASTIC_BALLS.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GLOBAL_TRUSS.get().m_5456_());
			}).m_257652_());
	/**
	 * Tool and utility tab, registered as fnaf_universe_fanverse:items. Its seven entries come
	 * straight from the item register, so they are accepted without the item-form step used for
	 * blocks. The icon item ITEM_2 is not among the entries, so it shows on the tab button but
	 * cannot be picked from this tab.
	 */
	public static final RegistryObject<CreativeModeTab> ITEMS = REGISTRY.register("items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnaf_universe_fanverse.items")).m_257737_(() -> new ItemStack(FnafUniverseFanverseModItems.ITEM_2.get())).m_257501_((parameters, tabData) -> {
				// The three FAZ-prefixed tools lead, followed by the hanger, the paint tube, the
				// coin and a plain wrench. Since every entry here is an item handle, each get must
				// resolve to an item registered by the time the tab is opened.
				tabData.m_246326_(FnafUniverseFanverseModItems.FAZ_WRENCH.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.FAZ_BUTTON_CONTROL.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.FAZ_SCREWDRIVER.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.HANGER.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.TUBE_OF_PAINT.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.FAZ_COIN.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.WRENCH.get());
			}).m_257652_());
	/**
	 * Furniture tab, registered as fnaf_universe_fanverse:furnitures. Like the building tab, its
	 * icon is a block passed directly to ItemStack, and that block is also the first entry. The 41
	 * entries are all blocks in item form: tables first, then two drawers, then chairs.
	 */
	public static final RegistryObject<CreativeModeTab> FURNITURES = REGISTRY.register("furnitures",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnaf_universe_fanverse.furnitures")).m_257737_(() -> new ItemStack(FnafUniverseFanverseModBlocks.TABLE_CONFETTI_FNAF_1.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(FnafUniverseFanverseModBlocks.TABLE_CONFETTI_FNAF_1.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.TABLE_CONFETTI_FNAF_1_ALT.get().m_5456_());
				// The confetti FNAF_2 tables are listed as plain, ALT, ALT_2, ALT_4, then the
				// plain ALT_4 to ALT_7 tables, and only then confetti ALT_3. So confetti ALT_3
				// appears after ALT_7 in the tab. Anyone inserting a new variant should decide its
				// slot by this written order, not by its number.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.TABLE_CONFETTI_FNAF_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.TABLE_CONFETTI_FNAF_2_ALT.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.TABLE_CONFETTI_FNAF_2_ALT_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.TABLE_CONFETTI_FNAF_2_ALT_4.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.TABLE_FNAF_2_ALT_4.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.TABLE_FNAF_2_ALT_5.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.TABLE_FNAF_2_ALT_6.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.TABLE_FNAF_2_ALT_7.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.TABLE_CONFETTI_FNAF_2_ALT_3.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.TABLE_FNAF_3.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.TABLE_CONFETTI_FNAF_MOVIE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.TABLE_HEARTS.get().m_5456_());
				// Empty tables for the numbered sets and the other variants follow the decorated
				// tables. Within the empty run, the named-colour and set-specific tables are
				// grouped by where they are listed, not by shape.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAF_1.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAF_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAF_3.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.EMPTY_BLOODY_NIGHT_TABLE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.EMPTY_BLOODY_NIGHT_TABLE_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.TABLE_BLANK.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PINK_TABLE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GRAY_TABLE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAC.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.SQUARE_TABLE_MOVIE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.TABLE_MPE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.OCTAGONAL_TABLE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WOODEN_TABLE_PW.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_TABLE_HW.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_SMALL_TABLE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WHITE_DRAWER.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GREEN_DRAWER.get().m_5456_());
				// Chairs close this tab. Two red chairs lead, followed by set-specific and
				// coloured chairs, and the last one makes 41 furniture entries in all.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_CHAIR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_CHAIR_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.CHAIR_FNAF_1.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.CHAIR_PW.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.CHAIR_PYRO_ILLUSION.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GRAY_PURPLE_CHAIR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GREEN_CHAIR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PURPLE_CHAIR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PINK_CHAIR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_GREEN_CHAIR.get().m_5456_());
			}).m_257652_());
	/**
	 * Tab for heads, corpses and parts, registered under the path "detalis_corpse". Its
	 * translation key repeats that spelling, so renaming one without the other would break the
	 * match and show the raw key. The icon is a separate icon item from the item register, and all
	 * 16 entries below are blocks in item form.
	 */
	public static final RegistryObject<CreativeModeTab> DETALIS_CORPSE = REGISTRY.register("detalis_corpse",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnaf_universe_fanverse.detalis_corpse")).m_257737_(() -> new ItemStack(FnafUniverseFanverseModItems.CORPSE_FREDDY_ICON.get())).m_257501_((parameters, tabData) -> {
				// Four character heads come first, then two endoskeleton blocks around the corpse
				// and torso blocks. Three more heads follow, and a brain and a gear close the
				// list.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.HEAD_FREDDY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.HEAD_BONNIE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.HEAD_CHICA.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.HEAD_FOXY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.ENDO_01_STATUE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.CORPSE_FREDDY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.CORPSE_STAR_FREDDY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.CORPSE_WITHERED_FREDDY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.TORSO_DECOR_UNW_FREDDY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.DEACTIVATED_UNW_BONNIE_WITHOUT_ARMS.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.ENDO_01_MPE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.HEAD_EMULATOR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.HEAD_BLUZZY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.HEAD_ROGER_WOOD.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BRAIN.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GEAR.get().m_5456_());
			}).m_257652_());
	/**
	 * Animatronic tab, registered as fnaf_universe_fanverse:animatronics, with 75 entries. Most
	 * are spawn items from the item register, but five blocks are placed in the middle. The icon
	 * is the first spawn item, so the tab button and the first slot show the same item.
	 */
	public static final RegistryObject<CreativeModeTab> ANIMATRONICS = REGISTRY.register("animatronics",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnaf_universe_fanverse.animatronics")).m_257737_(() -> new ItemStack(FnafUniverseFanverseModItems.SPAWN_FREDDY_FAZBEAR.get())).m_257501_((parameters, tabData) -> {
				// The first 50 entries are all spawn items. They run from the Freddy spawn item
				// through to SPAWN_HAPPY_FROG, and none of them needs the item-form step because
				// they are items already.
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_FREDDY_FAZBEAR.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_BONNIE_THE_BUNNY.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_CHICA_THE_CHICKEN.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_FIXED_FOXY.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_GOLDEN_FREDDY.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_GOLDEN_BONNIE.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_SHADOW_FREDDY.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_UCN_FREDBEAR.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_UCN_BONNIE.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_ENDO_01.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_SPARKY.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_DREADBEAR.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_TOY_FREDDY.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_GOLDEN_TOY_FREDDY.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_TOY_BONNIE.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_GOLDEN_TOY_BONNIE.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_SHADOW_BONNIE.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_TOY_CHICA.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_TOY_FOXY.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_BALLOON_BOY.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_JAY_JAY.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_DEE_DEE.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_DINER_BALLOON_BOY.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_THE_MARIONETTE.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_UNWITHERED_FREDDY.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_WITHERED_GOLDEN_FREDDY.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_WITHERED_SHADOW_FREDDY.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_UNWITHERED_BONNIE.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_UNWITHERED_CHICA.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_UNWITHERED_FOXY.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_UNWITHERED_MONTGOMERY.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_WITHERED_PURPLE_GUY.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_GLITCHSAKEN.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_ENDO_02.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_SPRING_BONNIE.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_SPRINGTRAP.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_ROCKSTAR_ENDO.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_ROCKSTAR_FREDDY.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_CARNIE.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_LEFTY.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_RIGHTY.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_ROCKSTAR_BONNIE.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_ROCKSTAR_CHICA.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_ROCKSTAR_FOXY.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_HELPY.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_PIGPATCH.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_NEDBEAR.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_ORVILLE.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_MR_HIPPO.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_HAPPY_FROG.get());
				// The only blocks in this tab. They are converted to item form like the blocks
				// elsewhere and wedged between SPAWN_HAPPY_FROG and SPAWN_FREDDY_PLUS. Moving
				// these five calls changes only where they appear, and leaving any of them here
				// keeps this tab depending on the block register as well as the item register.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.ST_CRATE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.MR_CAN_DO.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BUCKET_BOB.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.MR_HUGS.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PAN_STAN.get().m_5456_());
				// Spawn items resume with the PLUS set, and this second run of 20 items ends at
				// SPAWN_THE_RAZE, completing the 75-entry list. The order of these calls is the
				// order in which the spawn items appear after the five blocks.
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_FREDDY_PLUS.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_GOLDEN_FREDDY_PLUS.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_BONNIE_PLUS.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_GOLDEN_BONNIE_PLUS.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_CHICA_PLUS.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_FOXY_PLUS.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_CANDY.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_CINDY.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_SHADOW_CANDY.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_CHESTER.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_UNWITHERED_BLANK.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_UNWITHERED_OLD_CNADY.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_PENGUIN.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_UNWITHERED_RAT.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_UNWITHERED_CAT.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_CHOMPER.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_WOODS.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_BIRD_BLUE.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_HONEY_THE_BEE.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_THE_RAZE.get());
			}).m_257652_());
	/**
	 * Music tab, registered as fnaf_universe_fanverse:musics. It holds 14 items from the item
	 * register, and its icon is the same item as the first entry. Nothing in this list ties an
	 * entry to a sound, so the tab only controls where the items are offered.
	 */
	public static final RegistryObject<CreativeModeTab> MUSICS = REGISTRY.register("musics",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnaf_universe_fanverse.musics")).m_257737_(() -> new ItemStack(FnafUniverseFanverseModItems.FNAF_ROCK_REMIX.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(FnafUniverseFanverseModItems.FNAF_ROCK_REMIX.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.FNAF_1_CUSTOM.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.IM_CONFUSED_FNAF_1.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.F_NA_F_MOVIE_I_ALWAYS_COME_BACK.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.LET_ME_THROUGH.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.ITS_BEEN_SO_LONG_8_BIT.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.ITS_BEEN_SO_LONG_ROCK.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SHADOW_BONNIE_LULLABY.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SHADOW_BONNIE_LULLABY_8_BIT_REMIX.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.FAZBEAR_FRIGHT_135.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.DIE_IN_A_FIRE.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.GOOD_ENDING.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.BAD_ENDING.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.IM_THE_PURPLE_GUY.get());
			}).m_257652_());
	/**
	 * Tab with a single entry, which is also its icon. It still registers and shows as long as the
	 * consumer adds something. If that one line were removed, the creative screen would hide the
	 * tab, because category tabs without items are not displayed.
	 */
	public static final RegistryObject<CreativeModeTab> HUMANS = REGISTRY.register("humans",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnaf_universe_fanverse.humans")).m_257737_(() -> new ItemStack(FnafUniverseFanverseModItems.SPAWN_GHOST_CHILD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_GHOST_CHILD.get());
			}).m_257652_());
	/**
	 * Tab registered under the path "mpeau", holding five spawn items. Its icon is the second
	 * entry, not the first, so the tab button and the first slot show different items.
	 */
	public static final RegistryObject<CreativeModeTab> MPEAU = REGISTRY.register("mpeau",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnaf_universe_fanverse.mpeau")).m_257737_(() -> new ItemStack(FnafUniverseFanverseModItems.SPAWN_EMULATOR.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_TARCKEY_PRODUCTIONS.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_EMULATOR.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_BLUZZY.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_ROGER_WOOD.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPAWN_UNW_ROGER_WOOD.get());
			}).m_257652_());
	/**
	 * Food tab, registered as fnaf_universe_fanverse:eats. It has four items, and the pizza slice
	 * is both the icon and the first entry. Whatever these items do when used is decided by their
	 * own registration, not by their listing here.
	 */
	public static final RegistryObject<CreativeModeTab> EATS = REGISTRY.register("eats",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnaf_universe_fanverse.eats")).m_257737_(() -> new ItemStack(FnafUniverseFanverseModItems.SLICE_OF_PIZZA.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(FnafUniverseFanverseModItems.SLICE_OF_PIZZA.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.WAFFLE.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.CHOCOLATE_BAR.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.HALLOWEEN_CANDY.get());
			}).m_257652_());
	/**
	 * Plush tab, registered as fnaf_universe_fanverse:plushies. Its icon comes from the item
	 * register (P_FREDDY), while all 30 entries are blocks in item form. So the icon item cannot
	 * be picked from this tab, and every entry needs its block handle registered before the
	 * contents are built.
	 */
	public static final RegistryObject<CreativeModeTab> PLUSHIES = REGISTRY.register("plushies",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnaf_universe_fanverse.plushies")).m_257737_(() -> new ItemStack(FnafUniverseFanverseModItems.P_FREDDY.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PLUSH_FANTOMCHIK.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PLUSH_FAN_SUP.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PLUSH_MILES_TAILS_PROWER.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PLUSH_SCOTT_CAWTHON.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PLUSH_IRRITANT.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.TOY_TARCKEY_PRODUCTIONS.get().m_5456_());
				// After an opening run of six plush blocks, the character plushes start here. They
				// are grouped by set: the classic four, golden and shadow, then the PLUS versions,
				// toys, the FNAC pair and the remaining sets.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PLUSH_FREDDY_FAZBEAR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PLUSH_BONNIE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PLUSH_CHICA.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PLUSH_FOXY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PLUSH_GOLDEN_FREDDY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PLUSH_SHADOW_FREDDY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PLUSH_FREDDY_PLUS.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PLUSH_GOLDEN_FREDDY_PLUS.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PLUSH_BONNIE_PLUS.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PLUSH_CHICA_PLUS.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PLUSH_TOY_FREDDY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PLUSH_TOY_BONNIE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PLUSH_TOY_CHICA.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PLUSH_TOY_FOXY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PLUSH_CANDY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PLUSH_CINDY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PLUSH_POPGOES.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PLUSH_EMULATOR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PLUSH_BLUZZY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PLUSH_ROGER_WOOD.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PLUSH_RYBER.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PLUSH_NEZO_YUMI_FROG.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PLUSH_TARCK_TVR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PLUSH_FRITZY_EMILY.get().m_5456_());
			}).m_257652_());
	/**
	 * Poster and note tab, registered under the path "posters_and_notes". Its icon is a separate
	 * POSTER item, and the 84 entries below are all blocks in item form. That makes it, with the
	 * decoration tab, the longest list here after the building and clothing tabs.
	 */
	public static final RegistryObject<CreativeModeTab> POSTERS_AND_NOTES = REGISTRY.register("posters_and_notes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnaf_universe_fanverse.posters_and_notes")).m_257737_(() -> new ItemStack(FnafUniverseFanverseModItems.POSTER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_FREDDY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_BONNIE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_CHICA.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_FREDDY_STAGE_1.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_FREDDY_STAGE_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_GOLDEN_FREDDY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_SHADOW_FREDDY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_CELEBRATE_FNAF_1.get().m_5456_());
				// This block sits in the middle of the first poster run. It appears right after
				// the FNAF_1 celebrate poster and before the PLUS posters, which shows the tab
				// follows written order rather than any grouping by name.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.RULES.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_FREDDY_PLUS.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_BONNIE_PLUS.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_CHICA_PLUS.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_FOXY_P_LUS.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_HELPY_PLUS.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_CLOCK.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_LUMBER_BITES.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_CELEBRATE_PLUS.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_TOY_FREDDY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_TOY_FREDDY_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_TOY_BONNIE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_TOY_CHICA.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_TOY_CHICA_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_MANGLE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.CELEBARTE_FNAF_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_UNW_FREDDY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_UNW_BONNIE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_UNW_CHICA.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_UNW_FOXY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_IGNITED_FREDDY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_IGNITED_CHICA.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_MINI_TOYS.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_MINI_TOYS_FREDDY_BONNIE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_MINI_TOYS_BONNIE_CHICA.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_MINI_TOY_FREDDY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_MINI_TOY_BONNIE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_MINI_TOY_CHICA.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_PARTY_FREDDY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_MEDIOCRE_MELODIES.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_ITP_FREDDY_BONNIE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_ITP_BONNIE_CHICA.get().m_5456_());
				// The damaged variant is listed right after the undamaged poster of the same name,
				// so the two stay side by side in the creative grid.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.DAMAGED_POSTER_ITP_BONNIE_CHICA.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_JOIN_FREDBEARS_FAMILY_DINER.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_JOIN_FREDBEARS_FAMILY_DINER_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_FREDDY_FAZBEAR_PIZZA.get().m_5456_());
				// Drawings and the party and tour posters follow. The tour set is five consecutive
				// entries ending with the combined three-character poster.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.DRAWING_FREDDY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.DRAWING_BONNIE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.DRAWING_BALLOON_BOY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.FREDDY_WITH_BALL.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_PARTY_FREDDY_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.HELP_WANTED.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_FREDDY_ON_TOUR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_FREDDY_2_ON_TOUR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_CHICA_ON_TOUR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_FOXY_ON_TOUR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_FREDDY_BONNIE_CHICA_ON_TOUR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_MINI_ITP_FREDDY_BONNIE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_MINI_ITP_BONNIE_CHICA.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_ITP_BABY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.MENU.get().m_5456_());
				// Two runs of character posters: a first set, then a second set whose entries are
				// suffixed _2 and listed in the same order. This keeps each pair five slots apart
				// in the list.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_POPGOES.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_SARA.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_SAFFORN.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_STONE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_BLAKE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_EMULATOR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_BLUZZY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_ROGER.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_POPGOES_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_SARA_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_SAFFORN_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_STONE_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_BLAKE_2.get().m_5456_());
				// Menus, signs and pizza advertising follow the posters. Then three numbered
				// children's-drawing blocks and a set-specific one lead to the incident sign,
				// which is the last of the 84 entries.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.FOOD_MENU.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.SIGN_FREDDYS_PIZZA.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.SIGN_JEFFS_PIZZA.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PIZZA_ADVERTISING.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BIG_PIZZA.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.POSTER_SLICE_PIZZA.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.MENU_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.CHILDRENS_DRAWINGS.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.CHILDRENS_DRAWINGS_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.CHILDRENS_DRAWINGS_3.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.MPE_CHILDRENS_DRAWINGS.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.INCIDENT_SIGN.get().m_5456_());
			}).m_257652_());
	/**
	 * Wearable tab, registered under the path "clothes_and_suits". It has 104 armour items from
	 * the item register. Its icon is the first helmet, so that item appears both on the tab button
	 * and in the first slot.
	 */
	public static final RegistryObject<CreativeModeTab> CLOTHES_AND_SUITS = REGISTRY.register("clothes_and_suits",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnaf_universe_fanverse.clothes_and_suits")).m_257737_(() -> new ItemStack(FnafUniverseFanverseModItems.FREDDY_SUIT_HELMET.get())).m_257501_((parameters, tabData) -> {
				// Suits are listed four pieces at a time in the order helmet, chestplate,
				// leggings, boots. For a full set, the four pieces occupy consecutive slots; a set
				// missing a piece simply shortens its run, and later sets move up.
				tabData.m_246326_(FnafUniverseFanverseModItems.FREDDY_SUIT_HELMET.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.FREDDY_SUIT_CHESTPLATE.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.FREDDY_SUIT_LEGGINGS.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.FREDDY_SUIT_BOOTS.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.BONNIE_SUIT_HELMET.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.BONNIE_SUIT_CHESTPLATE.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.BONNIE_SUIT_LEGGINGS.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.BONNIE_SUIT_BOOTS.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.CHICA_SUIT_HELMET.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.CHICA_SUIT_CHESTPLATE.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.CHICA_SUIT_LEGGINGS.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.CHICA_SUIT_BOOTS.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.FOXY_SUIT_HELMET.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.FOXY_SUIT_CHESTPLATE.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.FOXY_SUIT_LEGGINGS.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.FOXY_SUIT_BOOTS.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPRING_BONNIE_SUIT_HELMET.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPRING_BONNIE_SUIT_CHESTPLATE.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPRING_BONNIE_SUIT_LEGGINGS.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.SPRING_BONNIE_SUIT_BOOTS.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.UNWITHERED_FREDDY_SUIT_HELMET.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.UNWITHERED_FREDDY_SUIT_CHESTPLATE.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.UNWITHERED_FREDDY_SUIT_LEGGINGS.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.UNWITHERED_FREDDY_SUIT_BOOTS.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.UNWITHERED_BONNIE_SUIT_HELMET.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.UNWITHERED_BONNIE_SUIT_CHESTPLATE.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.UNWITHERED_BONNIE_SUIT_LEGGINGS.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.UNWITHERED_BONNIE_SUIT_BOOTS.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.UNWITHERED_CHICA_SUIT_HELMET.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.UNWITHERED_CHICA_SUIT_CHESTPLATE.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.UNWITHERED_CHICA_SUIT_LEGGINGS.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.UNWITHERED_CHICA_SUIT_BOOTS.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.UNWITHERED_FOXY_SUIT_HELMET.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.UNWITHERED_FOXY_SUIT_CHESTPLATE.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.UNWITHERED_FOXY_SUIT_LEGGINGS.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.UNWITHERED_FOXY_SUIT_BOOTS.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.UNWITHERED_MONTGOMERY_SUIT_HELMET.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.UNWITHERED_MONTGOMERY_SUIT_CHESTPLATE.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.UNWITHERED_MONTGOMERY_SUIT_LEGGINGS.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.UNWITHERED_MONTGOMERY_SUIT_BOOTS.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.TOY_FREDDY_SUIT_HELMET.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.TOY_FREDDY_SUIT_CHESTPLATE.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.TOY_FREDDY_SUIT_LEGGINGS.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.TOY_FREDDY_SUIT_BOOTS.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.TOY_BONNIE_SUIT_HELMET.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.TOY_BONNIE_SUIT_CHESTPLATE.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.TOY_BONNIE_SUIT_LEGGINGS.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.TOY_BONNIE_SUIT_BOOTS.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.TOY_CHCIA_SUIT_HELMET.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.TOY_CHCIA_SUIT_CHESTPLATE.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.TOY_CHCIA_SUIT_LEGGINGS.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.TOY_CHCIA_SUIT_BOOTS.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.TOY_FOXY_SUIT_HELMET.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.TOY_FOXY_SUIT_CHESTPLATE.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.TOY_FOXY_SUIT_LEGGINGS.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.TOY_FOXY_SUIT_BOOTS.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.BALLOON_BOY_SUIT_HELMET.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.BALLOON_BOY_SUIT_CHESTPLATE.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.BALLOON_BOY_SUIT_LEGGINGS.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.BALLOON_BOY_SUIT_BOOTS.get());
				// Only the pieces written here are offered. This set lists just a helmet and a
				// chestplate, and the next two sets list three pieces each, with no boots.
				// Removing or adding a line changes exactly which pieces a player can take from
				// the tab.
				tabData.m_246326_(FnafUniverseFanverseModItems.JAY_JAY_SUIT_HELMET.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.JAY_JAY_SUIT_CHESTPLATE.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.DEE_DEE_SUIT_HELMET.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.DEE_DEE_SUIT_CHESTPLATE.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.DEE_DEE_SUIT_LEGGINGS.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.DINER_BALLOON_BOY_SUIT_HELMET.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.DINER_BALLOON_BOY_SUIT_CHESTPLATE.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.DINER_BALLOON_BOY_SUIT_LEGGINGS.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.FREDDY_PLUS_SUIT_HELMET.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.FREDDY_PLUS_SUIT_CHESTPLATE.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.FREDDY_PLUS_SUIT_LEGGINGS.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.FREDDY_PLUS_SUIT_BOOTS.get());
				// This PLUS set goes straight from chestplate to boots, so only three of its
				// pieces are listed. The golden PLUS set below lists helmet, chestplate and
				// leggings but no boots.
				tabData.m_246326_(FnafUniverseFanverseModItems.GOLDEN_FREDDY_PLUS_SUIT_HELMET.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.GOLDEN_FREDDY_PLUS_SUIT_CHESTPLATE.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.GOLDEN_FREDDY_PLUS_SUIT_BOOTS.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.BONNIE_PLUS_SUIT_HELMET.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.BONNIE_PLUS_SUIT_CHESTPLATE.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.BONNIE_PLUS_SUIT_LEGGINGS.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.BONNIE_PLUS_SUIT_BOOTS.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.GOLDEN_BONNIE_PLUS_SUIT_HELMET.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.GOLDEN_BONNIE_PLUS_SUIT_CHESTPLATE.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.GOLDEN_BONNIE_PLUS_SUIT_LEGGINGS.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.CHICA_PLUS_SUIT_HELMET.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.CHICA_PLUS_SUIT_CHESTPLATE.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.CHICA_PLUS_SUIT_LEGGINGS.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.CHICA_PLUS_SUIT_BOOTS.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.FOXY_PLUS_SUIT_HELMET.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.FOXY_PLUS_SUIT_CHESTPLATE.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.FOXY_PLUS_SUIT_LEGGINGS.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.FOXY_PLUS_SUIT_BOOTS.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.CANDY_SUIT_HELMET.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.CANDY_SUIT_CHESTPLATE.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.CANDY_SUIT_LEGGINGS.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.CANDY_SUIT_BOOTS.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.CINDY_SUIT_HELMET.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.CINDY_SUIT_CHESTPLATE.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.CINDY_SUIT_LEGGINGS.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.CINDY_SUIT_BOOTS.get());
				// Six standalone mask helmets close the tab without matching body pieces. That
				// brings the wearable list to 104 entries.
				tabData.m_246326_(FnafUniverseFanverseModItems.FREDDY_FAZBEAR_MASK_HELMET.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.BONNIE_THE_BUNNY_MASK_HELMET.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.CHICA_THE_CHICKEN_MASK_HELMET.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.FOXY_THE_PIRATE_MASK_HELMET.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.TOY_FOXY_MASK_HELMET.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.BALLOON_BOY_MASK_HELMET.get());
			}).m_257652_());
	/**
	 * Festive decoration tab, registered under the path "festive_decors". Its icon is a separate
	 * garland icon item that is not listed, and all 74 entries are blocks in item form. Entries
	 * are grouped by kind: cupcakes, caps, banners, garlands, gifts, balloons, signs, stars,
	 * cutouts and arcade machines.
	 */
	public static final RegistryObject<CreativeModeTab> FESTIVE_DECORS = REGISTRY.register("festive_decors",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnaf_universe_fanverse.festive_decors")).m_257737_(() -> new ItemStack(FnafUniverseFanverseModItems.ICON_GARLAND.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(FnafUniverseFanverseModBlocks.CUPCAKE_UCN_FREDBEAR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.CUPCAKE_STAR_TOY_CHICA.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.CUPCAKE_CARL.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.YELLOW_CUPCAKE.get().m_5456_());
				// Five party caps in the shared colour order red, yellow, green, blue, purple. The
				// purple cap's name puts the colour last, but it still sits in its colour position
				// here.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_CAP.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.YELLOW_CAP.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GREEN_CAP.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLUE_CAP.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.CAP_PURPLE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.HAPPY_BIRTHDAY_ITP.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.HAPPY_BIRTHDAY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WELCOME.get().m_5456_());
				// Eleven garland blocks, and the second purple-yellow variant is not placed next
				// to the first. The list order, not the names, decides which garlands end up next
				// to each other in the tab.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GARLAND_WHITE_FLAGS.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GARLAND_WHITE_STARS.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GARLAND_WHITE_MEN.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GARLAND_PIZZA_FLAGS.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GARLAND_PURPLE_YELLOW_FLAGS.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GARLAND_RED_YELLOW_FLAGS.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GARLAND_GREEN_BLUE_FLAGS.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GARLAND_PURPLE_YELLOW_FLAGS_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GARLAND_CYAN_PINK_FLAGS.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GARLAND_GREEN_STAR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GARLAND_BLUE_YELLOW_BROWN_STAR.get().m_5456_());
				// Gifts follow the same five-colour order, then two gift-box groups. After them
				// come five single balloons in that order, then mixed and character balloons.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_GIFT.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.YELLOW_GIFT.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GREEN_GIFT.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLUE_GIFT.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PURPLE_GIFT.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GIFT_BOXES.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GIFT_BOXES_2.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_BALLON.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.YELLOW_BALLON.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GREEN_BALLON.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLUE_BALLON.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PURPLE_BALLON.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BALLONS.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PURPLE_YELLOW_BALLOONS.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_YELLOW_BALLOON.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BALLON_BB.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BALLON_DEE_DEE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BALLON_DINER.get().m_5456_());
				// Signs, three stars and two neon pieces come before the cardboard and paper
				// cutout blocks. Each is a separate block entry, converted to item form like the
				// rest of this tab.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.JEFF_PIZZA_SIGN.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.NEON_SIGN_FREDDY_PLUS.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.FREDDY_SIGN.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BONNIE_SIGN.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PIZZA_SIGN.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.YELLOW_STAR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_STAR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLUE_STAR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.NEON_CUPCAKE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.NEON_ARCADE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.CARDBOARD_FREDDY_ITP.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.CARDBOARD_GREEN_CAT.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PAPPER_FRIEND_POPGOES.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PAPPER_FRIEND_BONNIE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PAPPER_FRIEND_FREDDY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.PAPPER_FRIEND_HUMAN.get().m_5456_());
				// The last 17 entries are arcade-machine blocks, one per character across the
				// sets. The final one completes the festive tab's 74 entries.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.ARCADE_FREDDY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.ARCADE_BONNIE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.ARCADE_CHICA.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.ARCADE_FOXY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.ARCADE_FREDBEAR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.ARCADE_SPRING_BONNIE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.ARCADE_TOY_FREDDY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.ARCADE_TOY_BONNIE.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.ARCADE_TOY_CHICA.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.ARCADE_TOY_FOXY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.ARCADE_CANDY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.ARCADE_CINDY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.ARCADE_CHESTER.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.ARCADE_BLANK.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.ARCADE_EMULATOR.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.ARCADE_BLUZZY.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.ARCADE_ROGER.get().m_5456_());
			}).m_257652_());
	/**
	 * Door and hatch tab, registered under the path "doors_and_buttons". Its icon is a separate
	 * DOOR_2 item that is not listed, and all 31 entries are blocks in item form. For each door,
	 * only one registered state is offered: the one whose name is written here.
	 */
	public static final RegistryObject<CreativeModeTab> DOORS_AND_BUTTONS = REGISTRY.register("doors_and_buttons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnaf_universe_fanverse.doors_and_buttons")).m_257737_(() -> new ItemStack(FnafUniverseFanverseModItems.DOOR_2.get())).m_257501_((parameters, tabData) -> {
				// The first twenty entries are the door variants named CLOSED. The order of these
				// calls is the order they fill the grid, with garage doors and coloured doors
				// grouped by the way they are written.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.EMPLOYEES_ONLY_CLOSED.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_GARAGE_DOOR_CLOSED.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BLACK_GARAGE_DOOR_FREDDY_CLOSED.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WHITE_GARAGE_DOOR_CLOSED.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.WHITE_GARAGE_DOOR_FREDDY_CLOSED.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.KITCHEN_DOOR_FNAC_CLOSED.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BIG_LATTIC_DOOR_CLOSED.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_DOOR_CLOSED.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_BIG_DOOR_CLOSED.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GREEN_GLASS_BIG_DOOR_CLOSED.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GRAY_DOOR_PWCLOSED.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GRAY_DOOR_WINDOW_PWCLOSED.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GRAY_DOOR_SIGN_PWCLOSED.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BIG_GRAY_DOOR_WINDOW_PWCLOSED.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.BIG_GRAY_DOOR_PWCLOSED.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GRAY_DOOR_CLOSED.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.AQUAMARINE_DOOR_BIG_WINDOW_CLOSED.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.AQUAMARINE_SMALL_WINDOW_DOOR_CLOSED.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.AQUAMARINE_DOOR_CLOSED.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.GRAY_BIG_DOOR_CLOSED.get().m_5456_());
				// Eight entries here are offered in their OPEN form: security doors, the windows
				// and the ventilation hatch. Putting a CLOSED variant here instead would change
				// which state players receive from the tab.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.SECURITY_DOOR_FNAF_1_OPEN.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.LATTIC_DOOR_FNAC_OPEN.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.METAL_DOOR_FNAC_OPEN.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.SECURITY_DOOR_FNAC_OPEN.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.SECURITY_DOOR_BN_SPRING_BONNIE_OPEN.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.SECURITY_DOOR_BN_FREDBEAR_OPEN.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.METAL_WINDOW_OPEN.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.VENTILATION_HATCH_OPEN.get().m_5456_());
				// Three more CLOSED doors end the list after the OPEN run, so open and closed
				// forms are not kept in separate blocks of slots.
				tabData.m_246326_(FnafUniverseFanverseModBlocks.DOOR_EMERGENCY_EXIT_CLOSED.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.RED_BIG_DOOR_BNCLOSED.get().m_5456_());
				tabData.m_246326_(FnafUniverseFanverseModBlocks.DOOR_DRESSING_CLOSED.get().m_5456_());
			}).m_257652_());
	/**
	 * Statue tab, registered as fnaf_universe_fanverse:statues. It has 19 items from the item
	 * register, each named with an OFF suffix. The icon is the same item as the first entry, so no
	 * block entries or item-form steps appear here.
	 */
	public static final RegistryObject<CreativeModeTab> STATUES = REGISTRY.register("statues",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnaf_universe_fanverse.statues")).m_257737_(() -> new ItemStack(FnafUniverseFanverseModItems.STATUE_FREDDY_FAZBEAR_OFF.get())).m_257501_((parameters, tabData) -> {
				// The classic set comes first, then toys, then the UNW set, which ends with its
				// fifth statue. Each entry is an item handle, so each get must resolve once
				// registration has fired.
				tabData.m_246326_(FnafUniverseFanverseModItems.STATUE_FREDDY_FAZBEAR_OFF.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.STATUE_BONNIE_THE_BUNNY_OFF.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.STATUE_CHICA_THE_CHICKEN_OFF.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.STATUE_FIXED_FOXY_OFF.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.STATUE_TOY_FREDDY_OFF.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.STATUE_TOY_BONNIE_OFF.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.STATUE_TOY_CHICA_OFF.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.STATUE_TOY_FOXY_OFF.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.STATUE_UNW_FREDDY_OFF.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.STATUE_UNW_BONNIE_OFF.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.STATUE_UNW_CHICA_OFF.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.STATUE_UNW_FOXY_OFF.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.STATUE_UNW_MONTY_OFF.get());
				// The PLUS statues, six in total, close the tab. Here the OFF suffix is joined to
				// PLUS without a separator, so the field names must be written exactly as
				// registered for these references to compile.
				tabData.m_246326_(FnafUniverseFanverseModItems.STATUE_FREDDY_PLUSOFF.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.STATUE_GOLDEN_FREDDY_PLUSOFF.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.STATUE_BONNIE_PLUSOFF.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.STATUE_GOLDEN_BONNIE_PLUSOFF.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.STATUE_CHICA_PLUSOFF.get());
				tabData.m_246326_(FnafUniverseFanverseModItems.STATUE_FIXED_FOXY_PLUSOFF.get());
			}).m_257652_());
}
