/*
 * Renders Endo02Entity with GeckoLib, using a new AnimatronicModel whose files are found from the
 * entity type's registry id.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.Endo02Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Endo02Renderer extends GeoEntityRenderer<Endo02Entity> {
	public Endo02Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
