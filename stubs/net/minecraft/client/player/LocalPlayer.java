// Stand-in for Minecraft 1.20.1 (not the real class): only what fnaf_universe_fanverse and its host use.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, GameProfile profile) {
		super(level, profile);
	}

	/** Closes the menu here and, as the close packet does, for the server player too; the screen goes. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		ClientPacketListener connection = Minecraft.m_91087_().m_91403_();
		if (connection != null)
			connection.serverPlayer().m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
