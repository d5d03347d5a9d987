/*
 * Renders StatueGoldenBonniePLUSEntity with GeoEntityRenderer, passing the context Minecraft
 * supplies together with a newly created AnimatronicModel whose generic type the diamond infers
 * from this same entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueGoldenBonniePLUSEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueGoldenBonniePLUSRenderer extends GeoEntityRenderer<StatueGoldenBonniePLUSEntity> {
	public StatueGoldenBonniePLUSRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
