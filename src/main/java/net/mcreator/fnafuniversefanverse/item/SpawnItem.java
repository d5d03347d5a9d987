package net.mcreator.fnafuniversefanverse.item;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/** Base of the spawn and statue items: used on a block, the item spawns its entity on the face that was clicked. */
public abstract class SpawnItem extends Item {
	private final Supplier<? extends EntityType<?>> entityType;

	protected SpawnItem(Supplier<? extends EntityType<?>> entityType) {
		super(new Item.Properties());
		this.entityType = entityType;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (context.m_43725_() instanceof ServerLevel level)
			entityType.get().m_262496_(level, context.m_8083_().m_121945_(context.m_43719_()), MobSpawnType.SPAWN_EGG);
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}
}
