/*
 * Tests block behaviour in a server and level loaded through StandInLoader. It covers the facing a
 * placed block takes and how rotation and mirroring change it, the brain's facing-dependent shape,
 * and drops with and without a loot table. It also checks GeckoLib tile entities and their
 * renderers, light levels, and the wardrobe opening SkinsSuitMenu. JUnit creates a new instance
 * per test, so the field initializers give each test its own loaded mod, server, level and player.
 */
package net.mcreator.fnafuniversefanverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fnafuniversefanverse.block.BrainBlock;
import net.mcreator.fnafuniversefanverse.block.entity.AquamarineDoorCLOSEDTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.EmployeesOnlyCLOSEDTileEntity;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlocks;
import net.mcreator.fnafuniversefanverse.world.inventory.SkinsSuitMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.fml.loading.StandInLoader;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

class BlocksTest {
	private final StandInLoader.LoadedMod mod = StandInLoader.load();
	private final MinecraftServer server = mod.server();
	private final ServerLevel level = new ServerLevel(server);
	private final ServerPlayer player = server.join(level, "Builder");

	/** The player, facing the yaw, places the block's item on the floor at 0, 63, 0. */
	private BlockState place(Block block, float playerYaw) {
		// The yaw set here decides the placed FACING, which points back toward the player: the
		// first test gets WEST from -90, NORTH from 0, SOUTH from 180 and EAST from 90.
		player.m_146922_(playerYaw);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(block.m_5456_()));
		BlockPos floor = new BlockPos(0, 63, 0);
		// The item is used on this floor block at y 63. The hit on its UP face at 0.5, 64, 0.5
		// puts the new block at 0, 64, 0, the position both lookups below read.
		level.m_7731_(floor, FnafUniverseFanverseModBlocks.BLACK_WHITE_FLOOR_BLOCK.get().m_49966_(), 3);
		player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, floor, false)));
		// Checking the block type first makes a failed placement fail here, instead of showing up
		// as a wrong facing.
		assertSame(block, level.m_8055_(floor.m_121945_(Direction.UP)).m_60734_());
		return level.m_8055_(floor.m_121945_(Direction.UP));
	}

	@Test
	void placedBlocksFaceThePlayerAndTurnWithRotationAndMirror() {
		assertEquals(Direction.WEST, place(FnafUniverseFanverseModBlocks.BRAIN.get(), -90).m_61143_(BrainBlock.FACING));
		// These other blocks are read through BrainBlock.FACING, so the test expects them to carry
		// that same property.
		assertEquals(Direction.NORTH, place(FnafUniverseFanverseModBlocks.BALLON_BB.get(), 0).m_61143_(BrainBlock.FACING));
		assertEquals(Direction.SOUTH, place(FnafUniverseFanverseModBlocks.WHITE_DRAWER.get(), 180).m_61143_(BrainBlock.FACING));
		BlockState poster = place(FnafUniverseFanverseModBlocks.POSTER_BONNIE.get(), 90);
		assertEquals(Direction.EAST, poster.m_61143_(BrainBlock.FACING));
		BlockState brain = FnafUniverseFanverseModBlocks.BRAIN.get().m_49966_();
		// With no player involved, the default state faces NORTH, the base for the rotation and
		// mirror checks after it.
		assertEquals(Direction.NORTH, brain.m_61143_(BrainBlock.FACING));
		assertEquals(Direction.EAST, brain.m_60717_(Rotation.CLOCKWISE_90).m_61143_(BrainBlock.FACING));
		// LEFT_RIGHT swaps north and south, so NORTH becomes SOUTH. FRONT_BACK swaps east and
		// west, so it leaves NORTH alone and turns the EAST poster WEST.
		assertEquals(Direction.SOUTH, brain.m_60715_(Mirror.LEFT_RIGHT).m_61143_(BrainBlock.FACING));
		assertEquals(Direction.NORTH, brain.m_60715_(Mirror.FRONT_BACK).m_61143_(BrainBlock.FACING));
		assertEquals(Direction.WEST, poster.m_60715_(Mirror.FRONT_BACK).m_61143_(BrainBlock.FACING));
	}

	@Test
	void brainShapeFollowsFacing() {
		Block brain = FnafUniverseFanverseModBlocks.BRAIN.get();
		// Box 1 of the brain's shape, taken at the origin so its coordinates lie within the
		// block's 0 to 1 range.
		AABB north = brain.m_5940_(brain.m_49966_(), level, BlockPos.m_274561_(0, 0, 0), CollisionContext.m_82749_()).m_83299_().get(1);
		AABB south = brain.m_5940_(brain.m_49966_().m_61124_(BrainBlock.FACING, Direction.SOUTH), level, BlockPos.m_274561_(0, 0, 0), CollisionContext.m_82749_()).m_83299_().get(1);
		assertEquals(11 / 16.0, north.minX());
		assertEquals(13 / 16.0, north.maxX());
		// Facing SOUTH turns the shape half a turn, which maps x to 1 − x: the NORTH box's
		// 11/16..13/16 becomes 3/16..5/16.
		assertEquals(3 / 16.0, south.minX());
		assertEquals(5 / 16.0, south.maxX());
	}

	@Test
	void blocksDropTheirLootOrElseThemselves() {
		Block brain = FnafUniverseFanverseModBlocks.BRAIN.get();
		// The brain has no loot table registered, so it drops one stack of its own item.
		List<ItemStack> drops = brain.m_49635_(brain.m_49966_(), new LootParams.Builder(level));
		assertEquals(1, drops.size());
		assertSame(brain.m_5456_(), drops.get(0).m_41720_());
		Block lamp = FnafUniverseFanverseModBlocks.LAMP_OFF.get();
		List<ItemStack> loot = List.of(new ItemStack(brain));
		// A table keyed fnaf_universe_fanverse:blocks/lamp_off takes over the lamp's drops, which
		// here yields the brain item instead of the lamp.
		server.lootTables.put(new ResourceLocation("fnaf_universe_fanverse", "blocks/lamp_off"), loot);
		assertSame(brain.m_5456_(), lamp.m_49635_(lamp.m_49966_(), new LootParams.Builder(level)).get(0).m_41720_());
	}

	@Test
	void placedGeckoLibBlockHoldsItsTileEntityAndRendersWithItsModel() {
		BlockPos pos = new BlockPos(3, 64, 3);
		level.m_7731_(pos, FnafUniverseFanverseModBlocks.AQUAMARINE_DOOR_CLOSED.get().m_49966_(), 3);
		BlockEntity door = level.m_7702_(pos);
		assertInstanceOf(AquamarineDoorCLOSEDTileEntity.class, door);
		assertSame(FnafUniverseFanverseModBlockEntities.AQUAMARINE_DOOR_CLOSED.get(), door.m_58903_());
		// With ENTITYBLOCK_ANIMATED, the state draws no model of its own, and the GeckoLib
		// renderer registered for the tile entity type does the drawing.
		assertEquals(RenderShape.ENTITYBLOCK_ANIMATED, level.m_8055_(pos).m_60799_());
		@SuppressWarnings("unchecked")
		GeoBlockRenderer<AquamarineDoorCLOSEDTileEntity> renderer = (GeoBlockRenderer<AquamarineDoorCLOSEDTileEntity>) mod.blockEntityRenderers().get(door.m_58903_());
		AquamarineDoorCLOSEDTileEntity tile = (AquamarineDoorCLOSEDTileEntity) door;
		// The model and texture names differ (aquamarine_door_closed against
		// texture_aquamarine_door), so the two are resolved and checked separately.
		assertEquals(new ResourceLocation("fnaf_universe_fanverse:geo/aquamarine_door_closed.geo.json"), renderer.getGeoModel().getModelResource(tile));
		assertEquals(new ResourceLocation("fnaf_universe_fanverse:textures/block/texture_aquamarine_door.png"), renderer.getGeoModel().getTextureResource(tile));
		BlockPos other = new BlockPos(4, 64, 3);
		level.m_7731_(other, FnafUniverseFanverseModBlocks.EMPLOYEES_ONLY_CLOSED.get().m_49966_(), 3);
		@SuppressWarnings("unchecked")
		GeoBlockRenderer<EmployeesOnlyCLOSEDTileEntity> shared = (GeoBlockRenderer<EmployeesOnlyCLOSEDTileEntity>) mod.blockEntityRenderers().get(FnafUniverseFanverseModBlockEntities.EMPLOYEES_ONLY_CLOSED.get());
		// A second tile type checks the animation path, which follows
		// animations/<name>.animation.json.
		assertEquals(new ResourceLocation("fnaf_universe_fanverse:animations/employees_only_closed.animation.json"),
				shared.getGeoModel().getAnimationResource((EmployeesOnlyCLOSEDTileEntity) level.m_7702_(other)));
		// Overwriting the door with LAMP_OFF removes its tile entity, and the lamp leaves none in
		// its place.
		level.m_7731_(pos, FnafUniverseFanverseModBlocks.LAMP_OFF.get().m_49966_(), 3);
		assertEquals(null, level.m_7702_(pos));
	}

	@Test
	void litFormsGiveLight() {
		// Lit forms give the top light level of 15, while the off lamp gives 0.
		assertEquals(15, FnafUniverseFanverseModBlocks.LAMP_ON.get().m_49966_().m_60791_());
		assertEquals(0, FnafUniverseFanverseModBlocks.LAMP_OFF.get().m_49966_().m_60791_());
		assertEquals(15, FnafUniverseFanverseModBlocks.RED_SPOTLIGHT_ON.get().m_49966_().m_60791_());
		assertEquals(15, FnafUniverseFanverseModBlocks.LIGHT_ON.get().m_49966_().m_60791_());
	}

	@Test
	void wardrobeOpensTheSkinsSuitMenuAtItsPosition() {
		// A position away from the origin, with a negative x, shows the menu gets the wardrobe's
		// own coordinates rather than zeros.
		BlockPos pos = new BlockPos(-7, 70, 12);
		Block wardrobe = FnafUniverseFanverseModBlocks.WARDROBE_OF_COSTUMES.get();
		level.m_7731_(pos, wardrobe.m_49966_(), 3);
		wardrobe.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(-6.5, 70.5, 12), Direction.NORTH, pos, false));
		// The use leaves SkinsSuitMenu as the player's open menu, which is the condition
		// UCNFreddyCostumeProcedure checks. Its x, y and z were read back from the position sent
		// as extra data.
		SkinsSuitMenu menu = assertInstanceOf(SkinsSuitMenu.class, player.f_36096_);
		assertEquals(-7, menu.x);
		assertEquals(70, menu.y);
		assertEquals(12, menu.z);
	}
}
