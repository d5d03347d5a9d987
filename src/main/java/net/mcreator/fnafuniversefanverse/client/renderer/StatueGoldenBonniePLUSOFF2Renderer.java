/*
 * Renders StatueGoldenBonniePLUSOFF2Entity through GeoEntityRenderer; the constructor forwards the
 * incoming context and its own new AnimatronicModel, leaving all rendering behaviour to the
 * superclass and that model.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueGoldenBonniePLUSOFF2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueGoldenBonniePLUSOFF2Renderer extends GeoEntityRenderer<StatueGoldenBonniePLUSOFF2Entity> {
	public StatueGoldenBonniePLUSOFF2Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
