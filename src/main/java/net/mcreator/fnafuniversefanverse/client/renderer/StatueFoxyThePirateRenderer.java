/*
 * Renders StatueFoxyThePirateEntity with GeoEntityRenderer, passing along the context it is built
 * with and a new AnimatronicModel whose type parameter the diamond infers as this entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueFoxyThePirateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueFoxyThePirateRenderer extends GeoEntityRenderer<StatueFoxyThePirateEntity> {
	public StatueFoxyThePirateRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
