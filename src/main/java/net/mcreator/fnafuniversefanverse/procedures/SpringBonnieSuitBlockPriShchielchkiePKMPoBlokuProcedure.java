/*
 * When an entity uses this suit block while sneaking, the block is removed, a mask sound plays and
 * the entity is given the four Spring Bonnie suit pieces. The block is removed first, so it is
 * gone even when the entity is not living and receives no armor. Without sneaking, the call
 * changes nothing.
 */
package net.mcreator.fnafuniversefanverse.procedures;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class SpringBonnieSuitBlockPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Sneaking is the only condition; the held item is not checked.
		if (entity.m_6144_()) {
			// The double coordinates are floored to a block position. Flag 3 both updates
			// neighbouring blocks and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level) {
				// On the server the sound is played with no source player, so it is sent to nearby
				// players. On the client it plays locally with no distance delay. Each call looks
				// the same resource name up in the sound registry again.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:putting_on_the_mask")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:putting_on_the_mask")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof Player) {
				// Player armor indices run 3 head, 2 chest, 1 legs, 0 feet, matching the
				// EquipmentSlot used for other living entities. Any pieces already worn are
				// overwritten.
				ItemStack _setstack = new ItemStack(FnafUniverseFanverseModItems.SPRING_BONNIE_SUIT_HELMET.get());
				((Player) entity).m_150109_().f_35975_.set(3, _setstack);
				((Player) entity).m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(FnafUniverseFanverseModItems.SPRING_BONNIE_SUIT_HELMET.get()));
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(FnafUniverseFanverseModItems.SPRING_BONNIE_SUIT_CHESTPLATE.get());
				((Player) entity).m_150109_().f_35975_.set(2, _setstack);
				((Player) entity).m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FnafUniverseFanverseModItems.SPRING_BONNIE_SUIT_CHESTPLATE.get()));
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(FnafUniverseFanverseModItems.SPRING_BONNIE_SUIT_LEGGINGS.get());
				((Player) entity).m_150109_().f_35975_.set(1, _setstack);
				((Player) entity).m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(FnafUniverseFanverseModItems.SPRING_BONNIE_SUIT_LEGGINGS.get()));
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(FnafUniverseFanverseModItems.SPRING_BONNIE_SUIT_BOOTS.get());
				((Player) entity).m_150109_().f_35975_.set(0, _setstack);
				((Player) entity).m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(FnafUniverseFanverseModItems.SPRING_BONNIE_SUIT_BOOTS.get()));
			}
		}
	}
}
