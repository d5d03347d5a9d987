/*
 * Renders StatueBonniePLUSEntity with GeoEntityRenderer, passing the context it receives and a new
 * AnimatronicModel whose generic parameter the diamond infers as this entity type.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueBonniePLUSEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueBonniePLUSRenderer extends GeoEntityRenderer<StatueBonniePLUSEntity> {
	public StatueBonniePLUSRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
