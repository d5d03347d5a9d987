// Stand-in for Minecraft 1.20.1 (not the real class): only what fnaf_universe_fanverse and its host use.
package net.minecraft.server;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;

/**
 * The integrated server of this host. Server work runs on its own thread in Forge's SERVER thread
 * group; each tick posts ServerTickEvent START, ticks every level, then posts END.
 */
public class MinecraftServer {
	private final ExecutorService thread = Executors.newSingleThreadExecutor(task -> {
		Thread serverThread = new Thread(SidedThreadGroups.SERVER, task, "Server thread");
		serverThread.setDaemon(true);
		return serverThread;
	});
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final List<ServerLevel> levels = new CopyOnWriteArrayList<>();
	private final Map<UUID, ServerPlayer> players = new HashMap<>();
	/** Loot tables by id; this mod ships none, so every block's table is empty unless one is added. */
	public final Map<ResourceLocation, List<ItemStack>> lootTables = new HashMap<>();

	public MinecraftServer() {
		Registry<DamageType> damageTypes = registryAccess.add(Registries.f_268580_, new Registry<>());
		damageTypes.register(DamageTypes.f_268433_, new DamageType("generic", 0.0F));
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public void addLevel(ServerLevel level) {
		levels.add(level);
	}

	/** Runs the task on the server thread and waits for it, as the game's executeBlocking does. */
	public void executeBlocking(Runnable task) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER) {
			task.run();
			return;
		}
		try {
			thread.submit(task).get();
		} catch (InterruptedException e) {
			throw new IllegalStateException(e);
		} catch (ExecutionException e) {
			if (e.getCause() instanceof RuntimeException runtime)
				throw runtime;
			if (e.getCause() instanceof Error error)
				throw error;
			throw new IllegalStateException(e.getCause());
		}
	}

	public void tick() {
		executeBlocking(() -> {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
			levels.forEach(ServerLevel::tick);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
		});
	}

	/**
	 * A player joins the level with an offline profile, and this host's client connects as that
	 * player: its LocalPlayer lives in a client level and the connection carries the player list.
	 */
	public ServerPlayer join(ServerLevel level, String name) {
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8)), name);
		ServerPlayer player = new ServerPlayer(this, level, profile);
		level.m_7967_(player);
		players.put(profile.getId(), player);
		ClientPacketListener connection = new ClientPacketListener(player);
		for (ServerPlayer online : players.values())
			connection.addPlayerInfo(new PlayerInfo(online.m_36316_(), online.f_8941_::m_9290_));
		Minecraft.m_91087_().connect(new LocalPlayer(new ClientLevel(registryAccess), profile), connection);
		return player;
	}
}
