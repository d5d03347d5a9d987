/*
 * Draws StatueDreadbearEntity with GeckoLib's GeoEntityRenderer, forwarding the context it
 * receives and a new AnimatronicModel whose generic type is inferred as this entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueDreadbearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueDreadbearRenderer extends GeoEntityRenderer<StatueDreadbearEntity> {
	public StatueDreadbearRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
