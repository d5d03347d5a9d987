/*
 * Renders StatueFreddyPLUSONEntity via GeoEntityRenderer, passing along the supplied context and a
 * freshly built AnimatronicModel whose type argument is inferred as this entity class.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueFreddyPLUSONEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueFreddyPLUSONRenderer extends GeoEntityRenderer<StatueFreddyPLUSONEntity> {
	public StatueFreddyPLUSONRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
