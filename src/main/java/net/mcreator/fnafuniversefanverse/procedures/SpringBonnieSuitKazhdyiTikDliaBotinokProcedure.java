/*
 * Swaps the entity's feet slot according to its current health: below 10 it puts in the shattered
 * boots, and below 1 it empties the slot.
 */
package net.mcreator.fnafuniversefanverse.procedures;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class SpringBonnieSuitKazhdyiTikDliaBotinokProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both checks run, in order. At health 9 the entity is left with shattered boots. At
		// health 0.5 the first check sets them and the second then clears them. Non-living
		// entities read -1 but have no slot to change.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 10) {
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(FnafUniverseFanverseModItems.SPRING_BONNIE_SHATTERED_SUIT_BOOTS.get());
				((Player) entity).m_150109_().f_35975_.set(0, _setstack);
				((Player) entity).m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(FnafUniverseFanverseModItems.SPRING_BONNIE_SHATTERED_SUIT_BOOTS.get()));
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 1) {
			if (entity instanceof Player) {
				// An item stack of air is empty, so the feet slot ends up cleared.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				((Player) entity).m_150109_().f_35975_.set(0, _setstack);
				((Player) entity).m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
			}
		}
	}
}
