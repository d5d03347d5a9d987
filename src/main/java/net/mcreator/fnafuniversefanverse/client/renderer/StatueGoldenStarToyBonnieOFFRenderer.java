/*
 * Renders StatueGoldenStarToyBonnieOFFEntity through GeoEntityRenderer; the constructor passes the
 * supplied context and its own new AnimatronicModel, whose type parameter the diamond infers as
 * this same entity type.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueGoldenStarToyBonnieOFFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueGoldenStarToyBonnieOFFRenderer extends GeoEntityRenderer<StatueGoldenStarToyBonnieOFFEntity> {
	public StatueGoldenStarToyBonnieOFFRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
