/*
 * Draws StatueFrankenFazbearEntity with GeckoLib's GeoEntityRenderer, forwarding the supplied
 * context and a newly built AnimatronicModel whose generic parameter is inferred as this entity
 * type.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueFrankenFazbearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueFrankenFazbearRenderer extends GeoEntityRenderer<StatueFrankenFazbearEntity> {
	public StatueFrankenFazbearRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
