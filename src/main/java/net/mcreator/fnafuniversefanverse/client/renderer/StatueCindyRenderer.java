/*
 * Renders StatueCindyEntity with GeoEntityRenderer; the constructor forwards the supplied context
 * and a fresh AnimatronicModel whose generic parameter is inferred as this entity type.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueCindyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueCindyRenderer extends GeoEntityRenderer<StatueCindyEntity> {
	public StatueCindyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
