/*
 * Equips the Star Freddy suit, four pieces, on a player, provided the player's f_36096_ is a
 * SkinsSuitMenu. New one-count stacks for the helmet, chestplate, leggings and boots are set at
 * indices 3, 2, 1 and 0 of the f_35975_ list from m_150109_(). m_6596_() is called once after each
 * set. Earlier contents of those positions are replaced outright.
 */
package net.mcreator.fnafuniversefanverse.procedures;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModItems;
import net.mcreator.fnafuniversefanverse.world.inventory.SkinsSuitMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class StarFreddyCostumeProcedure {
	public static void execute(Entity entity) {
		// Null input ends the method with nothing written.
		if (entity == null)
			return;
		// The guard binds _plr, but the writes below cast entity again; both refer to the same
		// object.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof SkinsSuitMenu) {
			if (entity instanceof Player) {
				// Index 3 is the head position; compare EquipmentSlot.HEAD in the else branch.
				ItemStack _setstack = new ItemStack(FnafUniverseFanverseModItems.STAR_FREDDY_SUIT_HELMET.get());
				((Player) entity).m_150109_().f_35975_.set(3, _setstack);
				((Player) entity).m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(FnafUniverseFanverseModItems.STAR_FREDDY_SUIT_HELMET.get()));
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(FnafUniverseFanverseModItems.STAR_FREDDY_SUIT_CHESTPLATE.get());
				((Player) entity).m_150109_().f_35975_.set(2, _setstack);
				((Player) entity).m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FnafUniverseFanverseModItems.STAR_FREDDY_SUIT_CHESTPLATE.get()));
			}
			if (entity instanceof Player) {
				// Index 1 holds the leggings, matching EquipmentSlot.LEGS.
				ItemStack _setstack = new ItemStack(FnafUniverseFanverseModItems.STAR_FREDDY_SUIT_LEGGINGS.get());
				((Player) entity).m_150109_().f_35975_.set(1, _setstack);
				((Player) entity).m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(FnafUniverseFanverseModItems.STAR_FREDDY_SUIT_LEGGINGS.get()));
			}
			if (entity instanceof Player) {
				// Writing index 0 completes the set, so a full Star Freddy suit replaces any
				// partial costume worn before.
				ItemStack _setstack = new ItemStack(FnafUniverseFanverseModItems.STAR_FREDDY_SUIT_BOOTS.get());
				((Player) entity).m_150109_().f_35975_.set(0, _setstack);
				((Player) entity).m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(FnafUniverseFanverseModItems.STAR_FREDDY_SUIT_BOOTS.get()));
			}
		}
	}
}
