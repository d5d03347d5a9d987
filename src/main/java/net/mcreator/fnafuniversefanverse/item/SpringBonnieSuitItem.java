/*
 * Spring Bonnie costume piece that, on each armour tick, picks a per-piece procedure by its own
 * armour type and runs it with only the wearing player. Type and properties come from the caller,
 * and the material is SuitItem's.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.procedures.SpringBonnieSuitKazhdyiTikDliaBotinokProcedure;
import net.mcreator.fnafuniversefanverse.procedures.SpringBonnieSuitKazhdyiTikDliaNaghrudnikaProcedure;
import net.mcreator.fnafuniversefanverse.procedures.SpringBonnieSuitKazhdyiTikDliaPonozhieiProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Each worn piece runs its own procedure every tick: the boots, the leggings and the chestplate. */
public class SpringBonnieSuitItem extends SuitItem {
	public SpringBonnieSuitItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// m_266204_() is compared with BOOTS, LEGGINGS and CHESTPLATE in that order and the first
		// match runs; a piece of any other type, such as HELMET, matches no branch and runs
		// nothing on its tick.
		if (this.m_266204_() == ArmorItem.Type.BOOTS)
			SpringBonnieSuitKazhdyiTikDliaBotinokProcedure.execute(entity);
		else if (this.m_266204_() == ArmorItem.Type.LEGGINGS)
			SpringBonnieSuitKazhdyiTikDliaPonozhieiProcedure.execute(entity);
		else if (this.m_266204_() == ArmorItem.Type.CHESTPLATE)
			SpringBonnieSuitKazhdyiTikDliaNaghrudnikaProcedure.execute(entity);
	}
}
