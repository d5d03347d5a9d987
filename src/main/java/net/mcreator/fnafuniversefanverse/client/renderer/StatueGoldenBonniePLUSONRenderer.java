/*
 * Draws StatueGoldenBonniePLUSONEntity via GeckoLib's GeoEntityRenderer, giving the superclass the
 * context it receives and a fresh AnimatronicModel whose type parameter is inferred as this entity
 * type.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueGoldenBonniePLUSONEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueGoldenBonniePLUSONRenderer extends GeoEntityRenderer<StatueGoldenBonniePLUSONEntity> {
	public StatueGoldenBonniePLUSONRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
