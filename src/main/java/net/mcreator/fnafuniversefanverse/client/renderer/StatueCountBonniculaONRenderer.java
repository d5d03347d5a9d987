/*
 * Renders StatueCountBonniculaONEntity with GeoEntityRenderer; the constructor gives the
 * superclass the received context and a fresh AnimatronicModel whose type argument is inferred
 * from this entity class.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueCountBonniculaONEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueCountBonniculaONRenderer extends GeoEntityRenderer<StatueCountBonniculaONEntity> {
	public StatueCountBonniculaONRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
