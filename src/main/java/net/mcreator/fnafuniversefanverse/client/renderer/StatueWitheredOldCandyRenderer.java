/*
 * Renders StatueWitheredOldCandyEntity with GeoEntityRenderer's default behaviour, using an
 * AnimatronicModel built once per renderer and the context handed in by Minecraft.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueWitheredOldCandyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueWitheredOldCandyRenderer extends GeoEntityRenderer<StatueWitheredOldCandyEntity> {
	public StatueWitheredOldCandyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
