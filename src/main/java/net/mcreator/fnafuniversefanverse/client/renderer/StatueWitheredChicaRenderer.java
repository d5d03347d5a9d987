/*
 * Supplies StatueWitheredChicaEntity's renderer: GeoEntityRenderer receives the client render
 * context plus its own AnimatronicModel, and no rendering methods are overridden.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueWitheredChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueWitheredChicaRenderer extends GeoEntityRenderer<StatueWitheredChicaEntity> {
	public StatueWitheredChicaRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
