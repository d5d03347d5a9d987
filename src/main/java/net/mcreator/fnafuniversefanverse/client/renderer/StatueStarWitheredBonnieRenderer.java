/*
 * Renders StatueStarWitheredBonnieEntity through GeckoLib's GeoEntityRenderer, forwarding the
 * context and a new AnimatronicModel, typed by the diamond to that entity, and overriding no
 * drawing behaviour.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueStarWitheredBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStarWitheredBonnieRenderer extends GeoEntityRenderer<StatueStarWitheredBonnieEntity> {
	public StatueStarWitheredBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
