/*
 * Renders StatueWitheredBlankEntity with GeoEntityRenderer, passing the render context and a
 * per-renderer AnimatronicModel and otherwise inheriting all drawing behaviour.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueWitheredBlankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueWitheredBlankRenderer extends GeoEntityRenderer<StatueWitheredBlankEntity> {
	public StatueWitheredBlankRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
