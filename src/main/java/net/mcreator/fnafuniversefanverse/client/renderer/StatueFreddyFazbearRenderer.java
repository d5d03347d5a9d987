/*
 * Renders StatueFreddyFazbearEntity with GeoEntityRenderer, forwarding the incoming context and a
 * new AnimatronicModel whose generic type is inferred from this same entity class.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueFreddyFazbearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueFreddyFazbearRenderer extends GeoEntityRenderer<StatueFreddyFazbearEntity> {
	public StatueFreddyFazbearRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
