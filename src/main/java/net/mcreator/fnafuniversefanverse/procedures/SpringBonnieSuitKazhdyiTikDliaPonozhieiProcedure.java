/*
 * Swaps the entity's legs slot according to its current health: below 10 to the shattered
 * leggings, and below 1 to the Springtrap leggings, which are then enchanted.
 */
package net.mcreator.fnafuniversefanverse.procedures;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class SpringBonnieSuitKazhdyiTikDliaPonozhieiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Armor index 1 and EquipmentSlot.LEGS name the same slot. At health 5 only this branch
		// runs; at health 0.5 the next branch overwrites its result.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 10) {
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(FnafUniverseFanverseModItems.SPRING_BONNIE_SHATTERED_SUIT_LEGGINGS.get());
				((Player) entity).m_150109_().f_35975_.set(1, _setstack);
				((Player) entity).m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(FnafUniverseFanverseModItems.SPRING_BONNIE_SHATTERED_SUIT_LEGGINGS.get()));
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 1) {
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(FnafUniverseFanverseModItems.SPRINGTRAP_SUIT_LEGGINGS.get());
				((Player) entity).m_150109_().f_35975_.set(1, _setstack);
				((Player) entity).m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(FnafUniverseFanverseModItems.SPRINGTRAP_SUIT_LEGGINGS.get()));
			}
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		}
	}
}
