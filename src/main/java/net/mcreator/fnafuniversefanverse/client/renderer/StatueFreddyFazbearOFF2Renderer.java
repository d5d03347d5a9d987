/*
 * Renders StatueFreddyFazbearOFF2Entity through GeoEntityRenderer; the constructor hands over the
 * context Minecraft passes in and its own new AnimatronicModel, typed by inference to this entity
 * class.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueFreddyFazbearOFF2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueFreddyFazbearOFF2Renderer extends GeoEntityRenderer<StatueFreddyFazbearOFF2Entity> {
	public StatueFreddyFazbearOFF2Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
