/*
 * Renders StatueBonniePLUSOFF2Entity through GeoEntityRenderer; the constructor passes the given
 * context and a freshly built AnimatronicModel, typed by inference to this same entity class.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueBonniePLUSOFF2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueBonniePLUSOFF2Renderer extends GeoEntityRenderer<StatueBonniePLUSOFF2Entity> {
	public StatueBonniePLUSOFF2Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
