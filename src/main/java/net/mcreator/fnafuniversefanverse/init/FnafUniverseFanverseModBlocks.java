/*
 * Declares one static DeferredRegister for the block registry under the fnaf_universe_fanverse
 * namespace, and attaches every block to it as a RegistryObject handle. Each field pairs a fixed
 * path string with a supplier that calls a no-argument constructor, so no block object exists
 * until Forge fires the block registry event for this register. Field initializers run top to
 * bottom the first time the class is touched. That queues all entries at once and rejects a
 * repeated path at that moment. Other code must attach REGISTRY to the mod event bus before that
 * event, and may call get() on a handle only afterwards.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.AquamarineDoorBigWindowCLOSEDBlock;
import net.mcreator.fnafuniversefanverse.block.AquamarineDoorBigWindowOPENBlock;
import net.mcreator.fnafuniversefanverse.block.AquamarineDoorCLOSEDBlock;
import net.mcreator.fnafuniversefanverse.block.AquamarineDoorOPENBlock;
import net.mcreator.fnafuniversefanverse.block.AquamarineSmallWindowDoorCLOSEDBlock;
import net.mcreator.fnafuniversefanverse.block.AquamarineSmallWindowDoorOPENBlock;
import net.mcreator.fnafuniversefanverse.block.ArcadeBlankBlock;
import net.mcreator.fnafuniversefanverse.block.ArcadeBluzzyBlock;
import net.mcreator.fnafuniversefanverse.block.ArcadeBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.ArcadeCandyBlock;
import net.mcreator.fnafuniversefanverse.block.ArcadeChesterBlock;
import net.mcreator.fnafuniversefanverse.block.ArcadeChicaBlock;
import net.mcreator.fnafuniversefanverse.block.ArcadeCindyBlock;
import net.mcreator.fnafuniversefanverse.block.ArcadeEmulatorBlock;
import net.mcreator.fnafuniversefanverse.block.ArcadeFloorMPEBlock;
import net.mcreator.fnafuniversefanverse.block.ArcadeFloorPLUSBlock;
import net.mcreator.fnafuniversefanverse.block.ArcadeFloorPopgoesBlock;
import net.mcreator.fnafuniversefanverse.block.ArcadeFoxyBlock;
import net.mcreator.fnafuniversefanverse.block.ArcadeFredbearBlock;
import net.mcreator.fnafuniversefanverse.block.ArcadeFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.ArcadeRogerBlock;
import net.mcreator.fnafuniversefanverse.block.ArcadeShadowFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.ArcadeSpringBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.ArcadeToyBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.ArcadeToyChicaBlock;
import net.mcreator.fnafuniversefanverse.block.ArcadeToyFoxyBlock;
import net.mcreator.fnafuniversefanverse.block.ArcadeToyFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.ArcadeWallPopgoes2Block;
import net.mcreator.fnafuniversefanverse.block.ArcadeWallPopgoesBlock;
import net.mcreator.fnafuniversefanverse.block.BallonBBBlock;
import net.mcreator.fnafuniversefanverse.block.BallonDeeDeeBlock;
import net.mcreator.fnafuniversefanverse.block.BallonDinerBlock;
import net.mcreator.fnafuniversefanverse.block.BallonsBlock;
import net.mcreator.fnafuniversefanverse.block.BigGrayDoorPWCLOSEDBlock;
import net.mcreator.fnafuniversefanverse.block.BigGrayDoorPWOPENBlock;
import net.mcreator.fnafuniversefanverse.block.BigGrayDoorWindowPWCLOSEDBlock;
import net.mcreator.fnafuniversefanverse.block.BigGrayDoorWindowPWOPENBlock;
import net.mcreator.fnafuniversefanverse.block.BigLatticDoorCLOSEDBlock;
import net.mcreator.fnafuniversefanverse.block.BigLatticDoorOPENBlock;
import net.mcreator.fnafuniversefanverse.block.BigPizzaBlock;
import net.mcreator.fnafuniversefanverse.block.BigSpeackerBlock;
import net.mcreator.fnafuniversefanverse.block.BigSpeackerLeftBlock;
import net.mcreator.fnafuniversefanverse.block.BigSpeackerRightBlock;
import net.mcreator.fnafuniversefanverse.block.BlackBlueFloorBlockBlock;
import net.mcreator.fnafuniversefanverse.block.BlackBoardFoxyPLUSBlock;
import net.mcreator.fnafuniversefanverse.block.BlackGarageDoorCLOSEDBlock;
import net.mcreator.fnafuniversefanverse.block.BlackGarageDoorFreddyCLOSEDBlock;
import net.mcreator.fnafuniversefanverse.block.BlackGarageDoorFreddyOPENBlock;
import net.mcreator.fnafuniversefanverse.block.BlackGarageDoorOPENBlock;
import net.mcreator.fnafuniversefanverse.block.BlackGrayFloorBlockBlock;
import net.mcreator.fnafuniversefanverse.block.BlackGrayWall2FFDBlock;
import net.mcreator.fnafuniversefanverse.block.BlackGrayWall3FFDBlock;
import net.mcreator.fnafuniversefanverse.block.BlackGrayWall4FFDBlock;
import net.mcreator.fnafuniversefanverse.block.BlackGrayWallConfettiBlock;
import net.mcreator.fnafuniversefanverse.block.BlackGrayWallFFDBlock;
import net.mcreator.fnafuniversefanverse.block.BlackGrayWallFnaf1Block;
import net.mcreator.fnafuniversefanverse.block.BlackGrayWallStarBlock;
import net.mcreator.fnafuniversefanverse.block.BlackGreenChairBlock;
import net.mcreator.fnafuniversefanverse.block.BlackLockerCLOSEDBlock;
import net.mcreator.fnafuniversefanverse.block.BlackSmallTableBlock;
import net.mcreator.fnafuniversefanverse.block.BlackWallFnaf1Block;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteBlueWallFnacBlock;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteFloor2BloodyNightsBlock;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteFloorBlockBlock;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteFloorBloodyNightsBlock;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteFloorRhombusBlockBlock;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteMicroFloorBlock2Block;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteMicroFloorBlockBlock;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteWall2Fnaf1ALT2Block;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteWall2Fnaf1ALTBlock;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteWall2Fnaf1Block;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteWall3Fnaf1ALT2Block;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteWall3Fnaf1ALTBlock;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteWall3Fnaf1Block;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteWall4Fnaf1ALT2Block;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteWall5Fnaf1ALT2Block;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteWallFnaf1ALT2Block;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteWallFnaf1ALTBlock;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteWallFnaf1Block;
import net.mcreator.fnafuniversefanverse.block.BlockGarbageBagBlock;
import net.mcreator.fnafuniversefanverse.block.BlockLockerOPENBlock;
import net.mcreator.fnafuniversefanverse.block.BlockPlasticBallsBlock;
import net.mcreator.fnafuniversefanverse.block.BlockTrashCanBlock;
import net.mcreator.fnafuniversefanverse.block.BlueArcadeFloorChicaBlock;
import net.mcreator.fnafuniversefanverse.block.BlueBallonBlock;
import net.mcreator.fnafuniversefanverse.block.BlueButtonBlock;
import net.mcreator.fnafuniversefanverse.block.BlueCapBlock;
import net.mcreator.fnafuniversefanverse.block.BlueCurtainBlockBlock;
import net.mcreator.fnafuniversefanverse.block.BlueCurtainPanelBlock;
import net.mcreator.fnafuniversefanverse.block.BlueCurtainStarBlockBlock;
import net.mcreator.fnafuniversefanverse.block.BlueCurtainStarPanelBlock;
import net.mcreator.fnafuniversefanverse.block.BlueGiftBlock;
import net.mcreator.fnafuniversefanverse.block.BlueGreenWallFnaf2Block;
import net.mcreator.fnafuniversefanverse.block.BlueSpotlightOFFBlock;
import net.mcreator.fnafuniversefanverse.block.BlueSpotlightONBlock;
import net.mcreator.fnafuniversefanverse.block.BlueStarBlock;
import net.mcreator.fnafuniversefanverse.block.BlueTilesBlock;
import net.mcreator.fnafuniversefanverse.block.BonnieSignBlock;
import net.mcreator.fnafuniversefanverse.block.BottlesBlock;
import net.mcreator.fnafuniversefanverse.block.BoxsFnacBlock;
import net.mcreator.fnafuniversefanverse.block.BrainBlock;
import net.mcreator.fnafuniversefanverse.block.Brick2Fnaf1Block;
import net.mcreator.fnafuniversefanverse.block.BrickFnaf1Block;
import net.mcreator.fnafuniversefanverse.block.BrickWall2MPEBlock;
import net.mcreator.fnafuniversefanverse.block.BrickWallMPEBlock;
import net.mcreator.fnafuniversefanverse.block.BucketBobBlock;
import net.mcreator.fnafuniversefanverse.block.BulletinBoard2Block;
import net.mcreator.fnafuniversefanverse.block.BulletinBoardBlock;
import net.mcreator.fnafuniversefanverse.block.CapPurpleBlock;
import net.mcreator.fnafuniversefanverse.block.CardboardFreddyITPBlock;
import net.mcreator.fnafuniversefanverse.block.CardboardGreenCatBlock;
import net.mcreator.fnafuniversefanverse.block.CautionSignBlock;
import net.mcreator.fnafuniversefanverse.block.CelebarteFnaf2Block;
import net.mcreator.fnafuniversefanverse.block.ChairFnaf1Block;
import net.mcreator.fnafuniversefanverse.block.ChairPWBlock;
import net.mcreator.fnafuniversefanverse.block.ChairPlushiesBlock;
import net.mcreator.fnafuniversefanverse.block.ChairPyroIllusionBlock;
import net.mcreator.fnafuniversefanverse.block.ChildrensDrawings2Block;
import net.mcreator.fnafuniversefanverse.block.ChildrensDrawings3Block;
import net.mcreator.fnafuniversefanverse.block.ChildrensDrawingsBlock;
import net.mcreator.fnafuniversefanverse.block.CloudBlock;
import net.mcreator.fnafuniversefanverse.block.CloudPWBlock;
import net.mcreator.fnafuniversefanverse.block.CorpseFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.CorpseStarFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.CorpseWitheredFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.CupcakeCarlBlock;
import net.mcreator.fnafuniversefanverse.block.CupcakeStarToyChicaBlock;
import net.mcreator.fnafuniversefanverse.block.CupcakeUCNFredbearBlock;
import net.mcreator.fnafuniversefanverse.block.CyanBrownFloorMPEBlock;
import net.mcreator.fnafuniversefanverse.block.DamagedPosterITPBonnieChicaBlock;
import net.mcreator.fnafuniversefanverse.block.DarkPurpleCurtainBlockBlock;
import net.mcreator.fnafuniversefanverse.block.DarkPurpleCurtainPanelBlock;
import net.mcreator.fnafuniversefanverse.block.DeactivatedUnwBonnieWithoutArmsBlock;
import net.mcreator.fnafuniversefanverse.block.DecorBloodyNightTable2Block;
import net.mcreator.fnafuniversefanverse.block.DecorBloodyNightTableBlock;
import net.mcreator.fnafuniversefanverse.block.DecorsTableFnacBlock;
import net.mcreator.fnafuniversefanverse.block.DecorsTableFnaf1Block;
import net.mcreator.fnafuniversefanverse.block.DecorsTableFnaf2Block;
import net.mcreator.fnafuniversefanverse.block.DecorsTableFnaf3Block;
import net.mcreator.fnafuniversefanverse.block.DisposableTableware2Block;
import net.mcreator.fnafuniversefanverse.block.DisposableTablewareBlock;
import net.mcreator.fnafuniversefanverse.block.DoorDressingCLOSEDBlock;
import net.mcreator.fnafuniversefanverse.block.DoorDressingOPENBlock;
import net.mcreator.fnafuniversefanverse.block.DoorEmergencyExitCLOSEDBlock;
import net.mcreator.fnafuniversefanverse.block.DoorEmergencyExitOPENBlock;
import net.mcreator.fnafuniversefanverse.block.DrawingBalloonBoyBlock;
import net.mcreator.fnafuniversefanverse.block.DrawingBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.DrawingFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.EmployeesOnlyCLOSEDBlock;
import net.mcreator.fnafuniversefanverse.block.EmployeesOnlyOPENBlock;
import net.mcreator.fnafuniversefanverse.block.EmptyBloodyNightTable2Block;
import net.mcreator.fnafuniversefanverse.block.EmptyBloodyNightTableBlock;
import net.mcreator.fnafuniversefanverse.block.EmptyBulletinBoardBlock;
import net.mcreator.fnafuniversefanverse.block.EmptyMetalShelfBlock;
import net.mcreator.fnafuniversefanverse.block.EmptyTableFnacBlock;
import net.mcreator.fnafuniversefanverse.block.EmptyTableFnaf1Block;
import net.mcreator.fnafuniversefanverse.block.EmptyTableFnaf2Block;
import net.mcreator.fnafuniversefanverse.block.EmptyTableFnaf3Block;
import net.mcreator.fnafuniversefanverse.block.EmptyWhiteShelwingBlock;
import net.mcreator.fnafuniversefanverse.block.Endo01MPEBlock;
import net.mcreator.fnafuniversefanverse.block.Endo01StatueBlock;
import net.mcreator.fnafuniversefanverse.block.ExoticButtersBlock;
import net.mcreator.fnafuniversefanverse.block.Fnac3CeilingBlock;
import net.mcreator.fnafuniversefanverse.block.Fnac3FloorBlock;
import net.mcreator.fnafuniversefanverse.block.Fnaf3WallpapersBlock;
import net.mcreator.fnafuniversefanverse.block.Fnaf6Scene2Block;
import net.mcreator.fnafuniversefanverse.block.Fnaf6Scene3Block;
import net.mcreator.fnafuniversefanverse.block.Fnaf6SceneBlock;
import net.mcreator.fnafuniversefanverse.block.FoodMenuBlock;
import net.mcreator.fnafuniversefanverse.block.FredbearSignBlock;
import net.mcreator.fnafuniversefanverse.block.FreddySignBlock;
import net.mcreator.fnafuniversefanverse.block.FreddyWithBallBlock;
import net.mcreator.fnafuniversefanverse.block.GarbageBlock;
import net.mcreator.fnafuniversefanverse.block.GarlandBlueYellowBrownStarBlock;
import net.mcreator.fnafuniversefanverse.block.GarlandCyanPinkFlagsBlock;
import net.mcreator.fnafuniversefanverse.block.GarlandGreenBlueFlagsBlock;
import net.mcreator.fnafuniversefanverse.block.GarlandGreenStarBlock;
import net.mcreator.fnafuniversefanverse.block.GarlandPizzaFlagsBlock;
import net.mcreator.fnafuniversefanverse.block.GarlandPurpleYellowFlags2Block;
import net.mcreator.fnafuniversefanverse.block.GarlandPurpleYellowFlagsBlock;
import net.mcreator.fnafuniversefanverse.block.GarlandRedYellowFlagsBlock;
import net.mcreator.fnafuniversefanverse.block.GarlandWhiteFlagsBlock;
import net.mcreator.fnafuniversefanverse.block.GarlandWhiteMenBlock;
import net.mcreator.fnafuniversefanverse.block.GarlandWhiteStarsBlock;
import net.mcreator.fnafuniversefanverse.block.GearBlock;
import net.mcreator.fnafuniversefanverse.block.GiftBoxes2Block;
import net.mcreator.fnafuniversefanverse.block.GiftBoxesBlock;
import net.mcreator.fnafuniversefanverse.block.GlobalTrussBlock;
import net.mcreator.fnafuniversefanverse.block.GrassBlankBlock;
import net.mcreator.fnafuniversefanverse.block.GrassBlock;
import net.mcreator.fnafuniversefanverse.block.GrayBigDoorCLOSEDBlock;
import net.mcreator.fnafuniversefanverse.block.GrayBigDoorOPENBlock;
import net.mcreator.fnafuniversefanverse.block.GrayDoorCLOSEDBlock;
import net.mcreator.fnafuniversefanverse.block.GrayDoorOPENBlock;
import net.mcreator.fnafuniversefanverse.block.GrayDoorPWCLOSEDBlock;
import net.mcreator.fnafuniversefanverse.block.GrayDoorPWOPENBlock;
import net.mcreator.fnafuniversefanverse.block.GrayDoorSignPWCLOSEDBlock;
import net.mcreator.fnafuniversefanverse.block.GrayDoorSignPWOPENBlock;
import net.mcreator.fnafuniversefanverse.block.GrayDoorWindowPWCLOSEDBlock;
import net.mcreator.fnafuniversefanverse.block.GrayDoorWindowPWOPENBlock;
import net.mcreator.fnafuniversefanverse.block.GrayLockerCLOSEDBlock;
import net.mcreator.fnafuniversefanverse.block.GrayLockerOPENBlock;
import net.mcreator.fnafuniversefanverse.block.GrayLongTileBlock;
import net.mcreator.fnafuniversefanverse.block.GrayPurpleChairBlock;
import net.mcreator.fnafuniversefanverse.block.GrayTableBlock;
import net.mcreator.fnafuniversefanverse.block.GrayTilesBlock;
import net.mcreator.fnafuniversefanverse.block.GreenBallonBlock;
import net.mcreator.fnafuniversefanverse.block.GreenButtonBlock;
import net.mcreator.fnafuniversefanverse.block.GreenCapBlock;
import net.mcreator.fnafuniversefanverse.block.GreenChairBlock;
import net.mcreator.fnafuniversefanverse.block.GreenClockBlock;
import net.mcreator.fnafuniversefanverse.block.GreenCurtainBlockBlock;
import net.mcreator.fnafuniversefanverse.block.GreenCurtainPanelBlock;
import net.mcreator.fnafuniversefanverse.block.GreenCurtainStarBlockBlock;
import net.mcreator.fnafuniversefanverse.block.GreenCurtainStarPanelBlock;
import net.mcreator.fnafuniversefanverse.block.GreenDrawerBlock;
import net.mcreator.fnafuniversefanverse.block.GreenFloorBlockBlock;
import net.mcreator.fnafuniversefanverse.block.GreenGiftBlock;
import net.mcreator.fnafuniversefanverse.block.GreenGlassBigDoorCLOSEDBlock;
import net.mcreator.fnafuniversefanverse.block.GreenGlassBigDoorOPENBlock;
import net.mcreator.fnafuniversefanverse.block.GreenGrayBucketBlock;
import net.mcreator.fnafuniversefanverse.block.GreenLeverBlock;
import net.mcreator.fnafuniversefanverse.block.GreenPrinterBlock;
import net.mcreator.fnafuniversefanverse.block.GreenSpotlightOFFBlock;
import net.mcreator.fnafuniversefanverse.block.GreenSpotlightONBlock;
import net.mcreator.fnafuniversefanverse.block.GreenWallFnaf3Block;
import net.mcreator.fnafuniversefanverse.block.GumMachineBlock;
import net.mcreator.fnafuniversefanverse.block.HappyBirthdayBlock;
import net.mcreator.fnafuniversefanverse.block.HappyBirthdayITPBlock;
import net.mcreator.fnafuniversefanverse.block.HarmonicBlock;
import net.mcreator.fnafuniversefanverse.block.HatFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.HeadBluzzyBlock;
import net.mcreator.fnafuniversefanverse.block.HeadBonnie2Block;
import net.mcreator.fnafuniversefanverse.block.HeadBonnie3Block;
import net.mcreator.fnafuniversefanverse.block.HeadBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.HeadChicaBlock;
import net.mcreator.fnafuniversefanverse.block.HeadEmulatorBlock;
import net.mcreator.fnafuniversefanverse.block.HeadFoxyBlock;
import net.mcreator.fnafuniversefanverse.block.HeadFreddy2Block;
import net.mcreator.fnafuniversefanverse.block.HeadFreddy3Block;
import net.mcreator.fnafuniversefanverse.block.HeadFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.HeadRogerWoodBlock;
import net.mcreator.fnafuniversefanverse.block.HelpWantedBlock;
import net.mcreator.fnafuniversefanverse.block.IncidentSignBlock;
import net.mcreator.fnafuniversefanverse.block.JeffPizzaSignBlock;
import net.mcreator.fnafuniversefanverse.block.KitchenDoorFnacCLOSEDBlock;
import net.mcreator.fnafuniversefanverse.block.KitchenDoorFnacOPENBlock;
import net.mcreator.fnafuniversefanverse.block.LampFnac3Block;
import net.mcreator.fnafuniversefanverse.block.LampOffBlock;
import net.mcreator.fnafuniversefanverse.block.LampOnBlock;
import net.mcreator.fnafuniversefanverse.block.LampPostBlock;
import net.mcreator.fnafuniversefanverse.block.LatticDoorFnacCLOSEDBlock;
import net.mcreator.fnafuniversefanverse.block.LatticDoorFnacOPENBlock;
import net.mcreator.fnafuniversefanverse.block.LatticeWindowBlock;
import net.mcreator.fnafuniversefanverse.block.LightBlueFnacButtonBlock;
import net.mcreator.fnafuniversefanverse.block.LightOFFBlock;
import net.mcreator.fnafuniversefanverse.block.LightONBlock;
import net.mcreator.fnafuniversefanverse.block.LightWallConfetti2FnacBlock;
import net.mcreator.fnafuniversefanverse.block.LightWallConfetti3FnacBlock;
import net.mcreator.fnafuniversefanverse.block.LightWallConfettiFnacBlock;
import net.mcreator.fnafuniversefanverse.block.LightWallConfettiFnaf2Block;
import net.mcreator.fnafuniversefanverse.block.LightWallFnacBlock;
import net.mcreator.fnafuniversefanverse.block.LightWallFnaf1Block;
import net.mcreator.fnafuniversefanverse.block.LightWallFnaf2Block;
import net.mcreator.fnafuniversefanverse.block.MPEChildrensDrawingsBlock;
import net.mcreator.fnafuniversefanverse.block.MaskMaironetteBlock;
import net.mcreator.fnafuniversefanverse.block.MaskStarMaironetteBlock;
import net.mcreator.fnafuniversefanverse.block.Menu2Block;
import net.mcreator.fnafuniversefanverse.block.MenuBlock;
import net.mcreator.fnafuniversefanverse.block.MetalDoorFnacCLOSEDBlock;
import net.mcreator.fnafuniversefanverse.block.MetalDoorFnacOPENBlock;
import net.mcreator.fnafuniversefanverse.block.MetalShelving2Block;
import net.mcreator.fnafuniversefanverse.block.MetalShelving3Block;
import net.mcreator.fnafuniversefanverse.block.MetalShelvingBlock;
import net.mcreator.fnafuniversefanverse.block.MetalWindowCLOSEDBlock;
import net.mcreator.fnafuniversefanverse.block.MetalWindowOPENBlock;
import net.mcreator.fnafuniversefanverse.block.MiniMonitorsBlock;
import net.mcreator.fnafuniversefanverse.block.MoldyGreenWallFnaf3Block;
import net.mcreator.fnafuniversefanverse.block.MoldyWallFnaf1Block;
import net.mcreator.fnafuniversefanverse.block.MonitorOffBlock;
import net.mcreator.fnafuniversefanverse.block.MonitorOffLeftBlock;
import net.mcreator.fnafuniversefanverse.block.MonitorOffRightBlock;
import net.mcreator.fnafuniversefanverse.block.MopAndBroomBlock;
import net.mcreator.fnafuniversefanverse.block.MrCanDoBlock;
import net.mcreator.fnafuniversefanverse.block.MrHugsBlock;
import net.mcreator.fnafuniversefanverse.block.NeonArcadeBlock;
import net.mcreator.fnafuniversefanverse.block.NeonCupcakeBlock;
import net.mcreator.fnafuniversefanverse.block.NeonSignFreddyPlusBlock;
import net.mcreator.fnafuniversefanverse.block.OctagonalTableBlock;
import net.mcreator.fnafuniversefanverse.block.PanStanBlock;
import net.mcreator.fnafuniversefanverse.block.PapperFriendBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.PapperFriendFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.PapperFriendHumanBlock;
import net.mcreator.fnafuniversefanverse.block.PapperFriendPopgoesBlock;
import net.mcreator.fnafuniversefanverse.block.PinkChairBlock;
import net.mcreator.fnafuniversefanverse.block.PinkTableBlock;
import net.mcreator.fnafuniversefanverse.block.PipesBlock;
import net.mcreator.fnafuniversefanverse.block.PirateHatBlock;
import net.mcreator.fnafuniversefanverse.block.PizzaAdvertisingBlock;
import net.mcreator.fnafuniversefanverse.block.PizzaSignBlock;
import net.mcreator.fnafuniversefanverse.block.PlushBluzzyBlock;
import net.mcreator.fnafuniversefanverse.block.PlushBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.PlushBonniePLUSBlock;
import net.mcreator.fnafuniversefanverse.block.PlushCandyBlock;
import net.mcreator.fnafuniversefanverse.block.PlushChicaBlock;
import net.mcreator.fnafuniversefanverse.block.PlushChicaPLUSBlock;
import net.mcreator.fnafuniversefanverse.block.PlushCindyBlock;
import net.mcreator.fnafuniversefanverse.block.PlushEmulatorBlock;
import net.mcreator.fnafuniversefanverse.block.PlushFanSupBlock;
import net.mcreator.fnafuniversefanverse.block.PlushFantomchikBlock;
import net.mcreator.fnafuniversefanverse.block.PlushFoxyBlock;
import net.mcreator.fnafuniversefanverse.block.PlushFreddyFazbearBlock;
import net.mcreator.fnafuniversefanverse.block.PlushFreddyPLUSBlock;
import net.mcreator.fnafuniversefanverse.block.PlushFritzyEmilyBlock;
import net.mcreator.fnafuniversefanverse.block.PlushGoldenFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.PlushGoldenFreddyPLUSBlock;
import net.mcreator.fnafuniversefanverse.block.PlushIrritantBlock;
import net.mcreator.fnafuniversefanverse.block.PlushMilesTailsProwerBlock;
import net.mcreator.fnafuniversefanverse.block.PlushNezoYumiFrogBlock;
import net.mcreator.fnafuniversefanverse.block.PlushPopgoesBlock;
import net.mcreator.fnafuniversefanverse.block.PlushRogerWoodBlock;
import net.mcreator.fnafuniversefanverse.block.PlushRyberBlock;
import net.mcreator.fnafuniversefanverse.block.PlushScottCawthonBlock;
import net.mcreator.fnafuniversefanverse.block.PlushShadowFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.PlushTarckTVRBlock;
import net.mcreator.fnafuniversefanverse.block.PlushToyBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.PlushToyChicaBlock;
import net.mcreator.fnafuniversefanverse.block.PlushToyFoxyBlock;
import net.mcreator.fnafuniversefanverse.block.PlushToyFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.PopgoesMarqusseBlock;
import net.mcreator.fnafuniversefanverse.block.PopgoesWastebasketBlock;
import net.mcreator.fnafuniversefanverse.block.PosterBlake2Block;
import net.mcreator.fnafuniversefanverse.block.PosterBlakeBlock;
import net.mcreator.fnafuniversefanverse.block.PosterBluzzyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.PosterBonniePlusBlock;
import net.mcreator.fnafuniversefanverse.block.PosterCelebrateFnaf1Block;
import net.mcreator.fnafuniversefanverse.block.PosterCelebratePlusBlock;
import net.mcreator.fnafuniversefanverse.block.PosterChicaBlock;
import net.mcreator.fnafuniversefanverse.block.PosterChicaOnTourBlock;
import net.mcreator.fnafuniversefanverse.block.PosterChicaPlusBlock;
import net.mcreator.fnafuniversefanverse.block.PosterClockBlock;
import net.mcreator.fnafuniversefanverse.block.PosterEmulatorBlock;
import net.mcreator.fnafuniversefanverse.block.PosterFoxyOnTourBlock;
import net.mcreator.fnafuniversefanverse.block.PosterFoxyPLusBlock;
import net.mcreator.fnafuniversefanverse.block.PosterFreddy2OnTourBlock;
import net.mcreator.fnafuniversefanverse.block.PosterFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterFreddyBonnieChicaOnTourBlock;
import net.mcreator.fnafuniversefanverse.block.PosterFreddyFazbearPizzaBlock;
import net.mcreator.fnafuniversefanverse.block.PosterFreddyOnTourBlock;
import net.mcreator.fnafuniversefanverse.block.PosterFreddyPlusBlock;
import net.mcreator.fnafuniversefanverse.block.PosterFreddyStage1Block;
import net.mcreator.fnafuniversefanverse.block.PosterFreddyStage2Block;
import net.mcreator.fnafuniversefanverse.block.PosterGoldenFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterHelpyPlusBlock;
import net.mcreator.fnafuniversefanverse.block.PosterITPBabyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterITPBonnieChicaBlock;
import net.mcreator.fnafuniversefanverse.block.PosterITPFreddyBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.PosterIgnitedChicaBlock;
import net.mcreator.fnafuniversefanverse.block.PosterIgnitedFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterJoinFredbearsFamilyDiner2Block;
import net.mcreator.fnafuniversefanverse.block.PosterJoinFredbearsFamilyDinerBlock;
import net.mcreator.fnafuniversefanverse.block.PosterLumberBitesBlock;
import net.mcreator.fnafuniversefanverse.block.PosterMangleBlock;
import net.mcreator.fnafuniversefanverse.block.PosterMediocreMelodiesBlock;
import net.mcreator.fnafuniversefanverse.block.PosterMiniITPBonnieChicaBlock;
import net.mcreator.fnafuniversefanverse.block.PosterMiniITPFreddyBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.PosterMiniToyBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.PosterMiniToyChicaBlock;
import net.mcreator.fnafuniversefanverse.block.PosterMiniToyFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterMiniToysBlock;
import net.mcreator.fnafuniversefanverse.block.PosterMiniToysBonnieChicaBlock;
import net.mcreator.fnafuniversefanverse.block.PosterMiniToysFreddyBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.PosterPartyFreddy2Block;
import net.mcreator.fnafuniversefanverse.block.PosterPartyFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterPopgoes2Block;
import net.mcreator.fnafuniversefanverse.block.PosterPopgoesBlock;
import net.mcreator.fnafuniversefanverse.block.PosterRogerBlock;
import net.mcreator.fnafuniversefanverse.block.PosterSafforn2Block;
import net.mcreator.fnafuniversefanverse.block.PosterSaffornBlock;
import net.mcreator.fnafuniversefanverse.block.PosterSara2Block;
import net.mcreator.fnafuniversefanverse.block.PosterSaraBlock;
import net.mcreator.fnafuniversefanverse.block.PosterShadowFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterSlicePizzaBlock;
import net.mcreator.fnafuniversefanverse.block.PosterStone2Block;
import net.mcreator.fnafuniversefanverse.block.PosterStoneBlock;
import net.mcreator.fnafuniversefanverse.block.PosterToyBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.PosterToyChica2Block;
import net.mcreator.fnafuniversefanverse.block.PosterToyChicaBlock;
import net.mcreator.fnafuniversefanverse.block.PosterToyFreddy2Block;
import net.mcreator.fnafuniversefanverse.block.PosterToyFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterUnwBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.PosterUnwChicaBlock;
import net.mcreator.fnafuniversefanverse.block.PosterUnwFoxyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterUnwFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.PurpleBallonBlock;
import net.mcreator.fnafuniversefanverse.block.PurpleChairBlock;
import net.mcreator.fnafuniversefanverse.block.PurpleCurtainBlockBlock;
import net.mcreator.fnafuniversefanverse.block.PurpleCurtainPanelBlock;
import net.mcreator.fnafuniversefanverse.block.PurpleCurtainStarBlockBlock;
import net.mcreator.fnafuniversefanverse.block.PurpleCurtainStarPanelBlock;
import net.mcreator.fnafuniversefanverse.block.PurpleGiftBlock;
import net.mcreator.fnafuniversefanverse.block.PurpleSpotlightOFFBlock;
import net.mcreator.fnafuniversefanverse.block.PurpleSpotlightONBlock;
import net.mcreator.fnafuniversefanverse.block.PurpleYellowBalloonsBlock;
import net.mcreator.fnafuniversefanverse.block.RedArcadeFloorChicaBlock;
import net.mcreator.fnafuniversefanverse.block.RedBallonBlock;
import net.mcreator.fnafuniversefanverse.block.RedBigDoorBNCLOSEDBlock;
import net.mcreator.fnafuniversefanverse.block.RedBigDoorBNOPENBlock;
import net.mcreator.fnafuniversefanverse.block.RedBigDoorCLOSEDBlock;
import net.mcreator.fnafuniversefanverse.block.RedBigDoorOPENBlock;
import net.mcreator.fnafuniversefanverse.block.RedBlackFloorBlockBlock;
import net.mcreator.fnafuniversefanverse.block.RedBlueFloorBlockBlock;
import net.mcreator.fnafuniversefanverse.block.RedButtonBlock;
import net.mcreator.fnafuniversefanverse.block.RedCapBlock;
import net.mcreator.fnafuniversefanverse.block.RedChair2Block;
import net.mcreator.fnafuniversefanverse.block.RedChairBlock;
import net.mcreator.fnafuniversefanverse.block.RedCurtainBlockBlock;
import net.mcreator.fnafuniversefanverse.block.RedCurtainDownWhiteBlockBlock;
import net.mcreator.fnafuniversefanverse.block.RedCurtainDownWhitePanelBlock;
import net.mcreator.fnafuniversefanverse.block.RedCurtainPanelBlock;
import net.mcreator.fnafuniversefanverse.block.RedCurtainStarBlockBlock;
import net.mcreator.fnafuniversefanverse.block.RedCurtainStarPanelBlock;
import net.mcreator.fnafuniversefanverse.block.RedDoorCLOSEDBlock;
import net.mcreator.fnafuniversefanverse.block.RedDoorOPENBlock;
import net.mcreator.fnafuniversefanverse.block.RedGiftBlock;
import net.mcreator.fnafuniversefanverse.block.RedGrayBucketBlock;
import net.mcreator.fnafuniversefanverse.block.RedLeverBlock;
import net.mcreator.fnafuniversefanverse.block.RedSpotlightOFFBlock;
import net.mcreator.fnafuniversefanverse.block.RedSpotlightONBlock;
import net.mcreator.fnafuniversefanverse.block.RedStarBlock;
import net.mcreator.fnafuniversefanverse.block.RedTableHWBlock;
import net.mcreator.fnafuniversefanverse.block.RedWall2Block;
import net.mcreator.fnafuniversefanverse.block.RedWall3Block;
import net.mcreator.fnafuniversefanverse.block.RedWallBlock;
import net.mcreator.fnafuniversefanverse.block.RedYellowBalloonBlock;
import net.mcreator.fnafuniversefanverse.block.RedYellowFloorBlockBlock;
import net.mcreator.fnafuniversefanverse.block.RulesBlock;
import net.mcreator.fnafuniversefanverse.block.SecurityDoorBNFredbearCLOSEDBlock;
import net.mcreator.fnafuniversefanverse.block.SecurityDoorBNFredbearOPENBlock;
import net.mcreator.fnafuniversefanverse.block.SecurityDoorBNSpringBonnieCLOSEDBlock;
import net.mcreator.fnafuniversefanverse.block.SecurityDoorBNSpringBonnieOPENBlock;
import net.mcreator.fnafuniversefanverse.block.SecurityDoorFnacCLOSEDBlock;
import net.mcreator.fnafuniversefanverse.block.SecurityDoorFnacOPENBlock;
import net.mcreator.fnafuniversefanverse.block.SecurityDoorFnaf1CLOSEDBlock;
import net.mcreator.fnafuniversefanverse.block.SecurityDoorFnaf1OPENBlock;
import net.mcreator.fnafuniversefanverse.block.ShelfBlock;
import net.mcreator.fnafuniversefanverse.block.SignEmpolyeesOnlyBlock;
import net.mcreator.fnafuniversefanverse.block.SignFreddysPizzaBlock;
import net.mcreator.fnafuniversefanverse.block.SignItsMeBlock;
import net.mcreator.fnafuniversefanverse.block.SignJeffsPizzaBlock;
import net.mcreator.fnafuniversefanverse.block.SignSorryBlock;
import net.mcreator.fnafuniversefanverse.block.SignToiletBlock;
import net.mcreator.fnafuniversefanverse.block.SkyBlankBlock;
import net.mcreator.fnafuniversefanverse.block.SkyCloudBlock;
import net.mcreator.fnafuniversefanverse.block.SkyGrassBlankBlock;
import net.mcreator.fnafuniversefanverse.block.SmallSpeackerBlock;
import net.mcreator.fnafuniversefanverse.block.SmallSpeackerLeftBlock;
import net.mcreator.fnafuniversefanverse.block.SmallSpeackerRightBlock;
import net.mcreator.fnafuniversefanverse.block.SpringBonnieSignBlock;
import net.mcreator.fnafuniversefanverse.block.SpringBonnieSuitBlockBlock;
import net.mcreator.fnafuniversefanverse.block.SquareTableMovieBlock;
import net.mcreator.fnafuniversefanverse.block.StCrateBlock;
import net.mcreator.fnafuniversefanverse.block.StandStoneBlock;
import net.mcreator.fnafuniversefanverse.block.SunFnaf1Block;
import net.mcreator.fnafuniversefanverse.block.SunFnafPLUSBlock;
import net.mcreator.fnafuniversefanverse.block.SunMPEBlock;
import net.mcreator.fnafuniversefanverse.block.TableBlankBlock;
import net.mcreator.fnafuniversefanverse.block.TableConfettiFnaf1ALTBlock;
import net.mcreator.fnafuniversefanverse.block.TableConfettiFnaf1Block;
import net.mcreator.fnafuniversefanverse.block.TableConfettiFnaf2ALT2Block;
import net.mcreator.fnafuniversefanverse.block.TableConfettiFnaf2ALT3Block;
import net.mcreator.fnafuniversefanverse.block.TableConfettiFnaf2ALT4Block;
import net.mcreator.fnafuniversefanverse.block.TableConfettiFnaf2ALTBlock;
import net.mcreator.fnafuniversefanverse.block.TableConfettiFnaf2Block;
import net.mcreator.fnafuniversefanverse.block.TableConfettiFnafMovieBlock;
import net.mcreator.fnafuniversefanverse.block.TableFnaf2ALT4Block;
import net.mcreator.fnafuniversefanverse.block.TableFnaf2ALT5Block;
import net.mcreator.fnafuniversefanverse.block.TableFnaf2ALT6Block;
import net.mcreator.fnafuniversefanverse.block.TableFnaf2ALT7Block;
import net.mcreator.fnafuniversefanverse.block.TableFnaf3Block;
import net.mcreator.fnafuniversefanverse.block.TableHeartsBlock;
import net.mcreator.fnafuniversefanverse.block.TableMPEBlock;
import net.mcreator.fnafuniversefanverse.block.TablePenguinBlock;
import net.mcreator.fnafuniversefanverse.block.ToiletWall2FFDBlock;
import net.mcreator.fnafuniversefanverse.block.ToiletWallFFDBlock;
import net.mcreator.fnafuniversefanverse.block.ToiletWallFnaf1Block;
import net.mcreator.fnafuniversefanverse.block.ToiletWallFnaf2Block;
import net.mcreator.fnafuniversefanverse.block.TorsoDecorUnwFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.ToyTarckeyProductionsBlock;
import net.mcreator.fnafuniversefanverse.block.Ventilation2Block;
import net.mcreator.fnafuniversefanverse.block.Ventilation3Block;
import net.mcreator.fnafuniversefanverse.block.Ventilation4Block;
import net.mcreator.fnafuniversefanverse.block.Ventilation5Block;
import net.mcreator.fnafuniversefanverse.block.VentilationBlock;
import net.mcreator.fnafuniversefanverse.block.VentilationHatchCLOSEDBlock;
import net.mcreator.fnafuniversefanverse.block.VentilationHatchOPENBlock;
import net.mcreator.fnafuniversefanverse.block.VentilatorONBlock;
import net.mcreator.fnafuniversefanverse.block.VerySmallSpeackerBlock;
import net.mcreator.fnafuniversefanverse.block.WallFullPizza2Block;
import net.mcreator.fnafuniversefanverse.block.WallFullPizzaBlock;
import net.mcreator.fnafuniversefanverse.block.WallLightBlock;
import net.mcreator.fnafuniversefanverse.block.WallPipe2Block;
import net.mcreator.fnafuniversefanverse.block.WallPipeBlock;
import net.mcreator.fnafuniversefanverse.block.WallPipeWithValve2Block;
import net.mcreator.fnafuniversefanverse.block.WallPipeWithValveBlock;
import net.mcreator.fnafuniversefanverse.block.WallPopgoesBlock2Block;
import net.mcreator.fnafuniversefanverse.block.WallPopgoesBlockBlock;
import net.mcreator.fnafuniversefanverse.block.WallSliceOfPizza1111Block;
import net.mcreator.fnafuniversefanverse.block.WallSliceOfPizza111Block;
import net.mcreator.fnafuniversefanverse.block.WallSliceOfPizza11Block;
import net.mcreator.fnafuniversefanverse.block.WallSliceOfPizza2222Block;
import net.mcreator.fnafuniversefanverse.block.WallSliceOfPizza222Block;
import net.mcreator.fnafuniversefanverse.block.WallSliceOfPizza22Block;
import net.mcreator.fnafuniversefanverse.block.WallSliceOfPizza2Block;
import net.mcreator.fnafuniversefanverse.block.WallSliceOfPizza3333Block;
import net.mcreator.fnafuniversefanverse.block.WallSliceOfPizza333Block;
import net.mcreator.fnafuniversefanverse.block.WallSliceOfPizza33Block;
import net.mcreator.fnafuniversefanverse.block.WallSliceOfPizza3Block;
import net.mcreator.fnafuniversefanverse.block.WallSliceOfPizzaBlock;
import net.mcreator.fnafuniversefanverse.block.WardrobeOfCostumesBlock;
import net.mcreator.fnafuniversefanverse.block.WelcomeBlock;
import net.mcreator.fnafuniversefanverse.block.WetFloorSignBlock;
import net.mcreator.fnafuniversefanverse.block.WhiteButtonBlock;
import net.mcreator.fnafuniversefanverse.block.WhiteDrawerBlock;
import net.mcreator.fnafuniversefanverse.block.WhiteFnacButtonBlock;
import net.mcreator.fnafuniversefanverse.block.WhiteGarageDoorCLOSEDBlock;
import net.mcreator.fnafuniversefanverse.block.WhiteGarageDoorFreddyCLOSEDBlock;
import net.mcreator.fnafuniversefanverse.block.WhiteGarageDoorFreddyOPENBlock;
import net.mcreator.fnafuniversefanverse.block.WhiteGarageDoorOPENBlock;
import net.mcreator.fnafuniversefanverse.block.WhiteTilesBlock;
import net.mcreator.fnafuniversefanverse.block.WhiteWall2Fnaf6Block;
import net.mcreator.fnafuniversefanverse.block.WhiteWallFnaf6Block;
import net.mcreator.fnafuniversefanverse.block.WindowBlock;
import net.mcreator.fnafuniversefanverse.block.WindowPlusBlock;
import net.mcreator.fnafuniversefanverse.block.WoodSpeackerBlock;
import net.mcreator.fnafuniversefanverse.block.WoodenShelfPWBlock;
import net.mcreator.fnafuniversefanverse.block.WoodenTablePWBlock;
import net.mcreator.fnafuniversefanverse.block.YellowBallonBlock;
import net.mcreator.fnafuniversefanverse.block.YellowCapBlock;
import net.mcreator.fnafuniversefanverse.block.YellowCupcakeBlock;
import net.mcreator.fnafuniversefanverse.block.YellowCurtainBlockBlock;
import net.mcreator.fnafuniversefanverse.block.YellowCurtainPanelBlock;
import net.mcreator.fnafuniversefanverse.block.YellowCurtainStarBlockBlock;
import net.mcreator.fnafuniversefanverse.block.YellowCurtainStarPanelBlock;
import net.mcreator.fnafuniversefanverse.block.YellowGiftBlock;
import net.mcreator.fnafuniversefanverse.block.YellowLockerCLOSEDBlock;
import net.mcreator.fnafuniversefanverse.block.YellowLockerOPENBlock;
import net.mcreator.fnafuniversefanverse.block.YellowSpotlightOFFBlock;
import net.mcreator.fnafuniversefanverse.block.YellowSpotlightONBlock;
import net.mcreator.fnafuniversefanverse.block.YellowStarBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Touching any member starts class initialization, which runs every
 * register call below in textual order. The class has no methods or constructor logic, so it
 * serves only as a home for the shared register and its handles.
 */
public class FnafUniverseFanverseModBlocks {
	/**
	 * Collects name and supplier pairs without building anything. They become blocks only after
	 * this register is given the mod event bus through REGISTRY.register(bus) and the block
	 * registry event arrives; no line in this class makes that call. Once the event has fired,
	 * DeferredRegister rejects further register calls with an IllegalStateException. Every entry
	 * must therefore be queued during class loading or mod construction.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"fnaf_universe_fanverse");
	/**
	 * Only the string argument reaches the registry: joined with the namespace, it forms the block
	 * id. The Java field name is a source-only handle that can be renamed without changing any id.
	 */
	public static final RegistryObject<Block> RED_ARCADE_FLOOR_CHICA = REGISTRY.register("red_arcade_floor_chica",
			() -> new RedArcadeFloorChicaBlock());
	/**
	 * DeferredRegister compares whole path strings. Two paths that differ by a single word are
	 * independent ids, and only an exact repeat is refused, with an IllegalArgumentException
	 * raised while this class initializes.
	 */
	public static final RegistryObject<Block> BLUE_ARCADE_FLOOR_CHICA = REGISTRY.register("blue_arcade_floor_chica",
			() -> new BlueArcadeFloorChicaBlock());
	/**
	 * The returned handle exists as soon as the class loads, but it holds no block until the
	 * registry event. Calling get() earlier fails, so code that reads these fields at load time
	 * should keep the handle and resolve it later.
	 */
	public static final RegistryObject<Block> ARCADE_FLOOR_POPGOES = REGISTRY.register("arcade_floor_popgoes",
			() -> new ArcadeFloorPopgoesBlock());
	/**
	 * The path must be a valid ResourceLocation path: lower-case letters, digits, underscore,
	 * hyphen, dot and slash. The register call builds the location immediately, so a path with an
	 * upper-case letter or a space throws here, during class initialization.
	 */
	public static final RegistryObject<Block> ARCADE_FLOOR_PLUS = REGISTRY.register("arcade_floor_plus",
			() -> new ArcadeFloorPLUSBlock());
	/**
	 * The constructor takes no arguments, so everything that makes this block behave as it does is
	 * set inside its own class. This line decides only the id and which class gets built.
	 */
	public static final RegistryObject<Block> ARCADE_FLOOR_MPE = REGISTRY.register("arcade_floor_mpe",
			() -> new ArcadeFloorMPEBlock());
	/**
	 * This path and black_white_micro_floor_block below read like variants of one another, but the
	 * register sees two unrelated strings and two unrelated ids.
	 */
	public static final RegistryObject<Block> BLACK_WHITE_FLOOR_BLOCK = REGISTRY.register("black_white_floor_block",
			() -> new BlackWhiteFloorBlockBlock());
	/**
	 * The call is wrapped over two lines only for width. The trailing _2 on the next entry is part
	 * of the path text, not a counter that the register keeps.
	 */
	public static final RegistryObject<Block> BLACK_WHITE_MICRO_FLOOR_BLOCK = REGISTRY
			.register("black_white_micro_floor_block", () -> new BlackWhiteMicroFloorBlockBlock());
	/**
	 * DeferredRegister does not number entries. A new suffix must be picked by hand and checked
	 * against every path in this class, because only an exact repeat is caught at load time.
	 */
	public static final RegistryObject<Block> BLACK_WHITE_MICRO_FLOOR_BLOCK_2 = REGISTRY
			.register("black_white_micro_floor_block_2", () -> new BlackWhiteMicroFloorBlock2Block());
	/**
	 * Saved worlds refer to blocks by id. If this string changes after a world is saved, blocks
	 * placed under the old path no longer resolve to this block. Renaming the Java field instead
	 * is harmless.
	 */
	public static final RegistryObject<Block> BLACK_WHITE_FLOOR_RHOMBUS_BLOCK = REGISTRY
			.register("black_white_floor_rhombus_block", () -> new BlackWhiteFloorRhombusBlockBlock());
	/**
	 * Assets and data such as block states, models, loot tables and translations are looked up by
	 * this same path. Anything written under a different spelling is not found for this block.
	 */
	public static final RegistryObject<Block> BLACK_WHITE_FLOOR_BLOODY_NIGHTS = REGISTRY
			.register("black_white_floor_bloody_nights", () -> new BlackWhiteFloorBloodyNightsBlock());
	/**
	 * Putting _2 into the middle of a path gives a new id with no link to the entry above, so each
	 * of the two needs its own assets and data.
	 */
	public static final RegistryObject<Block> BLACK_WHITE_FLOOR_2_BLOODY_NIGHTS = REGISTRY
			.register("black_white_floor_2_bloody_nights", () -> new BlackWhiteFloor2BloodyNightsBlock());
	/**
	 * The registry calls the lambda, not this line. Each call creates a new block object, and the
	 * instance handed over during the event becomes the single shared block behind this handle.
	 */
	public static final RegistryObject<Block> RED_BLUE_FLOOR_BLOCK = REGISTRY.register("red_blue_floor_block",
			() -> new RedBlueFloorBlockBlock());
	/**
	 * Every handle is declared as RegistryObject<Block>, so get() returns the base Block type.
	 * Code that needs members of the concrete class must cast, and that cast fails at run time if
	 * this supplier is later changed to build a different class.
	 */
	public static final RegistryObject<Block> RED_BLACK_FLOOR_BLOCK = REGISTRY.register("red_black_floor_block",
			() -> new RedBlackFloorBlockBlock());
	/**
	 * A new entry may go anywhere below REGISTRY. Placed above it, the simple-name reference to
	 * REGISTRY would be an illegal forward reference and the class would not compile.
	 */
	public static final RegistryObject<Block> RED_YELLOW_FLOOR_BLOCK = REGISTRY.register("red_yellow_floor_block",
			() -> new RedYellowFloorBlockBlock());
	/**
	 * Each constructor used here needs its own import at the top, and the import list is kept in a
	 * different order from the fields. Adding a block therefore means editing both places.
	 */
	public static final RegistryObject<Block> CYAN_BROWN_FLOOR_MPE = REGISTRY.register("cyan_brown_floor_mpe",
			() -> new CyanBrownFloorMPEBlock());
	/**
	 * Deleting one of these lines removes the id from the registry but leaves its block class
	 * compiled and unused. Any reference to the deleted field elsewhere stops compiling, which is
	 * a quick way to find those uses.
	 */
	public static final RegistryObject<Block> BLACK_BLUE_FLOOR_BLOCK = REGISTRY.register("black_blue_floor_block",
			() -> new BlackBlueFloorBlockBlock());
	/**
	 * Only block ids are created here; no line in this class registers an item for any entry.
	 */
	public static final RegistryObject<Block> BLACK_GRAY_FLOOR_BLOCK = REGISTRY.register("black_gray_floor_block",
			() -> new BlackGrayFloorBlockBlock());
	/**
	 * Fields are upper snake case and paths lower snake case, but that is a convention only. The
	 * compiler does not check that a field and its path agree, so a mismatch would build and run.
	 */
	public static final RegistryObject<Block> BLACK_WALL_FNAF_1 = REGISTRY.register("black_wall_fnaf_1",
			() -> new BlackWallFnaf1Block());
	/**
	 * If two fields named the same path, the later one in source order would throw, because field
	 * initializers run top to bottom. The error would appear as a failure to initialize this
	 * class, wrapped in an ExceptionInInitializerError.
	 */
	public static final RegistryObject<Block> BLACK_GRAY_WALL_FNAF_1 = REGISTRY.register("black_gray_wall_fnaf_1",
			() -> new BlackGrayWallFnaf1Block());
	/**
	 * The digits in neighbouring paths are plain characters. The register does not group entries
	 * by them.
	 */
	public static final RegistryObject<Block> LIGHT_WALL_FNAF_1 = REGISTRY.register("light_wall_fnaf_1",
			() -> new LightWallFnaf1Block());
	/**
	 * The block is built inside the registry event, so an exception thrown by its constructor
	 * appears during game loading when the supplier runs, not when this line executes.
	 */
	public static final RegistryObject<Block> MOLDY_WALL_FNAF_1 = REGISTRY.register("moldy_wall_fnaf_1",
			() -> new MoldyWallFnaf1Block());
	/**
	 * This prefix is shared by about a dozen paths in which the variant number and the alt markers
	 * sit in different places. When tracing one block, search for the complete string rather than
	 * a fragment.
	 */
	public static final RegistryObject<Block> BLACK_WHITE_WALL_FNAF_1 = REGISTRY.register("black_white_wall_fnaf_1",
			() -> new BlackWhiteWallFnaf1Block());
	public static final RegistryObject<Block> BLACK_WHITE_WALL_2_FNAF_1 = REGISTRY
			.register("black_white_wall_2_fnaf_1", () -> new BlackWhiteWall2Fnaf1Block());
	/**
	 * Only the supplier object is stored here. Listing many entries costs little at class load,
	 * and the real construction waits for the event.
	 */
	public static final RegistryObject<Block> BLACK_WHITE_WALL_3_FNAF_1 = REGISTRY
			.register("black_white_wall_3_fnaf_1", () -> new BlackWhiteWall3Fnaf1Block());
	/**
	 * The _alt_2 group is declared before the _alt group. Declaration order only sets the order of
	 * initialization, so entries can be regrouped without changing any id as long as each string
	 * stays the same.
	 */
	public static final RegistryObject<Block> BLACK_WHITE_WALL_FNAF_1_ALT_2 = REGISTRY
			.register("black_white_wall_fnaf_1_alt_2", () -> new BlackWhiteWallFnaf1ALT2Block());
	/**
	 * Numbered paths need not be consecutive or in order. Here _4 and _5 of this family come
	 * before _2 and _3, and the register accepts any order as long as no string repeats.
	 */
	public static final RegistryObject<Block> BLACK_WHITE_WALL_4_FNAF_1_ALT_2 = REGISTRY
			.register("black_white_wall_4_fnaf_1_alt_2", () -> new BlackWhiteWall4Fnaf1ALT2Block());
	public static final RegistryObject<Block> BLACK_WHITE_WALL_5_FNAF_1_ALT_2 = REGISTRY
			.register("black_white_wall_5_fnaf_1_alt_2", () -> new BlackWhiteWall5Fnaf1ALT2Block());
	/**
	 * Check every path in this family before adding another one. The same digits appear with
	 * different suffixes, so a near-duplicate is easy to write and only an exact repeat is caught.
	 */
	public static final RegistryObject<Block> BLACK_WHITE_WALL_2_FNAF_1_ALT_2 = REGISTRY
			.register("black_white_wall_2_fnaf_1_alt_2", () -> new BlackWhiteWall2Fnaf1ALT2Block());
	public static final RegistryObject<Block> BLACK_WHITE_WALL_3_FNAF_1_ALT_2 = REGISTRY
			.register("black_white_wall_3_fnaf_1_alt_2", () -> new BlackWhiteWall3Fnaf1ALT2Block());
	/**
	 * Removing the trailing _2 from the _alt_2 path declared above would not merge two blocks. It
	 * would exactly match this entry's path and make the later of the two register calls throw.
	 */
	public static final RegistryObject<Block> BLACK_WHITE_WALL_FNAF_1_ALT = REGISTRY
			.register("black_white_wall_fnaf_1_alt", () -> new BlackWhiteWallFnaf1ALTBlock());
	public static final RegistryObject<Block> BLACK_WHITE_WALL_2_FNAF_1_ALT = REGISTRY
			.register("black_white_wall_2_fnaf_1_alt", () -> new BlackWhiteWall2Fnaf1ALTBlock());
	public static final RegistryObject<Block> BLACK_WHITE_WALL_3_FNAF_1_ALT = REGISTRY
			.register("black_white_wall_3_fnaf_1_alt", () -> new BlackWhiteWall3Fnaf1ALTBlock());
	/**
	 * This series puts its variant number before the common suffix instead of at the end. The
	 * register treats both patterns alike, but assets and data must copy the exact form.
	 */
	public static final RegistryObject<Block> BRICK_FNAF_1 = REGISTRY.register("brick_fnaf_1",
			() -> new BrickFnaf1Block());
	public static final RegistryObject<Block> BRICK_2_FNAF_1 = REGISTRY.register("brick_2_fnaf_1",
			() -> new Brick2Fnaf1Block());
	/**
	 * Every supplier in this class builds a different class, so no two entries share one Block
	 * object. Each handle resolves to its own instance.
	 */
	public static final RegistryObject<Block> TOILET_WALL_FNAF_1 = REGISTRY.register("toilet_wall_fnaf_1",
			() -> new ToiletWallFnaf1Block());
	public static final RegistryObject<Block> LIGHT_WALL_FNAF_2 = REGISTRY.register("light_wall_fnaf_2",
			() -> new LightWallFnaf2Block());
	/**
	 * Calling getId() on this handle gives the full id as soon as the field is initialized, unlike
	 * get(). That makes it usable in code that runs before the event, for example to build lookups
	 * keyed by id.
	 */
	public static final RegistryObject<Block> BLUE_GREEN_WALL_FNAF_2 = REGISTRY.register("blue_green_wall_fnaf_2",
			() -> new BlueGreenWallFnaf2Block());
	/**
	 * To test whether the registry has filled a handle without risking a failure, check
	 * isPresent() on it first and call get() only when that is true.
	 */
	public static final RegistryObject<Block> LIGHT_WALL_CONFETTI_FNAF_2 = REGISTRY
			.register("light_wall_confetti_fnaf_2", () -> new LightWallConfettiFnaf2Block());
	public static final RegistryObject<Block> TOILET_WALL_FNAF_2 = REGISTRY.register("toilet_wall_fnaf_2",
			() -> new ToiletWallFnaf2Block());
	/**
	 * The fields are final, so a handle cannot be swapped for another block at run time. Replacing
	 * a block means changing the supplier on its line and rebuilding.
	 */
	public static final RegistryObject<Block> GREEN_FLOOR_BLOCK = REGISTRY.register("green_floor_block",
			() -> new GreenFloorBlockBlock());
	public static final RegistryObject<Block> GREEN_WALL_FNAF_3 = REGISTRY.register("green_wall_fnaf_3",
			() -> new GreenWallFnaf3Block());
	/**
	 * Both supplier forms used in this class need a reachable no-argument constructor. Adding a
	 * parameter to a block's constructor breaks compilation of its line here until the supplier
	 * passes that value.
	 */
	public static final RegistryObject<Block> MOLDY_GREEN_WALL_FNAF_3 = REGISTRY.register("moldy_green_wall_fnaf_3",
			() -> new MoldyGreenWallFnaf3Block());
	/**
	 * In this lighting series the unnumbered confetti entry comes first, followed by _2 and _3
	 * placed before the suffix. No path uses a 1 in that position, so a reference built that way
	 * finds nothing.
	 */
	public static final RegistryObject<Block> LIGHT_WALL_FNAC = REGISTRY.register("light_wall_fnac",
			() -> new LightWallFnacBlock());
	public static final RegistryObject<Block> LIGHT_WALL_CONFETTI_FNAC = REGISTRY
			.register("light_wall_confetti_fnac", () -> new LightWallConfettiFnacBlock());
	public static final RegistryObject<Block> LIGHT_WALL_CONFETTI_2_FNAC = REGISTRY
			.register("light_wall_confetti_2_fnac", () -> new LightWallConfetti2FnacBlock());
	public static final RegistryObject<Block> LIGHT_WALL_CONFETTI_3_FNAC = REGISTRY
			.register("light_wall_confetti_3_fnac", () -> new LightWallConfetti3FnacBlock());
	public static final RegistryObject<Block> BLACK_WHITE_BLUE_WALL_FNAC = REGISTRY
			.register("black_white_blue_wall_fnac", () -> new BlackWhiteBlueWallFnacBlock());
	/**
	 * The class name ends in BlockBlock because the path already ends in block and the class adds
	 * its own Block suffix. Class names play no part in the id.
	 */
	public static final RegistryObject<Block> WALL_POPGOES_BLOCK = REGISTRY.register("wall_popgoes_block",
			() -> new WallPopgoesBlockBlock());
	public static final RegistryObject<Block> WALL_POPGOES_BLOCK_2 = REGISTRY.register("wall_popgoes_block_2",
			() -> new WallPopgoesBlock2Block());
	public static final RegistryObject<Block> ARCADE_WALL_POPGOES = REGISTRY.register("arcade_wall_popgoes",
			() -> new ArcadeWallPopgoesBlock());
	public static final RegistryObject<Block> ARCADE_WALL_POPGOES_2 = REGISTRY.register("arcade_wall_popgoes_2",
			() -> new ArcadeWallPopgoes2Block());
	/**
	 * Short suffixes such as _mpe appear on floors, walls, tables and suns alike. To the register
	 * they are only text, so finding every block with one means searching for the substring.
	 */
	public static final RegistryObject<Block> BRICK_WALL_MPE = REGISTRY.register("brick_wall_mpe",
			() -> new BrickWallMPEBlock());
	public static final RegistryObject<Block> BRICK_WALL_2_MPE = REGISTRY.register("brick_wall_2_mpe",
			() -> new BrickWall2MPEBlock());
	/**
	 * This is the same call as the wrapped entries, on one line. red_wall, red_wall_2 and
	 * red_wall_3 become three unrelated ids, fnaf_universe_fanverse:red_wall and so on.
	 */
	public static final RegistryObject<Block> RED_WALL = REGISTRY.register("red_wall", () -> new RedWallBlock());
	public static final RegistryObject<Block> RED_WALL_2 = REGISTRY.register("red_wall_2", () -> new RedWall2Block());
	public static final RegistryObject<Block> RED_WALL_3 = REGISTRY.register("red_wall_3", () -> new RedWall3Block());
	public static final RegistryObject<Block> WHITE_WALL_FNAF_6 = REGISTRY.register("white_wall_fnaf_6",
			() -> new WhiteWallFnaf6Block());
	public static final RegistryObject<Block> WHITE_WALL_2_FNAF_6 = REGISTRY.register("white_wall_2_fnaf_6",
			() -> new WhiteWall2Fnaf6Block());
	/**
	 * This scene series starts unnumbered and continues with _2 and _3, each from its own class.
	 * Changing one class leaves the other two untouched.
	 */
	public static final RegistryObject<Block> FNAF_6_SCENE = REGISTRY.register("fnaf_6_scene",
			() -> new Fnaf6SceneBlock());
	public static final RegistryObject<Block> FNAF_6_SCENE_2 = REGISTRY.register("fnaf_6_scene_2",
			() -> new Fnaf6Scene2Block());
	public static final RegistryObject<Block> FNAF_6_SCENE_3 = REGISTRY.register("fnaf_6_scene_3",
			() -> new Fnaf6Scene3Block());
	/**
	 * grass_blank here and grass further down are different ids. The register matches whole paths,
	 * so neither entry shadows the other.
	 */
	public static final RegistryObject<Block> GRASS_BLANK = REGISTRY.register("grass_blank",
			() -> new GrassBlankBlock());
	public static final RegistryObject<Block> SKY_GRASS_BLANK = REGISTRY.register("sky_grass_blank",
			() -> new SkyGrassBlankBlock());
	/**
	 * The full id, namespace plus this path, is what commands, tags and data must use to name the
	 * block. The Java field name means nothing outside the code.
	 */
	public static final RegistryObject<Block> SKY_BLANK = REGISTRY.register("sky_blank", () -> new SkyBlankBlock());
	public static final RegistryObject<Block> SKY_CLOUD = REGISTRY.register("sky_cloud", () -> new SkyCloudBlock());
	/**
	 * This path and the next differ in a single letter of their first word. The register treats
	 * them as unrelated, and each one's assets must match its own spelling letter for letter.
	 */
	public static final RegistryObject<Block> FNAC_3_FLOOR = REGISTRY.register("fnac_3_floor", () -> new Fnac3FloorBlock());
	public static final RegistryObject<Block> FNAF_3_WALLPAPERS = REGISTRY.register("fnaf_3_wallpapers", () -> new Fnaf3WallpapersBlock());
	public static final RegistryObject<Block> FNAC_3_CEILING = REGISTRY.register("fnac_3_ceiling", () -> new Fnac3CeilingBlock());
	/**
	 * This series has an unnumbered first member, then _2 to _4 placed before the _ffd suffix,
	 * giving four walls in all. No path of this series uses the digit 1.
	 */
	public static final RegistryObject<Block> BLACK_GRAY_WALL_FFD = REGISTRY.register("black_gray_wall_ffd", () -> new BlackGrayWallFFDBlock());
	public static final RegistryObject<Block> BLACK_GRAY_WALL_2_FFD = REGISTRY.register("black_gray_wall_2_ffd", () -> new BlackGrayWall2FFDBlock());
	public static final RegistryObject<Block> BLACK_GRAY_WALL_3_FFD = REGISTRY.register("black_gray_wall_3_ffd", () -> new BlackGrayWall3FFDBlock());
	public static final RegistryObject<Block> BLACK_GRAY_WALL_4_FFD = REGISTRY.register("black_gray_wall_4_ffd", () -> new BlackGrayWall4FFDBlock());
	public static final RegistryObject<Block> TOILET_WALL_FFD = REGISTRY.register("toilet_wall_ffd", () -> new ToiletWallFFDBlock());
	public static final RegistryObject<Block> TOILET_WALL_2_FFD = REGISTRY.register("toilet_wall_2_ffd", () -> new ToiletWall2FFDBlock());
	public static final RegistryObject<Block> BLACK_GRAY_WALL_STAR = REGISTRY.register("black_gray_wall_star", () -> new BlackGrayWallStarBlock());
	public static final RegistryObject<Block> BLACK_GRAY_WALL_CONFETTI = REGISTRY.register("black_gray_wall_confetti", () -> new BlackGrayWallConfettiBlock());
	/**
	 * These three paths are plural. A tag or data reference written in the singular names no block
	 * in this register.
	 */
	public static final RegistryObject<Block> BLUE_TILES = REGISTRY.register("blue_tiles", () -> new BlueTilesBlock());
	public static final RegistryObject<Block> WHITE_TILES = REGISTRY.register("white_tiles", () -> new WhiteTilesBlock());
	public static final RegistryObject<Block> GRAY_TILES = REGISTRY.register("gray_tiles", () -> new GrayTilesBlock());
	/**
	 * The curtain entries come in groups by colour. Red has six, adding a down_white block and
	 * panel. Yellow, green, blue and purple have four each: block, panel, star block and star
	 * panel. Dark purple has two. The register knows nothing of this grouping, so a new colour
	 * needs every line written out.
	 */
	public static final RegistryObject<Block> RED_CURTAIN_BLOCK = REGISTRY.register("red_curtain_block", () -> new RedCurtainBlockBlock());
	public static final RegistryObject<Block> RED_CURTAIN_PANEL = REGISTRY.register("red_curtain_panel", () -> new RedCurtainPanelBlock());
	public static final RegistryObject<Block> RED_CURTAIN_STAR_BLOCK = REGISTRY.register("red_curtain_star_block", () -> new RedCurtainStarBlockBlock());
	public static final RegistryObject<Block> RED_CURTAIN_STAR_PANEL = REGISTRY.register("red_curtain_star_panel", () -> new RedCurtainStarPanelBlock());
	/**
	 * down_white is the only curtain variant with more than one word between colour and kind. Its
	 * class names follow the same word order as the path.
	 */
	public static final RegistryObject<Block> RED_CURTAIN_DOWN_WHITE_BLOCK = REGISTRY.register("red_curtain_down_white_block", () -> new RedCurtainDownWhiteBlockBlock());
	public static final RegistryObject<Block> RED_CURTAIN_DOWN_WHITE_PANEL = REGISTRY.register("red_curtain_down_white_panel", () -> new RedCurtainDownWhitePanelBlock());
	public static final RegistryObject<Block> YELLOW_CURTAIN_BLOCK = REGISTRY.register("yellow_curtain_block", () -> new YellowCurtainBlockBlock());
	public static final RegistryObject<Block> YELLOW_CURTAIN_PANEL = REGISTRY.register("yellow_curtain_panel", () -> new YellowCurtainPanelBlock());
	public static final RegistryObject<Block> YELLOW_CURTAIN_STAR_BLOCK = REGISTRY.register("yellow_curtain_star_block", () -> new YellowCurtainStarBlockBlock());
	public static final RegistryObject<Block> YELLOW_CURTAIN_STAR_PANEL = REGISTRY.register("yellow_curtain_star_panel", () -> new YellowCurtainStarPanelBlock());
	public static final RegistryObject<Block> GREEN_CURTAIN_BLOCK = REGISTRY.register("green_curtain_block", () -> new GreenCurtainBlockBlock());
	public static final RegistryObject<Block> GREEN_CURTAIN_PANEL = REGISTRY.register("green_curtain_panel", () -> new GreenCurtainPanelBlock());
	public static final RegistryObject<Block> GREEN_CURTAIN_STAR_BLOCK = REGISTRY.register("green_curtain_star_block", () -> new GreenCurtainStarBlockBlock());
	public static final RegistryObject<Block> GREEN_CURTAIN_STAR_PANEL = REGISTRY.register("green_curtain_star_panel", () -> new GreenCurtainStarPanelBlock());
	public static final RegistryObject<Block> BLUE_CURTAIN_BLOCK = REGISTRY.register("blue_curtain_block", () -> new BlueCurtainBlockBlock());
	public static final RegistryObject<Block> BLUE_CURTAIN_PANEL = REGISTRY.register("blue_curtain_panel", () -> new BlueCurtainPanelBlock());
	public static final RegistryObject<Block> BLUE_CURTAIN_STAR_BLOCK = REGISTRY.register("blue_curtain_star_block", () -> new BlueCurtainStarBlockBlock());
	public static final RegistryObject<Block> BLUE_CURTAIN_STAR_PANEL = REGISTRY.register("blue_curtain_star_panel", () -> new BlueCurtainStarPanelBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_BLOCK = REGISTRY.register("purple_curtain_block", () -> new PurpleCurtainBlockBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_PANEL = REGISTRY.register("purple_curtain_panel", () -> new PurpleCurtainPanelBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_STAR_BLOCK = REGISTRY.register("purple_curtain_star_block", () -> new PurpleCurtainStarBlockBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_STAR_PANEL = REGISTRY.register("purple_curtain_star_panel", () -> new PurpleCurtainStarPanelBlock());
	/**
	 * Only a block and a panel exist for this colour. A star variant would need two new lines and
	 * two new classes, with paths following the pattern of the colours above.
	 */
	public static final RegistryObject<Block> DARK_PURPLE_CURTAIN_BLOCK = REGISTRY.register("dark_purple_curtain_block", () -> new DarkPurpleCurtainBlockBlock());
	public static final RegistryObject<Block> DARK_PURPLE_CURTAIN_PANEL = REGISTRY.register("dark_purple_curtain_panel", () -> new DarkPurpleCurtainPanelBlock());
	/**
	 * The unnumbered path is the first of five ventilation ids, followed by _2 to _5, each built
	 * from its own class.
	 */
	public static final RegistryObject<Block> VENTILATION = REGISTRY.register("ventilation", () -> new VentilationBlock());
	public static final RegistryObject<Block> VENTILATION_2 = REGISTRY.register("ventilation_2", () -> new Ventilation2Block());
	public static final RegistryObject<Block> VENTILATION_3 = REGISTRY.register("ventilation_3", () -> new Ventilation3Block());
	public static final RegistryObject<Block> VENTILATION_4 = REGISTRY.register("ventilation_4", () -> new Ventilation4Block());
	public static final RegistryObject<Block> VENTILATION_5 = REGISTRY.register("ventilation_5", () -> new Ventilation5Block());
	/**
	 * This path is singular, unlike the tiles entries above, so a search for _tiles does not find
	 * it.
	 */
	public static final RegistryObject<Block> GRAY_LONG_TILE = REGISTRY.register("gray_long_tile", () -> new GrayLongTileBlock());
	/**
	 * Closed and open forms of a door are separate blocks with separate ids, and this one's open
	 * form is registered far below. Nothing in this class ties the two together, so each keeps its
	 * own line, class, assets and data.
	 */
	public static final RegistryObject<Block> EMPLOYEES_ONLY_CLOSED = REGISTRY.register("employees_only_closed", () -> new EmployeesOnlyCLOSEDBlock());
	/**
	 * These garage entries are all closed forms. Their open forms appear much lower down in the
	 * same order, each with _open where these have _closed.
	 */
	public static final RegistryObject<Block> BLACK_GARAGE_DOOR_CLOSED = REGISTRY.register("black_garage_door_closed", () -> new BlackGarageDoorCLOSEDBlock());
	public static final RegistryObject<Block> BLACK_GARAGE_DOOR_FREDDY_CLOSED = REGISTRY.register("black_garage_door_freddy_closed", () -> new BlackGarageDoorFreddyCLOSEDBlock());
	public static final RegistryObject<Block> WHITE_GARAGE_DOOR_CLOSED = REGISTRY.register("white_garage_door_closed", () -> new WhiteGarageDoorCLOSEDBlock());
	public static final RegistryObject<Block> WHITE_GARAGE_DOOR_FREDDY_CLOSED = REGISTRY.register("white_garage_door_freddy_closed", () -> new WhiteGarageDoorFreddyCLOSEDBlock());
	/**
	 * The matching open path, with _open in place of _closed, is registered near the end of the
	 * class.
	 */
	public static final RegistryObject<Block> KITCHEN_DOOR_FNAC_CLOSED = REGISTRY.register("kitchen_door_fnac_closed", () -> new KitchenDoorFnacCLOSEDBlock());
	public static final RegistryObject<Block> BIG_LATTIC_DOOR_CLOSED = REGISTRY.register("big_lattic_door_closed", () -> new BigLatticDoorCLOSEDBlock());
	public static final RegistryObject<Block> RED_DOOR_CLOSED = REGISTRY.register("red_door_closed", () -> new RedDoorCLOSEDBlock());
	public static final RegistryObject<Block> RED_BIG_DOOR_CLOSED = REGISTRY.register("red_big_door_closed", () -> new RedBigDoorCLOSEDBlock());
	public static final RegistryObject<Block> GREEN_GLASS_BIG_DOOR_CLOSED = REGISTRY.register("green_glass_big_door_closed", () -> new GreenGlassBigDoorCLOSEDBlock());
	/**
	 * Here pw and closed are joined with no underscore. A search for _closed misses
	 * gray_door_pwclosed and its three pw neighbours, so search for closed alone.
	 */
	public static final RegistryObject<Block> GRAY_DOOR_PWCLOSED = REGISTRY.register("gray_door_pwclosed", () -> new GrayDoorPWCLOSEDBlock());
	public static final RegistryObject<Block> GRAY_DOOR_WINDOW_PWCLOSED = REGISTRY.register("gray_door_window_pwclosed", () -> new GrayDoorWindowPWCLOSEDBlock());
	public static final RegistryObject<Block> GRAY_DOOR_SIGN_PWCLOSED = REGISTRY.register("gray_door_sign_pwclosed", () -> new GrayDoorSignPWCLOSEDBlock());
	/**
	 * The big gray door with a window is declared before the plain big gray door here. The open
	 * forms further down keep this same order.
	 */
	public static final RegistryObject<Block> BIG_GRAY_DOOR_WINDOW_PWCLOSED = REGISTRY.register("big_gray_door_window_pwclosed", () -> new BigGrayDoorWindowPWCLOSEDBlock());
	public static final RegistryObject<Block> BIG_GRAY_DOOR_PWCLOSED = REGISTRY.register("big_gray_door_pwclosed", () -> new BigGrayDoorPWCLOSEDBlock());
	public static final RegistryObject<Block> GRAY_DOOR_CLOSED = REGISTRY.register("gray_door_closed", () -> new GrayDoorCLOSEDBlock());
	/**
	 * The three doors of this colour use two word orders, door_big_window and small_window_door. A
	 * search by one pattern finds only part of the family.
	 */
	public static final RegistryObject<Block> AQUAMARINE_DOOR_BIG_WINDOW_CLOSED = REGISTRY.register("aquamarine_door_big_window_closed", () -> new AquamarineDoorBigWindowCLOSEDBlock());
	public static final RegistryObject<Block> AQUAMARINE_SMALL_WINDOW_DOOR_CLOSED = REGISTRY.register("aquamarine_small_window_door_closed", () -> new AquamarineSmallWindowDoorCLOSEDBlock());
	public static final RegistryObject<Block> AQUAMARINE_DOOR_CLOSED = REGISTRY.register("aquamarine_door_closed", () -> new AquamarineDoorCLOSEDBlock());
	public static final RegistryObject<Block> GRAY_BIG_DOOR_CLOSED = REGISTRY.register("gray_big_door_closed", () -> new GrayBigDoorCLOSEDBlock());
	/**
	 * The list now switches to open forms whose closed forms come later. This entry's closed
	 * partner sits far below, after the head entries.
	 */
	public static final RegistryObject<Block> SECURITY_DOOR_FNAF_1_OPEN = REGISTRY.register("security_door_fnaf_1_open", () -> new SecurityDoorFnaf1OPENBlock());
	public static final RegistryObject<Block> LATTIC_DOOR_FNAC_OPEN = REGISTRY.register("lattic_door_fnac_open", () -> new LatticDoorFnacOPENBlock());
	public static final RegistryObject<Block> METAL_DOOR_FNAC_OPEN = REGISTRY.register("metal_door_fnac_open", () -> new MetalDoorFnacOPENBlock());
	public static final RegistryObject<Block> SECURITY_DOOR_FNAC_OPEN = REGISTRY.register("security_door_fnac_open", () -> new SecurityDoorFnacOPENBlock());
	/**
	 * In these two doors bn comes right after security_door. The red big door further down joins
	 * it directly to its state instead, as bnclosed and bnopen. Both are literal strings to copy
	 * exactly.
	 */
	public static final RegistryObject<Block> SECURITY_DOOR_BN_SPRING_BONNIE_OPEN = REGISTRY.register("security_door_bn_spring_bonnie_open", () -> new SecurityDoorBNSpringBonnieOPENBlock());
	public static final RegistryObject<Block> SECURITY_DOOR_BN_FREDBEAR_OPEN = REGISTRY.register("security_door_bn_fredbear_open", () -> new SecurityDoorBNFredbearOPENBlock());
	/**
	 * metal_window_open is paired with metal_window_closed, which is registered near the end of
	 * the class. The two are separate blocks.
	 */
	public static final RegistryObject<Block> METAL_WINDOW_OPEN = REGISTRY.register("metal_window_open", () -> new MetalWindowOPENBlock());
	/**
	 * The closed counterpart of this hatch is declared among the buttons and levers near the end
	 * of the class.
	 */
	public static final RegistryObject<Block> VENTILATION_HATCH_OPEN = REGISTRY.register("ventilation_hatch_open", () -> new VentilationHatchOPENBlock());
	/**
	 * The open form, door_emergency_exit_open, is declared after the last of the wall slice
	 * entries.
	 */
	public static final RegistryObject<Block> DOOR_EMERGENCY_EXIT_CLOSED = REGISTRY.register("door_emergency_exit_closed", () -> new DoorEmergencyExitCLOSEDBlock());
	public static final RegistryObject<Block> RED_BIG_DOOR_BNCLOSED = REGISTRY.register("red_big_door_bnclosed", () -> new RedBigDoorBNCLOSEDBlock());
	public static final RegistryObject<Block> DOOR_DRESSING_CLOSED = REGISTRY.register("door_dressing_closed", () -> new DoorDressingCLOSEDBlock());
	/**
	 * The confetti tables run through plain, _alt, _alt_2 and _alt_4 before the plain numbered
	 * tables, and _alt_3 appears after those. The register needs no order, so the numbering can
	 * stay as it is without effect on any id.
	 */
	public static final RegistryObject<Block> TABLE_CONFETTI_FNAF_1 = REGISTRY.register("table_confetti_fnaf_1", () -> new TableConfettiFnaf1Block());
	public static final RegistryObject<Block> TABLE_CONFETTI_FNAF_1_ALT = REGISTRY.register("table_confetti_fnaf_1_alt", () -> new TableConfettiFnaf1ALTBlock());
	public static final RegistryObject<Block> TABLE_CONFETTI_FNAF_2 = REGISTRY.register("table_confetti_fnaf_2", () -> new TableConfettiFnaf2Block());
	public static final RegistryObject<Block> TABLE_CONFETTI_FNAF_2_ALT = REGISTRY.register("table_confetti_fnaf_2_alt", () -> new TableConfettiFnaf2ALTBlock());
	public static final RegistryObject<Block> TABLE_CONFETTI_FNAF_2_ALT_2 = REGISTRY.register("table_confetti_fnaf_2_alt_2", () -> new TableConfettiFnaf2ALT2Block());
	/**
	 * This path and the next share every word except confetti, yet they are separate blocks with
	 * separate classes and ids.
	 */
	public static final RegistryObject<Block> TABLE_CONFETTI_FNAF_2_ALT_4 = REGISTRY.register("table_confetti_fnaf_2_alt_4", () -> new TableConfettiFnaf2ALT4Block());
	public static final RegistryObject<Block> TABLE_FNAF_2_ALT_4 = REGISTRY.register("table_fnaf_2_alt_4", () -> new TableFnaf2ALT4Block());
	public static final RegistryObject<Block> TABLE_FNAF_2_ALT_5 = REGISTRY.register("table_fnaf_2_alt_5", () -> new TableFnaf2ALT5Block());
	public static final RegistryObject<Block> TABLE_FNAF_2_ALT_6 = REGISTRY.register("table_fnaf_2_alt_6", () -> new TableFnaf2ALT6Block());
	public static final RegistryObject<Block> TABLE_FNAF_2_ALT_7 = REGISTRY.register("table_fnaf_2_alt_7", () -> new TableFnaf2ALT7Block());
	/**
	 * Declared after alt_4 to alt_7. Moving this line next to its neighbours in the numbering
	 * would change only the order of initialization, not the id.
	 */
	public static final RegistryObject<Block> TABLE_CONFETTI_FNAF_2_ALT_3 = REGISTRY.register("table_confetti_fnaf_2_alt_3", () -> new TableConfettiFnaf2ALT3Block());
	public static final RegistryObject<Block> TABLE_FNAF_3 = REGISTRY.register("table_fnaf_3", () -> new TableFnaf3Block());
	public static final RegistryObject<Block> TABLE_CONFETTI_FNAF_MOVIE = REGISTRY.register("table_confetti_fnaf_movie", () -> new TableConfettiFnafMovieBlock());
	public static final RegistryObject<Block> TABLE_HEARTS = REGISTRY.register("table_hearts", () -> new TableHeartsBlock());
	/**
	 * The empty tables form their own series beside the decorated ones. The word empty is part of
	 * each path, not a state of a shared block.
	 */
	public static final RegistryObject<Block> EMPTY_TABLE_FNAF_1 = REGISTRY.register("empty_table_fnaf_1", () -> new EmptyTableFnaf1Block());
	public static final RegistryObject<Block> EMPTY_TABLE_FNAF_2 = REGISTRY.register("empty_table_fnaf_2", () -> new EmptyTableFnaf2Block());
	public static final RegistryObject<Block> EMPTY_TABLE_FNAF_3 = REGISTRY.register("empty_table_fnaf_3", () -> new EmptyTableFnaf3Block());
	public static final RegistryObject<Block> EMPTY_BLOODY_NIGHT_TABLE = REGISTRY.register("empty_bloody_night_table", () -> new EmptyBloodyNightTableBlock());
	public static final RegistryObject<Block> EMPTY_BLOODY_NIGHT_TABLE_2 = REGISTRY.register("empty_bloody_night_table_2", () -> new EmptyBloodyNightTable2Block());
	/**
	 * The word blank is part of this path. grass_blank, sky_blank and arcade_blank are unrelated
	 * ids that happen to share it.
	 */
	public static final RegistryObject<Block> TABLE_BLANK = REGISTRY.register("table_blank", () -> new TableBlankBlock());
	public static final RegistryObject<Block> PINK_TABLE = REGISTRY.register("pink_table", () -> new PinkTableBlock());
	public static final RegistryObject<Block> GRAY_TABLE = REGISTRY.register("gray_table", () -> new GrayTableBlock());
	public static final RegistryObject<Block> EMPTY_TABLE_FNAC = REGISTRY.register("empty_table_fnac", () -> new EmptyTableFnacBlock());
	public static final RegistryObject<Block> SQUARE_TABLE_MOVIE = REGISTRY.register("square_table_movie", () -> new SquareTableMovieBlock());
	public static final RegistryObject<Block> TABLE_MPE = REGISTRY.register("table_mpe", () -> new TableMPEBlock());
	public static final RegistryObject<Block> OCTAGONAL_TABLE = REGISTRY.register("octagonal_table", () -> new OctagonalTableBlock());
	/**
	 * The _pw suffix appears on tables, chairs, a cloud and a shelf, and inside the gray door
	 * paths fused with closed or open. A search for _pw_ with a trailing underscore misses the
	 * doors.
	 */
	public static final RegistryObject<Block> WOODEN_TABLE_PW = REGISTRY.register("wooden_table_pw", () -> new WoodenTablePWBlock());
	/**
	 * _hw appears only on this path in the whole register.
	 */
	public static final RegistryObject<Block> RED_TABLE_HW = REGISTRY.register("red_table_hw", () -> new RedTableHWBlock());
	public static final RegistryObject<Block> BLACK_SMALL_TABLE = REGISTRY.register("black_small_table", () -> new BlackSmallTableBlock());
	public static final RegistryObject<Block> WHITE_DRAWER = REGISTRY.register("white_drawer", () -> new WhiteDrawerBlock());
	public static final RegistryObject<Block> GREEN_DRAWER = REGISTRY.register("green_drawer", () -> new GreenDrawerBlock());
	/**
	 * red_chair_2 on the next line is a different class and a different id, not a second state of
	 * this chair.
	 */
	public static final RegistryObject<Block> RED_CHAIR = REGISTRY.register("red_chair", () -> new RedChairBlock());
	public static final RegistryObject<Block> RED_CHAIR_2 = REGISTRY.register("red_chair_2", () -> new RedChair2Block());
	public static final RegistryObject<Block> CHAIR_FNAF_1 = REGISTRY.register("chair_fnaf_1", () -> new ChairFnaf1Block());
	public static final RegistryObject<Block> CHAIR_PW = REGISTRY.register("chair_pw", () -> new ChairPWBlock());
	public static final RegistryObject<Block> CHAIR_PYRO_ILLUSION = REGISTRY.register("chair_pyro_illusion", () -> new ChairPyroIllusionBlock());
	public static final RegistryObject<Block> GRAY_PURPLE_CHAIR = REGISTRY.register("gray_purple_chair", () -> new GrayPurpleChairBlock());
	public static final RegistryObject<Block> GREEN_CHAIR = REGISTRY.register("green_chair", () -> new GreenChairBlock());
	public static final RegistryObject<Block> PURPLE_CHAIR = REGISTRY.register("purple_chair", () -> new PurpleChairBlock());
	public static final RegistryObject<Block> PINK_CHAIR = REGISTRY.register("pink_chair", () -> new PinkChairBlock());
	public static final RegistryObject<Block> BLACK_GREEN_CHAIR = REGISTRY.register("black_green_chair", () -> new BlackGreenChairBlock());
	public static final RegistryObject<Block> ST_CRATE = REGISTRY.register("st_crate", () -> new StCrateBlock());
	public static final RegistryObject<Block> MR_CAN_DO = REGISTRY.register("mr_can_do", () -> new MrCanDoBlock());
	public static final RegistryObject<Block> BUCKET_BOB = REGISTRY.register("bucket_bob", () -> new BucketBobBlock());
	public static final RegistryObject<Block> MR_HUGS = REGISTRY.register("mr_hugs", () -> new MrHugsBlock());
	public static final RegistryObject<Block> PAN_STAN = REGISTRY.register("pan_stan", () -> new PanStanBlock());
	public static final RegistryObject<Block> DECORS_TABLE_FNAF_1 = REGISTRY.register("decors_table_fnaf_1", () -> new DecorsTableFnaf1Block());
	public static final RegistryObject<Block> DECORS_TABLE_FNAF_2 = REGISTRY.register("decors_table_fnaf_2", () -> new DecorsTableFnaf2Block());
	public static final RegistryObject<Block> DECORS_TABLE_FNAF_3 = REGISTRY.register("decors_table_fnaf_3", () -> new DecorsTableFnaf3Block());
	/**
	 * Every path here lives under this mod's namespace. A short path such as shelf cannot collide
	 * with a block of the same path in another namespace, because the full ids differ.
	 */
	public static final RegistryObject<Block> SHELF = REGISTRY.register("shelf", () -> new ShelfBlock());
	public static final RegistryObject<Block> MASK_MAIRONETTE = REGISTRY.register("mask_maironette", () -> new MaskMaironetteBlock());
	public static final RegistryObject<Block> HAT_FREDDY = REGISTRY.register("hat_freddy", () -> new HatFreddyBlock());
	public static final RegistryObject<Block> SPRING_BONNIE_SUIT_BLOCK = REGISTRY.register("spring_bonnie_suit_block", () -> new SpringBonnieSuitBlockBlock());
	public static final RegistryObject<Block> DECOR_BLOODY_NIGHT_TABLE = REGISTRY.register("decor_bloody_night_table", () -> new DecorBloodyNightTableBlock());
	public static final RegistryObject<Block> DECOR_BLOODY_NIGHT_TABLE_2 = REGISTRY.register("decor_bloody_night_table_2", () -> new DecorBloodyNightTable2Block());
	public static final RegistryObject<Block> TABLE_PENGUIN = REGISTRY.register("table_penguin", () -> new TablePenguinBlock());
	public static final RegistryObject<Block> DECORS_TABLE_FNAC = REGISTRY.register("decors_table_fnac", () -> new DecorsTableFnacBlock());
	/**
	 * The block_ prefix is part of this path; the register does not strip it. The garbage entry
	 * further down is a different id.
	 */
	public static final RegistryObject<Block> BLOCK_GARBAGE_BAG = REGISTRY.register("block_garbage_bag", () -> new BlockGarbageBagBlock());
	public static final RegistryObject<Block> BLOCK_TRASH_CAN = REGISTRY.register("block_trash_can", () -> new BlockTrashCanBlock());
	public static final RegistryObject<Block> LAMP_POST = REGISTRY.register("lamp_post", () -> new LampPostBlock());
	public static final RegistryObject<Block> LAMP_FNAC_3 = REGISTRY.register("lamp_fnac_3", () -> new LampFnac3Block());
	public static final RegistryObject<Block> BOXS_FNAC = REGISTRY.register("boxs_fnac", () -> new BoxsFnacBlock());
	public static final RegistryObject<Block> EMPTY_BULLETIN_BOARD = REGISTRY.register("empty_bulletin_board", () -> new EmptyBulletinBoardBlock());
	public static final RegistryObject<Block> METAL_SHELVING = REGISTRY.register("metal_shelving", () -> new MetalShelvingBlock());
	public static final RegistryObject<Block> CHAIR_PLUSHIES = REGISTRY.register("chair_plushies", () -> new ChairPlushiesBlock());
	/**
	 * window becomes fnaf_universe_fanverse:window. The namespace keeps it apart from any vanilla
	 * or other mod block with the same path.
	 */
	public static final RegistryObject<Block> WINDOW = REGISTRY.register("window", () -> new WindowBlock());
	/**
	 * Only the red and white buttons are declared here. The green and blue buttons are registered
	 * near the end, so gathering all button ids means looking in both places.
	 */
	public static final RegistryObject<Block> RED_BUTTON = REGISTRY.register("red_button", () -> new RedButtonBlock());
	public static final RegistryObject<Block> WHITE_BUTTON = REGISTRY.register("white_button", () -> new WhiteButtonBlock());
	/**
	 * light_off and light_on are separate ids. Its counterpart, light_on, is declared near the end
	 * of the class.
	 */
	public static final RegistryObject<Block> LIGHT_OFF = REGISTRY.register("light_off", () -> new LightOFFBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_FNAC_BUTTON = REGISTRY.register("light_blue_fnac_button", () -> new LightBlueFnacButtonBlock());
	/**
	 * The green lever is declared near the end of the class, separate from this one.
	 */
	public static final RegistryObject<Block> RED_LEVER = REGISTRY.register("red_lever", () -> new RedLeverBlock());
	/**
	 * The spelling speacker is the exact path text, and assets and data must use it letter for
	 * letter. The left and right variants of the big and small forms are declared near the end.
	 */
	public static final RegistryObject<Block> BIG_SPEACKER = REGISTRY.register("big_speacker", () -> new BigSpeackerBlock());
	public static final RegistryObject<Block> SMALL_SPEACKER = REGISTRY.register("small_speacker", () -> new SmallSpeackerBlock());
	public static final RegistryObject<Block> VERY_SMALL_SPEACKER = REGISTRY.register("very_small_speacker", () -> new VerySmallSpeackerBlock());
	public static final RegistryObject<Block> WOOD_SPEACKER = REGISTRY.register("wood_speacker", () -> new WoodSpeackerBlock());
	public static final RegistryObject<Block> SIGN_SORRY = REGISTRY.register("sign_sorry", () -> new SignSorryBlock());
	/**
	 * The five spotlight colours are registered here as off forms. The five on forms come near the
	 * end in the same colour order, each as its own id.
	 */
	public static final RegistryObject<Block> RED_SPOTLIGHT_OFF = REGISTRY.register("red_spotlight_off", () -> new RedSpotlightOFFBlock());
	public static final RegistryObject<Block> YELLOW_SPOTLIGHT_OFF = REGISTRY.register("yellow_spotlight_off", () -> new YellowSpotlightOFFBlock());
	public static final RegistryObject<Block> GREEN_SPOTLIGHT_OFF = REGISTRY.register("green_spotlight_off", () -> new GreenSpotlightOFFBlock());
	public static final RegistryObject<Block> BLUE_SPOTLIGHT_OFF = REGISTRY.register("blue_spotlight_off", () -> new BlueSpotlightOFFBlock());
	public static final RegistryObject<Block> PURPLE_SPOTLIGHT_OFF = REGISTRY.register("purple_spotlight_off", () -> new PurpleSpotlightOFFBlock());
	public static final RegistryObject<Block> MINI_MONITORS = REGISTRY.register("mini_monitors", () -> new MiniMonitorsBlock());
	public static final RegistryObject<Block> GRASS = REGISTRY.register("grass", () -> new GrassBlock());
	/**
	 * The three sun entries share only the sun_ prefix. Each suffix is free text chosen for its
	 * path.
	 */
	public static final RegistryObject<Block> SUN_FNAF_1 = REGISTRY.register("sun_fnaf_1", () -> new SunFnaf1Block());
	public static final RegistryObject<Block> SUN_FNAF_PLUS = REGISTRY.register("sun_fnaf_plus", () -> new SunFnafPLUSBlock());
	public static final RegistryObject<Block> SUN_MPE = REGISTRY.register("sun_mpe", () -> new SunMPEBlock());
	/**
	 * cloud and cloud_pw are two ids. sky_cloud, further up, is a third that also contains the
	 * word.
	 */
	public static final RegistryObject<Block> CLOUD = REGISTRY.register("cloud", () -> new CloudBlock());
	public static final RegistryObject<Block> CLOUD_PW = REGISTRY.register("cloud_pw", () -> new CloudPWBlock());
	public static final RegistryObject<Block> GARBAGE = REGISTRY.register("garbage", () -> new GarbageBlock());
	public static final RegistryObject<Block> WALL_LIGHT = REGISTRY.register("wall_light", () -> new WallLightBlock());
	public static final RegistryObject<Block> CAUTION_SIGN = REGISTRY.register("caution_sign", () -> new CautionSignBlock());
	public static final RegistryObject<Block> VENTILATOR_ON = REGISTRY.register("ventilator_on", () -> new VentilatorONBlock());
	/**
	 * The open forms of these three lockers are declared near the end. Their first open path
	 * starts with block_locker rather than black_locker, so search for _locker_open to find all
	 * three.
	 */
	public static final RegistryObject<Block> BLACK_LOCKER_CLOSED = REGISTRY.register("black_locker_closed", () -> new BlackLockerCLOSEDBlock());
	public static final RegistryObject<Block> GRAY_LOCKER_CLOSED = REGISTRY.register("gray_locker_closed", () -> new GrayLockerCLOSEDBlock());
	public static final RegistryObject<Block> YELLOW_LOCKER_CLOSED = REGISTRY.register("yellow_locker_closed", () -> new YellowLockerCLOSEDBlock());
	/**
	 * Only the full pizza wall and the first three slices are declared here. The second full wall
	 * and nine more slice paths follow near the end of the class.
	 */
	public static final RegistryObject<Block> WALL_FULL_PIZZA = REGISTRY.register("wall_full_pizza", () -> new WallFullPizzaBlock());
	public static final RegistryObject<Block> WALL_SLICE_OF_PIZZA = REGISTRY.register("wall_slice_of_pizza", () -> new WallSliceOfPizzaBlock());
	public static final RegistryObject<Block> WALL_SLICE_OF_PIZZA_2 = REGISTRY.register("wall_slice_of_pizza_2", () -> new WallSliceOfPizza2Block());
	public static final RegistryObject<Block> WALL_SLICE_OF_PIZZA_3 = REGISTRY.register("wall_slice_of_pizza_3", () -> new WallSliceOfPizza3Block());
	public static final RegistryObject<Block> BLACK_BOARD_FOXY_PLUS = REGISTRY.register("black_board_foxy_plus", () -> new BlackBoardFoxyPLUSBlock());
	public static final RegistryObject<Block> EMPTY_METAL_SHELF = REGISTRY.register("empty_metal_shelf", () -> new EmptyMetalShelfBlock());
	public static final RegistryObject<Block> EXOTIC_BUTTERS = REGISTRY.register("exotic_butters", () -> new ExoticButtersBlock());
	public static final RegistryObject<Block> WOODEN_SHELF_PW = REGISTRY.register("wooden_shelf_pw", () -> new WoodenShelfPWBlock());
	/**
	 * This path spells the shared word differently from employees_only_closed above, so a search
	 * for one spelling does not find both.
	 */
	public static final RegistryObject<Block> SIGN_EMPOLYEES_ONLY = REGISTRY.register("sign_empolyees_only", () -> new SignEmpolyeesOnlyBlock());
	public static final RegistryObject<Block> SIGN_TOILET = REGISTRY.register("sign_toilet", () -> new SignToiletBlock());
	public static final RegistryObject<Block> WET_FLOOR_SIGN = REGISTRY.register("wet_floor_sign", () -> new WetFloorSignBlock());
	public static final RegistryObject<Block> FREDBEAR_SIGN = REGISTRY.register("fredbear_sign", () -> new FredbearSignBlock());
	public static final RegistryObject<Block> SPRING_BONNIE_SIGN = REGISTRY.register("spring_bonnie_sign", () -> new SpringBonnieSignBlock());
	public static final RegistryObject<Block> PIRATE_HAT = REGISTRY.register("pirate_hat", () -> new PirateHatBlock());
	public static final RegistryObject<Block> MOP_AND_BROOM = REGISTRY.register("mop_and_broom", () -> new MopAndBroomBlock());
	public static final RegistryObject<Block> HARMONIC = REGISTRY.register("harmonic", () -> new HarmonicBlock());
	public static final RegistryObject<Block> PIPES = REGISTRY.register("pipes", () -> new PipesBlock());
	/**
	 * Two more plain wall pipes and two wall pipes with a valve are registered near the end, each
	 * under its own path.
	 */
	public static final RegistryObject<Block> WALL_PIPE = REGISTRY.register("wall_pipe", () -> new WallPipeBlock());
	/**
	 * Its counterpart, lamp_on, comes near the end of the class. lamp_post and lamp_fnac_3 above
	 * are unrelated ids that share the lamp_ prefix.
	 */
	public static final RegistryObject<Block> LAMP_OFF = REGISTRY.register("lamp_off", () -> new LampOffBlock());
	public static final RegistryObject<Block> WINDOW_PLUS = REGISTRY.register("window_plus", () -> new WindowPlusBlock());
	public static final RegistryObject<Block> LATTICE_WINDOW = REGISTRY.register("lattice_window", () -> new LatticeWindowBlock());
	public static final RegistryObject<Block> GREEN_CLOCK = REGISTRY.register("green_clock", () -> new GreenClockBlock());
	public static final RegistryObject<Block> GUM_MACHINE = REGISTRY.register("gum_machine", () -> new GumMachineBlock());
	public static final RegistryObject<Block> RED_GRAY_BUCKET = REGISTRY.register("red_gray_bucket", () -> new RedGrayBucketBlock());
	public static final RegistryObject<Block> STAND_STONE = REGISTRY.register("stand_stone", () -> new StandStoneBlock());
	public static final RegistryObject<Block> GREEN_GRAY_BUCKET = REGISTRY.register("green_gray_bucket", () -> new GreenGrayBucketBlock());
	/**
	 * The second tableware block, with _2 on its path, is declared near the end, just before the
	 * monitor variants.
	 */
	public static final RegistryObject<Block> DISPOSABLE_TABLEWARE = REGISTRY.register("disposable_tableware", () -> new DisposableTablewareBlock());
	public static final RegistryObject<Block> GREEN_PRINTER = REGISTRY.register("green_printer", () -> new GreenPrinterBlock());
	/**
	 * monitor_off, monitor_off_left and monitor_off_right are three ids. The two side variants are
	 * the last entries in the class.
	 */
	public static final RegistryObject<Block> MONITOR_OFF = REGISTRY.register("monitor_off", () -> new MonitorOffBlock());
	public static final RegistryObject<Block> POPGOES_WASTEBASKET = REGISTRY.register("popgoes_wastebasket", () -> new PopgoesWastebasketBlock());
	public static final RegistryObject<Block> POPGOES_MARQUSSE = REGISTRY.register("popgoes_marqusse", () -> new PopgoesMarqusseBlock());
	/**
	 * shelwing is the exact path text here. It differs from the shelving used by the metal
	 * shelving entries, so a search for one spelling misses the other.
	 */
	public static final RegistryObject<Block> EMPTY_WHITE_SHELWING = REGISTRY.register("empty_white_shelwing", () -> new EmptyWhiteShelwingBlock());
	public static final RegistryObject<Block> BOTTLES = REGISTRY.register("bottles", () -> new BottlesBlock());
	public static final RegistryObject<Block> BLOCK_PLASTIC_BALLS = REGISTRY.register("block_plastic_balls", () -> new BlockPlasticBallsBlock());
	public static final RegistryObject<Block> GLOBAL_TRUSS = REGISTRY.register("global_truss", () -> new GlobalTrussBlock());
	public static final RegistryObject<Block> CUPCAKE_UCN_FREDBEAR = REGISTRY.register("cupcake_ucn_fredbear", () -> new CupcakeUCNFredbearBlock());
	/**
	 * The call is wrapped only for width. It is the last cupcake entry written as a lambda.
	 */
	public static final RegistryObject<Block> CUPCAKE_STAR_TOY_CHICA = REGISTRY.register("cupcake_star_toy_chica",
			() -> new CupcakeStarToyChicaBlock());
	/**
	 * From here the supplier is written as a constructor reference. It behaves the same as a
	 * lambda that calls the no-argument constructor, creating one new instance each time the
	 * registry invokes it.
	 */
	public static final RegistryObject<Block> CUPCAKE_CARL = REGISTRY.register("cupcake_carl", CupcakeCarlBlock::new);
	public static final RegistryObject<Block> YELLOW_CUPCAKE = REGISTRY.register("yellow_cupcake", YellowCupcakeBlock::new);
	/**
	 * Four caps put the colour first, but the purple one is cap_purple with the colour last. A
	 * search for purple_cap finds nothing.
	 */
	public static final RegistryObject<Block> RED_CAP = REGISTRY.register("red_cap", RedCapBlock::new);
	public static final RegistryObject<Block> YELLOW_CAP = REGISTRY.register("yellow_cap", YellowCapBlock::new);
	public static final RegistryObject<Block> GREEN_CAP = REGISTRY.register("green_cap", GreenCapBlock::new);
	public static final RegistryObject<Block> BLUE_CAP = REGISTRY.register("blue_cap", BlueCapBlock::new);
	public static final RegistryObject<Block> CAP_PURPLE = REGISTRY.register("cap_purple", CapPurpleBlock::new);
	/**
	 * The _itp suffix makes this a separate id from happy_birthday on the next line; the register
	 * does not treat one as a variant of the other.
	 */
	public static final RegistryObject<Block> HAPPY_BIRTHDAY_ITP = REGISTRY.register("happy_birthday_itp", HappyBirthdayITPBlock::new);
	public static final RegistryObject<Block> HAPPY_BIRTHDAY = REGISTRY.register("happy_birthday", HappyBirthdayBlock::new);
	public static final RegistryObject<Block> WELCOME = REGISTRY.register("welcome", WelcomeBlock::new);
	/**
	 * Eleven garland entries follow one after another. Each pattern is spelled out in full in its
	 * path, and only one of them carries a numeric suffix.
	 */
	public static final RegistryObject<Block> GARLAND_WHITE_FLAGS = REGISTRY.register("garland_white_flags", GarlandWhiteFlagsBlock::new);
	public static final RegistryObject<Block> GARLAND_WHITE_STARS = REGISTRY.register("garland_white_stars", GarlandWhiteStarsBlock::new);
	public static final RegistryObject<Block> GARLAND_WHITE_MEN = REGISTRY.register("garland_white_men", GarlandWhiteMenBlock::new);
	public static final RegistryObject<Block> GARLAND_PIZZA_FLAGS = REGISTRY.register("garland_pizza_flags", GarlandPizzaFlagsBlock::new);
	public static final RegistryObject<Block> GARLAND_PURPLE_YELLOW_FLAGS = REGISTRY.register("garland_purple_yellow_flags", GarlandPurpleYellowFlagsBlock::new);
	public static final RegistryObject<Block> GARLAND_RED_YELLOW_FLAGS = REGISTRY.register("garland_red_yellow_flags", GarlandRedYellowFlagsBlock::new);
	public static final RegistryObject<Block> GARLAND_GREEN_BLUE_FLAGS = REGISTRY.register("garland_green_blue_flags", GarlandGreenBlueFlagsBlock::new);
	/**
	 * This second purple and yellow garland is a distinct id. The unnumbered one a few entries
	 * above is its sibling in name only.
	 */
	public static final RegistryObject<Block> GARLAND_PURPLE_YELLOW_FLAGS_2 = REGISTRY.register("garland_purple_yellow_flags_2", GarlandPurpleYellowFlags2Block::new);
	public static final RegistryObject<Block> GARLAND_CYAN_PINK_FLAGS = REGISTRY.register("garland_cyan_pink_flags", GarlandCyanPinkFlagsBlock::new);
	public static final RegistryObject<Block> GARLAND_GREEN_STAR = REGISTRY.register("garland_green_star", GarlandGreenStarBlock::new);
	public static final RegistryObject<Block> GARLAND_BLUE_YELLOW_BROWN_STAR = REGISTRY.register("garland_blue_yellow_brown_star", GarlandBlueYellowBrownStarBlock::new);
	/**
	 * Five single gifts in colour order, then two multi-gift entries, gift_boxes and gift_boxes_2,
	 * for seven gift ids.
	 */
	public static final RegistryObject<Block> RED_GIFT = REGISTRY.register("red_gift", RedGiftBlock::new);
	public static final RegistryObject<Block> YELLOW_GIFT = REGISTRY.register("yellow_gift", YellowGiftBlock::new);
	public static final RegistryObject<Block> GREEN_GIFT = REGISTRY.register("green_gift", GreenGiftBlock::new);
	public static final RegistryObject<Block> BLUE_GIFT = REGISTRY.register("blue_gift", BlueGiftBlock::new);
	public static final RegistryObject<Block> PURPLE_GIFT = REGISTRY.register("purple_gift", PurpleGiftBlock::new);
	public static final RegistryObject<Block> GIFT_BOXES = REGISTRY.register("gift_boxes", GiftBoxesBlock::new);
	public static final RegistryObject<Block> GIFT_BOXES_2 = REGISTRY.register("gift_boxes_2", GiftBoxes2Block::new);
	/**
	 * The singular entries use the spelling ballon. The two mixed-colour entries further down use
	 * balloon and balloons, so each spelling must be matched exactly.
	 */
	public static final RegistryObject<Block> RED_BALLON = REGISTRY.register("red_ballon", RedBallonBlock::new);
	public static final RegistryObject<Block> YELLOW_BALLON = REGISTRY.register("yellow_ballon", YellowBallonBlock::new);
	public static final RegistryObject<Block> GREEN_BALLON = REGISTRY.register("green_ballon", GreenBallonBlock::new);
	public static final RegistryObject<Block> BLUE_BALLON = REGISTRY.register("blue_ballon", BlueBallonBlock::new);
	public static final RegistryObject<Block> PURPLE_BALLON = REGISTRY.register("purple_ballon", PurpleBallonBlock::new);
	public static final RegistryObject<Block> BALLONS = REGISTRY.register("ballons", BallonsBlock::new);
	public static final RegistryObject<Block> PURPLE_YELLOW_BALLOONS = REGISTRY.register("purple_yellow_balloons", PurpleYellowBalloonsBlock::new);
	public static final RegistryObject<Block> RED_YELLOW_BALLOON = REGISTRY.register("red_yellow_balloon", RedYellowBalloonBlock::new);
	/**
	 * These three entries share the ballon_ prefix of the coloured ones but follow it with other
	 * words. They form no series in the register.
	 */
	public static final RegistryObject<Block> BALLON_BB = REGISTRY.register("ballon_bb", BallonBBBlock::new);
	public static final RegistryObject<Block> BALLON_DEE_DEE = REGISTRY.register("ballon_dee_dee", BallonDeeDeeBlock::new);
	public static final RegistryObject<Block> BALLON_DINER = REGISTRY.register("ballon_diner", BallonDinerBlock::new);
	/**
	 * Another entry near the end uses the same words reordered with sign first. The two are
	 * separate ids and separate classes.
	 */
	public static final RegistryObject<Block> JEFF_PIZZA_SIGN = REGISTRY.register("jeff_pizza_sign", JeffPizzaSignBlock::new);
	public static final RegistryObject<Block> NEON_SIGN_FREDDY_PLUS = REGISTRY.register("neon_sign_freddy_plus", NeonSignFreddyPlusBlock::new);
	public static final RegistryObject<Block> FREDDY_SIGN = REGISTRY.register("freddy_sign", FreddySignBlock::new);
	public static final RegistryObject<Block> BONNIE_SIGN = REGISTRY.register("bonnie_sign", BonnieSignBlock::new);
	public static final RegistryObject<Block> PIZZA_SIGN = REGISTRY.register("pizza_sign", PizzaSignBlock::new);
	/**
	 * Three star colours are registered one after another. The garlands above also mention stars
	 * in their paths, but they are unrelated ids.
	 */
	public static final RegistryObject<Block> YELLOW_STAR = REGISTRY.register("yellow_star", YellowStarBlock::new);
	public static final RegistryObject<Block> RED_STAR = REGISTRY.register("red_star", RedStarBlock::new);
	public static final RegistryObject<Block> BLUE_STAR = REGISTRY.register("blue_star", BlueStarBlock::new);
	/**
	 * Both neon entries here share the neon_ prefix with the neon sign declared a few lines
	 * earlier. Each is registered alone.
	 */
	public static final RegistryObject<Block> NEON_CUPCAKE = REGISTRY.register("neon_cupcake", NeonCupcakeBlock::new);
	public static final RegistryObject<Block> NEON_ARCADE = REGISTRY.register("neon_arcade", NeonArcadeBlock::new);
	public static final RegistryObject<Block> CARDBOARD_FREDDY_ITP = REGISTRY.register("cardboard_freddy_itp", CardboardFreddyITPBlock::new);
	public static final RegistryObject<Block> CARDBOARD_GREEN_CAT = REGISTRY.register("cardboard_green_cat", CardboardGreenCatBlock::new);
	/**
	 * papper is the exact spelling in all four paper friend paths, and assets and data must use
	 * it.
	 */
	public static final RegistryObject<Block> PAPPER_FRIEND_POPGOES = REGISTRY.register("papper_friend_popgoes", PapperFriendPopgoesBlock::new);
	public static final RegistryObject<Block> PAPPER_FRIEND_BONNIE = REGISTRY.register("papper_friend_bonnie", PapperFriendBonnieBlock::new);
	public static final RegistryObject<Block> PAPPER_FRIEND_FREDDY = REGISTRY.register("papper_friend_freddy", PapperFriendFreddyBlock::new);
	public static final RegistryObject<Block> PAPPER_FRIEND_HUMAN = REGISTRY.register("papper_friend_human", PapperFriendHumanBlock::new);
	/**
	 * Seventeen arcade entries run from here to the posters, and one more is registered much
	 * later. A full list of arcade ids needs both places.
	 */
	public static final RegistryObject<Block> ARCADE_FREDDY = REGISTRY.register("arcade_freddy", ArcadeFreddyBlock::new);
	public static final RegistryObject<Block> ARCADE_BONNIE = REGISTRY.register("arcade_bonnie", ArcadeBonnieBlock::new);
	public static final RegistryObject<Block> ARCADE_CHICA = REGISTRY.register("arcade_chica", ArcadeChicaBlock::new);
	public static final RegistryObject<Block> ARCADE_FOXY = REGISTRY.register("arcade_foxy", ArcadeFoxyBlock::new);
	public static final RegistryObject<Block> ARCADE_FREDBEAR = REGISTRY.register("arcade_fredbear", ArcadeFredbearBlock::new);
	public static final RegistryObject<Block> ARCADE_SPRING_BONNIE = REGISTRY.register("arcade_spring_bonnie", ArcadeSpringBonnieBlock::new);
	public static final RegistryObject<Block> ARCADE_TOY_FREDDY = REGISTRY.register("arcade_toy_freddy", ArcadeToyFreddyBlock::new);
	public static final RegistryObject<Block> ARCADE_TOY_BONNIE = REGISTRY.register("arcade_toy_bonnie", ArcadeToyBonnieBlock::new);
	public static final RegistryObject<Block> ARCADE_TOY_CHICA = REGISTRY.register("arcade_toy_chica", ArcadeToyChicaBlock::new);
	public static final RegistryObject<Block> ARCADE_TOY_FOXY = REGISTRY.register("arcade_toy_foxy", ArcadeToyFoxyBlock::new);
	public static final RegistryObject<Block> ARCADE_CANDY = REGISTRY.register("arcade_candy", ArcadeCandyBlock::new);
	public static final RegistryObject<Block> ARCADE_CINDY = REGISTRY.register("arcade_cindy", ArcadeCindyBlock::new);
	public static final RegistryObject<Block> ARCADE_CHESTER = REGISTRY.register("arcade_chester", ArcadeChesterBlock::new);
	public static final RegistryObject<Block> ARCADE_BLANK = REGISTRY.register("arcade_blank", ArcadeBlankBlock::new);
	public static final RegistryObject<Block> ARCADE_EMULATOR = REGISTRY.register("arcade_emulator", ArcadeEmulatorBlock::new);
	public static final RegistryObject<Block> ARCADE_BLUZZY = REGISTRY.register("arcade_bluzzy", ArcadeBluzzyBlock::new);
	public static final RegistryObject<Block> ARCADE_ROGER = REGISTRY.register("arcade_roger", ArcadeRogerBlock::new);
	/**
	 * The next entry goes back to the lambda form. Both forms are used throughout this class and
	 * can be mixed freely without any change in behaviour.
	 */
	public static final RegistryObject<Block> POSTER_FREDDY = REGISTRY.register("poster_freddy", PosterFreddyBlock::new);
	public static final RegistryObject<Block> POSTER_BONNIE = REGISTRY.register("poster_bonnie",
			() -> new PosterBonnieBlock());
	public static final RegistryObject<Block> POSTER_CHICA = REGISTRY.register("poster_chica",
			() -> new PosterChicaBlock());
	public static final RegistryObject<Block> POSTER_FREDDY_STAGE_1 = REGISTRY.register("poster_freddy_stage_1",
			() -> new PosterFreddyStage1Block());
	public static final RegistryObject<Block> POSTER_FREDDY_STAGE_2 = REGISTRY.register("poster_freddy_stage_2",
			() -> new PosterFreddyStage2Block());
	public static final RegistryObject<Block> POSTER_GOLDEN_FREDDY = REGISTRY.register("poster_golden_freddy",
			() -> new PosterGoldenFreddyBlock());
	public static final RegistryObject<Block> POSTER_SHADOW_FREDDY = REGISTRY.register("poster_shadow_freddy",
			() -> new PosterShadowFreddyBlock());
	public static final RegistryObject<Block> POSTER_CELEBRATE_FNAF_1 = REGISTRY.register("poster_celebrate_fnaf_1",
			() -> new PosterCelebrateFnaf1Block());
	/**
	 * rules sits between the poster entries but has no poster_ prefix, so a search for poster_
	 * misses it.
	 */
	public static final RegistryObject<Block> RULES = REGISTRY.register("rules", () -> new RulesBlock());
	public static final RegistryObject<Block> POSTER_FREDDY_PLUS = REGISTRY.register("poster_freddy_plus",
			() -> new PosterFreddyPlusBlock());
	public static final RegistryObject<Block> POSTER_BONNIE_PLUS = REGISTRY.register("poster_bonnie_plus",
			() -> new PosterBonniePlusBlock());
	public static final RegistryObject<Block> POSTER_CHICA_PLUS = REGISTRY.register("poster_chica_plus",
			() -> new PosterChicaPlusBlock());
	/**
	 * The path contains p_lus, split differently from the _plus of its neighbours. Assets and data
	 * must use p_lus exactly.
	 */
	public static final RegistryObject<Block> POSTER_FOXY_P_LUS = REGISTRY.register("poster_foxy_p_lus",
			() -> new PosterFoxyPLusBlock());
	public static final RegistryObject<Block> POSTER_HELPY_PLUS = REGISTRY.register("poster_helpy_plus",
			() -> new PosterHelpyPlusBlock());
	public static final RegistryObject<Block> POSTER_CLOCK = REGISTRY.register("poster_clock",
			() -> new PosterClockBlock());
	public static final RegistryObject<Block> POSTER_LUMBER_BITES = REGISTRY.register("poster_lumber_bites",
			() -> new PosterLumberBitesBlock());
	public static final RegistryObject<Block> POSTER_CELEBRATE_PLUS = REGISTRY.register("poster_celebrate_plus",
			() -> new PosterCelebratePlusBlock());
	public static final RegistryObject<Block> POSTER_TOY_FREDDY = REGISTRY.register("poster_toy_freddy",
			() -> new PosterToyFreddyBlock());
	public static final RegistryObject<Block> POSTER_TOY_FREDDY_2 = REGISTRY.register("poster_toy_freddy_2",
			() -> new PosterToyFreddy2Block());
	public static final RegistryObject<Block> POSTER_TOY_BONNIE = REGISTRY.register("poster_toy_bonnie",
			() -> new PosterToyBonnieBlock());
	public static final RegistryObject<Block> POSTER_TOY_CHICA = REGISTRY.register("poster_toy_chica",
			() -> new PosterToyChicaBlock());
	public static final RegistryObject<Block> POSTER_TOY_CHICA_2 = REGISTRY.register("poster_toy_chica_2",
			() -> new PosterToyChica2Block());
	public static final RegistryObject<Block> POSTER_MANGLE = REGISTRY.register("poster_mangle",
			() -> new PosterMangleBlock());
	/**
	 * This path neither starts with poster_ nor shares the spelling of the celebrate entries
	 * above, so a prefix or word search for posters skips it.
	 */
	public static final RegistryObject<Block> CELEBARTE_FNAF_2 = REGISTRY.register("celebarte_fnaf_2",
			() -> new CelebarteFnaf2Block());
	public static final RegistryObject<Block> POSTER_UNW_FREDDY = REGISTRY.register("poster_unw_freddy",
			() -> new PosterUnwFreddyBlock());
	public static final RegistryObject<Block> POSTER_UNW_BONNIE = REGISTRY.register("poster_unw_bonnie",
			() -> new PosterUnwBonnieBlock());
	public static final RegistryObject<Block> POSTER_UNW_CHICA = REGISTRY.register("poster_unw_chica",
			() -> new PosterUnwChicaBlock());
	public static final RegistryObject<Block> POSTER_UNW_FOXY = REGISTRY.register("poster_unw_foxy",
			() -> new PosterUnwFoxyBlock());
	public static final RegistryObject<Block> POSTER_IGNITED_FREDDY = REGISTRY.register("poster_ignited_freddy",
			() -> new PosterIgnitedFreddyBlock());
	public static final RegistryObject<Block> POSTER_IGNITED_CHICA = REGISTRY.register("poster_ignited_chica",
			() -> new PosterIgnitedChicaBlock());
	public static final RegistryObject<Block> POSTER_MINI_TOYS = REGISTRY.register("poster_mini_toys",
			() -> new PosterMiniToysBlock());
	/**
	 * The mini toys group mixes plural toys with singular toy in the next entries. The two
	 * spellings give unrelated ids and must be copied exactly.
	 */
	public static final RegistryObject<Block> POSTER_MINI_TOYS_FREDDY_BONNIE = REGISTRY
			.register("poster_mini_toys_freddy_bonnie", () -> new PosterMiniToysFreddyBonnieBlock());
	public static final RegistryObject<Block> POSTER_MINI_TOYS_BONNIE_CHICA = REGISTRY
			.register("poster_mini_toys_bonnie_chica", () -> new PosterMiniToysBonnieChicaBlock());
	public static final RegistryObject<Block> POSTER_MINI_TOY_FREDDY = REGISTRY.register("poster_mini_toy_freddy",
			() -> new PosterMiniToyFreddyBlock());
	public static final RegistryObject<Block> POSTER_MINI_TOY_BONNIE = REGISTRY.register("poster_mini_toy_bonnie",
			() -> new PosterMiniToyBonnieBlock());
	public static final RegistryObject<Block> POSTER_MINI_TOY_CHICA = REGISTRY.register("poster_mini_toy_chica",
			() -> new PosterMiniToyChicaBlock());
	public static final RegistryObject<Block> POSTER_PARTY_FREDDY = REGISTRY.register("poster_party_freddy",
			() -> new PosterPartyFreddyBlock());
	public static final RegistryObject<Block> POSTER_MEDIOCRE_MELODIES = REGISTRY.register("poster_mediocre_melodies",
			() -> new PosterMediocreMelodiesBlock());
	public static final RegistryObject<Block> POSTER_ITP_FREDDY_BONNIE = REGISTRY.register("poster_itp_freddy_bonnie",
			() -> new PosterITPFreddyBonnieBlock());
	public static final RegistryObject<Block> POSTER_ITP_BONNIE_CHICA = REGISTRY.register("poster_itp_bonnie_chica",
			() -> new PosterITPBonnieChicaBlock());
	/**
	 * The damaged_ prefix puts this path outside any search for ids that start with poster_, even
	 * though its remaining words match the entry above.
	 */
	public static final RegistryObject<Block> DAMAGED_POSTER_ITP_BONNIE_CHICA = REGISTRY
			.register("damaged_poster_itp_bonnie_chica", () -> new DamagedPosterITPBonnieChicaBlock());
	/**
	 * Long paths are valid. This one and its _2 sibling are both well within what a
	 * ResourceLocation path allows.
	 */
	public static final RegistryObject<Block> POSTER_JOIN_FREDBEARS_FAMILY_DINER = REGISTRY
			.register("poster_join_fredbears_family_diner", () -> new PosterJoinFredbearsFamilyDinerBlock());
	public static final RegistryObject<Block> POSTER_JOIN_FREDBEARS_FAMILY_DINER_2 = REGISTRY
			.register("poster_join_fredbears_family_diner_2", () -> new PosterJoinFredbearsFamilyDiner2Block());
	public static final RegistryObject<Block> POSTER_FREDDY_FAZBEAR_PIZZA = REGISTRY.register("poster_freddy_fazbear_pizza",
			() -> new PosterFreddyFazbearPizzaBlock());
	/**
	 * The three drawing_ entries use a different prefix from the childrens_drawings series near
	 * the end. The register sees no connection between them.
	 */
	public static final RegistryObject<Block> DRAWING_FREDDY = REGISTRY.register("drawing_freddy",
			() -> new DrawingFreddyBlock());
	public static final RegistryObject<Block> DRAWING_BONNIE = REGISTRY.register("drawing_bonnie",
			() -> new DrawingBonnieBlock());
	public static final RegistryObject<Block> DRAWING_BALLOON_BOY = REGISTRY.register("drawing_balloon_boy",
			() -> new DrawingBalloonBoyBlock());
	public static final RegistryObject<Block> FREDDY_WITH_BALL = REGISTRY.register("freddy_with_ball",
			() -> new FreddyWithBallBlock());
	public static final RegistryObject<Block> POSTER_PARTY_FREDDY_2 = REGISTRY.register("poster_party_freddy_2",
			() -> new PosterPartyFreddy2Block());
	/**
	 * help_wanted has no poster_ prefix but is declared among the posters. Only the string decides
	 * the id, not where the line sits.
	 */
	public static final RegistryObject<Block> HELP_WANTED = REGISTRY.register("help_wanted",
			() -> new HelpWantedBlock());
	public static final RegistryObject<Block> POSTER_FREDDY_ON_TOUR = REGISTRY.register("poster_freddy_on_tour",
			() -> new PosterFreddyOnTourBlock());
	public static final RegistryObject<Block> POSTER_FREDDY_2_ON_TOUR = REGISTRY.register("poster_freddy_2_on_tour",
			() -> new PosterFreddy2OnTourBlock());
	public static final RegistryObject<Block> POSTER_CHICA_ON_TOUR = REGISTRY.register("poster_chica_on_tour",
			() -> new PosterChicaOnTourBlock());
	public static final RegistryObject<Block> POSTER_FOXY_ON_TOUR = REGISTRY.register("poster_foxy_on_tour",
			() -> new PosterFoxyOnTourBlock());
	public static final RegistryObject<Block> POSTER_FREDDY_BONNIE_CHICA_ON_TOUR = REGISTRY
			.register("poster_freddy_bonnie_chica_on_tour", () -> new PosterFreddyBonnieChicaOnTourBlock());
	/**
	 * These two mini posters have the same final words as the two full ones declared earlier in
	 * the list. Inserting mini makes them separate ids.
	 */
	public static final RegistryObject<Block> POSTER_MINI_ITP_FREDDY_BONNIE = REGISTRY
			.register("poster_mini_itp_freddy_bonnie", () -> new PosterMiniITPFreddyBonnieBlock());
	public static final RegistryObject<Block> POSTER_MINI_ITP_BONNIE_CHICA = REGISTRY
			.register("poster_mini_itp_bonnie_chica", () -> new PosterMiniITPBonnieChicaBlock());
	public static final RegistryObject<Block> POSTER_ITP_BABY = REGISTRY.register("poster_itp_baby",
			() -> new PosterITPBabyBlock());
	/**
	 * menu, menu_2 and food_menu are three ids declared far apart. menu_2 and food_menu sit near
	 * the end.
	 */
	public static final RegistryObject<Block> MENU = REGISTRY.register("menu", () -> new MenuBlock());
	public static final RegistryObject<Block> POSTER_POPGOES = REGISTRY.register("poster_popgoes",
			() -> new PosterPopgoesBlock());
	/**
	 * This one is written on a single line, unlike its neighbours. The register call is the same.
	 */
	public static final RegistryObject<Block> POSTER_SARA = REGISTRY.register("poster_sara", () -> new PosterSaraBlock());
	public static final RegistryObject<Block> POSTER_SAFFORN = REGISTRY.register("poster_safforn",
			() -> new PosterSaffornBlock());
	public static final RegistryObject<Block> POSTER_STONE = REGISTRY.register("poster_stone",
			() -> new PosterStoneBlock());
	public static final RegistryObject<Block> POSTER_BLAKE = REGISTRY.register("poster_blake",
			() -> new PosterBlakeBlock());
	public static final RegistryObject<Block> POSTER_EMULATOR = REGISTRY.register("poster_emulator",
			() -> new PosterEmulatorBlock());
	public static final RegistryObject<Block> POSTER_BLUZZY = REGISTRY.register("poster_bluzzy",
			() -> new PosterBluzzyBlock());
	public static final RegistryObject<Block> POSTER_ROGER = REGISTRY.register("poster_roger",
			() -> new PosterRogerBlock());
	/**
	 * The second members of this poster group begin here and continue below the next comment, each
	 * with _2 added to the path of its first member.
	 */
	public static final RegistryObject<Block> POSTER_POPGOES_2 = REGISTRY.register("poster_popgoes_2",
			() -> new PosterPopgoes2Block());
	/**
	 * The line right after this one registers the next _2 path in the same way.
	 */
	public static final RegistryObject<Block> POSTER_SARA_2 = REGISTRY.register("poster_sara_2",
			() -> new PosterSara2Block());

// Registers the mod's blocks with the block registry.
	public static final RegistryObject<Block> POSTER_SAFFORN_2 = REGISTRY.register("poster_safforn_2", () -> new PosterSafforn2Block());
	/**
	 * A _2 path built by appending to an existing path. Removing the _2 would collide with the
	 * unnumbered poster above and throw.
	 */
	public static final RegistryObject<Block> POSTER_STONE_2 = REGISTRY.register("poster_stone_2", () -> new PosterStone2Block());
	/**
	 * This is the last of the _2 posters. The food and pizza entries that follow have no number.
	 */
	public static final RegistryObject<Block> POSTER_BLAKE_2 = REGISTRY.register("poster_blake_2", () -> new PosterBlake2Block());
	/**
	 * food_menu ends in the same word as menu and menu_2, but only exact strings count, so it is a
	 * third id.
	 */
	public static final RegistryObject<Block> FOOD_MENU = REGISTRY.register("food_menu", () -> new FoodMenuBlock());
	public static final RegistryObject<Block> SIGN_FREDDYS_PIZZA = REGISTRY.register("sign_freddys_pizza", () -> new SignFreddysPizzaBlock());
	/**
	 * This has the same words as the pizza sign declared earlier, reordered with sign first. The
	 * two are unrelated ids.
	 */
	public static final RegistryObject<Block> SIGN_JEFFS_PIZZA = REGISTRY.register("sign_jeffs_pizza", () -> new SignJeffsPizzaBlock());
	/**
	 * Each of the pizza-themed entries here has its own class. Changing one never affects the wall
	 * pizza blocks registered elsewhere.
	 */
	public static final RegistryObject<Block> PIZZA_ADVERTISING = REGISTRY.register("pizza_advertising", () -> new PizzaAdvertisingBlock());
	public static final RegistryObject<Block> BIG_PIZZA = REGISTRY.register("big_pizza", () -> new BigPizzaBlock());
	public static final RegistryObject<Block> POSTER_SLICE_PIZZA = REGISTRY.register("poster_slice_pizza", () -> new PosterSlicePizzaBlock());
	public static final RegistryObject<Block> MENU_2 = REGISTRY.register("menu_2", () -> new Menu2Block());
	/**
	 * The childrens_drawings series is unnumbered first, then _2 and _3. Another entry below puts
	 * mpe_ in front instead of after.
	 */
	public static final RegistryObject<Block> CHILDRENS_DRAWINGS = REGISTRY.register("childrens_drawings", () -> new ChildrensDrawingsBlock());
	public static final RegistryObject<Block> CHILDRENS_DRAWINGS_2 = REGISTRY.register("childrens_drawings_2", () -> new ChildrensDrawings2Block());
	public static final RegistryObject<Block> CHILDRENS_DRAWINGS_3 = REGISTRY.register("childrens_drawings_3", () -> new ChildrensDrawings3Block());
	/**
	 * Here the mpe_ prefix comes before the shared words instead of after them, so a search for
	 * the _mpe suffix misses it.
	 */
	public static final RegistryObject<Block> MPE_CHILDRENS_DRAWINGS = REGISTRY.register("mpe_childrens_drawings", () -> new MPEChildrensDrawingsBlock());
	public static final RegistryObject<Block> INCIDENT_SIGN = REGISTRY.register("incident_sign", () -> new IncidentSignBlock());
	/**
	 * Thirty entries run from here to the head series, and all but one start with plush_. The one
	 * exception still registers the same way.
	 */
	public static final RegistryObject<Block> PLUSH_FANTOMCHIK = REGISTRY.register("plush_fantomchik", () -> new PlushFantomchikBlock());
	public static final RegistryObject<Block> PLUSH_FAN_SUP = REGISTRY.register("plush_fan_sup", () -> new PlushFanSupBlock());
	public static final RegistryObject<Block> PLUSH_MILES_TAILS_PROWER = REGISTRY.register("plush_miles_tails_prower", () -> new PlushMilesTailsProwerBlock());
	public static final RegistryObject<Block> PLUSH_SCOTT_CAWTHON = REGISTRY.register("plush_scott_cawthon", () -> new PlushScottCawthonBlock());
	public static final RegistryObject<Block> PLUSH_IRRITANT = REGISTRY.register("plush_irritant", () -> new PlushIrritantBlock());
	public static final RegistryObject<Block> TOY_TARCKEY_PRODUCTIONS = REGISTRY.register("toy_tarckey_productions", () -> new ToyTarckeyProductionsBlock());
	public static final RegistryObject<Block> PLUSH_FREDDY_FAZBEAR = REGISTRY.register("plush_freddy_fazbear", () -> new PlushFreddyFazbearBlock());
	public static final RegistryObject<Block> PLUSH_BONNIE = REGISTRY.register("plush_bonnie", () -> new PlushBonnieBlock());
	public static final RegistryObject<Block> PLUSH_CHICA = REGISTRY.register("plush_chica", () -> new PlushChicaBlock());
	public static final RegistryObject<Block> PLUSH_FOXY = REGISTRY.register("plush_foxy", () -> new PlushFoxyBlock());
	public static final RegistryObject<Block> PLUSH_GOLDEN_FREDDY = REGISTRY.register("plush_golden_freddy", () -> new PlushGoldenFreddyBlock());
	public static final RegistryObject<Block> PLUSH_SHADOW_FREDDY = REGISTRY.register("plush_shadow_freddy", () -> new PlushShadowFreddyBlock());
	/**
	 * The class name uses upper-case PLUS while the path is lower-case plus because the path
	 * string is written that way. The register never derives a path from a class name.
	 */
	public static final RegistryObject<Block> PLUSH_FREDDY_PLUS = REGISTRY.register("plush_freddy_plus", () -> new PlushFreddyPLUSBlock());
	public static final RegistryObject<Block> PLUSH_GOLDEN_FREDDY_PLUS = REGISTRY.register("plush_golden_freddy_plus", () -> new PlushGoldenFreddyPLUSBlock());
	public static final RegistryObject<Block> PLUSH_BONNIE_PLUS = REGISTRY.register("plush_bonnie_plus", () -> new PlushBonniePLUSBlock());
	public static final RegistryObject<Block> PLUSH_CHICA_PLUS = REGISTRY.register("plush_chica_plus", () -> new PlushChicaPLUSBlock());
	public static final RegistryObject<Block> PLUSH_TOY_FREDDY = REGISTRY.register("plush_toy_freddy", () -> new PlushToyFreddyBlock());
	public static final RegistryObject<Block> PLUSH_TOY_BONNIE = REGISTRY.register("plush_toy_bonnie", () -> new PlushToyBonnieBlock());
	public static final RegistryObject<Block> PLUSH_TOY_CHICA = REGISTRY.register("plush_toy_chica", () -> new PlushToyChicaBlock());
	public static final RegistryObject<Block> PLUSH_TOY_FOXY = REGISTRY.register("plush_toy_foxy", () -> new PlushToyFoxyBlock());
	public static final RegistryObject<Block> PLUSH_CANDY = REGISTRY.register("plush_candy", () -> new PlushCandyBlock());
	public static final RegistryObject<Block> PLUSH_CINDY = REGISTRY.register("plush_cindy", () -> new PlushCindyBlock());
	public static final RegistryObject<Block> PLUSH_POPGOES = REGISTRY.register("plush_popgoes", () -> new PlushPopgoesBlock());
	public static final RegistryObject<Block> PLUSH_EMULATOR = REGISTRY.register("plush_emulator", () -> new PlushEmulatorBlock());
	public static final RegistryObject<Block> PLUSH_BLUZZY = REGISTRY.register("plush_bluzzy", () -> new PlushBluzzyBlock());
	public static final RegistryObject<Block> PLUSH_ROGER_WOOD = REGISTRY.register("plush_roger_wood", () -> new PlushRogerWoodBlock());
	public static final RegistryObject<Block> PLUSH_RYBER = REGISTRY.register("plush_ryber", () -> new PlushRyberBlock());
	/**
	 * Every word in this path, including the final one, is part of a single id. The register does
	 * not split paths at underscores.
	 */
	public static final RegistryObject<Block> PLUSH_NEZO_YUMI_FROG = REGISTRY.register("plush_nezo_yumi_frog", () -> new PlushNezoYumiFrogBlock());
	public static final RegistryObject<Block> PLUSH_TARCK_TVR = REGISTRY.register("plush_tarck_tvr", () -> new PlushTarckTVRBlock());
	public static final RegistryObject<Block> PLUSH_FRITZY_EMILY = REGISTRY.register("plush_fritzy_emily", () -> new PlushFritzyEmilyBlock());
	/**
	 * The four plain head entries here are joined later by a second and third version of two of
	 * them, each under its own _2 or _3 path.
	 */
	public static final RegistryObject<Block> HEAD_FREDDY = REGISTRY.register("head_freddy", () -> new HeadFreddyBlock());
	public static final RegistryObject<Block> HEAD_BONNIE = REGISTRY.register("head_bonnie", () -> new HeadBonnieBlock());
	public static final RegistryObject<Block> HEAD_CHICA = REGISTRY.register("head_chica", () -> new HeadChicaBlock());
	public static final RegistryObject<Block> HEAD_FOXY = REGISTRY.register("head_foxy", () -> new HeadFoxyBlock());
	/**
	 * The digits 01 are kept as written, leading zero included. A path using 1 instead would be a
	 * different and unregistered id.
	 */
	public static final RegistryObject<Block> ENDO_01_STATUE = REGISTRY.register("endo_01_statue", () -> new Endo01StatueBlock());
	public static final RegistryObject<Block> CORPSE_FREDDY = REGISTRY.register("corpse_freddy", () -> new CorpseFreddyBlock());
	public static final RegistryObject<Block> CORPSE_STAR_FREDDY = REGISTRY.register("corpse_star_freddy", () -> new CorpseStarFreddyBlock());
	public static final RegistryObject<Block> CORPSE_WITHERED_FREDDY = REGISTRY.register("corpse_withered_freddy", () -> new CorpseWitheredFreddyBlock());
	/**
	 * Words such as torso, decor and deactivated are only parts of these paths. No block state or
	 * shared logic links these entries in the code here.
	 */
	public static final RegistryObject<Block> TORSO_DECOR_UNW_FREDDY = REGISTRY.register("torso_decor_unw_freddy", () -> new TorsoDecorUnwFreddyBlock());
	public static final RegistryObject<Block> DEACTIVATED_UNW_BONNIE_WITHOUT_ARMS = REGISTRY.register("deactivated_unw_bonnie_without_arms", () -> new DeactivatedUnwBonnieWithoutArmsBlock());
	/**
	 * This shares its first two words with the statue entry above but ends in _mpe, giving a
	 * second id.
	 */
	public static final RegistryObject<Block> ENDO_01_MPE = REGISTRY.register("endo_01_mpe", () -> new Endo01MPEBlock());
	public static final RegistryObject<Block> HEAD_EMULATOR = REGISTRY.register("head_emulator", () -> new HeadEmulatorBlock());
	public static final RegistryObject<Block> HEAD_BLUZZY = REGISTRY.register("head_bluzzy", () -> new HeadBluzzyBlock());
	public static final RegistryObject<Block> HEAD_ROGER_WOOD = REGISTRY.register("head_roger_wood", () -> new HeadRogerWoodBlock());
	/**
	 * brain and gear are short paths that stay unique through the namespace. A same-named block in
	 * another namespace would not collide with them.
	 */
	public static final RegistryObject<Block> BRAIN = REGISTRY.register("brain", () -> new BrainBlock());
	public static final RegistryObject<Block> GEAR = REGISTRY.register("gear", () -> new GearBlock());
	/**
	 * This closed form of the door is declared far below its open form, with the heads in between.
	 * Only the two strings pair them.
	 */
	public static final RegistryObject<Block> SECURITY_DOOR_FNAF_1_CLOSED = REGISTRY.register("security_door_fnaf_1_closed", () -> new SecurityDoorFnaf1CLOSEDBlock());
	/**
	 * The word star inserted after mask_ gives a separate id from the plain mask declared among
	 * the decor entries.
	 */
	public static final RegistryObject<Block> MASK_STAR_MAIRONETTE = REGISTRY.register("mask_star_maironette", () -> new MaskStarMaironetteBlock());
	/**
	 * _2 and _3 follow the unnumbered head declared above in the head series. There is no _1 path
	 * in this series.
	 */
	public static final RegistryObject<Block> HEAD_FREDDY_2 = REGISTRY.register("head_freddy_2", () -> new HeadFreddy2Block());
	public static final RegistryObject<Block> HEAD_FREDDY_3 = REGISTRY.register("head_freddy_3", () -> new HeadFreddy3Block());
	public static final RegistryObject<Block> HEAD_BONNIE_2 = REGISTRY.register("head_bonnie_2", () -> new HeadBonnie2Block());
	public static final RegistryObject<Block> HEAD_BONNIE_3 = REGISTRY.register("head_bonnie_3", () -> new HeadBonnie3Block());
	/**
	 * This is the arcade entry registered apart from the seventeen declared together earlier. Its
	 * path follows the same arcade_ pattern.
	 */
	public static final RegistryObject<Block> ARCADE_SHADOW_FREDDY = REGISTRY.register("arcade_shadow_freddy", () -> new ArcadeShadowFreddyBlock());
	/**
	 * From here on, most door-like entries are the second halves of pairs started above. They use
	 * _open where the earlier line used _closed, or the reverse, and the field names mirror the
	 * paths.
	 */
	public static final RegistryObject<Block> EMPLOYEES_ONLY_OPEN = REGISTRY.register("employees_only_open", () -> new EmployeesOnlyOPENBlock());
	public static final RegistryObject<Block> BLACK_GARAGE_DOOR_OPEN = REGISTRY.register("black_garage_door_open", () -> new BlackGarageDoorOPENBlock());
	public static final RegistryObject<Block> BLACK_GARAGE_DOOR_FREDDY_OPEN = REGISTRY.register("black_garage_door_freddy_open", () -> new BlackGarageDoorFreddyOPENBlock());
	/**
	 * The constructor reference form resumes here and lasts to the end. It behaves the same as the
	 * lambdas above.
	 */
	public static final RegistryObject<Block> WHITE_GARAGE_DOOR_OPEN = REGISTRY.register("white_garage_door_open", WhiteGarageDoorOPENBlock::new);
	public static final RegistryObject<Block> WHITE_GARAGE_DOOR_FREDDY_OPEN = REGISTRY.register("white_garage_door_freddy_open", WhiteGarageDoorFreddyOPENBlock::new);
	/**
	 * The first word is spelled lattic, as in the big lattic door, while the lattice window uses
	 * lattice. Assets and data must copy each spelling exactly.
	 */
	public static final RegistryObject<Block> LATTIC_DOOR_FNAC_CLOSED = REGISTRY.register("lattic_door_fnac_closed", LatticDoorFnacCLOSEDBlock::new);
	public static final RegistryObject<Block> METAL_DOOR_FNAC_CLOSED = REGISTRY.register("metal_door_fnac_closed", MetalDoorFnacCLOSEDBlock::new);
	public static final RegistryObject<Block> SECURITY_DOOR_FNAC_CLOSED = REGISTRY.register("security_door_fnac_closed", SecurityDoorFnacCLOSEDBlock::new);
	public static final RegistryObject<Block> KITCHEN_DOOR_FNAC_OPEN = REGISTRY.register("kitchen_door_fnac_open", KitchenDoorFnacOPENBlock::new);
	public static final RegistryObject<Block> BIG_LATTIC_DOOR_OPEN = REGISTRY.register("big_lattic_door_open", BigLatticDoorOPENBlock::new);
	public static final RegistryObject<Block> RED_DOOR_OPEN = REGISTRY.register("red_door_open", RedDoorOPENBlock::new);
	public static final RegistryObject<Block> RED_BIG_DOOR_OPEN = REGISTRY.register("red_big_door_open", RedBigDoorOPENBlock::new);
	public static final RegistryObject<Block> GREEN_GLASS_BIG_DOOR_OPEN = REGISTRY.register("green_glass_big_door_open", GreenGlassBigDoorOPENBlock::new);
	/**
	 * As with the closed forms, pw and open are joined without an underscore. Searching for _open
	 * misses this path and the other pw doors.
	 */
	public static final RegistryObject<Block> GRAY_DOOR_PWOPEN = REGISTRY.register("gray_door_pwopen", GrayDoorPWOPENBlock::new);
	/**
	 * Its open form, security_door_bn_spring_bonnie_open, is declared among the earlier open
	 * doors. Each half stands alone in the register.
	 */
	public static final RegistryObject<Block> SECURITY_DOOR_BN_SPRING_BONNIE_CLOSED = REGISTRY.register("security_door_bn_spring_bonnie_closed", SecurityDoorBNSpringBonnieCLOSEDBlock::new);
	public static final RegistryObject<Block> SECURITY_DOOR_BN_FREDBEAR_CLOSED = REGISTRY.register("security_door_bn_fredbear_closed", SecurityDoorBNFredbearCLOSEDBlock::new);
	public static final RegistryObject<Block> GRAY_DOOR_WINDOW_PWOPEN = REGISTRY.register("gray_door_window_pwopen", GrayDoorWindowPWOPENBlock::new);
	public static final RegistryObject<Block> GRAY_DOOR_SIGN_PWOPEN = REGISTRY.register("gray_door_sign_pwopen", GrayDoorSignPWOPENBlock::new);
	public static final RegistryObject<Block> BIG_GRAY_DOOR_WINDOW_PWOPEN = REGISTRY.register("big_gray_door_window_pwopen", BigGrayDoorWindowPWOPENBlock::new);
	public static final RegistryObject<Block> BIG_GRAY_DOOR_PWOPEN = REGISTRY.register("big_gray_door_pwopen", BigGrayDoorPWOPENBlock::new);
	/**
	 * This closes the pair begun with metal_window_open above. Both halves are needed if code
	 * replaces one block with the other.
	 */
	public static final RegistryObject<Block> METAL_WINDOW_CLOSED = REGISTRY.register("metal_window_closed", MetalWindowCLOSEDBlock::new);
	public static final RegistryObject<Block> GRAY_DOOR_OPEN = REGISTRY.register("gray_door_open", GrayDoorOPENBlock::new);
	public static final RegistryObject<Block> AQUAMARINE_DOOR_BIG_WINDOW_OPEN = REGISTRY.register("aquamarine_door_big_window_open", AquamarineDoorBigWindowOPENBlock::new);
	public static final RegistryObject<Block> AQUAMARINE_SMALL_WINDOW_DOOR_OPEN = REGISTRY.register("aquamarine_small_window_door_open", AquamarineSmallWindowDoorOPENBlock::new);
	public static final RegistryObject<Block> AQUAMARINE_DOOR_OPEN = REGISTRY.register("aquamarine_door_open", AquamarineDoorOPENBlock::new);
	public static final RegistryObject<Block> GRAY_BIG_DOOR_OPEN = REGISTRY.register("gray_big_door_open", GrayBigDoorOPENBlock::new);
	/**
	 * bulletin_board and bulletin_board_2 are two ids. empty_bulletin_board further up is a third,
	 * with a different prefix.
	 */
	public static final RegistryObject<Block> BULLETIN_BOARD = REGISTRY.register("bulletin_board", BulletinBoardBlock::new);
	public static final RegistryObject<Block> BULLETIN_BOARD_2 = REGISTRY.register("bulletin_board_2", BulletinBoard2Block::new);
	/**
	 * Numbering continues from the unnumbered metal_shelving declared earlier, so this family has
	 * three ids in all.
	 */
	public static final RegistryObject<Block> METAL_SHELVING_2 = REGISTRY.register("metal_shelving_2", MetalShelving2Block::new);
	public static final RegistryObject<Block> METAL_SHELVING_3 = REGISTRY.register("metal_shelving_3", MetalShelving3Block::new);
	/**
	 * These complete the button colours begun with the red and white buttons. Four button ids
	 * exist, plus the two fnac-suffixed ones registered separately.
	 */
	public static final RegistryObject<Block> GREEN_BUTTON = REGISTRY.register("green_button", GreenButtonBlock::new);
	public static final RegistryObject<Block> BLUE_BUTTON = REGISTRY.register("blue_button", BlueButtonBlock::new);
	/**
	 * light_on pairs with light_off declared earlier. The register keeps them as two unrelated
	 * blocks.
	 */
	public static final RegistryObject<Block> LIGHT_ON = REGISTRY.register("light_on", LightONBlock::new);
	public static final RegistryObject<Block> WHITE_FNAC_BUTTON = REGISTRY.register("white_fnac_button", WhiteFnacButtonBlock::new);
	public static final RegistryObject<Block> GREEN_LEVER = REGISTRY.register("green_lever", GreenLeverBlock::new);
	/**
	 * This closes the hatch pair begun with ventilation_hatch_open. The five numbered ventilation
	 * blocks are a different family.
	 */
	public static final RegistryObject<Block> VENTILATION_HATCH_CLOSED = REGISTRY.register("ventilation_hatch_closed", VentilationHatchCLOSEDBlock::new);
	/**
	 * The four side variants join the unnumbered big and small speakers declared earlier, for six
	 * ids using the same spelling speacker.
	 */
	public static final RegistryObject<Block> BIG_SPEACKER_LEFT = REGISTRY.register("big_speacker_left", BigSpeackerLeftBlock::new);
	public static final RegistryObject<Block> BIG_SPEACKER_RIGHT = REGISTRY.register("big_speacker_right", BigSpeackerRightBlock::new);
	public static final RegistryObject<Block> SMALL_SPEACKER_LEFT = REGISTRY.register("small_speacker_left", SmallSpeackerLeftBlock::new);
	public static final RegistryObject<Block> SMALL_SPEACKER_RIGHT = REGISTRY.register("small_speacker_right", SmallSpeackerRightBlock::new);
	/**
	 * This sign is registered alone among the switches and spotlights. Its place in the list has
	 * no effect on its id.
	 */
	public static final RegistryObject<Block> SIGN_ITS_ME = REGISTRY.register("sign_its_me", SignItsMeBlock::new);
	/**
	 * The on forms of the five spotlights, in the same colour order as the off forms above. Each
	 * colour therefore has two ids.
	 */
	public static final RegistryObject<Block> RED_SPOTLIGHT_ON = REGISTRY.register("red_spotlight_on", RedSpotlightONBlock::new);
	public static final RegistryObject<Block> YELLOW_SPOTLIGHT_ON = REGISTRY.register("yellow_spotlight_on", YellowSpotlightONBlock::new);
	public static final RegistryObject<Block> GREEN_SPOTLIGHT_ON = REGISTRY.register("green_spotlight_on", GreenSpotlightONBlock::new);
	public static final RegistryObject<Block> BLUE_SPOTLIGHT_ON = REGISTRY.register("blue_spotlight_on", BlueSpotlightONBlock::new);
	public static final RegistryObject<Block> PURPLE_SPOTLIGHT_ON = REGISTRY.register("purple_spotlight_on", PurpleSpotlightONBlock::new);
	/**
	 * The path starts with block_locker, while its closed counterpart starts with black_locker.
	 * Only _locker_open finds all three open forms.
	 */
	public static final RegistryObject<Block> BLOCK_LOCKER_OPEN = REGISTRY.register("block_locker_open", BlockLockerOPENBlock::new);
	public static final RegistryObject<Block> GRAY_LOCKER_OPEN = REGISTRY.register("gray_locker_open", GrayLockerOPENBlock::new);
	public static final RegistryObject<Block> YELLOW_LOCKER_OPEN = REGISTRY.register("yellow_locker_open", YellowLockerOPENBlock::new);
	/**
	 * The second full pizza wall. Together with the earlier one and the slices, the pizza walls
	 * make fourteen ids.
	 */
	public static final RegistryObject<Block> WALL_FULL_PIZZA_2 = REGISTRY.register("wall_full_pizza_2", WallFullPizza2Block::new);
	/**
	 * The digits repeat rather than count. _11, _111 and _1111 are three separate ids, as are the
	 * runs of 2 and 3 below. With the earlier unnumbered, _2 and _3 slices that gives twelve slice
	 * ids.
	 */
	public static final RegistryObject<Block> WALL_SLICE_OF_PIZZA_11 = REGISTRY.register("wall_slice_of_pizza_11", WallSliceOfPizza11Block::new);
	public static final RegistryObject<Block> WALL_SLICE_OF_PIZZA_111 = REGISTRY.register("wall_slice_of_pizza_111", WallSliceOfPizza111Block::new);
	public static final RegistryObject<Block> WALL_SLICE_OF_PIZZA_1111 = REGISTRY.register("wall_slice_of_pizza_1111", WallSliceOfPizza1111Block::new);
	/**
	 * _22 differs from the earlier wall_slice_of_pizza_2 by one character, enough for a separate
	 * id. A slip in either string would silently point at the other block.
	 */
	public static final RegistryObject<Block> WALL_SLICE_OF_PIZZA_22 = REGISTRY.register("wall_slice_of_pizza_22", WallSliceOfPizza22Block::new);
	public static final RegistryObject<Block> WALL_SLICE_OF_PIZZA_222 = REGISTRY.register("wall_slice_of_pizza_222", WallSliceOfPizza222Block::new);
	public static final RegistryObject<Block> WALL_SLICE_OF_PIZZA_2222 = REGISTRY.register("wall_slice_of_pizza_2222", WallSliceOfPizza2222Block::new);
	/**
	 * These are the last three slices. Adding more in the same style means choosing a digit run
	 * that no existing path already uses.
	 */
	public static final RegistryObject<Block> WALL_SLICE_OF_PIZZA_33 = REGISTRY.register("wall_slice_of_pizza_33", WallSliceOfPizza33Block::new);
	public static final RegistryObject<Block> WALL_SLICE_OF_PIZZA_333 = REGISTRY.register("wall_slice_of_pizza_333", WallSliceOfPizza333Block::new);
	public static final RegistryObject<Block> WALL_SLICE_OF_PIZZA_3333 = REGISTRY.register("wall_slice_of_pizza_3333", WallSliceOfPizza3333Block::new);
	/**
	 * The emergency exit pair completes here. Its closed form was declared before the tables, far
	 * above.
	 */
	public static final RegistryObject<Block> DOOR_EMERGENCY_EXIT_OPEN = REGISTRY.register("door_emergency_exit_open", DoorEmergencyExitOPENBlock::new);
	/**
	 * bnopen fuses the prefix and the state as in red_big_door_bnclosed. Searching for the suffix
	 * _open with a leading underscore misses it.
	 */
	public static final RegistryObject<Block> RED_BIG_DOOR_BNOPEN = REGISTRY.register("red_big_door_bnopen", RedBigDoorBNOPENBlock::new);
	/**
	 * This closes the dressing door pair. The closed form comes just before the tables.
	 */
	public static final RegistryObject<Block> DOOR_DRESSING_OPEN = REGISTRY.register("door_dressing_open", DoorDressingOPENBlock::new);
	/**
	 * No other path in this class contains wardrobe. It is registered alone.
	 */
	public static final RegistryObject<Block> WARDROBE_OF_COSTUMES = REGISTRY.register("wardrobe_of_costumes", WardrobeOfCostumesBlock::new);
	/**
	 * With wall_pipe, this and the two valve variants give four wall pipe ids. The plain pipes
	 * entry is a fifth, unrelated one.
	 */
	public static final RegistryObject<Block> WALL_PIPE_2 = REGISTRY.register("wall_pipe_2", WallPipe2Block::new);
	public static final RegistryObject<Block> WALL_PIPE_WITH_VALVE = REGISTRY.register("wall_pipe_with_valve", WallPipeWithValveBlock::new);
	public static final RegistryObject<Block> WALL_PIPE_WITH_VALVE_2 = REGISTRY.register("wall_pipe_with_valve_2", WallPipeWithValve2Block::new);
	/**
	 * lamp_on completes the lamp_off pair. lamp_post and the other lamp path above are separate
	 * ids.
	 */
	public static final RegistryObject<Block> LAMP_ON = REGISTRY.register("lamp_on", LampOnBlock::new);
	/**
	 * This is the second tableware block. It differs from the first only by the _2 in its path and
	 * by its class.
	 */
	public static final RegistryObject<Block> DISPOSABLE_TABLEWARE_2 = REGISTRY.register("disposable_tableware_2", DisposableTableware2Block::new);
	/**
	 * These last two lines add the side variants of monitor_off. A new block can be appended after
	 * them, because only a unique path and a place below REGISTRY matter.
	 */
	public static final RegistryObject<Block> MONITOR_OFF_LEFT = REGISTRY.register("monitor_off_left", MonitorOffLeftBlock::new);
	public static final RegistryObject<Block> MONITOR_OFF_RIGHT = REGISTRY.register("monitor_off_right", MonitorOffRightBlock::new);
}
