/*
 * Renders StatueBlacklightFoxyEntity through GeoEntityRenderer, forwarding the supplied context
 * and a newly created AnimatronicModel whose type parameter is inferred from the superclass's
 * entity type.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueBlacklightFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueBlacklightFoxyRenderer extends GeoEntityRenderer<StatueBlacklightFoxyEntity> {
	public StatueBlacklightFoxyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
