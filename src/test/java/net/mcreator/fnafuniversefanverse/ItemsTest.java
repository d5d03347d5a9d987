/*
 * Tests items and the blocks they are used on, with a fresh server, level and player per test. It
 * covers registry and creative-tab counts, the wrench saving a security door's position, and the
 * Spring Bonnie suit block. It also checks the worn suit that changes with health, spawn and
 * statue items, discs and food. use places a block and runs its use action with a centred click on
 * its top face, and all filters level entities by class.
 */
package net.mcreator.fnafuniversefanverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fnafuniversefanverse.entity.FreddyFazbearEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFreddyFazbearOFF2Entity;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlocks;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModItems;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModSounds;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class ItemsTest {
	private final MinecraftServer server = StandInLoader.load().server();
	private final ServerLevel level = new ServerLevel(server);
	private final ServerPlayer player = server.join(level, "Technician");

	private BlockHitResult clickOn(BlockPos pos) {
		// The click lands at the top centre, so for 0, 63, 0 it hits 0.5, 64, 0.5 on the UP face.
		return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
	}

	private void use(Block block, BlockPos pos) {
		level.m_7731_(pos, block.m_49966_(), 3);
		block.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, clickOn(pos));
	}

	private <T extends Entity> List<T> all(Class<T> type) {
		return level.getEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void registersEveryItemAndFillsTheCreativeTabsWithOneItemEach() {
		// These counts span the whole registry and all 16 tabs, so any added item or tab entry
		// changes them.
		assertEquals(909, ForgeRegistries.ITEMS.getValues().size());
		List<CreativeModeTab> tabs = List.copyOf(ForgeRegistry.byKey(Registries.f_279569_).getValues());
		assertEquals(16, tabs.size());
		assertEquals(698, tabs.stream().mapToInt(tab -> tab.getDisplayItems().size()).sum());
		assertEquals(109, FnafUniverseFanverseModTabs.BLOCKS.get().getDisplayItems().size());
		assertSame(FnafUniverseFanverseModItems.SLICE_OF_PIZZA.get(), FnafUniverseFanverseModTabs.EATS.get().m_40787_().m_41720_());
	}

	@Test
	void wrenchRecordsTheSecurityDoorPositionUnderEveryKey() {
		ItemStack wrench = new ItemStack(FnafUniverseFanverseModItems.FAZ_WRENCH.get());
		player.m_8061_(EquipmentSlot.MAINHAND, wrench);
		use(FnafUniverseFanverseModBlocks.SECURITY_DOOR_FNAF_1_CLOSED.get(), new BlockPos(12, 64, -5));
		// The 27 keys are the nine groups below times x_, y_ and z_. Each holds the door's
		// coordinates as doubles: 12.0, 64.0 and -5.0.
		assertEquals(27, wrench.m_41783_().m_128431_().size());
		for (String group : List.of("door", "light", "fnac", "fnac2", "fnac3", "fnac4", "hatch", "bloody1", "bloody2")) {
			assertEquals(12.0, wrench.m_41783_().m_128459_("x_" + group));
			assertEquals(64.0, wrench.m_41783_().m_128459_("y_" + group));
			assertEquals(-5.0, wrench.m_41783_().m_128459_("z_" + group));
		}
		ItemStack screwdriver = new ItemStack(FnafUniverseFanverseModItems.FAZ_SCREWDRIVER.get());
		player.m_8061_(EquipmentSlot.MAINHAND, screwdriver);
		use(FnafUniverseFanverseModBlocks.SECURITY_DOOR_FNAF_1_CLOSED.get(), new BlockPos(1, 64, 1));
		// A screwdriver used the same way gets no tag, so the recording belongs to the wrench.
		assertNull(screwdriver.m_41783_());
	}

	@Test
	void sneakingIntoTheSpringBonnieSuitBlockPutsTheSuitOn() {
		BlockPos pos = new BlockPos(3, 64, 3);
		// Without sneaking, the use leaves the block standing and all four armor slots empty.
		use(FnafUniverseFanverseModBlocks.SPRING_BONNIE_SUIT_BLOCK.get(), pos);
		assertSame(FnafUniverseFanverseModBlocks.SPRING_BONNIE_SUIT_BLOCK.get(), level.m_8055_(pos).m_60734_());
		assertTrue(player.m_150109_().f_35975_.stream().allMatch(ItemStack::m_41619_));
		player.m_20260_(true);
		// When the player sneaks, the same use removes the block and plays the mask sound first.
		// It then fills indices 0 to 3 with boots, leggings, chestplate and helmet.
		use(FnafUniverseFanverseModBlocks.SPRING_BONNIE_SUIT_BLOCK.get(), pos);
		assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		assertSame(FnafUniverseFanverseModSounds.PUTTING_ON_THE_MASK.get(), level.playedSounds().get(0).sound());
		List<Item> worn = player.m_150109_().f_35975_.stream().map(ItemStack::m_41720_).toList();
		assertEquals(List.of(FnafUniverseFanverseModItems.SPRING_BONNIE_SUIT_BOOTS.get(), FnafUniverseFanverseModItems.SPRING_BONNIE_SUIT_LEGGINGS.get(),
				FnafUniverseFanverseModItems.SPRING_BONNIE_SUIT_CHESTPLATE.get(), FnafUniverseFanverseModItems.SPRING_BONNIE_SUIT_HELMET.get()), worn);
	}

	private List<Item> wornAfterATickAt(float health) {
		// Each call re-dresses the full intact suit before setting health, so every case starts
		// from the same armor.
		player.m_150109_().f_35975_.set(0, new ItemStack(FnafUniverseFanverseModItems.SPRING_BONNIE_SUIT_BOOTS.get()));
		player.m_150109_().f_35975_.set(1, new ItemStack(FnafUniverseFanverseModItems.SPRING_BONNIE_SUIT_LEGGINGS.get()));
		player.m_150109_().f_35975_.set(2, new ItemStack(FnafUniverseFanverseModItems.SPRING_BONNIE_SUIT_CHESTPLATE.get()));
		player.m_150109_().f_35975_.set(3, new ItemStack(FnafUniverseFanverseModItems.SPRING_BONNIE_SUIT_HELMET.get()));
		player.m_21153_(health);
		server.tick();
		return player.m_150109_().f_35975_.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void theWornSpringBonnieSuitBreaksAsTheWearerWeakens() {
		assertEquals(List.of(FnafUniverseFanverseModItems.SPRING_BONNIE_SUIT_BOOTS.get(), FnafUniverseFanverseModItems.SPRING_BONNIE_SUIT_LEGGINGS.get(),
				FnafUniverseFanverseModItems.SPRING_BONNIE_SUIT_CHESTPLATE.get(), FnafUniverseFanverseModItems.SPRING_BONNIE_SUIT_HELMET.get()), wornAfterATickAt(10));
		// At health 10 nothing changes. At 5, the boots, leggings and chestplate become shattered
		// pieces while the helmet stays.
		assertEquals(List.of(FnafUniverseFanverseModItems.SPRING_BONNIE_SHATTERED_SUIT_BOOTS.get(), FnafUniverseFanverseModItems.SPRING_BONNIE_SHATTERED_SUIT_LEGGINGS.get(),
				FnafUniverseFanverseModItems.SPRING_BONNIE_SHATTERED_SUIT_CHESTPLATE.get(), FnafUniverseFanverseModItems.SPRING_BONNIE_SUIT_HELMET.get()), wornAfterATickAt(5));
		// At 0.5 the intact suit goes straight to Springtrap. The boots slot takes
		// Blocks.f_50016_'s item, and the helmet stays.
		assertEquals(List.of(Blocks.f_50016_.m_5456_(), FnafUniverseFanverseModItems.SPRINGTRAP_SUIT_LEGGINGS.get(), FnafUniverseFanverseModItems.SPRINGTRAP_SUIT_CHESTPLATE.get(),
				FnafUniverseFanverseModItems.SPRING_BONNIE_SUIT_HELMET.get()), wornAfterATickAt(0.5F));
		// The Springtrap leggings and chestplate carry f_44975_ at level 10.
		assertEquals(10, player.m_150109_().f_35975_.get(1).getEnchantmentLevel(Enchantments.f_44975_));
		assertEquals(10, player.m_150109_().f_35975_.get(2).getEnchantmentLevel(Enchantments.f_44975_));
	}

	@Test
	void spawnAndStatueItemsSpawnTheirEntityOnTheClickedBlock() {
		BlockPos floor = new BlockPos(0, 63, 0);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(FnafUniverseFanverseModItems.SPAWN_FREDDY_FAZBEAR.get()));
		FnafUniverseFanverseModItems.SPAWN_FREDDY_FAZBEAR.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, clickOn(floor)));
		FreddyFazbearEntity freddy = all(FreddyFazbearEntity.class).get(0);
		// Freddy's exact coordinates are compared only through the block that contains them, 0,
		// 64, 0, above the clicked floor.
		assertEquals(BlockPos.m_274561_(0, 64, 0), BlockPos.m_274561_(freddy.m_20185_(), freddy.m_20186_(), freddy.m_20189_()));
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(FnafUniverseFanverseModItems.STATUE_FREDDY_FAZBEAR_OFF.get()));
		FnafUniverseFanverseModItems.STATUE_FREDDY_FAZBEAR_OFF.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, clickOn(floor)));
		assertEquals(1, all(StatueFreddyFazbearOFF2Entity.class).size());
	}

	@Test
	void discsPlayTheirSoundAndFoodIsEdible() {
		// assertInstanceOf also returns the item as a RecordItem, so its sound can be compared
		// with the registered one.
		assertSame(FnafUniverseFanverseModSounds.FNAF_ROCK_REMIX.get(), assertInstanceOf(RecordItem.class, FnafUniverseFanverseModItems.FNAF_ROCK_REMIX.get()).getSound());
		assertTrue(FnafUniverseFanverseModItems.SLICE_OF_PIZZA.get().m_41472_());
		assertEquals(false, FnafUniverseFanverseModItems.FAZ_COIN.get().m_41472_());
	}
}
