/*
 * Carries one button press as four ints, a button id and an x, y, z position. The buffer encoder
 * writes them in the order buttonID, x, y, z and the decoding constructor reads them back in that
 * same order, so the two must always change together. On arrival, handler queues
 * handleButtonAction with the sending player onto the main thread, where the id picks a single
 * costume procedure. registerMessage hands encoder, decoder and handler to
 * FnafUniverseFanverseMod.addNetworkMessage during common setup.
 */
package net.mcreator.fnafuniversefanverse.network;

import java.util.function.Supplier;

import net.mcreator.fnafuniversefanverse.FnafUniverseFanverseMod;
import net.mcreator.fnafuniversefanverse.procedures.BlackLight2FreddyCostumeProcedure;
import net.mcreator.fnafuniversefanverse.procedures.BlackLight3FreddyCostumeProcedure;
import net.mcreator.fnafuniversefanverse.procedures.BlackLight4FreddyCostumeProcedure;
import net.mcreator.fnafuniversefanverse.procedures.BlackLightFreddyCostumeProcedure;
import net.mcreator.fnafuniversefanverse.procedures.BonnieCostumeProcedure;
import net.mcreator.fnafuniversefanverse.procedures.ChocolateFreddyCostumeProcedure;
import net.mcreator.fnafuniversefanverse.procedures.ClearCostumeProcedure;
import net.mcreator.fnafuniversefanverse.procedures.DarkBlackLight2FreddyCostumeProcedure;
import net.mcreator.fnafuniversefanverse.procedures.DarkBlackLightFreddyCostumeProcedure;
import net.mcreator.fnafuniversefanverse.procedures.FreddyCostumeProcedure;
import net.mcreator.fnafuniversefanverse.procedures.FrostbearCostumeProcedure;
import net.mcreator.fnafuniversefanverse.procedures.GoldenFreddyCostumeProcedure;
import net.mcreator.fnafuniversefanverse.procedures.ShadowFreddyCostumeProcedure;
import net.mcreator.fnafuniversefanverse.procedures.StarBonnieCostumeProcedure;
import net.mcreator.fnafuniversefanverse.procedures.StarFreddyCostumeProcedure;
import net.mcreator.fnafuniversefanverse.procedures.StarGoldenFreddyCostumeProcedure;
import net.mcreator.fnafuniversefanverse.procedures.StarShadowFreddyCostumeProcedure;
import net.mcreator.fnafuniversefanverse.procedures.StarUCNFredbearCostumeProcedure;
import net.mcreator.fnafuniversefanverse.procedures.UCNFreddyCostumeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/** A press of a SkinsSuitScreen button, sent to the server, which puts on the costume of that button. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkinsSuitButtonMessage {
	/**
	 * Final and set by both constructors, so a message never changes after it is built or decoded.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder; a buffer with fewer than 16 readable bytes makes readInt throw rather than yield
	 * default values.
	 */
	public SkinsSuitButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * No range check on buttonID here; an id outside 0 to 18 still travels and simply matches no
	 * branch when handled.
	 */
	public SkinsSuitButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder: 16 bytes, each int written big-endian in the field order the decoder expects.
	 */
	public static void buffer(SkinsSuitButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SkinsSuitButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main game thread instead of running it on the
		// network thread. getSender() is null for a packet received on the client, and the shown
		// costume procedures return at once on a null entity.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marked handled straight away, before the queued work has run.
		context.setPacketHandled(true);
	}

	/** Button 0 takes the costume off; each other button puts on its own costume. */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Separate if tests rather than else-if, but each compares against a distinct constant, so
		// at most one procedure runs. Example: id 14 fails the first fourteen tests, runs only
		// BlackLight2FreddyCostumeProcedure, then fails the rest; id 19 or -1 runs nothing.
		if (buttonID == 0) {
			ClearCostumeProcedure.execute(entity);
		}
		if (buttonID == 1) {
			StarFreddyCostumeProcedure.execute(entity);
		}
		if (buttonID == 2) {
			FreddyCostumeProcedure.execute(entity);
		}
		if (buttonID == 3) {
			StarUCNFredbearCostumeProcedure.execute(entity);
		}
		if (buttonID == 4) {
			BlackLightFreddyCostumeProcedure.execute(entity);
		}
		if (buttonID == 5) {
			GoldenFreddyCostumeProcedure.execute(entity);
		}
		if (buttonID == 6) {
			ShadowFreddyCostumeProcedure.execute(entity);
		}
		if (buttonID == 7) {
			UCNFreddyCostumeProcedure.execute(entity);
		}
		if (buttonID == 8) {
			StarShadowFreddyCostumeProcedure.execute(entity);
		}
		if (buttonID == 9) {
			StarGoldenFreddyCostumeProcedure.execute(entity);
		}
		if (buttonID == 10) {
			DarkBlackLightFreddyCostumeProcedure.execute(entity);
		}
		if (buttonID == 11) {
			FrostbearCostumeProcedure.execute(entity);
		}
		if (buttonID == 12) {
			DarkBlackLight2FreddyCostumeProcedure.execute(entity);
		}
		if (buttonID == 13) {
			ChocolateFreddyCostumeProcedure.execute(entity);
		}
		if (buttonID == 14) {
			BlackLight2FreddyCostumeProcedure.execute(entity);
		}
		if (buttonID == 15) {
			BonnieCostumeProcedure.execute(entity);
		}
		if (buttonID == 16) {
			StarBonnieCostumeProcedure.execute(entity);
		}
		if (buttonID == 17) {
			BlackLight3FreddyCostumeProcedure.execute(entity);
		}
		if (buttonID == 18) {
			BlackLight4FreddyCostumeProcedure.execute(entity);
		}
	}

	/**
	 * Registered on the mod event bus by the class annotation, so it runs once at common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Argument order is encoder, decoder, handler; SkinsSuitButtonMessage::new resolves here
		// to the FriendlyByteBuf constructor.
		FnafUniverseFanverseMod.addNetworkMessage(SkinsSuitButtonMessage.class, SkinsSuitButtonMessage::buffer, SkinsSuitButtonMessage::new, SkinsSuitButtonMessage::handler);
	}
}
