/*
 * Draws StatueCountBonniculaEntity through GeckoLib's GeoEntityRenderer, handing over the given
 * context and a newly created AnimatronicModel whose generic type is inferred as this entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueCountBonniculaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueCountBonniculaRenderer extends GeoEntityRenderer<StatueCountBonniculaEntity> {
	public StatueCountBonniculaRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
