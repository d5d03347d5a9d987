/*
 * Gives each of the mod's block entity types a client-side renderer during Forge's renderer
 * registration event. A single static handler is attached to the mod event bus through the
 * class-level subscriber annotation. For each entry it reads a registered BlockEntityType from
 * FnafUniverseFanverseModBlockEntities and hands the event a factory that builds the matching
 * renderer. No state is kept here, and every factory ignores its context argument and calls a
 * no-argument renderer constructor. Many doors, windows, hatches and lockers come as separate OPEN
 * and CLOSED types, and the spotlights as separate ON and OFF types, each with its own renderer,
 * so both halves of a pair must be registered.
 */
package net.mcreator.fnafuniversefanverse.block.listener;

import net.mcreator.fnafuniversefanverse.block.renderer.AquamarineDoorBigWindowCLOSEDTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.AquamarineDoorBigWindowOPENTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.AquamarineDoorCLOSEDTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.AquamarineDoorOPENTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.AquamarineSmallWindowDoorCLOSEDTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.AquamarineSmallWindowDoorOPENTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BallonsTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BigGrayDoorPWCLOSEDTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BigGrayDoorPWOPENTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BigGrayDoorWindowPWCLOSEDTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BigGrayDoorWindowPWOPENTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BigLatticDoorCLOSEDTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BigLatticDoorOPENTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BigSpeackerLeftTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BigSpeackerRightTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BigSpeackerTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BlackGarageDoorCLOSEDTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BlackGarageDoorFreddyCLOSEDTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BlackGarageDoorFreddyOPENTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BlackGarageDoorOPENTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BlackLockerCLOSEDTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BlockGarbageBagTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BlockLockerOPENTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BlueBallonTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BlueSpotlightOFFTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BlueSpotlightONTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BoxsFnacTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BucketBobTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CloudTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CorpseFreddyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CorpseStarFreddyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CorpseWitheredFreddyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.DeactivatedUnwBonnieWithoutArmsTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.DecorBloodyNightTableTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.DecorsTableFnacTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.DecorsTableFnaf1TileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.DecorsTableFnaf2TileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.DecorsTableFnaf3TileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.DoorDressingCLOSEDTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.DoorDressingOPENTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.DoorEmergencyExitCLOSEDTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.DoorEmergencyExitOPENTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.EmployeesOnlyCLOSEDTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.EmployeesOnlyOPENTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.EmptyTableFnaf1TileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.Endo01MPETileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.Endo01StatueTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.GrayBigDoorCLOSEDTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.GrayBigDoorOPENTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.GrayDoorCLOSEDTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.GrayDoorOPENTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.GrayDoorPWCLOSEDTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.GrayDoorPWOPENTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.GrayDoorSignPWCLOSEDTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.GrayDoorSignPWOPENTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.GrayDoorWindowPWCLOSEDTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.GrayDoorWindowPWOPENTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.GrayLockerCLOSEDTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.GrayLockerOPENTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.GreenBallonTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.GreenGlassBigDoorCLOSEDTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.GreenGlassBigDoorOPENTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.GreenLeverTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.GreenPrinterTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.GreenSpotlightOFFTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.GreenSpotlightONTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.HappyBirthdayITPTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.KitchenDoorFnacCLOSEDTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.KitchenDoorFnacOPENTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.LatticDoorFnacCLOSEDTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.LatticDoorFnacOPENTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.MPEChildrensDrawingsTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.MetalDoorFnacCLOSEDTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.MetalDoorFnacOPENTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.MetalShelving2TileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.MetalShelving3TileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.MetalShelvingTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.MetalWindowCLOSEDTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.MetalWindowOPENTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.MrCanDoTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.MrHugsTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PanStanTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PirateHatTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PurpleBallonTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PurpleSpotlightOFFTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PurpleSpotlightONTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PurpleYellowBalloonsTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.RedBallonTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.RedBigDoorBNCLOSEDTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.RedBigDoorBNOPENTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.RedBigDoorCLOSEDTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.RedBigDoorOPENTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.RedDoorCLOSEDTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.RedDoorOPENTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.RedLeverTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.RedSpotlightOFFTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.RedSpotlightONTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.RedYellowBalloonTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SecurityDoorBNFredbearCLOSEDTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SecurityDoorBNFredbearOPENTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SecurityDoorBNSpringBonnieCLOSEDTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SecurityDoorBNSpringBonnieOPENTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SecurityDoorFnacCLOSEDTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SecurityDoorFnacOPENTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SecurityDoorFnaf1CLOSEDTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SecurityDoorFnaf1OPENTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SmallSpeackerLeftTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SmallSpeackerRightTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SmallSpeackerTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SpringBonnieSuitBlockTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.StCrateTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SunMPETileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.TablePenguinTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.TorsoDecorUnwFreddyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.VentilationHatchCLOSEDTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.VentilationHatchOPENTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.VentilatorONTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.VerySmallSpeackerTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.WhiteGarageDoorCLOSEDTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.WhiteGarageDoorFreddyCLOSEDTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.WhiteGarageDoorFreddyOPENTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.WhiteGarageDoorOPENTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.YellowBallonTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.YellowLockerCLOSEDTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.YellowLockerOPENTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.YellowSpotlightOFFTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.YellowSpotlightONTileRenderer;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus rather than the game bus because RegisterRenderers is posted on the
 * mod bus, so a handler on the other bus would never run. Forge attaches the class only to the bus
 * of the mod whose id equals this modid string. Forge registers the class itself, not an instance,
 * so only static methods receive events.
 */
@Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
    /**
     * Client-only handler that runs when Forge posts RegisterRenderers. The class annotation names
     * only a mod id and a bus, so this member annotation is what ties the handler to the client
     * side, where renderer classes belong. Each statement below is independent and reads only its
     * own registry entry, so the order of the calls carries no dependency. A block entity type
     * left out of this method gets no block entity renderer at all. Its blocks would then draw
     * only what their block model provides.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each statement follows the same pattern. get() reads the registered BlockEntityType, so
        // it only works once the registry entry exists, which holds by the time Forge posts this
        // event. The raw cast drops the type's generic parameter, so the compiler no longer checks
        // that the renderer was written for this block entity class. Each type must therefore be
        // paired with the right renderer by hand. The lambda is the factory the game calls when it
        // builds its renderer table, which can happen again on resource reload, giving a fresh
        // renderer each time.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.EMPLOYEES_ONLY_CLOSED.get(), context -> {
            // The context parameter is not used: the renderer is built with no arguments and takes
            // nothing from the context, such as the model set or font it offers. Any renderer
            // needing those must get them some other way. The matching EMPLOYEES_ONLY_OPEN type is
            // registered separately near the start of the second half of the list.
            return new EmployeesOnlyCLOSEDTileRenderer();
        });
        // The garage door CLOSED types sit together, black before white, each plain before its
        // Freddy variant. Their OPEN renderers are registered later in the same order, directly
        // after EMPLOYEES_ONLY_OPEN. A new garage variant needs entries in both places, or one of
        // its two states will render nothing.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.BLACK_GARAGE_DOOR_CLOSED.get(), context -> {
            return new BlackGarageDoorCLOSEDTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.BLACK_GARAGE_DOOR_FREDDY_CLOSED.get(), context -> {
            return new BlackGarageDoorFreddyCLOSEDTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.WHITE_GARAGE_DOOR_CLOSED.get(), context -> {
            return new WhiteGarageDoorCLOSEDTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.WHITE_GARAGE_DOOR_FREDDY_CLOSED.get(), context -> {
            return new WhiteGarageDoorFreddyCLOSEDTileRenderer();
        });
        // The matching KITCHEN_DOOR_FNAC_OPEN type is registered in the second half of the list.
        // LATTIC_DOOR_FNAC, METAL_DOOR_FNAC and SECURITY_DOOR_FNAC appear in the opposite order,
        // OPEN first and CLOSED later.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.KITCHEN_DOOR_FNAC_CLOSED.get(), context -> {
            return new KitchenDoorFnacCLOSEDTileRenderer();
        });
        // BIG_LATTIC_DOOR is a separate type from LATTIC_DOOR_FNAC further down, each with its own
        // renderer class. Changing one does not affect the other.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.BIG_LATTIC_DOOR_CLOSED.get(), context -> {
            return new BigLatticDoorCLOSEDTileRenderer();
        });
        // The red door, red big door and green glass big door CLOSED types each have an OPEN
        // counterpart registered later. RED_BIG_DOOR_CLOSED here is separate from
        // RED_BIG_DOOR_BNCLOSED below, with a different renderer.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.RED_DOOR_CLOSED.get(), context -> {
            return new RedDoorCLOSEDTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.RED_BIG_DOOR_CLOSED.get(), context -> {
            return new RedBigDoorCLOSEDTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.GREEN_GLASS_BIG_DOOR_CLOSED.get(), context -> {
            return new GreenGlassBigDoorCLOSEDTileRenderer();
        });
        // The PW family of gray doors starts here. These constant names join PW and CLOSED with no
        // underscore, for example GRAY_DOOR_PWCLOSED, and must be typed exactly as declared. The
        // four PW CLOSED entries have OPEN partners later, in the order plain, window, sign, big
        // window, big.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.GRAY_DOOR_PWCLOSED.get(), context -> {
            return new GrayDoorPWCLOSEDTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.GRAY_DOOR_WINDOW_PWCLOSED.get(), context -> {
            return new GrayDoorWindowPWCLOSEDTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.GRAY_DOOR_SIGN_PWCLOSED.get(), context -> {
            return new GrayDoorSignPWCLOSEDTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.BIG_GRAY_DOOR_WINDOW_PWCLOSED.get(), context -> {
            return new BigGrayDoorWindowPWCLOSEDTileRenderer();
        });
        // BIG_GRAY_DOOR_PWCLOSED and GRAY_BIG_DOOR_CLOSED a few lines below are two different
        // registry entries with different renderers, despite the similar wording. Editing the
        // wrong one would change a different door.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.BIG_GRAY_DOOR_PWCLOSED.get(), context -> {
            return new BigGrayDoorPWCLOSEDTileRenderer();
        });
        // GRAY_DOOR_CLOSED is its own type, not the PW variant above. Its OPEN partner,
        // GRAY_DOOR_OPEN, is registered near the end of the second half.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.GRAY_DOOR_CLOSED.get(), context -> {
            return new GrayDoorCLOSEDTileRenderer();
        });
        // Three aquamarine CLOSED types follow: big window, small window and plain. Their OPEN
        // renderers are registered later in that same order. The small-window constant puts
        // SMALL_WINDOW before DOOR, unlike the other two.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.AQUAMARINE_DOOR_BIG_WINDOW_CLOSED.get(), context -> {
            return new AquamarineDoorBigWindowCLOSEDTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.AQUAMARINE_SMALL_WINDOW_DOOR_CLOSED.get(), context -> {
            return new AquamarineSmallWindowDoorCLOSEDTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.AQUAMARINE_DOOR_CLOSED.get(), context -> {
            return new AquamarineDoorCLOSEDTileRenderer();
        });
        // The matching GRAY_BIG_DOOR_OPEN type is registered after the aquamarine OPEN entries in
        // the second half.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.GRAY_BIG_DOOR_CLOSED.get(), context -> {
            return new GrayBigDoorCLOSEDTileRenderer();
        });
        // From here the order flips for several entries: the OPEN type is registered first and the
        // CLOSED type later. This applies to security door fnaf 1, lattic door fnac, metal door
        // fnac, security door fnac and both BN security doors. The CLOSED partner of this entry is
        // SECURITY_DOOR_FNAF_1_CLOSED, the first entry of the second half.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.SECURITY_DOOR_FNAF_1_OPEN.get(), context -> {
            return new SecurityDoorFnaf1OPENTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.LATTIC_DOOR_FNAC_OPEN.get(), context -> {
            return new LatticDoorFnacOPENTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.METAL_DOOR_FNAC_OPEN.get(), context -> {
            return new MetalDoorFnacOPENTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.SECURITY_DOOR_FNAC_OPEN.get(), context -> {
            return new SecurityDoorFnacOPENTileRenderer();
        });
        // The two BN security door OPEN types differ only in their Spring Bonnie or Fredbear
        // variant. Each CLOSED partner is registered further down, one right after the other.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.SECURITY_DOOR_BN_SPRING_BONNIE_OPEN.get(), context -> {
            return new SecurityDoorBNSpringBonnieOPENTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.SECURITY_DOOR_BN_FREDBEAR_OPEN.get(), context -> {
            return new SecurityDoorBNFredbearOPENTileRenderer();
        });
        // METAL_WINDOW_OPEN pairs with METAL_WINDOW_CLOSED, and VENTILATION_HATCH_OPEN just below
        // pairs with VENTILATION_HATCH_CLOSED. Both partners are registered in the second half.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.METAL_WINDOW_OPEN.get(), context -> {
            return new MetalWindowOPENTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.VENTILATION_HATCH_OPEN.get(), context -> {
            return new VentilationHatchOPENTileRenderer();
        });
        // The emergency exit, RED_BIG_DOOR_BN and door dressing CLOSED types close the paired
        // section. Their OPEN renderers are the last three registrations in the method.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.DOOR_EMERGENCY_EXIT_CLOSED.get(), context -> {
            return new DoorEmergencyExitCLOSEDTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.RED_BIG_DOOR_BNCLOSED.get(), context -> {
            return new RedBigDoorBNCLOSEDTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.DOOR_DRESSING_CLOSED.get(), context -> {
            return new DoorDressingCLOSEDTileRenderer();
        });
        // The entries from here up to the Endo MPE type have no OPEN or CLOSED suffix. Of them,
        // only the speakers, the levers, the metal shelving and the spotlights have related
        // entries elsewhere in the list.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.EMPTY_TABLE_FNAF_1.get(), context -> {
            return new EmptyTableFnaf1TileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.ST_CRATE.get(), context -> {
            return new StCrateTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.MR_CAN_DO.get(), context -> {
            return new MrCanDoTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.BUCKET_BOB.get(), context -> {
            return new BucketBobTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.MR_HUGS.get(), context -> {
            return new MrHugsTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.PAN_STAN.get(), context -> {
            return new PanStanTileRenderer();
        });
        // The fnaf 1, 2 and 3 decors tables are three separate types with three renderer classes.
        // DECORS_TABLE_FNAC, registered a few entries later, is a fourth. EMPTY_TABLE_FNAF_1 above
        // is not part of this set.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.DECORS_TABLE_FNAF_1.get(), context -> {
            return new DecorsTableFnaf1TileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.DECORS_TABLE_FNAF_2.get(), context -> {
            return new DecorsTableFnaf2TileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.DECORS_TABLE_FNAF_3.get(), context -> {
            return new DecorsTableFnaf3TileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.SPRING_BONNIE_SUIT_BLOCK.get(), context -> {
            return new SpringBonnieSuitBlockTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.DECOR_BLOODY_NIGHT_TABLE.get(), context -> {
            return new DecorBloodyNightTableTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.TABLE_PENGUIN.get(), context -> {
            return new TablePenguinTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.DECORS_TABLE_FNAC.get(), context -> {
            return new DecorsTableFnacTileRenderer();
        });
        // The garbage bag and the fnac boxes are single-state decorations, registered once each.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.BLOCK_GARBAGE_BAG.get(), context -> {
            return new BlockGarbageBagTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.BOXS_FNAC.get(), context -> {
            return new BoxsFnacTileRenderer();
        });
        // METAL_SHELVING is the first of three shelving types. METAL_SHELVING_2 and
        // METAL_SHELVING_3 are registered much later, so all three places must be checked when
        // changing shelving rendering.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.METAL_SHELVING.get(), context -> {
            return new MetalShelvingTileRenderer();
        });
        // RED_LEVER has no OPEN or ON variant in this list, so one renderer covers every state its
        // block entity is in. The separate GREEN_LEVER type is registered in the second half.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.RED_LEVER.get(), context -> {
            return new RedLeverTileRenderer();
        });
        // These three speaker types have no left or right suffix. The left and right types are
        // registered later for the big and small speakers only. VERY_SMALL_SPEACKER has no left or
        // right entries here.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.BIG_SPEACKER.get(), context -> {
            return new BigSpeackerTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.SMALL_SPEACKER.get(), context -> {
            return new SmallSpeackerTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.VERY_SMALL_SPEACKER.get(), context -> {
            return new VerySmallSpeackerTileRenderer();
        });
        // The five spotlight OFF types are registered in the order red, yellow, green, blue,
        // purple. The ON renderers are registered later in the same color order, so matching
        // positions pair OFF with ON.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.RED_SPOTLIGHT_OFF.get(), context -> {
            return new RedSpotlightOFFTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.YELLOW_SPOTLIGHT_OFF.get(), context -> {
            return new YellowSpotlightOFFTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.GREEN_SPOTLIGHT_OFF.get(), context -> {
            return new GreenSpotlightOFFTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.BLUE_SPOTLIGHT_OFF.get(), context -> {
            return new BlueSpotlightOFFTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.PURPLE_SPOTLIGHT_OFF.get(), context -> {
            return new PurpleSpotlightOFFTileRenderer();
        });
        // SUN_MPE and CLOUD are single-state decorations with no paired entries in this list.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.SUN_MPE.get(), context -> {
            return new SunMPETileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.CLOUD.get(), context -> {
            return new CloudTileRenderer();
        });
        // VENTILATOR_ON is the only ventilator type registered here, and no OFF counterpart
        // appears. Any other ventilator block entity type would get no renderer from this method.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.VENTILATOR_ON.get(), context -> {
            return new VentilatorONTileRenderer();
        });
        // The locker CLOSED types are black, gray and yellow. Their OPEN partners come later in
        // the same order. The first of them is the type named BLOCK_LOCKER_OPEN, rendered by
        // BlockLockerOPENTileRenderer, so it does not turn up in a search for BLACK_LOCKER.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.BLACK_LOCKER_CLOSED.get(), context -> {
            return new BlackLockerCLOSEDTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.GRAY_LOCKER_CLOSED.get(), context -> {
            return new GrayLockerCLOSEDTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.YELLOW_LOCKER_CLOSED.get(), context -> {
            return new YellowLockerCLOSEDTileRenderer();
        });
        // The pirate hat, green printer and ITP birthday entries are single-state decorations, one
        // registration each.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.PIRATE_HAT.get(), context -> {
            return new PirateHatTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.GREEN_PRINTER.get(), context -> {
            return new GreenPrinterTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.HAPPY_BIRTHDAY_ITP.get(), context -> {
            return new HappyBirthdayITPTileRenderer();
        });
        // The five single-color balloon types use the BALLON spelling. The group and two-color
        // entries that follow mix BALLONS, BALLOONS and BALLOON. Constant and class names must be
        // copied exactly as declared, since a respelled name will not compile.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.RED_BALLON.get(), context -> {
            return new RedBallonTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.YELLOW_BALLON.get(), context -> {
            return new YellowBallonTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.GREEN_BALLON.get(), context -> {
            return new GreenBallonTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.BLUE_BALLON.get(), context -> {
            return new BlueBallonTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.PURPLE_BALLON.get(), context -> {
            return new PurpleBallonTileRenderer();
        });
        // BALLONS and the two two-color balloon types are separate block entity types. Each has
        // its own renderer rather than reusing the single-color ones.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.BALLONS.get(), context -> {
            return new BallonsTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.PURPLE_YELLOW_BALLOONS.get(), context -> {
            return new PurpleYellowBalloonsTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.RED_YELLOW_BALLOON.get(), context -> {
            return new RedYellowBalloonTileRenderer();
        });
        // Children's drawings and the Endo statue are single-state entries. ENDO_01_STATUE and the
        // ENDO_01_MPE type further down are separate types with separate renderer classes.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.MPE_CHILDRENS_DRAWINGS.get(), context -> {
            return new MPEChildrensDrawingsTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.ENDO_01_STATUE.get(), context -> {
            return new Endo01StatueTileRenderer();
        });
        // Three corpse types follow, plain, star and withered, each with its own renderer class
        // and registered once.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.CORPSE_FREDDY.get(), context -> {
            return new CorpseFreddyTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.CORPSE_STAR_FREDDY.get(), context -> {
            return new CorpseStarFreddyTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.CORPSE_WITHERED_FREDDY.get(), context -> {
            return new CorpseWitheredFreddyTileRenderer();
        });
        // The unw Freddy torso and the armless unw Bonnie entries are separate single-state types,
        // with no OPEN or CLOSED variant here.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.TORSO_DECOR_UNW_FREDDY.get(), context -> {
            return new TorsoDecorUnwFreddyTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.DEACTIVATED_UNW_BONNIE_WITHOUT_ARMS.get(), context -> {
            return new DeactivatedUnwBonnieWithoutArmsTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.ENDO_01_MPE.get(), context -> {
            return new Endo01MPETileRenderer();
        });
        // The second half starts here. Its entries are the partners of first-half types: OPEN for
        // the earlier CLOSED entries, and CLOSED for the earlier OPEN ones. This entry pairs with
        // SECURITY_DOOR_FNAF_1_OPEN, the first OPEN entry above.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.SECURITY_DOOR_FNAF_1_CLOSED.get(), context -> {
            return new SecurityDoorFnaf1CLOSEDTileRenderer();
        });
        // Partner of EMPLOYEES_ONLY_CLOSED, the first registration in the method. The four garage
        // door OPEN types that follow keep the black, Freddy, white, Freddy order of their CLOSED
        // entries.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.EMPLOYEES_ONLY_OPEN.get(), context -> {
            return new EmployeesOnlyOPENTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.BLACK_GARAGE_DOOR_OPEN.get(), context -> {
            return new BlackGarageDoorOPENTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.BLACK_GARAGE_DOOR_FREDDY_OPEN.get(), context -> {
            return new BlackGarageDoorFreddyOPENTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.WHITE_GARAGE_DOOR_OPEN.get(), context -> {
            return new WhiteGarageDoorOPENTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.WHITE_GARAGE_DOOR_FREDDY_OPEN.get(), context -> {
            return new WhiteGarageDoorFreddyOPENTileRenderer();
        });
        // The three fnac CLOSED entries here complete the pairs whose OPEN types were registered
        // earlier. KITCHEN_DOOR_FNAC_OPEN right after them completes the kitchen pair, which runs
        // the other way round.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.LATTIC_DOOR_FNAC_CLOSED.get(), context -> {
            return new LatticDoorFnacCLOSEDTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.METAL_DOOR_FNAC_CLOSED.get(), context -> {
            return new MetalDoorFnacCLOSEDTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.SECURITY_DOOR_FNAC_CLOSED.get(), context -> {
            return new SecurityDoorFnacCLOSEDTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.KITCHEN_DOOR_FNAC_OPEN.get(), context -> {
            return new KitchenDoorFnacOPENTileRenderer();
        });
        // The OPEN partners of the big lattic, red, red big, green glass big and gray PW doors,
        // all CLOSED in the first half. The BN security door CLOSED entries break into this run.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.BIG_LATTIC_DOOR_OPEN.get(), context -> {
            return new BigLatticDoorOPENTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.RED_DOOR_OPEN.get(), context -> {
            return new RedDoorOPENTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.RED_BIG_DOOR_OPEN.get(), context -> {
            return new RedBigDoorOPENTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.GREEN_GLASS_BIG_DOOR_OPEN.get(), context -> {
            return new GreenGlassBigDoorOPENTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.GRAY_DOOR_PWOPEN.get(), context -> {
            return new GrayDoorPWOPENTileRenderer();
        });
        // CLOSED partners of the two BN security door OPEN types registered in the first half, in
        // the same Spring Bonnie then Fredbear order.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.SECURITY_DOOR_BN_SPRING_BONNIE_CLOSED.get(), context -> {
            return new SecurityDoorBNSpringBonnieCLOSEDTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.SECURITY_DOOR_BN_FREDBEAR_CLOSED.get(), context -> {
            return new SecurityDoorBNFredbearCLOSEDTileRenderer();
        });
        // The remaining gray PW OPEN types: window, sign, big window and big. Together with
        // GRAY_DOOR_PWOPEN above, they complete all five PW pairs.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.GRAY_DOOR_WINDOW_PWOPEN.get(), context -> {
            return new GrayDoorWindowPWOPENTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.GRAY_DOOR_SIGN_PWOPEN.get(), context -> {
            return new GrayDoorSignPWOPENTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.BIG_GRAY_DOOR_WINDOW_PWOPEN.get(), context -> {
            return new BigGrayDoorWindowPWOPENTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.BIG_GRAY_DOOR_PWOPEN.get(), context -> {
            return new BigGrayDoorPWOPENTileRenderer();
        });
        // Partner of METAL_WINDOW_OPEN in the first half. GRAY_DOOR_OPEN next pairs with the
        // non-PW GRAY_DOOR_CLOSED.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.METAL_WINDOW_CLOSED.get(), context -> {
            return new MetalWindowCLOSEDTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.GRAY_DOOR_OPEN.get(), context -> {
            return new GrayDoorOPENTileRenderer();
        });
        // Aquamarine OPEN types in the same big window, small window, plain order as their CLOSED
        // entries. GRAY_BIG_DOOR_OPEN then completes the gray big door pair.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.AQUAMARINE_DOOR_BIG_WINDOW_OPEN.get(), context -> {
            return new AquamarineDoorBigWindowOPENTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.AQUAMARINE_SMALL_WINDOW_DOOR_OPEN.get(), context -> {
            return new AquamarineSmallWindowDoorOPENTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.AQUAMARINE_DOOR_OPEN.get(), context -> {
            return new AquamarineDoorOPENTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.GRAY_BIG_DOOR_OPEN.get(), context -> {
            return new GrayBigDoorOPENTileRenderer();
        });
        // Second and third shelving types. They have no connection to METAL_SHELVING in the code
        // shown beyond being separate registrations of the same kind.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.METAL_SHELVING_2.get(), context -> {
            return new MetalShelving2TileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.METAL_SHELVING_3.get(), context -> {
            return new MetalShelving3TileRenderer();
        });
        // GREEN_LEVER is registered once with no state variant, like RED_LEVER.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.GREEN_LEVER.get(), context -> {
            return new GreenLeverTileRenderer();
        });
        // Partner of VENTILATION_HATCH_OPEN from the first half, completing the hatch pair.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.VENTILATION_HATCH_CLOSED.get(), context -> {
            return new VentilationHatchCLOSEDTileRenderer();
        });
        // Left and right variants exist only for the big and small speakers, registered as four
        // separate types with four renderer classes.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.BIG_SPEACKER_LEFT.get(), context -> {
            return new BigSpeackerLeftTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.BIG_SPEACKER_RIGHT.get(), context -> {
            return new BigSpeackerRightTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.SMALL_SPEACKER_LEFT.get(), context -> {
            return new SmallSpeackerLeftTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.SMALL_SPEACKER_RIGHT.get(), context -> {
            return new SmallSpeackerRightTileRenderer();
        });
        // Spotlight ON types, in the same red, yellow, green, blue, purple order as the OFF types
        // registered earlier.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.RED_SPOTLIGHT_ON.get(), context -> {
            return new RedSpotlightONTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.YELLOW_SPOTLIGHT_ON.get(), context -> {
            return new YellowSpotlightONTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.GREEN_SPOTLIGHT_ON.get(), context -> {
            return new GreenSpotlightONTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.BLUE_SPOTLIGHT_ON.get(), context -> {
            return new BlueSpotlightONTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.PURPLE_SPOTLIGHT_ON.get(), context -> {
            return new PurpleSpotlightONTileRenderer();
        });
        // Locker OPEN types for the black, gray and yellow CLOSED lockers registered earlier. The
        // first is named BLOCK_LOCKER_OPEN.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.BLOCK_LOCKER_OPEN.get(), context -> {
            return new BlockLockerOPENTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.GRAY_LOCKER_OPEN.get(), context -> {
            return new GrayLockerOPENTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.YELLOW_LOCKER_OPEN.get(), context -> {
            return new YellowLockerOPENTileRenderer();
        });
        // The last three registrations complete the emergency exit, RED_BIG_DOOR_BN and door
        // dressing pairs whose CLOSED types end the first half's paired section.
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.DOOR_EMERGENCY_EXIT_OPEN.get(), context -> {
            return new DoorEmergencyExitOPENTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.RED_BIG_DOOR_BNOPEN.get(), context -> {
            return new RedBigDoorBNOPENTileRenderer();
        });
        event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.DOOR_DRESSING_OPEN.get(), context -> {
            return new DoorDressingOPENTileRenderer();
        });
    }
}
