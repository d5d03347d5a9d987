// Stand-in for Minecraft 1.20.1 (not the real class): only what fnaf_universe_fanverse and its host use.
package net.minecraft.commands.arguments;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET(0), EYES(1);

		private final int eyes;

		Anchor(int eyes) {
			this.eyes = eyes;
		}

		public Vec3 m_90377_(Entity entity) {
			return new Vec3(entity.m_20185_(), entity.m_20186_() + eyes * entity.m_20192_(), entity.m_20189_());
		}
	}
}
