// Stand-in for Minecraft Forge 47 (not the real class): only what fnaf_universe_fanverse and its host use.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.create("sound_event", (id, sound) -> {
	});
	/**
	 * This stub does nothing when a block is added, while Forge's block registry also gives each
	 * block's states their ids.
	 */
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.create("block", (id, block) -> {
	});
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.create("entity_type", (id, type) -> {
	});
	/** A block item becomes what its block's m_5456_ returns. */
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.create("item", (id, item) -> {
		if (item instanceof BlockItem blockItem)
			Item.BY_BLOCK.put(blockItem.m_40614_(), item);
	});
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = ForgeRegistry.create("particle_type", (id, type) -> {
	});
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = ForgeRegistry.create("block_entity_type", (id, type) -> {
	});
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = ForgeRegistry.create("menu", (id, type) -> {
	});
}
