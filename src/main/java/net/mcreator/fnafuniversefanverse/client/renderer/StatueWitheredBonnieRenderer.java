/*
 * Gives StatueWitheredBonnieEntity GeckoLib rendering by handing GeoEntityRenderer the supplied
 * context and a fresh AnimatronicModel inferred for this entity type.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueWitheredBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueWitheredBonnieRenderer extends GeoEntityRenderer<StatueWitheredBonnieEntity> {
	public StatueWitheredBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
