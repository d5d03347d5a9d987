/*
 * Hooks StatueUnwitheredStarlightFreddyEntity into GeoEntityRenderer; the constructor forwards the
 * render context along with a newly made AnimatronicModel typed, through the diamond, to this
 * entity class.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueUnwitheredStarlightFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueUnwitheredStarlightFreddyRenderer extends GeoEntityRenderer<StatueUnwitheredStarlightFreddyEntity> {
	public StatueUnwitheredStarlightFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
