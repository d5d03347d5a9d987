/*
 * Declares the mod's block entity types as Forge DeferredRegister entries, each binding one entity
 * constructor reference to one block taken from FnafUniverseFanverseModBlocks. Each static field
 * holds a RegistryObject whose supplier builds the type lazily, so nothing touches the blocks
 * while this class loads. The blocks are resolved only when Forge runs block entity registration,
 * which comes after block registration. REGISTRY is the one piece of shared state: every field
 * adds to it as the class initializes, and the private register helper at the end is a shorter
 * route into the same call for nine of the entries.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.entity.AquamarineDoorBigWindowCLOSEDTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.AquamarineDoorBigWindowOPENTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.AquamarineDoorCLOSEDTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.AquamarineDoorOPENTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.AquamarineSmallWindowDoorCLOSEDTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.AquamarineSmallWindowDoorOPENTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BallonsTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BigGrayDoorPWCLOSEDTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BigGrayDoorPWOPENTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BigGrayDoorWindowPWCLOSEDTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BigGrayDoorWindowPWOPENTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BigLatticDoorCLOSEDTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BigLatticDoorOPENTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BigSpeackerLeftTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BigSpeackerRightTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BigSpeackerTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BlackGarageDoorCLOSEDTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BlackGarageDoorFreddyCLOSEDTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BlackGarageDoorFreddyOPENTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BlackGarageDoorOPENTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BlackLockerCLOSEDTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BlockGarbageBagTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BlockLockerOPENTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BlueBallonTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BlueButtonBlockEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BlueSpotlightOFFTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BlueSpotlightONTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BoxsFnacTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BucketBobTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CloudTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CorpseFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CorpseStarFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CorpseWitheredFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.DeactivatedUnwBonnieWithoutArmsTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.DecorBloodyNightTableTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.DecorsTableFnacTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.DecorsTableFnaf1TileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.DecorsTableFnaf2TileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.DecorsTableFnaf3TileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.DoorDressingCLOSEDTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.DoorDressingOPENTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.DoorEmergencyExitCLOSEDTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.DoorEmergencyExitOPENTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.EmployeesOnlyCLOSEDTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.EmployeesOnlyOPENTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.EmptyTableFnaf1TileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.Endo01MPETileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.Endo01StatueTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.GrayBigDoorCLOSEDTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.GrayBigDoorOPENTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.GrayDoorCLOSEDTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.GrayDoorOPENTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.GrayDoorPWCLOSEDTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.GrayDoorPWOPENTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.GrayDoorSignPWCLOSEDTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.GrayDoorSignPWOPENTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.GrayDoorWindowPWCLOSEDTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.GrayDoorWindowPWOPENTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.GrayLockerCLOSEDTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.GrayLockerOPENTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.GreenBallonTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.GreenButtonBlockEntity;
import net.mcreator.fnafuniversefanverse.block.entity.GreenGlassBigDoorCLOSEDTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.GreenGlassBigDoorOPENTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.GreenLeverTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.GreenPrinterTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.GreenSpotlightOFFTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.GreenSpotlightONTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.HappyBirthdayITPTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.KitchenDoorFnacCLOSEDTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.KitchenDoorFnacOPENTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.LatticDoorFnacCLOSEDTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.LatticDoorFnacOPENTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.LightBlueFnacButtonBlockEntity;
import net.mcreator.fnafuniversefanverse.block.entity.LightOFFBlockEntity;
import net.mcreator.fnafuniversefanverse.block.entity.LightONBlockEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MPEChildrensDrawingsTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MetalDoorFnacCLOSEDTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MetalDoorFnacOPENTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MetalShelving2TileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MetalShelving3TileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MetalShelvingTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MetalWindowCLOSEDTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MetalWindowOPENTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MrCanDoTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MrHugsTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PanStanTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PirateHatTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PurpleBallonTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PurpleSpotlightOFFTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PurpleSpotlightONTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PurpleYellowBalloonsTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.RedBallonTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.RedBigDoorBNCLOSEDTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.RedBigDoorBNOPENTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.RedBigDoorCLOSEDTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.RedBigDoorOPENTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.RedButtonBlockEntity;
import net.mcreator.fnafuniversefanverse.block.entity.RedDoorCLOSEDTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.RedDoorOPENTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.RedLeverTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.RedSpotlightOFFTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.RedSpotlightONTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.RedYellowBalloonTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SecurityDoorBNFredbearCLOSEDTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SecurityDoorBNFredbearOPENTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SecurityDoorBNSpringBonnieCLOSEDTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SecurityDoorBNSpringBonnieOPENTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SecurityDoorFnacCLOSEDTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SecurityDoorFnacOPENTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SecurityDoorFnaf1CLOSEDTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SecurityDoorFnaf1OPENTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SmallSpeackerLeftTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SmallSpeackerRightTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SmallSpeackerTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SpringBonnieSuitBlockTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.StCrateTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SunMPETileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.TablePenguinTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.TorsoDecorUnwFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.VentilationHatchCLOSEDTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.VentilationHatchOPENTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.VentilatorONTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.VerySmallSpeackerTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.WardrobeOfCostumesBlockEntity;
import net.mcreator.fnafuniversefanverse.block.entity.WhiteButtonBlockEntity;
import net.mcreator.fnafuniversefanverse.block.entity.WhiteFnacButtonBlockEntity;
import net.mcreator.fnafuniversefanverse.block.entity.WhiteGarageDoorCLOSEDTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.WhiteGarageDoorFreddyCLOSEDTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.WhiteGarageDoorFreddyOPENTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.WhiteGarageDoorOPENTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.YellowBallonTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.YellowLockerCLOSEDTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.YellowLockerOPENTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.YellowSpotlightOFFTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.YellowSpotlightONTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static registry handles only, with no instances or instance state; all work happens in
 * static field initializers that run top to bottom on first use of the class. That order is why
 * REGISTRY is declared first. If it were moved below the entries, the inline REGISTRY.register
 * calls would no longer compile as illegal forward references. Calls through the register helper
 * would then reach REGISTRY while it is still null and throw during class initialization, leaving
 * every handle unusable.
 */
public class FnafUniverseFanverseModBlockEntities {
	/**
	 * Single DeferredRegister for the block entity type registry, scoped to the
	 * fnaf_universe_fanverse namespace. Each name passed to it becomes a full id, for example
	 * fnaf_universe_fanverse:employees_only_closed. DeferredRegister rejects a second entry with
	 * the same name, so every string in this class must be unique. Entries are only created once
	 * REGISTRY has been attached to the mod event bus; until then get() on any field here fails
	 * because nothing is present.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "fnaf_universe_fanverse");

	/**
	 * Typed form of an entry: the lambda is stored rather than run, and Forge invokes it during
	 * block entity registration. Inside it, m_155273_ receives the constructor reference and the
	 * block from EMPLOYEES_ONLY_CLOSED, and the chain ends in m_58966_ with null, which yields the
	 * BlockEntityType. Calling the block's get() inside the lambda, not at class load, matters
	 * because the block does not exist until its own registry has run. The field keeps the
	 * concrete generic type, so callers get BlockEntityType<EmployeesOnlyCLOSEDTileEntity> without
	 * a cast.
	 */
	public static final RegistryObject<BlockEntityType<EmployeesOnlyCLOSEDTileEntity>> EMPLOYEES_ONLY_CLOSED = REGISTRY.register("employees_only_closed",
			() -> BlockEntityType.Builder.m_155273_(EmployeesOnlyCLOSEDTileEntity::new, FnafUniverseFanverseModBlocks.EMPLOYEES_ONLY_CLOSED.get()).m_58966_(null));
	/**
	 * The registry name string, not the Java field name, is what ends up in saved chunk data as
	 * the block entity id. Renaming black_garage_door_closed would leave entities already saved
	 * under the old id with no matching type when a world loads. Renaming the field
	 * BLACK_GARAGE_DOOR_CLOSED is harmless to saves.
	 */
	public static final RegistryObject<BlockEntityType<BlackGarageDoorCLOSEDTileEntity>> BLACK_GARAGE_DOOR_CLOSED = REGISTRY.register("black_garage_door_closed",
			() -> BlockEntityType.Builder.m_155273_(BlackGarageDoorCLOSEDTileEntity::new, FnafUniverseFanverseModBlocks.BLACK_GARAGE_DOOR_CLOSED.get()).m_58966_(null));
	/**
	 * Garage doors come in plain and freddy variants, and each variant gets a type of its own
	 * because the builder here is given a single block. BLACK_GARAGE_DOOR_FREDDY_CLOSED therefore
	 * cannot serve the plain black garage block, and the reverse holds too.
	 */
	public static final RegistryObject<BlockEntityType<BlackGarageDoorFreddyCLOSEDTileEntity>> BLACK_GARAGE_DOOR_FREDDY_CLOSED = REGISTRY.register("black_garage_door_freddy_closed",
			() -> BlockEntityType.Builder.m_155273_(BlackGarageDoorFreddyCLOSEDTileEntity::new, FnafUniverseFanverseModBlocks.BLACK_GARAGE_DOOR_FREDDY_CLOSED.get()).m_58966_(null));
	/**
	 * The white garage door repeats the black pattern: one plain and one freddy closed type here,
	 * with their open forms declared later in the same order as the black ones.
	 */
	public static final RegistryObject<BlockEntityType<WhiteGarageDoorCLOSEDTileEntity>> WHITE_GARAGE_DOOR_CLOSED = REGISTRY.register("white_garage_door_closed",
			() -> BlockEntityType.Builder.m_155273_(WhiteGarageDoorCLOSEDTileEntity::new, FnafUniverseFanverseModBlocks.WHITE_GARAGE_DOOR_CLOSED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WhiteGarageDoorFreddyCLOSEDTileEntity>> WHITE_GARAGE_DOOR_FREDDY_CLOSED = REGISTRY.register("white_garage_door_freddy_closed",
			() -> BlockEntityType.Builder.m_155273_(WhiteGarageDoorFreddyCLOSEDTileEntity::new, FnafUniverseFanverseModBlocks.WHITE_GARAGE_DOOR_FREDDY_CLOSED.get()).m_58966_(null));
	/**
	 * Closed half of a pair whose open counterpart, KITCHEN_DOOR_FNAC_OPEN, is declared much
	 * further down. Nothing in this class ties the two halves together beyond the shared name
	 * stem. Adding a new door state means adding a block and a matching entry here that follows
	 * the same _open or _closed suffix.
	 */
	public static final RegistryObject<BlockEntityType<KitchenDoorFnacCLOSEDTileEntity>> KITCHEN_DOOR_FNAC_CLOSED = REGISTRY.register("kitchen_door_fnac_closed",
			() -> BlockEntityType.Builder.m_155273_(KitchenDoorFnacCLOSEDTileEntity::new, FnafUniverseFanverseModBlocks.KITCHEN_DOOR_FNAC_CLOSED.get()).m_58966_(null));
	/**
	 * The id string and the block field are independent. The compiler checks that
	 * FnafUniverseFanverseModBlocks.BIG_LATTIC_DOOR_CLOSED exists, but the string is free text. A
	 * string that drifted from the field name would still build and would register under whatever
	 * the string says.
	 */
	public static final RegistryObject<BlockEntityType<BigLatticDoorCLOSEDTileEntity>> BIG_LATTIC_DOOR_CLOSED = REGISTRY.register("big_lattic_door_closed",
			() -> BlockEntityType.Builder.m_155273_(BigLatticDoorCLOSEDTileEntity::new, FnafUniverseFanverseModBlocks.BIG_LATTIC_DOOR_CLOSED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RedDoorCLOSEDTileEntity>> RED_DOOR_CLOSED = REGISTRY.register("red_door_closed",
			() -> BlockEntityType.Builder.m_155273_(RedDoorCLOSEDTileEntity::new, FnafUniverseFanverseModBlocks.RED_DOOR_CLOSED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RedBigDoorCLOSEDTileEntity>> RED_BIG_DOOR_CLOSED = REGISTRY.register("red_big_door_closed",
			() -> BlockEntityType.Builder.m_155273_(RedBigDoorCLOSEDTileEntity::new, FnafUniverseFanverseModBlocks.RED_BIG_DOOR_CLOSED.get()).m_58966_(null));
	/**
	 * RED_DOOR_CLOSED, RED_BIG_DOOR_CLOSED and this entry differ only in class, string and block
	 * field. When copying one of them to add a door, all three must be changed together. A stale
	 * block field still compiles and would bind the new entity class to another door's block.
	 */
	public static final RegistryObject<BlockEntityType<GreenGlassBigDoorCLOSEDTileEntity>> GREEN_GLASS_BIG_DOOR_CLOSED = REGISTRY.register("green_glass_big_door_closed",
			() -> BlockEntityType.Builder.m_155273_(GreenGlassBigDoorCLOSEDTileEntity::new, FnafUniverseFanverseModBlocks.GREEN_GLASS_BIG_DOOR_CLOSED.get()).m_58966_(null));
	/**
	 * PW is carried unchanged through class, field and id. This id joins PW and CLOSED with no
	 * separator (gray_door_pwclosed), unlike gray_door_closed below. Neither id can be produced
	 * from the other by a simple string rule.
	 */
	public static final RegistryObject<BlockEntityType<GrayDoorPWCLOSEDTileEntity>> GRAY_DOOR_PWCLOSED = REGISTRY.register("gray_door_pwclosed",
			() -> BlockEntityType.Builder.m_155273_(GrayDoorPWCLOSEDTileEntity::new, FnafUniverseFanverseModBlocks.GRAY_DOOR_PWCLOSED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GrayDoorWindowPWCLOSEDTileEntity>> GRAY_DOOR_WINDOW_PWCLOSED = REGISTRY.register("gray_door_window_pwclosed",
			() -> BlockEntityType.Builder.m_155273_(GrayDoorWindowPWCLOSEDTileEntity::new, FnafUniverseFanverseModBlocks.GRAY_DOOR_WINDOW_PWCLOSED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GrayDoorSignPWCLOSEDTileEntity>> GRAY_DOOR_SIGN_PWCLOSED = REGISTRY.register("gray_door_sign_pwclosed",
			() -> BlockEntityType.Builder.m_155273_(GrayDoorSignPWCLOSEDTileEntity::new, FnafUniverseFanverseModBlocks.GRAY_DOOR_SIGN_PWCLOSED.get()).m_58966_(null));
	/**
	 * The PW gray door family has five closed entries here: plain, window, sign, big window and
	 * big. The five matching PWOPEN entries appear among the open doors later: GRAY_DOOR_PWOPEN,
	 * then window, sign, big window and big, in the same order.
	 */
	public static final RegistryObject<BlockEntityType<BigGrayDoorWindowPWCLOSEDTileEntity>> BIG_GRAY_DOOR_WINDOW_PWCLOSED = REGISTRY.register("big_gray_door_window_pwclosed",
			() -> BlockEntityType.Builder.m_155273_(BigGrayDoorWindowPWCLOSEDTileEntity::new, FnafUniverseFanverseModBlocks.BIG_GRAY_DOOR_WINDOW_PWCLOSED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BigGrayDoorPWCLOSEDTileEntity>> BIG_GRAY_DOOR_PWCLOSED = REGISTRY.register("big_gray_door_pwclosed",
			() -> BlockEntityType.Builder.m_155273_(BigGrayDoorPWCLOSEDTileEntity::new, FnafUniverseFanverseModBlocks.BIG_GRAY_DOOR_PWCLOSED.get()).m_58966_(null));
	/**
	 * The plain gray door has no PW in its ids. Its open form is GRAY_DOOR_OPEN, declared beside
	 * the other plain-named open doors near the end.
	 */
	public static final RegistryObject<BlockEntityType<GrayDoorCLOSEDTileEntity>> GRAY_DOOR_CLOSED = REGISTRY.register("gray_door_closed",
			() -> BlockEntityType.Builder.m_155273_(GrayDoorCLOSEDTileEntity::new, FnafUniverseFanverseModBlocks.GRAY_DOOR_CLOSED.get()).m_58966_(null));
	/**
	 * The aquamarine door has three forms, big window, small window and plain, each closed here.
	 * The open types are declared later in the same three-step order, so a missing half is easy to
	 * spot by reading the two runs side by side.
	 */
	public static final RegistryObject<BlockEntityType<AquamarineDoorBigWindowCLOSEDTileEntity>> AQUAMARINE_DOOR_BIG_WINDOW_CLOSED = REGISTRY.register("aquamarine_door_big_window_closed",
			() -> BlockEntityType.Builder.m_155273_(AquamarineDoorBigWindowCLOSEDTileEntity::new, FnafUniverseFanverseModBlocks.AQUAMARINE_DOOR_BIG_WINDOW_CLOSED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AquamarineSmallWindowDoorCLOSEDTileEntity>> AQUAMARINE_SMALL_WINDOW_DOOR_CLOSED = REGISTRY.register("aquamarine_small_window_door_closed",
			() -> BlockEntityType.Builder.m_155273_(AquamarineSmallWindowDoorCLOSEDTileEntity::new, FnafUniverseFanverseModBlocks.AQUAMARINE_SMALL_WINDOW_DOOR_CLOSED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AquamarineDoorCLOSEDTileEntity>> AQUAMARINE_DOOR_CLOSED = REGISTRY.register("aquamarine_door_closed",
			() -> BlockEntityType.Builder.m_155273_(AquamarineDoorCLOSEDTileEntity::new, FnafUniverseFanverseModBlocks.AQUAMARINE_DOOR_CLOSED.get()).m_58966_(null));
	/**
	 * Closes the run of closed doors at the top of the class; GRAY_BIG_DOOR_OPEN is its partner
	 * further down.
	 */
	public static final RegistryObject<BlockEntityType<GrayBigDoorCLOSEDTileEntity>> GRAY_BIG_DOOR_CLOSED = REGISTRY.register("gray_big_door_closed",
			() -> BlockEntityType.Builder.m_155273_(GrayBigDoorCLOSEDTileEntity::new, FnafUniverseFanverseModBlocks.GRAY_BIG_DOOR_CLOSED.get()).m_58966_(null));
	/**
	 * The OPEN entries that start here (security doors, FNAC doors, the metal window and the
	 * ventilation hatch) come before their CLOSED counterparts. Declaration order plays no part in
	 * pairing, since pairs match by name only. For example, SECURITY_DOOR_FNAF_1_OPEN is declared
	 * here and SECURITY_DOOR_FNAF_1_CLOSED appears after the decorative entries.
	 */
	public static final RegistryObject<BlockEntityType<SecurityDoorFnaf1OPENTileEntity>> SECURITY_DOOR_FNAF_1_OPEN = REGISTRY.register("security_door_fnaf_1_open",
			() -> BlockEntityType.Builder.m_155273_(SecurityDoorFnaf1OPENTileEntity::new, FnafUniverseFanverseModBlocks.SECURITY_DOOR_FNAF_1_OPEN.get()).m_58966_(null));
	/**
	 * LATTIC_DOOR_FNAC_OPEN and METAL_DOOR_FNAC_OPEN pair with LATTIC_DOOR_FNAC_CLOSED and
	 * METAL_DOOR_FNAC_CLOSED, which are declared together with SECURITY_DOOR_FNAC_CLOSED later on.
	 */
	public static final RegistryObject<BlockEntityType<LatticDoorFnacOPENTileEntity>> LATTIC_DOOR_FNAC_OPEN = REGISTRY.register("lattic_door_fnac_open",
			() -> BlockEntityType.Builder.m_155273_(LatticDoorFnacOPENTileEntity::new, FnafUniverseFanverseModBlocks.LATTIC_DOOR_FNAC_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MetalDoorFnacOPENTileEntity>> METAL_DOOR_FNAC_OPEN = REGISTRY.register("metal_door_fnac_open",
			() -> BlockEntityType.Builder.m_155273_(MetalDoorFnacOPENTileEntity::new, FnafUniverseFanverseModBlocks.METAL_DOOR_FNAC_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SecurityDoorFnacOPENTileEntity>> SECURITY_DOOR_FNAC_OPEN = REGISTRY.register("security_door_fnac_open",
			() -> BlockEntityType.Builder.m_155273_(SecurityDoorFnacOPENTileEntity::new, FnafUniverseFanverseModBlocks.SECURITY_DOOR_FNAC_OPEN.get()).m_58966_(null));
	/**
	 * The two BN security doors differ only in the character named in the class, and each again
	 * has its own type. Their CLOSED forms appear later, right after GRAY_DOOR_PWOPEN.
	 */
	public static final RegistryObject<BlockEntityType<SecurityDoorBNSpringBonnieOPENTileEntity>> SECURITY_DOOR_BN_SPRING_BONNIE_OPEN = REGISTRY.register("security_door_bn_spring_bonnie_open",
			() -> BlockEntityType.Builder.m_155273_(SecurityDoorBNSpringBonnieOPENTileEntity::new, FnafUniverseFanverseModBlocks.SECURITY_DOOR_BN_SPRING_BONNIE_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SecurityDoorBNFredbearOPENTileEntity>> SECURITY_DOOR_BN_FREDBEAR_OPEN = REGISTRY.register("security_door_bn_fredbear_open",
			() -> BlockEntityType.Builder.m_155273_(SecurityDoorBNFredbearOPENTileEntity::new, FnafUniverseFanverseModBlocks.SECURITY_DOOR_BN_FREDBEAR_OPEN.get()).m_58966_(null));
	/**
	 * The metal window and the ventilation hatch follow the door pattern even though they are not
	 * doors. METAL_WINDOW_CLOSED and VENTILATION_HATCH_CLOSED are declared separately further
	 * down.
	 */
	public static final RegistryObject<BlockEntityType<MetalWindowOPENTileEntity>> METAL_WINDOW_OPEN = REGISTRY.register("metal_window_open",
			() -> BlockEntityType.Builder.m_155273_(MetalWindowOPENTileEntity::new, FnafUniverseFanverseModBlocks.METAL_WINDOW_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<VentilationHatchOPENTileEntity>> VENTILATION_HATCH_OPEN = REGISTRY.register("ventilation_hatch_open",
			() -> BlockEntityType.Builder.m_155273_(VentilationHatchOPENTileEntity::new, FnafUniverseFanverseModBlocks.VENTILATION_HATCH_OPEN.get()).m_58966_(null));
	/**
	 * The emergency exit, BN red big door and dressing door are closed forms whose open forms sit
	 * together at the very end, just before WARDROBE_OF_COSTUMES.
	 */
	public static final RegistryObject<BlockEntityType<DoorEmergencyExitCLOSEDTileEntity>> DOOR_EMERGENCY_EXIT_CLOSED = REGISTRY.register("door_emergency_exit_closed",
			() -> BlockEntityType.Builder.m_155273_(DoorEmergencyExitCLOSEDTileEntity::new, FnafUniverseFanverseModBlocks.DOOR_EMERGENCY_EXIT_CLOSED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RedBigDoorBNCLOSEDTileEntity>> RED_BIG_DOOR_BNCLOSED = REGISTRY.register("red_big_door_bnclosed",
			() -> BlockEntityType.Builder.m_155273_(RedBigDoorBNCLOSEDTileEntity::new, FnafUniverseFanverseModBlocks.RED_BIG_DOOR_BNCLOSED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DoorDressingCLOSEDTileEntity>> DOOR_DRESSING_CLOSED = REGISTRY.register("door_dressing_closed",
			() -> BlockEntityType.Builder.m_155273_(DoorDressingCLOSEDTileEntity::new, FnafUniverseFanverseModBlocks.DOOR_DRESSING_CLOSED.get()).m_58966_(null));
	/**
	 * From here to METAL_SHELVING, the entries are decorative blocks with no open or closed twin.
	 * Each still needs its own entry because every builder in this class is handed exactly one
	 * block.
	 */
	public static final RegistryObject<BlockEntityType<EmptyTableFnaf1TileEntity>> EMPTY_TABLE_FNAF_1 = REGISTRY.register("empty_table_fnaf_1",
			() -> BlockEntityType.Builder.m_155273_(EmptyTableFnaf1TileEntity::new, FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAF_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StCrateTileEntity>> ST_CRATE = REGISTRY.register("st_crate",
			() -> BlockEntityType.Builder.m_155273_(StCrateTileEntity::new, FnafUniverseFanverseModBlocks.ST_CRATE.get()).m_58966_(null));
	/**
	 * MR_CAN_DO, BUCKET_BOB, MR_HUGS and PAN_STAN use the same typed form. Each can be passed
	 * directly wherever a BlockEntityType of its own entity class is required.
	 */
	public static final RegistryObject<BlockEntityType<MrCanDoTileEntity>> MR_CAN_DO = REGISTRY.register("mr_can_do",
			() -> BlockEntityType.Builder.m_155273_(MrCanDoTileEntity::new, FnafUniverseFanverseModBlocks.MR_CAN_DO.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BucketBobTileEntity>> BUCKET_BOB = REGISTRY.register("bucket_bob",
			() -> BlockEntityType.Builder.m_155273_(BucketBobTileEntity::new, FnafUniverseFanverseModBlocks.BUCKET_BOB.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MrHugsTileEntity>> MR_HUGS = REGISTRY.register("mr_hugs",
			() -> BlockEntityType.Builder.m_155273_(MrHugsTileEntity::new, FnafUniverseFanverseModBlocks.MR_HUGS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PanStanTileEntity>> PAN_STAN = REGISTRY.register("pan_stan",
			() -> BlockEntityType.Builder.m_155273_(PanStanTileEntity::new, FnafUniverseFanverseModBlocks.PAN_STAN.get()).m_58966_(null));
	/**
	 * In the numbered decor tables, the digit is its own segment in the id (decors_table_fnaf_1)
	 * but is joined to the word in the class name (DecorsTableFnaf1TileEntity). A text search for
	 * one form will miss the other.
	 */
	public static final RegistryObject<BlockEntityType<DecorsTableFnaf1TileEntity>> DECORS_TABLE_FNAF_1 = REGISTRY.register("decors_table_fnaf_1",
			() -> BlockEntityType.Builder.m_155273_(DecorsTableFnaf1TileEntity::new, FnafUniverseFanverseModBlocks.DECORS_TABLE_FNAF_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DecorsTableFnaf2TileEntity>> DECORS_TABLE_FNAF_2 = REGISTRY.register("decors_table_fnaf_2",
			() -> BlockEntityType.Builder.m_155273_(DecorsTableFnaf2TileEntity::new, FnafUniverseFanverseModBlocks.DECORS_TABLE_FNAF_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DecorsTableFnaf3TileEntity>> DECORS_TABLE_FNAF_3 = REGISTRY.register("decors_table_fnaf_3",
			() -> BlockEntityType.Builder.m_155273_(DecorsTableFnaf3TileEntity::new, FnafUniverseFanverseModBlocks.DECORS_TABLE_FNAF_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SpringBonnieSuitBlockTileEntity>> SPRING_BONNIE_SUIT_BLOCK = REGISTRY.register("spring_bonnie_suit_block",
			() -> BlockEntityType.Builder.m_155273_(SpringBonnieSuitBlockTileEntity::new, FnafUniverseFanverseModBlocks.SPRING_BONNIE_SUIT_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DecorBloodyNightTableTileEntity>> DECOR_BLOODY_NIGHT_TABLE = REGISTRY.register("decor_bloody_night_table",
			() -> BlockEntityType.Builder.m_155273_(DecorBloodyNightTableTileEntity::new, FnafUniverseFanverseModBlocks.DECOR_BLOODY_NIGHT_TABLE.get()).m_58966_(null));
	/**
	 * TABLE_PENGUIN and DECORS_TABLE_FNAC extend the table group with ids that have no digit, so a
	 * rule that expects decors_table_fnaf_N would not cover them.
	 */
	public static final RegistryObject<BlockEntityType<TablePenguinTileEntity>> TABLE_PENGUIN = REGISTRY.register("table_penguin",
			() -> BlockEntityType.Builder.m_155273_(TablePenguinTileEntity::new, FnafUniverseFanverseModBlocks.TABLE_PENGUIN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DecorsTableFnacTileEntity>> DECORS_TABLE_FNAC = REGISTRY.register("decors_table_fnac",
			() -> BlockEntityType.Builder.m_155273_(DecorsTableFnacTileEntity::new, FnafUniverseFanverseModBlocks.DECORS_TABLE_FNAC.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BlockGarbageBagTileEntity>> BLOCK_GARBAGE_BAG = REGISTRY.register("block_garbage_bag",
			() -> BlockEntityType.Builder.m_155273_(BlockGarbageBagTileEntity::new, FnafUniverseFanverseModBlocks.BLOCK_GARBAGE_BAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BoxsFnacTileEntity>> BOXS_FNAC = REGISTRY.register("boxs_fnac",
			() -> BlockEntityType.Builder.m_155273_(BoxsFnacTileEntity::new, FnafUniverseFanverseModBlocks.BOXS_FNAC.get()).m_58966_(null));
	/**
	 * METAL_SHELVING has numbered siblings, METAL_SHELVING_2 and METAL_SHELVING_3, declared much
	 * later. The unnumbered id stays metal_shelving, so it is not the metal_shelving_1 that a loop
	 * over 1 to 3 would produce.
	 */
	public static final RegistryObject<BlockEntityType<MetalShelvingTileEntity>> METAL_SHELVING = REGISTRY.register("metal_shelving",
			() -> BlockEntityType.Builder.m_155273_(MetalShelvingTileEntity::new, FnafUniverseFanverseModBlocks.METAL_SHELVING.get()).m_58966_(null));
	/**
	 * First use of the register helper defined at the end of the class. It receives the block's
	 * RegistryObject itself rather than calling get() here, and the helper defers get() inside its
	 * own supplier, so the entry stays lazy. The cost is the wildcard type: RED_BUTTON is
	 * BlockEntityType<?>, so code that needs BlockEntityType<RedButtonBlockEntity> must cast,
	 * unlike the typed entries around it.
	 */
	public static final RegistryObject<BlockEntityType<?>> RED_BUTTON = register("red_button", FnafUniverseFanverseModBlocks.RED_BUTTON, RedButtonBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WHITE_BUTTON = register("white_button", FnafUniverseFanverseModBlocks.WHITE_BUTTON, WhiteButtonBlockEntity::new);
	/**
	 * LIGHT_OFF and its partner LIGHT_ON, from the second batch of helper entries, are separate
	 * types like the door states. Both go through the helper, so neither field exposes its entity
	 * class in its declared type.
	 */
	public static final RegistryObject<BlockEntityType<?>> LIGHT_OFF = register("light_off", FnafUniverseFanverseModBlocks.LIGHT_OFF, LightOFFBlockEntity::new);
	/**
	 * The FNAC buttons are split across the two helper batches: the light blue one here and
	 * WHITE_FNAC_BUTTON in the later batch.
	 */
	public static final RegistryObject<BlockEntityType<?>> LIGHT_BLUE_FNAC_BUTTON = register("light_blue_fnac_button", FnafUniverseFanverseModBlocks.LIGHT_BLUE_FNAC_BUTTON, LightBlueFnacButtonBlockEntity::new);
	/**
	 * RED_LEVER returns to the typed form even though it sits between helper entries. Both forms
	 * register the same kind of type, so the choice only changes the field's static type.
	 * GREEN_LEVER further down uses the typed form as well.
	 */
	public static final RegistryObject<BlockEntityType<RedLeverTileEntity>> RED_LEVER = REGISTRY.register("red_lever",
			() -> BlockEntityType.Builder.m_155273_(RedLeverTileEntity::new, FnafUniverseFanverseModBlocks.RED_LEVER.get()).m_58966_(null));
	/**
	 * Speakers are declared here in three sizes, and the handed variants come much later: big and
	 * small, each with left and right, four entries in all. The very small speaker has no left or
	 * right entry in this class.
	 */
	public static final RegistryObject<BlockEntityType<BigSpeackerTileEntity>> BIG_SPEACKER = REGISTRY.register("big_speacker",
			() -> BlockEntityType.Builder.m_155273_(BigSpeackerTileEntity::new, FnafUniverseFanverseModBlocks.BIG_SPEACKER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SmallSpeackerTileEntity>> SMALL_SPEACKER = REGISTRY.register("small_speacker",
			() -> BlockEntityType.Builder.m_155273_(SmallSpeackerTileEntity::new, FnafUniverseFanverseModBlocks.SMALL_SPEACKER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<VerySmallSpeackerTileEntity>> VERY_SMALL_SPEACKER = REGISTRY.register("very_small_speacker",
			() -> BlockEntityType.Builder.m_155273_(VerySmallSpeackerTileEntity::new, FnafUniverseFanverseModBlocks.VERY_SMALL_SPEACKER.get()).m_58966_(null));
	/**
	 * Five spotlight colours in the OFF state, in the order red, yellow, green, blue, purple. The
	 * ON state for each colour is declared later in the same order. That gives ten types for five
	 * colours, because each state is a separate block with its own entry.
	 */
	public static final RegistryObject<BlockEntityType<RedSpotlightOFFTileEntity>> RED_SPOTLIGHT_OFF = REGISTRY.register("red_spotlight_off",
			() -> BlockEntityType.Builder.m_155273_(RedSpotlightOFFTileEntity::new, FnafUniverseFanverseModBlocks.RED_SPOTLIGHT_OFF.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<YellowSpotlightOFFTileEntity>> YELLOW_SPOTLIGHT_OFF = REGISTRY.register("yellow_spotlight_off",
			() -> BlockEntityType.Builder.m_155273_(YellowSpotlightOFFTileEntity::new, FnafUniverseFanverseModBlocks.YELLOW_SPOTLIGHT_OFF.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GreenSpotlightOFFTileEntity>> GREEN_SPOTLIGHT_OFF = REGISTRY.register("green_spotlight_off",
			() -> BlockEntityType.Builder.m_155273_(GreenSpotlightOFFTileEntity::new, FnafUniverseFanverseModBlocks.GREEN_SPOTLIGHT_OFF.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BlueSpotlightOFFTileEntity>> BLUE_SPOTLIGHT_OFF = REGISTRY.register("blue_spotlight_off",
			() -> BlockEntityType.Builder.m_155273_(BlueSpotlightOFFTileEntity::new, FnafUniverseFanverseModBlocks.BLUE_SPOTLIGHT_OFF.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PurpleSpotlightOFFTileEntity>> PURPLE_SPOTLIGHT_OFF = REGISTRY.register("purple_spotlight_off",
			() -> BlockEntityType.Builder.m_155273_(PurpleSpotlightOFFTileEntity::new, FnafUniverseFanverseModBlocks.PURPLE_SPOTLIGHT_OFF.get()).m_58966_(null));
	/**
	 * SUN_MPE, CLOUD and later MPE_CHILDRENS_DRAWINGS and ENDO_01_MPE share MPE in their names.
	 * Each is still a standalone type bound to its own block.
	 */
	public static final RegistryObject<BlockEntityType<SunMPETileEntity>> SUN_MPE = REGISTRY.register("sun_mpe",
			() -> BlockEntityType.Builder.m_155273_(SunMPETileEntity::new, FnafUniverseFanverseModBlocks.SUN_MPE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CloudTileEntity>> CLOUD = REGISTRY.register("cloud",
			() -> BlockEntityType.Builder.m_155273_(CloudTileEntity::new, FnafUniverseFanverseModBlocks.CLOUD.get()).m_58966_(null));
	/**
	 * Only the ON form of the ventilator is registered here. A block for any other ventilator
	 * state would need its own entry before it could hold a block entity.
	 */
	public static final RegistryObject<BlockEntityType<VentilatorONTileEntity>> VENTILATOR_ON = REGISTRY.register("ventilator_on",
			() -> BlockEntityType.Builder.m_155273_(VentilatorONTileEntity::new, FnafUniverseFanverseModBlocks.VENTILATOR_ON.get()).m_58966_(null));
	/**
	 * Lockers closed in three colours. The open locker types are grouped near the end of the
	 * class, right after the spotlight ON entries.
	 */
	public static final RegistryObject<BlockEntityType<BlackLockerCLOSEDTileEntity>> BLACK_LOCKER_CLOSED = REGISTRY.register("black_locker_closed",
			() -> BlockEntityType.Builder.m_155273_(BlackLockerCLOSEDTileEntity::new, FnafUniverseFanverseModBlocks.BLACK_LOCKER_CLOSED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GrayLockerCLOSEDTileEntity>> GRAY_LOCKER_CLOSED = REGISTRY.register("gray_locker_closed",
			() -> BlockEntityType.Builder.m_155273_(GrayLockerCLOSEDTileEntity::new, FnafUniverseFanverseModBlocks.GRAY_LOCKER_CLOSED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<YellowLockerCLOSEDTileEntity>> YELLOW_LOCKER_CLOSED = REGISTRY.register("yellow_locker_closed",
			() -> BlockEntityType.Builder.m_155273_(YellowLockerCLOSEDTileEntity::new, FnafUniverseFanverseModBlocks.YELLOW_LOCKER_CLOSED.get()).m_58966_(null));
	/**
	 * PIRATE_HAT, GREEN_PRINTER and HAPPY_BIRTHDAY_ITP are standalone decorative types with no
	 * state twin.
	 */
	public static final RegistryObject<BlockEntityType<PirateHatTileEntity>> PIRATE_HAT = REGISTRY.register("pirate_hat",
			() -> BlockEntityType.Builder.m_155273_(PirateHatTileEntity::new, FnafUniverseFanverseModBlocks.PIRATE_HAT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GreenPrinterTileEntity>> GREEN_PRINTER = REGISTRY.register("green_printer",
			() -> BlockEntityType.Builder.m_155273_(GreenPrinterTileEntity::new, FnafUniverseFanverseModBlocks.GREEN_PRINTER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HappyBirthdayITPTileEntity>> HAPPY_BIRTHDAY_ITP = REGISTRY.register("happy_birthday_itp",
			() -> BlockEntityType.Builder.m_155273_(HappyBirthdayITPTileEntity::new, FnafUniverseFanverseModBlocks.HAPPY_BIRTHDAY_ITP.get()).m_58966_(null));
	/**
	 * Eight balloon entries follow: five single colours, then ballons, purple_yellow_balloons and
	 * red_yellow_balloon. The ids switch between the ballon and balloon spellings, and each string
	 * is fixed once registered. Any lookup by id must use the exact spelling of the entry
	 * concerned.
	 */
	public static final RegistryObject<BlockEntityType<RedBallonTileEntity>> RED_BALLON = REGISTRY.register("red_ballon",
			() -> BlockEntityType.Builder.m_155273_(RedBallonTileEntity::new, FnafUniverseFanverseModBlocks.RED_BALLON.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<YellowBallonTileEntity>> YELLOW_BALLON = REGISTRY.register("yellow_ballon",
			() -> BlockEntityType.Builder.m_155273_(YellowBallonTileEntity::new, FnafUniverseFanverseModBlocks.YELLOW_BALLON.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GreenBallonTileEntity>> GREEN_BALLON = REGISTRY.register("green_ballon",
			() -> BlockEntityType.Builder.m_155273_(GreenBallonTileEntity::new, FnafUniverseFanverseModBlocks.GREEN_BALLON.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BlueBallonTileEntity>> BLUE_BALLON = REGISTRY.register("blue_ballon",
			() -> BlockEntityType.Builder.m_155273_(BlueBallonTileEntity::new, FnafUniverseFanverseModBlocks.BLUE_BALLON.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PurpleBallonTileEntity>> PURPLE_BALLON = REGISTRY.register("purple_ballon",
			() -> BlockEntityType.Builder.m_155273_(PurpleBallonTileEntity::new, FnafUniverseFanverseModBlocks.PURPLE_BALLON.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BallonsTileEntity>> BALLONS = REGISTRY.register("ballons",
			() -> BlockEntityType.Builder.m_155273_(BallonsTileEntity::new, FnafUniverseFanverseModBlocks.BALLONS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PurpleYellowBalloonsTileEntity>> PURPLE_YELLOW_BALLOONS = REGISTRY.register("purple_yellow_balloons",
			() -> BlockEntityType.Builder.m_155273_(PurpleYellowBalloonsTileEntity::new, FnafUniverseFanverseModBlocks.PURPLE_YELLOW_BALLOONS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RedYellowBalloonTileEntity>> RED_YELLOW_BALLOON = REGISTRY.register("red_yellow_balloon",
			() -> BlockEntityType.Builder.m_155273_(RedYellowBalloonTileEntity::new, FnafUniverseFanverseModBlocks.RED_YELLOW_BALLOON.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MPEChildrensDrawingsTileEntity>> MPE_CHILDRENS_DRAWINGS = REGISTRY.register("mpe_childrens_drawings",
			() -> BlockEntityType.Builder.m_155273_(MPEChildrensDrawingsTileEntity::new, FnafUniverseFanverseModBlocks.MPE_CHILDRENS_DRAWINGS.get()).m_58966_(null));
	/**
	 * ENDO_01_STATUE and ENDO_01_MPE are two separate types. In both, the digits form their own
	 * segment in the id, endo_01_statue, and are joined in the class name Endo01StatueTileEntity.
	 */
	public static final RegistryObject<BlockEntityType<Endo01StatueTileEntity>> ENDO_01_STATUE = REGISTRY.register("endo_01_statue",
			() -> BlockEntityType.Builder.m_155273_(Endo01StatueTileEntity::new, FnafUniverseFanverseModBlocks.ENDO_01_STATUE.get()).m_58966_(null));
	/**
	 * Three corpse variants, each with its own type. A further variant needs its own class, block
	 * and entry here, since the builder for each type is given only one block.
	 */
	public static final RegistryObject<BlockEntityType<CorpseFreddyTileEntity>> CORPSE_FREDDY = REGISTRY.register("corpse_freddy",
			() -> BlockEntityType.Builder.m_155273_(CorpseFreddyTileEntity::new, FnafUniverseFanverseModBlocks.CORPSE_FREDDY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CorpseStarFreddyTileEntity>> CORPSE_STAR_FREDDY = REGISTRY.register("corpse_star_freddy",
			() -> BlockEntityType.Builder.m_155273_(CorpseStarFreddyTileEntity::new, FnafUniverseFanverseModBlocks.CORPSE_STAR_FREDDY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CorpseWitheredFreddyTileEntity>> CORPSE_WITHERED_FREDDY = REGISTRY.register("corpse_withered_freddy",
			() -> BlockEntityType.Builder.m_155273_(CorpseWitheredFreddyTileEntity::new, FnafUniverseFanverseModBlocks.CORPSE_WITHERED_FREDDY.get()).m_58966_(null));
	/**
	 * The UNW torso and deactivated Bonnie decor pieces are standalone types. Their long ids must
	 * stay as written, because the string is the saved identifier.
	 */
	public static final RegistryObject<BlockEntityType<TorsoDecorUnwFreddyTileEntity>> TORSO_DECOR_UNW_FREDDY = REGISTRY.register("torso_decor_unw_freddy",
			() -> BlockEntityType.Builder.m_155273_(TorsoDecorUnwFreddyTileEntity::new, FnafUniverseFanverseModBlocks.TORSO_DECOR_UNW_FREDDY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DeactivatedUnwBonnieWithoutArmsTileEntity>> DEACTIVATED_UNW_BONNIE_WITHOUT_ARMS = REGISTRY.register("deactivated_unw_bonnie_without_arms",
			() -> BlockEntityType.Builder.m_155273_(DeactivatedUnwBonnieWithoutArmsTileEntity::new, FnafUniverseFanverseModBlocks.DEACTIVATED_UNW_BONNIE_WITHOUT_ARMS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Endo01MPETileEntity>> ENDO_01_MPE = REGISTRY.register("endo_01_mpe",
			() -> BlockEntityType.Builder.m_155273_(Endo01MPETileEntity::new, FnafUniverseFanverseModBlocks.ENDO_01_MPE.get()).m_58966_(null));
	/**
	 * Closed partner of SECURITY_DOOR_FNAF_1_OPEN. It is declared far from that entry, which is
	 * harmless because nothing depends on the position of an entry in the class.
	 */
	public static final RegistryObject<BlockEntityType<SecurityDoorFnaf1CLOSEDTileEntity>> SECURITY_DOOR_FNAF_1_CLOSED = REGISTRY.register("security_door_fnaf_1_closed",
			() -> BlockEntityType.Builder.m_155273_(SecurityDoorFnaf1CLOSEDTileEntity::new, FnafUniverseFanverseModBlocks.SECURITY_DOOR_FNAF_1_CLOSED.get()).m_58966_(null));
	/**
	 * Open forms of the employees-only door and the four garage doors, in the same order as their
	 * closed forms at the top of the class: black, black freddy, white, white freddy.
	 */
	public static final RegistryObject<BlockEntityType<EmployeesOnlyOPENTileEntity>> EMPLOYEES_ONLY_OPEN = REGISTRY.register("employees_only_open",
			() -> BlockEntityType.Builder.m_155273_(EmployeesOnlyOPENTileEntity::new, FnafUniverseFanverseModBlocks.EMPLOYEES_ONLY_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BlackGarageDoorOPENTileEntity>> BLACK_GARAGE_DOOR_OPEN = REGISTRY.register("black_garage_door_open",
			() -> BlockEntityType.Builder.m_155273_(BlackGarageDoorOPENTileEntity::new, FnafUniverseFanverseModBlocks.BLACK_GARAGE_DOOR_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BlackGarageDoorFreddyOPENTileEntity>> BLACK_GARAGE_DOOR_FREDDY_OPEN = REGISTRY.register("black_garage_door_freddy_open",
			() -> BlockEntityType.Builder.m_155273_(BlackGarageDoorFreddyOPENTileEntity::new, FnafUniverseFanverseModBlocks.BLACK_GARAGE_DOOR_FREDDY_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WhiteGarageDoorOPENTileEntity>> WHITE_GARAGE_DOOR_OPEN = REGISTRY.register("white_garage_door_open",
			() -> BlockEntityType.Builder.m_155273_(WhiteGarageDoorOPENTileEntity::new, FnafUniverseFanverseModBlocks.WHITE_GARAGE_DOOR_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WhiteGarageDoorFreddyOPENTileEntity>> WHITE_GARAGE_DOOR_FREDDY_OPEN = REGISTRY.register("white_garage_door_freddy_open",
			() -> BlockEntityType.Builder.m_155273_(WhiteGarageDoorFreddyOPENTileEntity::new, FnafUniverseFanverseModBlocks.WHITE_GARAGE_DOOR_FREDDY_OPEN.get()).m_58966_(null));
	/**
	 * Closed forms of the FNAC lattic, metal and security doors, whose open forms were declared in
	 * the early open run.
	 */
	public static final RegistryObject<BlockEntityType<LatticDoorFnacCLOSEDTileEntity>> LATTIC_DOOR_FNAC_CLOSED = REGISTRY.register("lattic_door_fnac_closed",
			() -> BlockEntityType.Builder.m_155273_(LatticDoorFnacCLOSEDTileEntity::new, FnafUniverseFanverseModBlocks.LATTIC_DOOR_FNAC_CLOSED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MetalDoorFnacCLOSEDTileEntity>> METAL_DOOR_FNAC_CLOSED = REGISTRY.register("metal_door_fnac_closed",
			() -> BlockEntityType.Builder.m_155273_(MetalDoorFnacCLOSEDTileEntity::new, FnafUniverseFanverseModBlocks.METAL_DOOR_FNAC_CLOSED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SecurityDoorFnacCLOSEDTileEntity>> SECURITY_DOOR_FNAC_CLOSED = REGISTRY.register("security_door_fnac_closed",
			() -> BlockEntityType.Builder.m_155273_(SecurityDoorFnacCLOSEDTileEntity::new, FnafUniverseFanverseModBlocks.SECURITY_DOOR_FNAC_CLOSED.get()).m_58966_(null));
	/**
	 * From KITCHEN_DOOR_FNAC_OPEN to GREEN_GLASS_BIG_DOOR_OPEN, the open forms follow the same
	 * sequence as their closed entries near the top: kitchen, big lattic, red, red big, green
	 * glass big.
	 */
	public static final RegistryObject<BlockEntityType<KitchenDoorFnacOPENTileEntity>> KITCHEN_DOOR_FNAC_OPEN = REGISTRY.register("kitchen_door_fnac_open",
			() -> BlockEntityType.Builder.m_155273_(KitchenDoorFnacOPENTileEntity::new, FnafUniverseFanverseModBlocks.KITCHEN_DOOR_FNAC_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BigLatticDoorOPENTileEntity>> BIG_LATTIC_DOOR_OPEN = REGISTRY.register("big_lattic_door_open",
			() -> BlockEntityType.Builder.m_155273_(BigLatticDoorOPENTileEntity::new, FnafUniverseFanverseModBlocks.BIG_LATTIC_DOOR_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RedDoorOPENTileEntity>> RED_DOOR_OPEN = REGISTRY.register("red_door_open",
			() -> BlockEntityType.Builder.m_155273_(RedDoorOPENTileEntity::new, FnafUniverseFanverseModBlocks.RED_DOOR_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RedBigDoorOPENTileEntity>> RED_BIG_DOOR_OPEN = REGISTRY.register("red_big_door_open",
			() -> BlockEntityType.Builder.m_155273_(RedBigDoorOPENTileEntity::new, FnafUniverseFanverseModBlocks.RED_BIG_DOOR_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GreenGlassBigDoorOPENTileEntity>> GREEN_GLASS_BIG_DOOR_OPEN = REGISTRY.register("green_glass_big_door_open",
			() -> BlockEntityType.Builder.m_155273_(GreenGlassBigDoorOPENTileEntity::new, FnafUniverseFanverseModBlocks.GREEN_GLASS_BIG_DOOR_OPEN.get()).m_58966_(null));
	/**
	 * GRAY_DOOR_PWOPEN starts the PW open forms. The run is interrupted by the two BN security
	 * closed entries before it resumes with window, sign, big window and big.
	 */
	public static final RegistryObject<BlockEntityType<GrayDoorPWOPENTileEntity>> GRAY_DOOR_PWOPEN = REGISTRY.register("gray_door_pwopen",
			() -> BlockEntityType.Builder.m_155273_(GrayDoorPWOPENTileEntity::new, FnafUniverseFanverseModBlocks.GRAY_DOOR_PWOPEN.get()).m_58966_(null));
	/**
	 * Closed partners of the two BN security doors declared in the early open run, in the same
	 * order: spring bonnie, then fredbear.
	 */
	public static final RegistryObject<BlockEntityType<SecurityDoorBNSpringBonnieCLOSEDTileEntity>> SECURITY_DOOR_BN_SPRING_BONNIE_CLOSED = REGISTRY.register("security_door_bn_spring_bonnie_closed",
			() -> BlockEntityType.Builder.m_155273_(SecurityDoorBNSpringBonnieCLOSEDTileEntity::new, FnafUniverseFanverseModBlocks.SECURITY_DOOR_BN_SPRING_BONNIE_CLOSED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SecurityDoorBNFredbearCLOSEDTileEntity>> SECURITY_DOOR_BN_FREDBEAR_CLOSED = REGISTRY.register("security_door_bn_fredbear_closed",
			() -> BlockEntityType.Builder.m_155273_(SecurityDoorBNFredbearCLOSEDTileEntity::new, FnafUniverseFanverseModBlocks.SECURITY_DOOR_BN_FREDBEAR_CLOSED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GrayDoorWindowPWOPENTileEntity>> GRAY_DOOR_WINDOW_PWOPEN = REGISTRY.register("gray_door_window_pwopen",
			() -> BlockEntityType.Builder.m_155273_(GrayDoorWindowPWOPENTileEntity::new, FnafUniverseFanverseModBlocks.GRAY_DOOR_WINDOW_PWOPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GrayDoorSignPWOPENTileEntity>> GRAY_DOOR_SIGN_PWOPEN = REGISTRY.register("gray_door_sign_pwopen",
			() -> BlockEntityType.Builder.m_155273_(GrayDoorSignPWOPENTileEntity::new, FnafUniverseFanverseModBlocks.GRAY_DOOR_SIGN_PWOPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BigGrayDoorWindowPWOPENTileEntity>> BIG_GRAY_DOOR_WINDOW_PWOPEN = REGISTRY.register("big_gray_door_window_pwopen",
			() -> BlockEntityType.Builder.m_155273_(BigGrayDoorWindowPWOPENTileEntity::new, FnafUniverseFanverseModBlocks.BIG_GRAY_DOOR_WINDOW_PWOPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BigGrayDoorPWOPENTileEntity>> BIG_GRAY_DOOR_PWOPEN = REGISTRY.register("big_gray_door_pwopen",
			() -> BlockEntityType.Builder.m_155273_(BigGrayDoorPWOPENTileEntity::new, FnafUniverseFanverseModBlocks.BIG_GRAY_DOOR_PWOPEN.get()).m_58966_(null));
	/**
	 * Closed partner of METAL_WINDOW_OPEN.
	 */
	public static final RegistryObject<BlockEntityType<MetalWindowCLOSEDTileEntity>> METAL_WINDOW_CLOSED = REGISTRY.register("metal_window_closed",
			() -> BlockEntityType.Builder.m_155273_(MetalWindowCLOSEDTileEntity::new, FnafUniverseFanverseModBlocks.METAL_WINDOW_CLOSED.get()).m_58966_(null));
	/**
	 * GRAY_DOOR_OPEN, the three aquamarine open forms and GRAY_BIG_DOOR_OPEN mirror the closed
	 * sequence from GRAY_DOOR_CLOSED to GRAY_BIG_DOOR_CLOSED at the top.
	 */
	public static final RegistryObject<BlockEntityType<GrayDoorOPENTileEntity>> GRAY_DOOR_OPEN = REGISTRY.register("gray_door_open",
			() -> BlockEntityType.Builder.m_155273_(GrayDoorOPENTileEntity::new, FnafUniverseFanverseModBlocks.GRAY_DOOR_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AquamarineDoorBigWindowOPENTileEntity>> AQUAMARINE_DOOR_BIG_WINDOW_OPEN = REGISTRY.register("aquamarine_door_big_window_open",
			() -> BlockEntityType.Builder.m_155273_(AquamarineDoorBigWindowOPENTileEntity::new, FnafUniverseFanverseModBlocks.AQUAMARINE_DOOR_BIG_WINDOW_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AquamarineSmallWindowDoorOPENTileEntity>> AQUAMARINE_SMALL_WINDOW_DOOR_OPEN = REGISTRY.register("aquamarine_small_window_door_open",
			() -> BlockEntityType.Builder.m_155273_(AquamarineSmallWindowDoorOPENTileEntity::new, FnafUniverseFanverseModBlocks.AQUAMARINE_SMALL_WINDOW_DOOR_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AquamarineDoorOPENTileEntity>> AQUAMARINE_DOOR_OPEN = REGISTRY.register("aquamarine_door_open",
			() -> BlockEntityType.Builder.m_155273_(AquamarineDoorOPENTileEntity::new, FnafUniverseFanverseModBlocks.AQUAMARINE_DOOR_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GrayBigDoorOPENTileEntity>> GRAY_BIG_DOOR_OPEN = REGISTRY.register("gray_big_door_open",
			() -> BlockEntityType.Builder.m_155273_(GrayBigDoorOPENTileEntity::new, FnafUniverseFanverseModBlocks.GRAY_BIG_DOOR_OPEN.get()).m_58966_(null));
	/**
	 * Numbered shelving siblings of METAL_SHELVING. Each has its own entity class, so the three
	 * cannot share one type entry here.
	 */
	public static final RegistryObject<BlockEntityType<MetalShelving2TileEntity>> METAL_SHELVING_2 = REGISTRY.register("metal_shelving_2",
			() -> BlockEntityType.Builder.m_155273_(MetalShelving2TileEntity::new, FnafUniverseFanverseModBlocks.METAL_SHELVING_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MetalShelving3TileEntity>> METAL_SHELVING_3 = REGISTRY.register("metal_shelving_3",
			() -> BlockEntityType.Builder.m_155273_(MetalShelving3TileEntity::new, FnafUniverseFanverseModBlocks.METAL_SHELVING_3.get()).m_58966_(null));
	/**
	 * Second batch of helper entries: green and blue buttons, LIGHT_ON and the white FNAC button.
	 * The helper's block parameter is RegistryObject<Block>, so the block field passed must be
	 * declared with exactly that type. Java generics will not accept a RegistryObject of a Block
	 * subclass there.
	 */
	public static final RegistryObject<BlockEntityType<?>> GREEN_BUTTON = register("green_button", FnafUniverseFanverseModBlocks.GREEN_BUTTON, GreenButtonBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLUE_BUTTON = register("blue_button", FnafUniverseFanverseModBlocks.BLUE_BUTTON, BlueButtonBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LIGHT_ON = register("light_on", FnafUniverseFanverseModBlocks.LIGHT_ON, LightONBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WHITE_FNAC_BUTTON = register("white_fnac_button", FnafUniverseFanverseModBlocks.WHITE_FNAC_BUTTON, WhiteFnacButtonBlockEntity::new);
	/**
	 * GREEN_LEVER pairs in name with RED_LEVER and uses the same typed form.
	 */
	public static final RegistryObject<BlockEntityType<GreenLeverTileEntity>> GREEN_LEVER = REGISTRY.register("green_lever",
			() -> BlockEntityType.Builder.m_155273_(GreenLeverTileEntity::new, FnafUniverseFanverseModBlocks.GREEN_LEVER.get()).m_58966_(null));
	/**
	 * Closed partner of VENTILATION_HATCH_OPEN.
	 */
	public static final RegistryObject<BlockEntityType<VentilationHatchCLOSEDTileEntity>> VENTILATION_HATCH_CLOSED = REGISTRY.register("ventilation_hatch_closed",
			() -> BlockEntityType.Builder.m_155273_(VentilationHatchCLOSEDTileEntity::new, FnafUniverseFanverseModBlocks.VENTILATION_HATCH_CLOSED.get()).m_58966_(null));
	/**
	 * Handed speaker variants, big then small, each left then right. They add to the unhanded
	 * BIG_SPEACKER and SMALL_SPEACKER entries rather than replacing them.
	 */
	public static final RegistryObject<BlockEntityType<BigSpeackerLeftTileEntity>> BIG_SPEACKER_LEFT = REGISTRY.register("big_speacker_left",
			() -> BlockEntityType.Builder.m_155273_(BigSpeackerLeftTileEntity::new, FnafUniverseFanverseModBlocks.BIG_SPEACKER_LEFT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BigSpeackerRightTileEntity>> BIG_SPEACKER_RIGHT = REGISTRY.register("big_speacker_right",
			() -> BlockEntityType.Builder.m_155273_(BigSpeackerRightTileEntity::new, FnafUniverseFanverseModBlocks.BIG_SPEACKER_RIGHT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SmallSpeackerLeftTileEntity>> SMALL_SPEACKER_LEFT = REGISTRY.register("small_speacker_left",
			() -> BlockEntityType.Builder.m_155273_(SmallSpeackerLeftTileEntity::new, FnafUniverseFanverseModBlocks.SMALL_SPEACKER_LEFT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SmallSpeackerRightTileEntity>> SMALL_SPEACKER_RIGHT = REGISTRY.register("small_speacker_right",
			() -> BlockEntityType.Builder.m_155273_(SmallSpeackerRightTileEntity::new, FnafUniverseFanverseModBlocks.SMALL_SPEACKER_RIGHT.get()).m_58966_(null));
	/**
	 * ON counterparts of the five spotlight OFF entries, in the same colour order.
	 */
	public static final RegistryObject<BlockEntityType<RedSpotlightONTileEntity>> RED_SPOTLIGHT_ON = REGISTRY.register("red_spotlight_on",
			() -> BlockEntityType.Builder.m_155273_(RedSpotlightONTileEntity::new, FnafUniverseFanverseModBlocks.RED_SPOTLIGHT_ON.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<YellowSpotlightONTileEntity>> YELLOW_SPOTLIGHT_ON = REGISTRY.register("yellow_spotlight_on",
			() -> BlockEntityType.Builder.m_155273_(YellowSpotlightONTileEntity::new, FnafUniverseFanverseModBlocks.YELLOW_SPOTLIGHT_ON.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GreenSpotlightONTileEntity>> GREEN_SPOTLIGHT_ON = REGISTRY.register("green_spotlight_on",
			() -> BlockEntityType.Builder.m_155273_(GreenSpotlightONTileEntity::new, FnafUniverseFanverseModBlocks.GREEN_SPOTLIGHT_ON.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BlueSpotlightONTileEntity>> BLUE_SPOTLIGHT_ON = REGISTRY.register("blue_spotlight_on",
			() -> BlockEntityType.Builder.m_155273_(BlueSpotlightONTileEntity::new, FnafUniverseFanverseModBlocks.BLUE_SPOTLIGHT_ON.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PurpleSpotlightONTileEntity>> PURPLE_SPOTLIGHT_ON = REGISTRY.register("purple_spotlight_on",
			() -> BlockEntityType.Builder.m_155273_(PurpleSpotlightONTileEntity::new, FnafUniverseFanverseModBlocks.PURPLE_SPOTLIGHT_ON.get()).m_58966_(null));
	/**
	 * Open lockers. GRAY_LOCKER_OPEN and YELLOW_LOCKER_OPEN share their colour prefix with
	 * GRAY_LOCKER_CLOSED and YELLOW_LOCKER_CLOSED, while this first entry is registered as
	 * block_locker_open.
	 */
	public static final RegistryObject<BlockEntityType<BlockLockerOPENTileEntity>> BLOCK_LOCKER_OPEN = REGISTRY.register("block_locker_open",
			() -> BlockEntityType.Builder.m_155273_(BlockLockerOPENTileEntity::new, FnafUniverseFanverseModBlocks.BLOCK_LOCKER_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GrayLockerOPENTileEntity>> GRAY_LOCKER_OPEN = REGISTRY.register("gray_locker_open",
			() -> BlockEntityType.Builder.m_155273_(GrayLockerOPENTileEntity::new, FnafUniverseFanverseModBlocks.GRAY_LOCKER_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<YellowLockerOPENTileEntity>> YELLOW_LOCKER_OPEN = REGISTRY.register("yellow_locker_open",
			() -> BlockEntityType.Builder.m_155273_(YellowLockerOPENTileEntity::new, FnafUniverseFanverseModBlocks.YELLOW_LOCKER_OPEN.get()).m_58966_(null));
	/**
	 * Open forms of the emergency exit, BN red big door and dressing door, whose closed forms
	 * follow the early open run.
	 */
	public static final RegistryObject<BlockEntityType<DoorEmergencyExitOPENTileEntity>> DOOR_EMERGENCY_EXIT_OPEN = REGISTRY.register("door_emergency_exit_open",
			() -> BlockEntityType.Builder.m_155273_(DoorEmergencyExitOPENTileEntity::new, FnafUniverseFanverseModBlocks.DOOR_EMERGENCY_EXIT_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RedBigDoorBNOPENTileEntity>> RED_BIG_DOOR_BNOPEN = REGISTRY.register("red_big_door_bnopen",
			() -> BlockEntityType.Builder.m_155273_(RedBigDoorBNOPENTileEntity::new, FnafUniverseFanverseModBlocks.RED_BIG_DOOR_BNOPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DoorDressingOPENTileEntity>> DOOR_DRESSING_OPEN = REGISTRY.register("door_dressing_open",
			() -> BlockEntityType.Builder.m_155273_(DoorDressingOPENTileEntity::new, FnafUniverseFanverseModBlocks.DOOR_DRESSING_OPEN.get()).m_58966_(null));
	/**
	 * Last initializer in the class, so it runs after all the others. It can still call the
	 * register helper declared below it, because the forward-reference rule that fixes REGISTRY's
	 * position applies to fields only, not methods.
	 */
	public static final RegistryObject<BlockEntityType<?>> WARDROBE_OF_COSTUMES = register("wardrobe_of_costumes", FnafUniverseFanverseModBlocks.WARDROBE_OF_COSTUMES, WardrobeOfCostumesBlockEntity::new);

	/**
	 * Shared path for entries that do not need a typed handle. The block RegistryObject is
	 * captured by the lambda, and get() runs only when Forge invokes the supplier, so callers may
	 * pass a block handle whose block is not registered yet. The supplier parameter is
	 * BlockEntitySupplier<?>, which is why the result can only be BlockEntityType<?>. The method
	 * reads REGISTRY, so it must not be reached before REGISTRY is initialized.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Same builder chain as the typed entries, m_155273_ then m_58966_ with null. Types
		// created here and inline are built the same way and differ only in the compile-time type
		// of the handle.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
