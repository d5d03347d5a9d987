// Stand-in for Minecraft 1.20.1 (not the real class): only what fnaf_universe_fanverse and its host use.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

/** This host draws nothing: a GuiGraphics keeps the list of what it was asked to draw. */
public class GuiGraphics {
	private final List<Blit> blits = new ArrayList<>();
	private final List<LivingEntity> entities = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(texture, x, y, width, height));
	}

	public void renderEntity(LivingEntity entity) {
		entities.add(entity);
	}

	public List<Blit> blits() {
		return blits;
	}

	public List<LivingEntity> entities() {
		return entities;
	}

	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}
}
