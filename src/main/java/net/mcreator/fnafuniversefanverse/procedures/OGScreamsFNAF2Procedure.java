/*
 * Runs a night-time jumpscare of entity against sourceentity. Unless the source is in creative
 * mode, and unless the world is a Level where it is day, several things happen: the entity faces
 * the given point, the source is turned toward it and moved one block along x, a sound plays, and
 * the entity is slowed. Two server tasks are then queued: an effect on the source after a delay of
 * 1, and 100 damage after 20 or 25. The first guarded block runs for any entity type and sets a
 * scream animation on the types it lists. Six more blocks each handle a single type, repeat those
 * steps and also open that type's own menu screen for a ServerPlayer source. Because the first
 * block has no type guard, an entity of one of those six types goes through both.
 */
package net.mcreator.fnafuniversefanverse.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.fnafuniversefanverse.FnafUniverseFanverseMod;
import net.mcreator.fnafuniversefanverse.entity.Endo02Entity;
import net.mcreator.fnafuniversefanverse.entity.GlitchsakenEntity;
import net.mcreator.fnafuniversefanverse.entity.GoldenToyBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.GoldenToyFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.JackOWitheredChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.JackOWitheredFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.MangleEntity;
import net.mcreator.fnafuniversefanverse.entity.ShadowBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.StarGoldenToyBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.StarGoldenToyFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.StarTheMarionetteEntity;
import net.mcreator.fnafuniversefanverse.entity.StarToyBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.StarToyChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.StarToyFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.StarWitheredBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.StarWitheredChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.StarWitheredFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.StarWitheredFredbearEntity;
import net.mcreator.fnafuniversefanverse.entity.StarWitheredFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.StarWitheredGoldenFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.StarWitheredShadowFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.StarWitheredSpringChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.StarWitheredSpringFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.StarightToyBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.StarlightToyChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.StarlightToyFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.StarlightWitheredBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.StarlightWitheredChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.StarlightWitheredFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.TeddyEntity;
import net.mcreator.fnafuniversefanverse.entity.TheMarionetteEntity;
import net.mcreator.fnafuniversefanverse.entity.ToyBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.ToyChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.ToyFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.WitheredBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.WitheredChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.WitheredFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.WitheredFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.WitheredGoldenFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.WitheredJackOFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.WitheredMontgomeryEntity;
import net.mcreator.fnafuniversefanverse.entity.WitheredPurpleGuyEntity;
import net.mcreator.fnafuniversefanverse.entity.WitheredRogerWoodEntity;
import net.mcreator.fnafuniversefanverse.entity.WitheredShadowFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.WitheredStarlightFreddyEntity;
import net.mcreator.fnafuniversefanverse.world.inventory.ScreamsShadowBonnieMenu;
import net.mcreator.fnafuniversefanverse.world.inventory.ScreamsStarSWFMenu;
import net.mcreator.fnafuniversefanverse.world.inventory.ScreamsStarWGFMenu;
import net.mcreator.fnafuniversefanverse.world.inventory.ScreamsWGFreddyMenu;
import net.mcreator.fnafuniversefanverse.world.inventory.ScreamsWPGMenu;
import net.mcreator.fnafuniversefanverse.world.inventory.ScreamsWSFreddyMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class OGScreamsFNAF2Procedure {
	/**
	 * Both entities must be non-null or nothing happens. The point x, y, z is never read from
	 * either entity: it is only used as the look target, the sound origin, the base of the
	 * teleport offset and the menu's block position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// jumpscare only hits sources that are not in creative mode, and only when it is not day
		if (!(new Object() {
			// Decides creative mode in two ways. A ServerPlayer is checked through its server-side
			// game mode. On the client, a Player is looked up in the connection's player info by
			// profile id; if that entry is absent, it counts as not creative. Any other entity
			// returns false, so non-player sources always pass this check.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				// Reached for non-players and for a non-ServerPlayer player on the server side;
				// false means the scare goes ahead.
				return false;
			}
		}.checkGamemode(sourceentity))) {
			// This turn happens even during the day; it is the only step in each block that sits
			// outside the day test.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z));
			// If world is not a Level, the pattern fails and the negation lets the scare proceed,
			// so non-Level accessors are treated like night.
			if (!(world instanceof Level _lvl && _lvl.m_46461_())) {
				// The source aims 1.5 above the point here, while every type-specific block below
				// uses 1.
				sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y + 1.5, z));
				// The sound is skipped while the source already has the effect that the delay-1
				// task applies further down. A source still under an earlier scare therefore gets
				// no second sound. A source that is not a LivingEntity always gets it.
				if (!(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19610_) : false)) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// On the server the sound is sent with a null player, so no nearby
							// player is left out. The client branch plays it only locally.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:screams_fnaf2")), SoundSource.NEUTRAL, 1, 1);
						} else {
							// Client-side path: nothing is broadcast, so other players hear this
							// only if the server-side call also happens.
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:screams_fnaf2")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				{
					// Puts the source one block past the point along positive x, at the same y and
					// z. Combined with the look-at above, it ends up facing back toward the point.
					Entity _ent = sourceentity;
					// Moves the source on whichever side runs this; the next line is needed for
					// players on the server.
					_ent.m_6021_((x + 1), y, z);
					// A ServerPlayer also has the move sent through its connection, keeping its
					// current yaw and pitch, so its client ends up at the same place.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x + 1), y, z, _ent.m_146908_(), _ent.m_146909_());
				}
				// Each type in this chain gets the plain "screams" key. Types that are not listed,
				// such as WitheredGoldenFreddyEntity or ShadowBonnieEntity, get no animation here
				// but still receive every other step of this block.
				if (entity instanceof ToyFreddyEntity)
					((ToyFreddyEntity) entity).setAnimation("screams");
				if (entity instanceof StarToyFreddyEntity)
					((StarToyFreddyEntity) entity).setAnimation("screams");
				if (entity instanceof StarlightToyFreddyEntity)
					((StarlightToyFreddyEntity) entity).setAnimation("screams");
				if (entity instanceof GoldenToyFreddyEntity)
					((GoldenToyFreddyEntity) entity).setAnimation("screams");
				if (entity instanceof StarGoldenToyFreddyEntity)
					((StarGoldenToyFreddyEntity) entity).setAnimation("screams");
				if (entity instanceof ToyBonnieEntity)
					((ToyBonnieEntity) entity).setAnimation("screams");
				if (entity instanceof StarToyBonnieEntity)
					((StarToyBonnieEntity) entity).setAnimation("screams");
				if (entity instanceof StarightToyBonnieEntity)
					((StarightToyBonnieEntity) entity).setAnimation("screams");
				if (entity instanceof GoldenToyBonnieEntity)
					((GoldenToyBonnieEntity) entity).setAnimation("screams");
				if (entity instanceof StarGoldenToyBonnieEntity)
					((StarGoldenToyBonnieEntity) entity).setAnimation("screams");
				if (entity instanceof ToyChicaEntity)
					((ToyChicaEntity) entity).setAnimation("screams");
				if (entity instanceof StarToyChicaEntity)
					((StarToyChicaEntity) entity).setAnimation("screams");
				if (entity instanceof StarlightToyChicaEntity)
					((StarlightToyChicaEntity) entity).setAnimation("screams");
				// The marionette types share the same "screams" key as the toy types above.
				if (entity instanceof TheMarionetteEntity)
					((TheMarionetteEntity) entity).setAnimation("screams");
				if (entity instanceof StarTheMarionetteEntity)
					((StarTheMarionetteEntity) entity).setAnimation("screams");
				if (entity instanceof WitheredFreddyEntity)
					((WitheredFreddyEntity) entity).setAnimation("screams");
				if (entity instanceof WitheredStarlightFreddyEntity)
					((WitheredStarlightFreddyEntity) entity).setAnimation("screams");
				if (entity instanceof StarWitheredFreddyEntity)
					((StarWitheredFreddyEntity) entity).setAnimation("screams");
				if (entity instanceof StarWitheredFredbearEntity)
					((StarWitheredFredbearEntity) entity).setAnimation("screams");
				// TeddyEntity, MangleEntity, Endo02Entity and GlitchsakenEntity also use
				// "screams", not a withered key.
				if (entity instanceof TeddyEntity)
					((TeddyEntity) entity).setAnimation("screams");
				if (entity instanceof MangleEntity)
					((MangleEntity) entity).setAnimation("screams");
				if (entity instanceof Endo02Entity)
					((Endo02Entity) entity).setAnimation("screams");
				if (entity instanceof GlitchsakenEntity)
					((GlitchsakenEntity) entity).setAnimation("screams");
				// The withered types use other keys. The Bonnie variants take "screamer_withered",
				// WitheredRogerWoodEntity takes "screams_w", and the rest take "screams_withered".
				// Each key is tied to its type here, so changing one affects only that type.
				if (entity instanceof WitheredBonnieEntity)
					((WitheredBonnieEntity) entity).setAnimation("screamer_withered");
				if (entity instanceof WitheredJackOFreddyEntity)
					((WitheredJackOFreddyEntity) entity).setAnimation("screams_withered");
				if (entity instanceof StarlightWitheredBonnieEntity)
					((StarlightWitheredBonnieEntity) entity).setAnimation("screamer_withered");
				if (entity instanceof StarWitheredBonnieEntity)
					((StarWitheredBonnieEntity) entity).setAnimation("screamer_withered");
				if (entity instanceof WitheredChicaEntity)
					((WitheredChicaEntity) entity).setAnimation("screams_withered");
				if (entity instanceof StarWitheredChicaEntity)
					((StarWitheredChicaEntity) entity).setAnimation("screams_withered");
				if (entity instanceof StarWitheredSpringChicaEntity)
					((StarWitheredSpringChicaEntity) entity).setAnimation("screams_withered");
				if (entity instanceof StarlightWitheredChicaEntity)
					((StarlightWitheredChicaEntity) entity).setAnimation("screams_withered");
				if (entity instanceof JackOWitheredChicaEntity)
					((JackOWitheredChicaEntity) entity).setAnimation("screams_withered");
				// The withered fox variants, including the spring and jack-o ones, all share
				// "screams_withered".
				if (entity instanceof WitheredFoxyEntity)
					((WitheredFoxyEntity) entity).setAnimation("screams_withered");
				if (entity instanceof StarWitheredSpringFoxyEntity)
					((StarWitheredSpringFoxyEntity) entity).setAnimation("screams_withered");
				if (entity instanceof StarWitheredFoxyEntity)
					((StarWitheredFoxyEntity) entity).setAnimation("screams_withered");
				if (entity instanceof StarlightWitheredFoxyEntity)
					((StarlightWitheredFoxyEntity) entity).setAnimation("screams_withered");
				if (entity instanceof JackOWitheredFoxyEntity)
					((JackOWitheredFoxyEntity) entity).setAnimation("screams_withered");
				if (entity instanceof WitheredMontgomeryEntity)
					((WitheredMontgomeryEntity) entity).setAnimation("screams_withered");
				// The only type here with the short key "screams_w".
				if (entity instanceof WitheredRogerWoodEntity)
					((WitheredRogerWoodEntity) entity).setAnimation("screams_w");
				// slows the entity's movement as if stuck in a block
				entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
				// Deals 100 damage to the source after a delay of 25, longer than the 20 used by
				// each type-specific block. The damage source is built from the world's registry
				// access when the task runs, not when it is queued.
				FnafUniverseFanverseMod.queueServerWork(25, () -> {
					// The source is both victim and the only entity referenced here; no attacker
					// entity is attached to the damage.
					sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 100);
				});
				// Queued with a delay of 1, so it runs well before the damage. It adds the effect
				// that the sound check above looks for, for 40 with amplifier 5 and both flags
				// false.
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					{
						Entity _ent = sourceentity;
						// The task skips a client-side source and any source that is not a
						// LivingEntity.
						if (_ent instanceof LivingEntity _entity && !_ent.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 5, false, false));
					}
				});
			}
		}
		// WitheredGoldenFreddyEntity branch. It repeats its own copy of the creative check, which
		// behaves the same as the first one. Because the first block already ran for this entity,
		// its steps are added on top of that one.
		if ((entity instanceof WitheredGoldenFreddyEntity) && (!(new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				return false;
			}
		}.checkGamemode(sourceentity)))) {
			// Turns toward the point regardless of time of day, as in the first block.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z));
			// Same day test as above: a non-Level world lets the scare through.
			if (!(world instanceof Level _lvl && _lvl.m_46461_())) {
				// Here the source aims only 1 above the point.
				sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y + 1, z));
				// The first block's effect task is only queued, not yet applied, so this check
				// does not yet see it in the same call.
				if (!(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19610_) : false)) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:screams_fnaf2")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:screams_fnaf2")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				{
					Entity _ent = sourceentity;
					// Repeats the one-block x shift; from the same point this puts the source
					// where the first block already placed it.
					_ent.m_6021_((x + 1), y, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x + 1), y, z, _ent.m_146908_(), _ent.m_146909_());
				}
				// Only a ServerPlayer source gets a screen. Other sources, and a client-side
				// player, skip it and go straight to the slowdown and queued tasks.
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					// openScreen passes _bpos as extra data for the client's copy of the menu,
					// while the server builds its own menu from a fresh buffer carrying the same
					// position.
					NetworkHooks.openScreen((_ent), new MenuProvider() {
						@Override
						public Component m_5446_() {
							// A literal, untranslated title; each type-specific block has its own
							// title string and menu class.
							return Component.m_237113_("ScreamsWGFreddy");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// A new buffer is made on each call, so the menu reads the position
							// from the start of it.
							return new ScreamsWGFreddyMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				// Same slowdown factors as the first block, applied after the screen is opened.
				entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
				// Damage comes after 20 here. For this type the first block's task at 25 is also
				// queued, so the source is hit twice.
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 100);
				});
				// A second copy of the effect task; for this type it is queued by both blocks.
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _entity && !_ent.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 5, false, false));
					}
				});
			}
		}
		// WitheredShadowFreddyEntity branch. It has the same steps and delays as the golden
		// branch; only the screen title and menu class differ.
		if ((entity instanceof WitheredShadowFreddyEntity) && (!(new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				return false;
			}
		}.checkGamemode(sourceentity)))) {
			// The look-at again precedes the day test, so it also happens by day.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z));
			if (!(world instanceof Level _lvl && _lvl.m_46461_())) {
				// One block above the point, matching the other type-specific blocks.
				sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y + 1, z));
				if (!(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19610_) : false)) {
					if (world instanceof Level _level) {
						// Same server and client split as above for the shared screams_fnaf2
						// sound.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:screams_fnaf2")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:screams_fnaf2")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				{
					Entity _ent = sourceentity;
					// The source lands one block along x from the point, whatever its previous
					// position.
					_ent.m_6021_((x + 1), y, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x + 1), y, z, _ent.m_146908_(), _ent.m_146909_());
				}
				// Opens ScreamsWSFreddyMenu for server-side players only.
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((_ent), new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("ScreamsWSFreddy");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// The position written here is the only data the menu receives from
							// this call.
							return new ScreamsWSFreddyMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				// The entity is slowed at the end, after the screen is opened.
				entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
				// A delay of 20, the same as the golden branch.
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 100);
				});
				// Effect for 40 with amplifier 5, applied before the damage lands.
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _entity && !_ent.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 5, false, false));
					}
				});
			}
		}
		// StarWitheredShadowFreddyEntity branch, using the title "ScreamsStarSWF" and
		// ScreamsStarSWFMenu; otherwise it matches the shadow branch.
		if ((entity instanceof StarWitheredShadowFreddyEntity) && (!(new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				return false;
			}
		}.checkGamemode(sourceentity)))) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z));
			// If it is day in a Level, only the look-at above happens for this type.
			if (!(world instanceof Level _lvl && _lvl.m_46461_())) {
				sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y + 1, z));
				// The sound again depends on the source not already having the effect.
				if (!(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19610_) : false)) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:screams_fnaf2")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:screams_fnaf2")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				{
					Entity _ent = sourceentity;
					// Moves the source on the side running this; ServerPlayer positions are also
					// pushed to the client on the next line.
					_ent.m_6021_((x + 1), y, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x + 1), y, z, _ent.m_146908_(), _ent.m_146909_());
				}
				// Non-player sources still take the damage below but see no screen.
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((_ent), new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("ScreamsStarSWF");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// The menu is built from the window id and inventory given by the
							// opening call, plus the position.
							return new ScreamsStarSWFMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				// Same slowdown as in each other block.
				entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
				// The 100 damage is queued with a delay of 20 for this type.
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 100);
				});
				// The effect task runs with delay 1, ahead of the damage.
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _entity && !_ent.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 5, false, false));
					}
				});
			}
		}
		// StarWitheredGoldenFreddyEntity branch, using the title "ScreamsStarWGF" and
		// ScreamsStarWGFMenu.
		if ((entity instanceof StarWitheredGoldenFreddyEntity) && (!(new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				return false;
			}
		}.checkGamemode(sourceentity)))) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z));
			// The day test repeats per block, so each branch can stop on its own.
			if (!(world instanceof Level _lvl && _lvl.m_46461_())) {
				sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y + 1, z));
				// The sound plays once per passing block; for this type the first block also
				// reached its own sound step.
				if (!(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19610_) : false)) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:screams_fnaf2")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:screams_fnaf2")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				{
					Entity _ent = sourceentity;
					// Same one-block x offset from the point.
					_ent.m_6021_((x + 1), y, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x + 1), y, z, _ent.m_146908_(), _ent.m_146909_());
				}
				// Only ServerPlayer sources reach openScreen.
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((_ent), new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("ScreamsStarWGF");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// The position in the buffer is the point passed to this method, not
							// the entity's own position.
							return new ScreamsStarWGFMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				// Slowdown factors 0.25, 0.05 and 0.25 for x, y and z.
				entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
				// Damage after a delay of 20.
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 100);
				});
				// The effect is skipped for a client-side source, as in every copy of this task.
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _entity && !_ent.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 5, false, false));
					}
				});
			}
		}
		// WitheredPurpleGuyEntity branch, using the title "ScreamsWPG" and ScreamsWPGMenu.
		if ((entity instanceof WitheredPurpleGuyEntity) && (!(new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				return false;
			}
		}.checkGamemode(sourceentity)))) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z));
			// A non-Level world skips the day test and proceeds.
			if (!(world instanceof Level _lvl && _lvl.m_46461_())) {
				sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y + 1, z));
				// A non-living source always hears the sound.
				if (!(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19610_) : false)) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:screams_fnaf2")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:screams_fnaf2")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				{
					Entity _ent = sourceentity;
					// The source is moved to x + 1 at the point's own y and z.
					_ent.m_6021_((x + 1), y, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x + 1), y, z, _ent.m_146908_(), _ent.m_146909_());
				}
				// Client-side players and non-player sources skip the screen.
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((_ent), new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("ScreamsWPG");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// The position is written once into a new buffer, which the menu
							// constructor reads.
							return new ScreamsWPGMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				// The entity is slowed after the screen step.
				entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
				// 100 damage after a delay of 20.
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 100);
				});
				// Blocks a repeat sound on a later trigger while the effect lasts.
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _entity && !_ent.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 5, false, false));
					}
				});
			}
		}
		// ShadowBonnieEntity branch, the last one, using the title "ScreamsShadowBonnie" and
		// ScreamsShadowBonnieMenu. This type has no entry in the animation chain.
		if ((entity instanceof ShadowBonnieEntity) && (!(new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				return false;
			}
		}.checkGamemode(sourceentity)))) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z));
			// Stops here by day, after the look-at.
			if (!(world instanceof Level _lvl && _lvl.m_46461_())) {
				sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y + 1, z));
				// The sound is skipped if the effect is already present.
				if (!(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19610_) : false)) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:screams_fnaf2")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:screams_fnaf2")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				{
					Entity _ent = sourceentity;
					// The source is moved one block along x from the point.
					_ent.m_6021_((x + 1), y, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x + 1), y, z, _ent.m_146908_(), _ent.m_146909_());
				}
				// Only a server-side player gets the ShadowBonnie screen.
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((_ent), new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("ScreamsShadowBonnie");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// The menu gets the window id, inventory and block position.
							return new ScreamsShadowBonnieMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				// Same slowdown as in each branch.
				entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
				// A delay of 20, ending the method's queued damage for this type.
				FnafUniverseFanverseMod.queueServerWork(20, () -> {
					sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 100);
				});
				// The final effect task, queued with delay 1.
				FnafUniverseFanverseMod.queueServerWork(1, () -> {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof LivingEntity _entity && !_ent.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 5, false, false));
					}
				});
			}
		}
	}
}
