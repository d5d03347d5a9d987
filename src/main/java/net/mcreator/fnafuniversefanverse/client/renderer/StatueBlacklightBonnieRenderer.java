/*
 * Renders StatueBlacklightBonnieEntity with GeckoLib's GeoEntityRenderer, handing the superclass
 * the context it receives and a new AnimatronicModel typed to that entity by inference.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueBlacklightBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueBlacklightBonnieRenderer extends GeoEntityRenderer<StatueBlacklightBonnieEntity> {
	public StatueBlacklightBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
