/*
 * Swaps the entity's chest slot according to its current health: below 10 to the shattered
 * chestplate, and below 1 to the Springtrap chestplate, which is then enchanted.
 */
package net.mcreator.fnafuniversefanverse.procedures;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class SpringBonnieSuitKazhdyiTikDliaNaghrudnikaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// At health 5 only this branch runs. At health 0.5 both branches run and the Springtrap
		// piece is the one left in the slot.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 10) {
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(FnafUniverseFanverseModItems.SPRING_BONNIE_SHATTERED_SUIT_CHESTPLATE.get());
				((Player) entity).m_150109_().f_35975_.set(2, _setstack);
				((Player) entity).m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FnafUniverseFanverseModItems.SPRING_BONNIE_SHATTERED_SUIT_CHESTPLATE.get()));
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 1) {
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(FnafUniverseFanverseModItems.SPRINGTRAP_SUIT_CHESTPLATE.get());
				((Player) entity).m_150109_().f_35975_.set(2, _setstack);
				((Player) entity).m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FnafUniverseFanverseModItems.SPRINGTRAP_SUIT_CHESTPLATE.get()));
			}
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
		}
	}
}
