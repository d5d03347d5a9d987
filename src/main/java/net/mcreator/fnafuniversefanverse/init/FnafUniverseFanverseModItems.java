/*
 * Declares the items of the fnaf_universe_fanverse namespace as static RegistryObject fields, each
 * queued on one DeferredRegister, REGISTRY, for ForgeRegistries.ITEMS. Entries take three routes:
 * the private block helper pairs a block from FnafUniverseFanverseModBlocks with a plain
 * BlockItem; inline calls pair such a block with its own display item class; and literal-named
 * calls build standalone items, armor pieces among them, chosen by ArmorItem.Type. Register calls
 * run top to bottom as the class initializes, but each item object is built only when Forge later
 * runs its supplier. That is why block lookups stay inside suppliers and why REGISTRY comes first.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.display.AquamarineDoorBigWindowCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.AquamarineDoorBigWindowOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.AquamarineDoorCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.AquamarineDoorOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.AquamarineSmallWindowDoorCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.AquamarineSmallWindowDoorOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BallonsDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BigGrayDoorPWCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BigGrayDoorPWOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BigGrayDoorWindowPWCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BigGrayDoorWindowPWOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BigLatticDoorCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BigLatticDoorOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BigSpeackerDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BigSpeackerLeftDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BigSpeackerRightDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BlackGarageDoorCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BlackGarageDoorFreddyCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BlackGarageDoorFreddyOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BlackGarageDoorOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BlackLockerCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BlockGarbageBagDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BlockLockerOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BlueBallonDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BlueSpotlightOFFDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BlueSpotlightONDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BoxsFnacDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BucketBobDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CloudDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CorpseFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CorpseStarFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CorpseWitheredFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.DeactivatedUnwBonnieWithoutArmsDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.DecorBloodyNightTableDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.DecorsTableFnacDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.DecorsTableFnaf1DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.DecorsTableFnaf2DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.DecorsTableFnaf3DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.DoorDressingCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.DoorDressingOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.DoorEmergencyExitCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.DoorEmergencyExitOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.EmployeesOnlyCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.EmployeesOnlyOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.EmptyTableFnaf1DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.Endo01MPEDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.Endo01StatueDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GrayBigDoorCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GrayBigDoorOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GrayDoorCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GrayDoorOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GrayDoorPWCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GrayDoorPWOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GrayDoorSignPWCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GrayDoorSignPWOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GrayDoorWindowPWCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GrayDoorWindowPWOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GrayLockerCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GrayLockerOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GreenBallonDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GreenGlassBigDoorCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GreenGlassBigDoorOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GreenLeverDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GreenPrinterDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GreenSpotlightOFFDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GreenSpotlightONDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.HappyBirthdayITPDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.KitchenDoorFnacCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.KitchenDoorFnacOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.LatticDoorFnacCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.LatticDoorFnacOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MPEChildrensDrawingsDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MetalDoorFnacCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MetalDoorFnacOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MetalShelving2DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MetalShelving3DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MetalShelvingDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MetalWindowCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MetalWindowOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MrCanDoDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MrHugsDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PanStanDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PirateHatDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PurpleBallonDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PurpleSpotlightOFFDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PurpleSpotlightONDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PurpleYellowBalloonsDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedBallonDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedBigDoorBNCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedBigDoorBNOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedBigDoorCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedBigDoorOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedDoorCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedDoorOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedLeverDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedSpotlightOFFDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedSpotlightONDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedYellowBalloonDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SecurityDoorBNFredbearCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SecurityDoorBNFredbearOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SecurityDoorBNSpringBonnieCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SecurityDoorBNSpringBonnieOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SecurityDoorFnacCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SecurityDoorFnacOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SecurityDoorFnaf1CLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SecurityDoorFnaf1OPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SmallSpeackerDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SmallSpeackerLeftDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SmallSpeackerRightDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SpringBonnieSuitBlockDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.StCrateDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SunMPEDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.TablePenguinDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.TorsoDecorUnwFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.VentilationHatchCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.VentilationHatchOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.VentilatorONDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.VerySmallSpeackerDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.WhiteGarageDoorCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.WhiteGarageDoorFreddyCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.WhiteGarageDoorFreddyOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.WhiteGarageDoorOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.YellowBallonDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.YellowLockerCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.YellowLockerOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.YellowSpotlightOFFDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.YellowSpotlightONDisplayItem;
import net.mcreator.fnafuniversefanverse.item.BadEndingItem;
import net.mcreator.fnafuniversefanverse.item.BalloonBoyMaskItem;
import net.mcreator.fnafuniversefanverse.item.BalloonBoySuitItem;
import net.mcreator.fnafuniversefanverse.item.BlackLight2FreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.BlackLight3FreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.BlackLight4FreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.BlackLightFreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.BonniePLUSSuitItem;
import net.mcreator.fnafuniversefanverse.item.BonnieSuitItem;
import net.mcreator.fnafuniversefanverse.item.BonnieTheBunnyMaskItem;
import net.mcreator.fnafuniversefanverse.item.CandySuitItem;
import net.mcreator.fnafuniversefanverse.item.ChicaPLUSSuitItem;
import net.mcreator.fnafuniversefanverse.item.ChicaSuitItem;
import net.mcreator.fnafuniversefanverse.item.ChicaTheChickenMaskItem;
import net.mcreator.fnafuniversefanverse.item.ChocolateBarItem;
import net.mcreator.fnafuniversefanverse.item.ChocolateFreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.CindySuitItem;
import net.mcreator.fnafuniversefanverse.item.CorpseFreddyIconItem;
import net.mcreator.fnafuniversefanverse.item.DarkBlackLight2FreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.DarkBlackLightFreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.DecorItem;
import net.mcreator.fnafuniversefanverse.item.DeeDeeSuitItem;
import net.mcreator.fnafuniversefanverse.item.DieInAFireItem;
import net.mcreator.fnafuniversefanverse.item.DinerBalloonBoySuitItem;
import net.mcreator.fnafuniversefanverse.item.Door2Item;
import net.mcreator.fnafuniversefanverse.item.FNaFMovieIAlwaysComeBackItem;
import net.mcreator.fnafuniversefanverse.item.FazButtonControlItem;
import net.mcreator.fnafuniversefanverse.item.FazCoinItem;
import net.mcreator.fnafuniversefanverse.item.FazScrewdriverItem;
import net.mcreator.fnafuniversefanverse.item.FazWrenchItem;
import net.mcreator.fnafuniversefanverse.item.FazbearFright135Item;
import net.mcreator.fnafuniversefanverse.item.Fnaf1CustomItem;
import net.mcreator.fnafuniversefanverse.item.FnafRockRemixItem;
import net.mcreator.fnafuniversefanverse.item.FoxyPLUSSuitItem;
import net.mcreator.fnafuniversefanverse.item.FoxySuitItem;
import net.mcreator.fnafuniversefanverse.item.FoxyThePirateMaskItem;
import net.mcreator.fnafuniversefanverse.item.FreddyFazbearMaskItem;
import net.mcreator.fnafuniversefanverse.item.FreddyPLUSSuitItem;
import net.mcreator.fnafuniversefanverse.item.FreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.FrostbearSuitItem;
import net.mcreator.fnafuniversefanverse.item.GoldenBonniePLUSSuitItem;
import net.mcreator.fnafuniversefanverse.item.GoldenFreddyPLUSSuitItem;
import net.mcreator.fnafuniversefanverse.item.GoldenFreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.GoodEndingItem;
import net.mcreator.fnafuniversefanverse.item.HalloweenCandyItem;
import net.mcreator.fnafuniversefanverse.item.HangerItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarBonnieItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarChicaItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarFoxyItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarFredbearItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarFreddyItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarGoldenBonnieItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarGoldenChicaItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarGoldenFoxyItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarGoldenFreddyItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarGoldenToyBonnieItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarGoldenToyFreddyItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarLolbitItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarShadowBonnieItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarShadowChicaItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarShadowFoxyItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarShadowFreddyItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarSpringBonnieItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarSpringChicaItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarSpringFoxyItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarToyBonnieItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarToyChicaItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarToyFoxyItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarToyFreddyItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarUCNFredbearItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarUNWBonnieItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarUNWChicaItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarUNWFoxyItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarUNWFreddyItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarUnwitheredGoldenFreddyItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarUnwitheredShadowFreddyItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarlightToyBonnieItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarlightToyChicaItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarlightToyFoxyItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarlightToyFreddyItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarlightUNWBonnieItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarlightUNWChicaItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarlightUNWFoxyItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarlightUNWFreddyItem;
import net.mcreator.fnafuniversefanverse.item.IconGarlandItem;
import net.mcreator.fnafuniversefanverse.item.ImConfusedFnaf1Item;
import net.mcreator.fnafuniversefanverse.item.ImThePurpleGuyItem;
import net.mcreator.fnafuniversefanverse.item.Item2Item;
import net.mcreator.fnafuniversefanverse.item.Itemspawnfnaf1Item;
import net.mcreator.fnafuniversefanverse.item.Itemspawnfnaf2Item;
import net.mcreator.fnafuniversefanverse.item.ItsBeenSoLong8BitItem;
import net.mcreator.fnafuniversefanverse.item.ItsBeenSoLongRockItem;
import net.mcreator.fnafuniversefanverse.item.JayJaySuitItem;
import net.mcreator.fnafuniversefanverse.item.LetMeThroughItem;
import net.mcreator.fnafuniversefanverse.item.MaskMarionetteItem;
import net.mcreator.fnafuniversefanverse.item.PFreddyItem;
import net.mcreator.fnafuniversefanverse.item.PosterItem;
import net.mcreator.fnafuniversefanverse.item.ShadowBonnieLullaby8BitRemixItem;
import net.mcreator.fnafuniversefanverse.item.ShadowBonnieLullabyItem;
import net.mcreator.fnafuniversefanverse.item.ShadowFreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.SliceOfPizzaItem;
import net.mcreator.fnafuniversefanverse.item.SpawnBalloonBoyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnBirdBlueItem;
import net.mcreator.fnafuniversefanverse.item.SpawnBluzzyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnBonniePLUSItem;
import net.mcreator.fnafuniversefanverse.item.SpawnBonnieTheBunnyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnCandyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnCarnieItem;
import net.mcreator.fnafuniversefanverse.item.SpawnChesterItem;
import net.mcreator.fnafuniversefanverse.item.SpawnChicaPLUSItem;
import net.mcreator.fnafuniversefanverse.item.SpawnChicaTheChickenItem;
import net.mcreator.fnafuniversefanverse.item.SpawnChomperItem;
import net.mcreator.fnafuniversefanverse.item.SpawnCindyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnDeeDeeItem;
import net.mcreator.fnafuniversefanverse.item.SpawnDinerBalloonBoyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnDreadbearItem;
import net.mcreator.fnafuniversefanverse.item.SpawnEmulatorItem;
import net.mcreator.fnafuniversefanverse.item.SpawnEndo01Item;
import net.mcreator.fnafuniversefanverse.item.SpawnEndo02Item;
import net.mcreator.fnafuniversefanverse.item.SpawnFixedFoxyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnFoxyPLUSItem;
import net.mcreator.fnafuniversefanverse.item.SpawnFreddyFazbearItem;
import net.mcreator.fnafuniversefanverse.item.SpawnFreddyPLUSItem;
import net.mcreator.fnafuniversefanverse.item.SpawnGhostChildItem;
import net.mcreator.fnafuniversefanverse.item.SpawnGlitchsakenItem;
import net.mcreator.fnafuniversefanverse.item.SpawnGoldenBonnieItem;
import net.mcreator.fnafuniversefanverse.item.SpawnGoldenBonniePLUSItem;
import net.mcreator.fnafuniversefanverse.item.SpawnGoldenFreddyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnGoldenFreddyPLUSItem;
import net.mcreator.fnafuniversefanverse.item.SpawnGoldenToyBonnieItem;
import net.mcreator.fnafuniversefanverse.item.SpawnGoldenToyFreddyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnHappyFrogItem;
import net.mcreator.fnafuniversefanverse.item.SpawnHelpyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnHoneyTheBeeItem;
import net.mcreator.fnafuniversefanverse.item.SpawnJayJayItem;
import net.mcreator.fnafuniversefanverse.item.SpawnLeftyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnMrHippoItem;
import net.mcreator.fnafuniversefanverse.item.SpawnNedbearItem;
import net.mcreator.fnafuniversefanverse.item.SpawnOrvilleItem;
import net.mcreator.fnafuniversefanverse.item.SpawnPenguinItem;
import net.mcreator.fnafuniversefanverse.item.SpawnPigpatchItem;
import net.mcreator.fnafuniversefanverse.item.SpawnRightyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnRockstarBonnieItem;
import net.mcreator.fnafuniversefanverse.item.SpawnRockstarChicaItem;
import net.mcreator.fnafuniversefanverse.item.SpawnRockstarEndoItem;
import net.mcreator.fnafuniversefanverse.item.SpawnRockstarFoxyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnRockstarFreddyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnRogerWoodItem;
import net.mcreator.fnafuniversefanverse.item.SpawnShadowBonnieItem;
import net.mcreator.fnafuniversefanverse.item.SpawnShadowCandyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnShadowFreddyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnSparkyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnSpringBonnieItem;
import net.mcreator.fnafuniversefanverse.item.SpawnSpringtrapItem;
import net.mcreator.fnafuniversefanverse.item.SpawnTarckeyProductionsItem;
import net.mcreator.fnafuniversefanverse.item.SpawnTheMarionetteItem;
import net.mcreator.fnafuniversefanverse.item.SpawnTheRazeItem;
import net.mcreator.fnafuniversefanverse.item.SpawnToyBonnieItem;
import net.mcreator.fnafuniversefanverse.item.SpawnToyChicaItem;
import net.mcreator.fnafuniversefanverse.item.SpawnToyFoxyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnToyFreddyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnUCNBonnieItem;
import net.mcreator.fnafuniversefanverse.item.SpawnUCNFredbearItem;
import net.mcreator.fnafuniversefanverse.item.SpawnUnwRogerWoodItem;
import net.mcreator.fnafuniversefanverse.item.SpawnUnwitheredBlankItem;
import net.mcreator.fnafuniversefanverse.item.SpawnUnwitheredBonnieItem;
import net.mcreator.fnafuniversefanverse.item.SpawnUnwitheredCatItem;
import net.mcreator.fnafuniversefanverse.item.SpawnUnwitheredChicaItem;
import net.mcreator.fnafuniversefanverse.item.SpawnUnwitheredFoxyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnUnwitheredFreddyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnUnwitheredMontgomeryItem;
import net.mcreator.fnafuniversefanverse.item.SpawnUnwitheredOldCnadyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnUnwitheredRatItem;
import net.mcreator.fnafuniversefanverse.item.SpawnWitheredGoldenFreddyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnWitheredPurpleGuyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnWitheredShadowFreddyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnWoodsItem;
import net.mcreator.fnafuniversefanverse.item.SpringBonnieShatteredSuitItem;
import net.mcreator.fnafuniversefanverse.item.SpringBonnieSuitItem;
import net.mcreator.fnafuniversefanverse.item.SpringtrapSuitItem;
import net.mcreator.fnafuniversefanverse.item.StarBonnieSuitItem;
import net.mcreator.fnafuniversefanverse.item.StarFreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.StarGoldenFreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.StarShadowFreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.StarUCNFredbearSuitItem;
import net.mcreator.fnafuniversefanverse.item.StatueBonniePLUSOFFItem;
import net.mcreator.fnafuniversefanverse.item.StatueBonnieTheBunnyOFFItem;
import net.mcreator.fnafuniversefanverse.item.StatueChicaPLUSOFFItem;
import net.mcreator.fnafuniversefanverse.item.StatueChicaTheChickenOFFItem;
import net.mcreator.fnafuniversefanverse.item.StatueFixedFoxyOFFItem;
import net.mcreator.fnafuniversefanverse.item.StatueFixedFoxyPLUSOFFItem;
import net.mcreator.fnafuniversefanverse.item.StatueFreddyFazbearOFFItem;
import net.mcreator.fnafuniversefanverse.item.StatueFreddyPLUSOFFItem;
import net.mcreator.fnafuniversefanverse.item.StatueGoldenBonniePLUSOFFItem;
import net.mcreator.fnafuniversefanverse.item.StatueGoldenFreddyPLUSOFFItem;
import net.mcreator.fnafuniversefanverse.item.StatueToyBonnieOFFItem;
import net.mcreator.fnafuniversefanverse.item.StatueToyChicaOFFItem;
import net.mcreator.fnafuniversefanverse.item.StatueToyFoxyOFFItem;
import net.mcreator.fnafuniversefanverse.item.StatueToyFreddyOFFItem;
import net.mcreator.fnafuniversefanverse.item.StatueUNWBonnieOFFItem;
import net.mcreator.fnafuniversefanverse.item.StatueUNWChicaOFFItem;
import net.mcreator.fnafuniversefanverse.item.StatueUNWFoxyOFFItem;
import net.mcreator.fnafuniversefanverse.item.StatueUNWFreddyOFFItem;
import net.mcreator.fnafuniversefanverse.item.StatueUNWMontyOFFItem;
import net.mcreator.fnafuniversefanverse.item.ToyBonnieSuitItem;
import net.mcreator.fnafuniversefanverse.item.ToyChciaSuitItem;
import net.mcreator.fnafuniversefanverse.item.ToyFoxyMaskItem;
import net.mcreator.fnafuniversefanverse.item.ToyFoxySuitItem;
import net.mcreator.fnafuniversefanverse.item.ToyFreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.TubeOfPaintItem;
import net.mcreator.fnafuniversefanverse.item.UCNFreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.UnwitheredBonnieSuitItem;
import net.mcreator.fnafuniversefanverse.item.UnwitheredChicaSuitItem;
import net.mcreator.fnafuniversefanverse.item.UnwitheredFoxySuitItem;
import net.mcreator.fnafuniversefanverse.item.UnwitheredFreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.UnwitheredMontgomerySuitItem;
import net.mcreator.fnafuniversefanverse.item.VannyMaskItem;
import net.mcreator.fnafuniversefanverse.item.WaffleItem;
import net.mcreator.fnafuniversefanverse.item.WitheredBonnieSuitItem;
import net.mcreator.fnafuniversefanverse.item.WitheredChicaSuitItem;
import net.mcreator.fnafuniversefanverse.item.WitheredFoxySuitItem;
import net.mcreator.fnafuniversefanverse.item.WitheredFreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.WitheredMontgomerySuitItem;
import net.mcreator.fnafuniversefanverse.item.WrenchItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static members and is never instantiated. The first access to any field initializes the
 * whole class, which issues every register call below at once. A field's get() succeeds only after
 * Forge has run that entry's supplier, because RegistryObject.get() throws while the entry is
 * still absent. Other code therefore cannot read item instances during class loading, only the
 * RegistryObject handles.
 */
public class FnafUniverseFanverseModItems {
	/**
	 * The one queue that every entry in this class goes to; its mod id string becomes the
	 * namespace of each name registered here. It must remain the first field. Static fields
	 * initialize in textual order, and both the block helper and the inline register calls
	 * dereference REGISTRY, so a field placed above it would hit null and abort class
	 * initialization. Suppliers queued here run only after this register has been attached to the
	 * mod event bus through its register method.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_universe_fanverse");
	/**
	 * First use of the block helper. Reading FnafUniverseFanverseModBlocks.RED_ARCADE_FLOOR_CHICA
	 * forces that class to initialize, so its RegistryObject, and the id it carries, exist before
	 * the helper reads the id. The block object itself is not requested until the item supplier
	 * runs.
	 */
	public static final RegistryObject<Item> RED_ARCADE_FLOOR_CHICA = block(FnafUniverseFanverseModBlocks.RED_ARCADE_FLOOR_CHICA);
	public static final RegistryObject<Item> BLUE_ARCADE_FLOOR_CHICA = block(FnafUniverseFanverseModBlocks.BLUE_ARCADE_FLOOR_CHICA);
	/**
	 * The Java field name never reaches the registry. ARCADE_FLOOR_POPGOES could be renamed with
	 * no effect on saved data, whereas the item's key comes from the block's id through the helper
	 * and changes only when that id changes.
	 */
	public static final RegistryObject<Item> ARCADE_FLOOR_POPGOES = block(FnafUniverseFanverseModBlocks.ARCADE_FLOOR_POPGOES);
	public static final RegistryObject<Item> ARCADE_FLOOR_PLUS = block(FnafUniverseFanverseModBlocks.ARCADE_FLOOR_PLUS);
	public static final RegistryObject<Item> ARCADE_FLOOR_MPE = block(FnafUniverseFanverseModBlocks.ARCADE_FLOOR_MPE);
	/**
	 * A helper-built entry is a bare BlockItem with default Item.Properties. Anything special
	 * about this floor belongs to the block passed in, not to the item created here, so changing
	 * how the block behaves needs no edit on this line.
	 */
	public static final RegistryObject<Item> BLACK_WHITE_FLOOR_BLOCK = block(FnafUniverseFanverseModBlocks.BLACK_WHITE_FLOOR_BLOCK);
	public static final RegistryObject<Item> BLACK_WHITE_MICRO_FLOOR_BLOCK = block(FnafUniverseFanverseModBlocks.BLACK_WHITE_MICRO_FLOOR_BLOCK);
	/**
	 * The _2 suffix names a separate block field with its own id, which yields a separate item.
	 * Calling the helper twice on the same block field would derive the same key twice.
	 * DeferredRegister.register rejects a repeated name with an IllegalArgumentException, and that
	 * exception would surface as a failed class initialization.
	 */
	public static final RegistryObject<Item> BLACK_WHITE_MICRO_FLOOR_BLOCK_2 = block(FnafUniverseFanverseModBlocks.BLACK_WHITE_MICRO_FLOOR_BLOCK_2);
	public static final RegistryObject<Item> BLACK_WHITE_FLOOR_RHOMBUS_BLOCK = block(FnafUniverseFanverseModBlocks.BLACK_WHITE_FLOOR_RHOMBUS_BLOCK);
	public static final RegistryObject<Item> BLACK_WHITE_FLOOR_BLOODY_NIGHTS = block(FnafUniverseFanverseModBlocks.BLACK_WHITE_FLOOR_BLOODY_NIGHTS);
	public static final RegistryObject<Item> BLACK_WHITE_FLOOR_2_BLOODY_NIGHTS = block(FnafUniverseFanverseModBlocks.BLACK_WHITE_FLOOR_2_BLOODY_NIGHTS);
	/**
	 * Textual order is the only ordering in this class. The register calls happen in field order,
	 * and nothing sorts entries by colour, suffix or kind. Moving a line changes only when its
	 * register call runs, never its key.
	 */
	public static final RegistryObject<Item> RED_BLUE_FLOOR_BLOCK = block(FnafUniverseFanverseModBlocks.RED_BLUE_FLOOR_BLOCK);
	public static final RegistryObject<Item> RED_BLACK_FLOOR_BLOCK = block(FnafUniverseFanverseModBlocks.RED_BLACK_FLOOR_BLOCK);
	public static final RegistryObject<Item> RED_YELLOW_FLOOR_BLOCK = block(FnafUniverseFanverseModBlocks.RED_YELLOW_FLOOR_BLOCK);
	public static final RegistryObject<Item> CYAN_BROWN_FLOOR_MPE = block(FnafUniverseFanverseModBlocks.CYAN_BROWN_FLOOR_MPE);
	public static final RegistryObject<Item> BLACK_BLUE_FLOOR_BLOCK = block(FnafUniverseFanverseModBlocks.BLACK_BLUE_FLOOR_BLOCK);
	public static final RegistryObject<Item> BLACK_GRAY_FLOOR_BLOCK = block(FnafUniverseFanverseModBlocks.BLACK_GRAY_FLOOR_BLOCK);
	/**
	 * The helper's declared return type is RegistryObject<Item>. Although the supplier builds a
	 * BlockItem, code that needs BlockItem methods on these wall entries has to cast what get()
	 * returns.
	 */
	public static final RegistryObject<Item> BLACK_WALL_FNAF_1 = block(FnafUniverseFanverseModBlocks.BLACK_WALL_FNAF_1);
	public static final RegistryObject<Item> BLACK_GRAY_WALL_FNAF_1 = block(FnafUniverseFanverseModBlocks.BLACK_GRAY_WALL_FNAF_1);
	public static final RegistryObject<Item> LIGHT_WALL_FNAF_1 = block(FnafUniverseFanverseModBlocks.LIGHT_WALL_FNAF_1);
	public static final RegistryObject<Item> MOLDY_WALL_FNAF_1 = block(FnafUniverseFanverseModBlocks.MOLDY_WALL_FNAF_1);
	public static final RegistryObject<Item> BLACK_WHITE_WALL_FNAF_1 = block(FnafUniverseFanverseModBlocks.BLACK_WHITE_WALL_FNAF_1);
	public static final RegistryObject<Item> BLACK_WHITE_WALL_2_FNAF_1 = block(FnafUniverseFanverseModBlocks.BLACK_WHITE_WALL_2_FNAF_1);
	public static final RegistryObject<Item> BLACK_WHITE_WALL_3_FNAF_1 = block(FnafUniverseFanverseModBlocks.BLACK_WHITE_WALL_3_FNAF_1);
	/**
	 * The ALT and ALT_2 variants are distinct block fields, so each one yields its own item.
	 * Reordering these lines reorders the register calls but leaves every key unchanged, because
	 * each key is read from the block's own id.
	 */
	public static final RegistryObject<Item> BLACK_WHITE_WALL_FNAF_1_ALT_2 = block(FnafUniverseFanverseModBlocks.BLACK_WHITE_WALL_FNAF_1_ALT_2);
	public static final RegistryObject<Item> BLACK_WHITE_WALL_4_FNAF_1_ALT_2 = block(FnafUniverseFanverseModBlocks.BLACK_WHITE_WALL_4_FNAF_1_ALT_2);
	public static final RegistryObject<Item> BLACK_WHITE_WALL_5_FNAF_1_ALT_2 = block(FnafUniverseFanverseModBlocks.BLACK_WHITE_WALL_5_FNAF_1_ALT_2);
	public static final RegistryObject<Item> BLACK_WHITE_WALL_2_FNAF_1_ALT_2 = block(FnafUniverseFanverseModBlocks.BLACK_WHITE_WALL_2_FNAF_1_ALT_2);
	public static final RegistryObject<Item> BLACK_WHITE_WALL_3_FNAF_1_ALT_2 = block(FnafUniverseFanverseModBlocks.BLACK_WHITE_WALL_3_FNAF_1_ALT_2);
	public static final RegistryObject<Item> BLACK_WHITE_WALL_FNAF_1_ALT = block(FnafUniverseFanverseModBlocks.BLACK_WHITE_WALL_FNAF_1_ALT);
	public static final RegistryObject<Item> BLACK_WHITE_WALL_2_FNAF_1_ALT = block(FnafUniverseFanverseModBlocks.BLACK_WHITE_WALL_2_FNAF_1_ALT);
	public static final RegistryObject<Item> BLACK_WHITE_WALL_3_FNAF_1_ALT = block(FnafUniverseFanverseModBlocks.BLACK_WHITE_WALL_3_FNAF_1_ALT);
	/**
	 * The helper's supplier lambda holds the block reference for the brick entries and resolves it
	 * only when Forge runs the lambda. The brick block object therefore need not exist when this
	 * line executes; only its RegistryObject and id must.
	 */
	public static final RegistryObject<Item> BRICK_FNAF_1 = block(FnafUniverseFanverseModBlocks.BRICK_FNAF_1);
	public static final RegistryObject<Item> BRICK_2_FNAF_1 = block(FnafUniverseFanverseModBlocks.BRICK_2_FNAF_1);
	public static final RegistryObject<Item> TOILET_WALL_FNAF_1 = block(FnafUniverseFanverseModBlocks.TOILET_WALL_FNAF_1);
	/**
	 * Walls here carry other suffixes in their field names, but registration treats them exactly
	 * as above: one helper call each, keyed by the block's id, with default properties.
	 */
	public static final RegistryObject<Item> LIGHT_WALL_FNAF_2 = block(FnafUniverseFanverseModBlocks.LIGHT_WALL_FNAF_2);
	public static final RegistryObject<Item> BLUE_GREEN_WALL_FNAF_2 = block(FnafUniverseFanverseModBlocks.BLUE_GREEN_WALL_FNAF_2);
	public static final RegistryObject<Item> LIGHT_WALL_CONFETTI_FNAF_2 = block(FnafUniverseFanverseModBlocks.LIGHT_WALL_CONFETTI_FNAF_2);
	public static final RegistryObject<Item> TOILET_WALL_FNAF_2 = block(FnafUniverseFanverseModBlocks.TOILET_WALL_FNAF_2);
	/**
	 * A floor sits between walls in field order here. Grouping floors and walls differently would
	 * change only the sequence of register calls, since nothing reads that order for anything else
	 * in this class.
	 */
	public static final RegistryObject<Item> GREEN_FLOOR_BLOCK = block(FnafUniverseFanverseModBlocks.GREEN_FLOOR_BLOCK);
	public static final RegistryObject<Item> GREEN_WALL_FNAF_3 = block(FnafUniverseFanverseModBlocks.GREEN_WALL_FNAF_3);
	public static final RegistryObject<Item> MOLDY_GREEN_WALL_FNAF_3 = block(FnafUniverseFanverseModBlocks.MOLDY_GREEN_WALL_FNAF_3);
	/**
	 * Numbered confetti variants follow. Each is a separate block field and gets exactly one item,
	 * so adding another variant takes one new block field in the block class and one new helper
	 * line here.
	 */
	public static final RegistryObject<Item> LIGHT_WALL_FNAC = block(FnafUniverseFanverseModBlocks.LIGHT_WALL_FNAC);
	public static final RegistryObject<Item> LIGHT_WALL_CONFETTI_FNAC = block(FnafUniverseFanverseModBlocks.LIGHT_WALL_CONFETTI_FNAC);
	public static final RegistryObject<Item> LIGHT_WALL_CONFETTI_2_FNAC = block(FnafUniverseFanverseModBlocks.LIGHT_WALL_CONFETTI_2_FNAC);
	public static final RegistryObject<Item> LIGHT_WALL_CONFETTI_3_FNAC = block(FnafUniverseFanverseModBlocks.LIGHT_WALL_CONFETTI_3_FNAC);
	public static final RegistryObject<Item> BLACK_WHITE_BLUE_WALL_FNAC = block(FnafUniverseFanverseModBlocks.BLACK_WHITE_BLUE_WALL_FNAC);
	public static final RegistryObject<Item> WALL_POPGOES_BLOCK = block(FnafUniverseFanverseModBlocks.WALL_POPGOES_BLOCK);
	public static final RegistryObject<Item> WALL_POPGOES_BLOCK_2 = block(FnafUniverseFanverseModBlocks.WALL_POPGOES_BLOCK_2);
	public static final RegistryObject<Item> ARCADE_WALL_POPGOES = block(FnafUniverseFanverseModBlocks.ARCADE_WALL_POPGOES);
	public static final RegistryObject<Item> ARCADE_WALL_POPGOES_2 = block(FnafUniverseFanverseModBlocks.ARCADE_WALL_POPGOES_2);
	public static final RegistryObject<Item> BRICK_WALL_MPE = block(FnafUniverseFanverseModBlocks.BRICK_WALL_MPE);
	public static final RegistryObject<Item> BRICK_WALL_2_MPE = block(FnafUniverseFanverseModBlocks.BRICK_WALL_2_MPE);
	/**
	 * RED_WALL, RED_WALL_2 and RED_WALL_3 are three helper calls on three block fields. They give
	 * three items whose keys mirror the three block ids one for one.
	 */
	public static final RegistryObject<Item> RED_WALL = block(FnafUniverseFanverseModBlocks.RED_WALL);
	public static final RegistryObject<Item> RED_WALL_2 = block(FnafUniverseFanverseModBlocks.RED_WALL_2);
	public static final RegistryObject<Item> RED_WALL_3 = block(FnafUniverseFanverseModBlocks.RED_WALL_3);
	public static final RegistryObject<Item> WHITE_WALL_FNAF_6 = block(FnafUniverseFanverseModBlocks.WHITE_WALL_FNAF_6);
	public static final RegistryObject<Item> WHITE_WALL_2_FNAF_6 = block(FnafUniverseFanverseModBlocks.WHITE_WALL_2_FNAF_6);
	public static final RegistryObject<Item> FNAF_6_SCENE = block(FnafUniverseFanverseModBlocks.FNAF_6_SCENE);
	public static final RegistryObject<Item> FNAF_6_SCENE_2 = block(FnafUniverseFanverseModBlocks.FNAF_6_SCENE_2);
	public static final RegistryObject<Item> FNAF_6_SCENE_3 = block(FnafUniverseFanverseModBlocks.FNAF_6_SCENE_3);
	/**
	 * Grass and sky blocks are registered the same way as walls. The helper makes no distinction
	 * between structural and scenic blocks; it only needs a RegistryObject<Block>.
	 */
	public static final RegistryObject<Item> GRASS_BLANK = block(FnafUniverseFanverseModBlocks.GRASS_BLANK);
	public static final RegistryObject<Item> SKY_GRASS_BLANK = block(FnafUniverseFanverseModBlocks.SKY_GRASS_BLANK);
	public static final RegistryObject<Item> SKY_BLANK = block(FnafUniverseFanverseModBlocks.SKY_BLANK);
	public static final RegistryObject<Item> SKY_CLOUD = block(FnafUniverseFanverseModBlocks.SKY_CLOUD);
	public static final RegistryObject<Item> FNAC_3_FLOOR = block(FnafUniverseFanverseModBlocks.FNAC_3_FLOOR);
	public static final RegistryObject<Item> FNAF_3_WALLPAPERS = block(FnafUniverseFanverseModBlocks.FNAF_3_WALLPAPERS);
	public static final RegistryObject<Item> FNAC_3_CEILING = block(FnafUniverseFanverseModBlocks.FNAC_3_CEILING);
	/**
	 * Four numbered wall variants with the FFD suffix are followed by two toilet walls: six block
	 * fields, six helper calls, six items.
	 */
	public static final RegistryObject<Item> BLACK_GRAY_WALL_FFD = block(FnafUniverseFanverseModBlocks.BLACK_GRAY_WALL_FFD);
	public static final RegistryObject<Item> BLACK_GRAY_WALL_2_FFD = block(FnafUniverseFanverseModBlocks.BLACK_GRAY_WALL_2_FFD);
	public static final RegistryObject<Item> BLACK_GRAY_WALL_3_FFD = block(FnafUniverseFanverseModBlocks.BLACK_GRAY_WALL_3_FFD);
	public static final RegistryObject<Item> BLACK_GRAY_WALL_4_FFD = block(FnafUniverseFanverseModBlocks.BLACK_GRAY_WALL_4_FFD);
	public static final RegistryObject<Item> TOILET_WALL_FFD = block(FnafUniverseFanverseModBlocks.TOILET_WALL_FFD);
	public static final RegistryObject<Item> TOILET_WALL_2_FFD = block(FnafUniverseFanverseModBlocks.TOILET_WALL_2_FFD);
	public static final RegistryObject<Item> BLACK_GRAY_WALL_STAR = block(FnafUniverseFanverseModBlocks.BLACK_GRAY_WALL_STAR);
	public static final RegistryObject<Item> BLACK_GRAY_WALL_CONFETTI = block(FnafUniverseFanverseModBlocks.BLACK_GRAY_WALL_CONFETTI);
	/**
	 * Tile colours are separate block fields, with no colour parameter anywhere. A new tile colour
	 * needs both a new block and a new helper line.
	 */
	public static final RegistryObject<Item> BLUE_TILES = block(FnafUniverseFanverseModBlocks.BLUE_TILES);
	public static final RegistryObject<Item> WHITE_TILES = block(FnafUniverseFanverseModBlocks.WHITE_TILES);
	public static final RegistryObject<Item> GRAY_TILES = block(FnafUniverseFanverseModBlocks.GRAY_TILES);
	/**
	 * Curtains come in block and panel forms, each its own block field and item. Red has six
	 * entries counting the star and down-white variants. Yellow, green, blue and purple have four
	 * each: block, panel, star block and star panel.
	 */
	public static final RegistryObject<Item> RED_CURTAIN_BLOCK = block(FnafUniverseFanverseModBlocks.RED_CURTAIN_BLOCK);
	public static final RegistryObject<Item> RED_CURTAIN_PANEL = block(FnafUniverseFanverseModBlocks.RED_CURTAIN_PANEL);
	public static final RegistryObject<Item> RED_CURTAIN_STAR_BLOCK = block(FnafUniverseFanverseModBlocks.RED_CURTAIN_STAR_BLOCK);
	public static final RegistryObject<Item> RED_CURTAIN_STAR_PANEL = block(FnafUniverseFanverseModBlocks.RED_CURTAIN_STAR_PANEL);
	public static final RegistryObject<Item> RED_CURTAIN_DOWN_WHITE_BLOCK = block(FnafUniverseFanverseModBlocks.RED_CURTAIN_DOWN_WHITE_BLOCK);
	public static final RegistryObject<Item> RED_CURTAIN_DOWN_WHITE_PANEL = block(FnafUniverseFanverseModBlocks.RED_CURTAIN_DOWN_WHITE_PANEL);
	public static final RegistryObject<Item> YELLOW_CURTAIN_BLOCK = block(FnafUniverseFanverseModBlocks.YELLOW_CURTAIN_BLOCK);
	public static final RegistryObject<Item> YELLOW_CURTAIN_PANEL = block(FnafUniverseFanverseModBlocks.YELLOW_CURTAIN_PANEL);
	public static final RegistryObject<Item> YELLOW_CURTAIN_STAR_BLOCK = block(FnafUniverseFanverseModBlocks.YELLOW_CURTAIN_STAR_BLOCK);
	public static final RegistryObject<Item> YELLOW_CURTAIN_STAR_PANEL = block(FnafUniverseFanverseModBlocks.YELLOW_CURTAIN_STAR_PANEL);
	public static final RegistryObject<Item> GREEN_CURTAIN_BLOCK = block(FnafUniverseFanverseModBlocks.GREEN_CURTAIN_BLOCK);
	public static final RegistryObject<Item> GREEN_CURTAIN_PANEL = block(FnafUniverseFanverseModBlocks.GREEN_CURTAIN_PANEL);
	public static final RegistryObject<Item> GREEN_CURTAIN_STAR_BLOCK = block(FnafUniverseFanverseModBlocks.GREEN_CURTAIN_STAR_BLOCK);
	public static final RegistryObject<Item> GREEN_CURTAIN_STAR_PANEL = block(FnafUniverseFanverseModBlocks.GREEN_CURTAIN_STAR_PANEL);
	public static final RegistryObject<Item> BLUE_CURTAIN_BLOCK = block(FnafUniverseFanverseModBlocks.BLUE_CURTAIN_BLOCK);
	public static final RegistryObject<Item> BLUE_CURTAIN_PANEL = block(FnafUniverseFanverseModBlocks.BLUE_CURTAIN_PANEL);
	public static final RegistryObject<Item> BLUE_CURTAIN_STAR_BLOCK = block(FnafUniverseFanverseModBlocks.BLUE_CURTAIN_STAR_BLOCK);
	public static final RegistryObject<Item> BLUE_CURTAIN_STAR_PANEL = block(FnafUniverseFanverseModBlocks.BLUE_CURTAIN_STAR_PANEL);
	public static final RegistryObject<Item> PURPLE_CURTAIN_BLOCK = block(FnafUniverseFanverseModBlocks.PURPLE_CURTAIN_BLOCK);
	public static final RegistryObject<Item> PURPLE_CURTAIN_PANEL = block(FnafUniverseFanverseModBlocks.PURPLE_CURTAIN_PANEL);
	public static final RegistryObject<Item> PURPLE_CURTAIN_STAR_BLOCK = block(FnafUniverseFanverseModBlocks.PURPLE_CURTAIN_STAR_BLOCK);
	public static final RegistryObject<Item> PURPLE_CURTAIN_STAR_PANEL = block(FnafUniverseFanverseModBlocks.PURPLE_CURTAIN_STAR_PANEL);
	/**
	 * Dark purple registers only the block and panel forms, two entries, unlike the four-entry
	 * colours above it.
	 */
	public static final RegistryObject<Item> DARK_PURPLE_CURTAIN_BLOCK = block(FnafUniverseFanverseModBlocks.DARK_PURPLE_CURTAIN_BLOCK);
	public static final RegistryObject<Item> DARK_PURPLE_CURTAIN_PANEL = block(FnafUniverseFanverseModBlocks.DARK_PURPLE_CURTAIN_PANEL);
	/**
	 * Five ventilation variants, VENTILATION through VENTILATION_5, each a separate block field
	 * and a separate item. These are different blocks from the ventilation hatch registered later
	 * through display items.
	 */
	public static final RegistryObject<Item> VENTILATION = block(FnafUniverseFanverseModBlocks.VENTILATION);
	public static final RegistryObject<Item> VENTILATION_2 = block(FnafUniverseFanverseModBlocks.VENTILATION_2);
	public static final RegistryObject<Item> VENTILATION_3 = block(FnafUniverseFanverseModBlocks.VENTILATION_3);
	public static final RegistryObject<Item> VENTILATION_4 = block(FnafUniverseFanverseModBlocks.VENTILATION_4);
	public static final RegistryObject<Item> VENTILATION_5 = block(FnafUniverseFanverseModBlocks.VENTILATION_5);
	/**
	 * Last helper entry before the first literal-named items. From the next line on, keys are
	 * written as string literals instead of being derived from block ids.
	 */
	public static final RegistryObject<Item> GRAY_LONG_TILE = block(FnafUniverseFanverseModBlocks.GRAY_LONG_TILE);
	/**
	 * First literal-named entry. The string becomes the item's path under REGISTRY's namespace, so
	 * it must be a valid resource path of lowercase letters, digits, underscores and similar
	 * characters, or creating the id throws at register time. It must also differ from every
	 * block-derived key in this register, or the duplicate check throws. FazWrenchItem is built
	 * with no arguments, so its settings come entirely from its own class.
	 */
	public static final RegistryObject<Item> FAZ_WRENCH = REGISTRY.register("faz_wrench", () -> new FazWrenchItem());
	/**
	 * Key and constructor are written independently on each literal line. Nothing checks that
	 * faz_button_control builds a FazButtonControlItem; the lambda alone decides what object the
	 * key holds.
	 */
	public static final RegistryObject<Item> FAZ_BUTTON_CONTROL = REGISTRY.register("faz_button_control", () -> new FazButtonControlItem());
	public static final RegistryObject<Item> FAZ_SCREWDRIVER = REGISTRY.register("faz_screwdriver", () -> new FazScrewdriverItem());
	/**
	 * Each literal-named supplier calls a no-argument constructor. Forge runs the supplier once
	 * when it processes the register, and the resulting instance is the one every later get() on
	 * this field returns. HANGER is a separate item from the many hanger_star entries registered
	 * further down.
	 */
	public static final RegistryObject<Item> HANGER = REGISTRY.register("hanger", () -> new HangerItem());
	public static final RegistryObject<Item> TUBE_OF_PAINT = REGISTRY.register("tube_of_paint", () -> new TubeOfPaintItem());
	/**
	 * FAZ_COIN's key is faz_coin only because the literal says so. Renaming the field keeps the
	 * key, while editing the literal changes the id that worlds store, and items saved under the
	 * old id are then not found unless remapped.
	 */
	public static final RegistryObject<Item> FAZ_COIN = REGISTRY.register("faz_coin", () -> new FazCoinItem());

	/**
	 * wrench and faz_wrench are distinct keys, so both coexist. A literal that matched an existing
	 * key, literal or block-derived, would instead fail the duplicate check during class
	 * initialization.
	 */
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	/**
	 * First display-item entry. The key is read eagerly from the block's id during class
	 * initialization, which works because a RegistryObject's id is fixed when it is created. The
	 * block itself is fetched with get() only inside the supplier, after blocks have been
	 * registered. The result is an EmployeesOnlyCLOSEDDisplayItem built from that block and a
	 * fresh Item.Properties. The open state is a different block, registered near the end as
	 * EMPLOYEES_ONLY_OPEN.
	 */
	public static final RegistryObject<Item> EMPLOYEES_ONLY_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.EMPLOYEES_ONLY_CLOSED.getId().m_135815_(), () -> new EmployeesOnlyCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.EMPLOYEES_ONLY_CLOSED.get(), new Item.Properties()));



	/**
	 * The same display pattern, split across lines. The first argument to register is evaluated
	 * now and the lambda later. BLACK_GARAGE_DOOR_OPEN is its own block and item further down, so
	 * the two states of this door appear as two separate entries, not one item with a state.
	 */
	public static final RegistryObject<Item> BLACK_GARAGE_DOOR_CLOSED = REGISTRY
			.register(FnafUniverseFanverseModBlocks.BLACK_GARAGE_DOOR_CLOSED.getId().m_135815_(),
					() -> new BlackGarageDoorCLOSEDDisplayItem(
							FnafUniverseFanverseModBlocks.BLACK_GARAGE_DOOR_CLOSED.get(), new Item.Properties()));
	/**
	 * Each display item receives a new Item.Properties instance. Properties is a mutable builder,
	 * so sharing one instance between items would carry a setting made for one item over to the
	 * others.
	 */
	public static final RegistryObject<Item> BLACK_GARAGE_DOOR_FREDDY_CLOSED = REGISTRY.register(
			FnafUniverseFanverseModBlocks.BLACK_GARAGE_DOOR_FREDDY_CLOSED.getId().m_135815_(),
			() -> new BlackGarageDoorFreddyCLOSEDDisplayItem(
					FnafUniverseFanverseModBlocks.BLACK_GARAGE_DOOR_FREDDY_CLOSED.get(), new Item.Properties()));
	/**
	 * White garage door, closed state. WHITE_GARAGE_DOOR_OPEN is registered later from its own
	 * block field, under the key of that block.
	 */
	public static final RegistryObject<Item> WHITE_GARAGE_DOOR_CLOSED = REGISTRY.register(
			FnafUniverseFanverseModBlocks.WHITE_GARAGE_DOOR_CLOSED.getId().m_135815_(),
			() -> new WhiteGarageDoorCLOSEDDisplayItem(
					FnafUniverseFanverseModBlocks.WHITE_GARAGE_DOOR_CLOSED.get(), new Item.Properties()));
	public static final RegistryObject<Item> WHITE_GARAGE_DOOR_FREDDY_CLOSED = REGISTRY.register(
			FnafUniverseFanverseModBlocks.WHITE_GARAGE_DOOR_FREDDY_CLOSED.getId().m_135815_(),
			() -> new WhiteGarageDoorFreddyCLOSEDDisplayItem(
					FnafUniverseFanverseModBlocks.WHITE_GARAGE_DOOR_FREDDY_CLOSED.get(), new Item.Properties()));
	/**
	 * Kitchen door, closed state; KITCHEN_DOOR_FNAC_OPEN appears later. The block field is named
	 * twice in this statement, once for the key and once inside the supplier. Both must name the
	 * same block, or the item would be keyed by one block while wrapping another.
	 */
	public static final RegistryObject<Item> KITCHEN_DOOR_FNAC_CLOSED = REGISTRY
			.register(FnafUniverseFanverseModBlocks.KITCHEN_DOOR_FNAC_CLOSED.getId().m_135815_(),
					() -> new KitchenDoorFnacCLOSEDDisplayItem(
							FnafUniverseFanverseModBlocks.KITCHEN_DOOR_FNAC_CLOSED.get(), new Item.Properties()));
	/**
	 * BIG_LATTIC_DOOR_CLOSED pairs with BIG_LATTIC_DOOR_OPEN further down. If the block's id were
	 * renamed, this item's key would be renamed with it, because the key is read from that id.
	 */
	public static final RegistryObject<Item> BIG_LATTIC_DOOR_CLOSED = REGISTRY
			.register(FnafUniverseFanverseModBlocks.BIG_LATTIC_DOOR_CLOSED.getId().m_135815_(),
					() -> new BigLatticDoorCLOSEDDisplayItem(
							FnafUniverseFanverseModBlocks.BIG_LATTIC_DOOR_CLOSED.get(), new Item.Properties()));
	/**
	 * The field is typed as RegistryObject<Item>, so callers see only Item's API for the
	 * RedDoorCLOSEDDisplayItem it holds unless they cast.
	 */
	public static final RegistryObject<Item> RED_DOOR_CLOSED = REGISTRY
			.register(FnafUniverseFanverseModBlocks.RED_DOOR_CLOSED.getId().m_135815_(),
					() -> new RedDoorCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.RED_DOOR_CLOSED.get(),
							new Item.Properties()));
	/**
	 * Closed red big door. Its open form, RED_BIG_DOOR_OPEN, sits in the later single-line run;
	 * the BN red big door is a separate pair of blocks.
	 */
	public static final RegistryObject<Item> RED_BIG_DOOR_CLOSED = REGISTRY.register(
			FnafUniverseFanverseModBlocks.RED_BIG_DOOR_CLOSED.getId().m_135815_(),
			() -> new RedBigDoorCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.RED_BIG_DOOR_CLOSED.get(),
					new Item.Properties()));
	/**
	 * Closed green glass big door. GREEN_GLASS_BIG_DOOR_OPEN is registered later from its own
	 * block field.
	 */
	public static final RegistryObject<Item> GREEN_GLASS_BIG_DOOR_CLOSED = REGISTRY.register(
			FnafUniverseFanverseModBlocks.GREEN_GLASS_BIG_DOOR_CLOSED.getId().m_135815_(),
			() -> new GreenGlassBigDoorCLOSEDDisplayItem(
					FnafUniverseFanverseModBlocks.GREEN_GLASS_BIG_DOOR_CLOSED.get(), new Item.Properties()));
	/**
	 * Closed PW gray door, whose open form, GRAY_DOOR_PWOPEN, is registered later. Both keys come
	 * from their block ids, so the item names cannot drift away from the block names.
	 */
	public static final RegistryObject<Item> GRAY_DOOR_PWCLOSED = REGISTRY
			.register(FnafUniverseFanverseModBlocks.GRAY_DOOR_PWCLOSED.getId().m_135815_(),
					() -> new GrayDoorPWCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.GRAY_DOOR_PWCLOSED.get(),
							new Item.Properties()));
	/**
	 * Window and sign variants of the PW gray door register closed states here.
	 * GRAY_DOOR_WINDOW_PWOPEN and GRAY_DOOR_SIGN_PWOPEN follow later.
	 */
	public static final RegistryObject<Item> GRAY_DOOR_WINDOW_PWCLOSED = REGISTRY.register(
			FnafUniverseFanverseModBlocks.GRAY_DOOR_WINDOW_PWCLOSED.getId().m_135815_(),
			() -> new GrayDoorWindowPWCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.GRAY_DOOR_WINDOW_PWCLOSED.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> GRAY_DOOR_SIGN_PWCLOSED = REGISTRY.register(
			FnafUniverseFanverseModBlocks.GRAY_DOOR_SIGN_PWCLOSED.getId().m_135815_(),
			() -> new GrayDoorSignPWCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.GRAY_DOOR_SIGN_PWCLOSED.get(),
					new Item.Properties()));
	/**
	 * The big gray PW doors, with and without a window, each have a closed entry here and an open
	 * entry later: four entries for the two door shapes.
	 */
	public static final RegistryObject<Item> BIG_GRAY_DOOR_WINDOW_PWCLOSED = REGISTRY.register(
			FnafUniverseFanverseModBlocks.BIG_GRAY_DOOR_WINDOW_PWCLOSED.getId().m_135815_(),
			() -> new BigGrayDoorWindowPWCLOSEDDisplayItem(
					FnafUniverseFanverseModBlocks.BIG_GRAY_DOOR_WINDOW_PWCLOSED.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_GRAY_DOOR_PWCLOSED = REGISTRY.register(
			FnafUniverseFanverseModBlocks.BIG_GRAY_DOOR_PWCLOSED.getId().m_135815_(),
			() -> new BigGrayDoorPWCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.BIG_GRAY_DOOR_PWCLOSED.get(),
					new Item.Properties()));
	/**
	 * GRAY_DOOR_CLOSED pairs with GRAY_DOOR_OPEN further down. It is a different block from the PW
	 * gray doors above, so it has a different key.
	 */
	public static final RegistryObject<Item> GRAY_DOOR_CLOSED = REGISTRY
			.register(FnafUniverseFanverseModBlocks.GRAY_DOOR_CLOSED.getId().m_135815_(),
					() -> new GrayDoorCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.GRAY_DOOR_CLOSED.get(),
							new Item.Properties()));
	/**
	 * Three aquamarine door shapes register their closed states here. The three open states come
	 * later as AQUAMARINE_DOOR_BIG_WINDOW_OPEN, AQUAMARINE_SMALL_WINDOW_DOOR_OPEN and
	 * AQUAMARINE_DOOR_OPEN.
	 */
	public static final RegistryObject<Item> AQUAMARINE_DOOR_BIG_WINDOW_CLOSED = REGISTRY.register(
			FnafUniverseFanverseModBlocks.AQUAMARINE_DOOR_BIG_WINDOW_CLOSED.getId().m_135815_(),
			() -> new AquamarineDoorBigWindowCLOSEDDisplayItem(
					FnafUniverseFanverseModBlocks.AQUAMARINE_DOOR_BIG_WINDOW_CLOSED.get(), new Item.Properties()));
	public static final RegistryObject<Item> AQUAMARINE_SMALL_WINDOW_DOOR_CLOSED = REGISTRY.register(
			FnafUniverseFanverseModBlocks.AQUAMARINE_SMALL_WINDOW_DOOR_CLOSED.getId().m_135815_(),
			() -> new AquamarineSmallWindowDoorCLOSEDDisplayItem(
					FnafUniverseFanverseModBlocks.AQUAMARINE_SMALL_WINDOW_DOOR_CLOSED.get(), new Item.Properties()));
	public static final RegistryObject<Item> AQUAMARINE_DOOR_CLOSED = REGISTRY.register(
			FnafUniverseFanverseModBlocks.AQUAMARINE_DOOR_CLOSED.getId().m_135815_(),
			() -> new AquamarineDoorCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.AQUAMARINE_DOOR_CLOSED.get(),
					new Item.Properties()));
	/**
	 * GRAY_BIG_DOOR_CLOSED. Its counterpart GRAY_BIG_DOOR_OPEN is the last door in the later run
	 * of single-line open-door registrations.
	 */
	public static final RegistryObject<Item> GRAY_BIG_DOOR_CLOSED = REGISTRY.register(
			FnafUniverseFanverseModBlocks.GRAY_BIG_DOOR_CLOSED.getId().m_135815_(),
			() -> new GrayBigDoorCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.GRAY_BIG_DOOR_CLOSED.get(),
					new Item.Properties()));
	/**
	 * The run switches to open states here. This security door's open item is registered now and
	 * its closed item, SECURITY_DOOR_FNAF_1_CLOSED, much later, so the two states of one door are
	 * far apart in registration order. Nothing here depends on them being adjacent.
	 */
	public static final RegistryObject<Item> SECURITY_DOOR_FNAF_1_OPEN = REGISTRY.register(
			FnafUniverseFanverseModBlocks.SECURITY_DOOR_FNAF_1_OPEN.getId().m_135815_(),
			() -> new SecurityDoorFnaf1OPENDisplayItem(
					FnafUniverseFanverseModBlocks.SECURITY_DOOR_FNAF_1_OPEN.get(), new Item.Properties()));
	/**
	 * Lattic, metal and security doors with the FNAC suffix register their open states here. Their
	 * closed states follow in the later block of single-line registrations.
	 */
	public static final RegistryObject<Item> LATTIC_DOOR_FNAC_OPEN = REGISTRY
			.register(FnafUniverseFanverseModBlocks.LATTIC_DOOR_FNAC_OPEN.getId().m_135815_(),
					() -> new LatticDoorFnacOPENDisplayItem(
							FnafUniverseFanverseModBlocks.LATTIC_DOOR_FNAC_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> METAL_DOOR_FNAC_OPEN = REGISTRY
			.register(FnafUniverseFanverseModBlocks.METAL_DOOR_FNAC_OPEN.getId().m_135815_(),
					() -> new MetalDoorFnacOPENDisplayItem(
							FnafUniverseFanverseModBlocks.METAL_DOOR_FNAC_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> SECURITY_DOOR_FNAC_OPEN = REGISTRY.register(
			FnafUniverseFanverseModBlocks.SECURITY_DOOR_FNAC_OPEN.getId().m_135815_(),
			() -> new SecurityDoorFnacOPENDisplayItem(FnafUniverseFanverseModBlocks.SECURITY_DOOR_FNAC_OPEN.get(),
					new Item.Properties()));
	/**
	 * The BN security doors also register the open state first.
	 * SECURITY_DOOR_BN_SPRING_BONNIE_CLOSED and SECURITY_DOOR_BN_FREDBEAR_CLOSED come later.
	 */
	public static final RegistryObject<Item> SECURITY_DOOR_BN_SPRING_BONNIE_OPEN = REGISTRY.register(
			FnafUniverseFanverseModBlocks.SECURITY_DOOR_BN_SPRING_BONNIE_OPEN.getId().m_135815_(),
			() -> new SecurityDoorBNSpringBonnieOPENDisplayItem(
					FnafUniverseFanverseModBlocks.SECURITY_DOOR_BN_SPRING_BONNIE_OPEN.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> SECURITY_DOOR_BN_FREDBEAR_OPEN = REGISTRY.register(
			FnafUniverseFanverseModBlocks.SECURITY_DOOR_BN_FREDBEAR_OPEN.getId().m_135815_(),
			() -> new SecurityDoorBNFredbearOPENDisplayItem(
					FnafUniverseFanverseModBlocks.SECURITY_DOOR_BN_FREDBEAR_OPEN.get(), new Item.Properties()));
	/**
	 * METAL_WINDOW_OPEN pairs with METAL_WINDOW_CLOSED registered later; each state is its own
	 * block and its own item.
	 */
	public static final RegistryObject<Item> METAL_WINDOW_OPEN = REGISTRY
			.register(FnafUniverseFanverseModBlocks.METAL_WINDOW_OPEN.getId().m_135815_(),
					() -> new MetalWindowOPENDisplayItem(
							FnafUniverseFanverseModBlocks.METAL_WINDOW_OPEN.get(), new Item.Properties()));
	/**
	 * VENTILATION_HATCH_OPEN pairs with VENTILATION_HATCH_CLOSED near the end. This hatch is a
	 * different block from the five VENTILATION blocks registered through the helper.
	 */
	public static final RegistryObject<Item> VENTILATION_HATCH_OPEN = REGISTRY.register(
			FnafUniverseFanverseModBlocks.VENTILATION_HATCH_OPEN.getId().m_135815_(),
			() -> new VentilationHatchOPENDisplayItem(FnafUniverseFanverseModBlocks.VENTILATION_HATCH_OPEN.get(),
					new Item.Properties()));
	/**
	 * Back to a closed state: the emergency exit door. Its open state, DOOR_EMERGENCY_EXIT_OPEN,
	 * is registered near the end.
	 */
	public static final RegistryObject<Item> DOOR_EMERGENCY_EXIT_CLOSED = REGISTRY.register(
			FnafUniverseFanverseModBlocks.DOOR_EMERGENCY_EXIT_CLOSED.getId().m_135815_(),
			() -> new DoorEmergencyExitCLOSEDDisplayItem(
					FnafUniverseFanverseModBlocks.DOOR_EMERGENCY_EXIT_CLOSED.get(), new Item.Properties()));
	/**
	 * RED_BIG_DOOR_BNCLOSED pairs with RED_BIG_DOOR_BNOPEN later. Both keys are read from the BN
	 * block ids, which differ from those of RED_BIG_DOOR_CLOSED and its open form.
	 */
	public static final RegistryObject<Item> RED_BIG_DOOR_BNCLOSED = REGISTRY.register(
			FnafUniverseFanverseModBlocks.RED_BIG_DOOR_BNCLOSED.getId().m_135815_(),
			() -> new RedBigDoorBNCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.RED_BIG_DOOR_BNCLOSED.get(),
					new Item.Properties()));
	/**
	 * Last entry of the door run. DOOR_DRESSING_OPEN is its counterpart further down.
	 */
	public static final RegistryObject<Item> DOOR_DRESSING_CLOSED = REGISTRY.register(
			FnafUniverseFanverseModBlocks.DOOR_DRESSING_CLOSED.getId().m_135815_(),
			() -> new DoorDressingCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.DOOR_DRESSING_CLOSED.get(),
					new Item.Properties()));

	/**
	 * Tables return to the helper route and get plain BlockItems. The line break inside the call
	 * is formatting only.
	 */
	public static final RegistryObject<Item> TABLE_CONFETTI_FNAF_1 = block(
			FnafUniverseFanverseModBlocks.TABLE_CONFETTI_FNAF_1);
	public static final RegistryObject<Item> TABLE_CONFETTI_FNAF_1_ALT = block(
			FnafUniverseFanverseModBlocks.TABLE_CONFETTI_FNAF_1_ALT);
	public static final RegistryObject<Item> TABLE_CONFETTI_FNAF_2 = block(
			FnafUniverseFanverseModBlocks.TABLE_CONFETTI_FNAF_2);
	public static final RegistryObject<Item> TABLE_CONFETTI_FNAF_2_ALT = block(
			FnafUniverseFanverseModBlocks.TABLE_CONFETTI_FNAF_2_ALT);
	public static final RegistryObject<Item> TABLE_CONFETTI_FNAF_2_ALT_2 = block(
			FnafUniverseFanverseModBlocks.TABLE_CONFETTI_FNAF_2_ALT_2);
	/**
	 * ALT_4 is registered before ALT_3 further down. Suffix numbers do not govern order, and each
	 * variant is keyed by its own block's id whatever its position.
	 */
	public static final RegistryObject<Item> TABLE_CONFETTI_FNAF_2_ALT_4 = block(
			FnafUniverseFanverseModBlocks.TABLE_CONFETTI_FNAF_2_ALT_4);
	public static final RegistryObject<Item> TABLE_FNAF_2_ALT_4 = block(
			FnafUniverseFanverseModBlocks.TABLE_FNAF_2_ALT_4);
	public static final RegistryObject<Item> TABLE_FNAF_2_ALT_5 = block(
			FnafUniverseFanverseModBlocks.TABLE_FNAF_2_ALT_5);
	public static final RegistryObject<Item> TABLE_FNAF_2_ALT_6 = block(
			FnafUniverseFanverseModBlocks.TABLE_FNAF_2_ALT_6);
	public static final RegistryObject<Item> TABLE_FNAF_2_ALT_7 = block(
			FnafUniverseFanverseModBlocks.TABLE_FNAF_2_ALT_7);
	public static final RegistryObject<Item> TABLE_CONFETTI_FNAF_2_ALT_3 = block(
			FnafUniverseFanverseModBlocks.TABLE_CONFETTI_FNAF_2_ALT_3);
	/**
	 * TABLE_FNAF_3 fits on one line but has the same form as the split calls above it.
	 */
	public static final RegistryObject<Item> TABLE_FNAF_3 = block(FnafUniverseFanverseModBlocks.TABLE_FNAF_3);
	public static final RegistryObject<Item> TABLE_CONFETTI_FNAF_MOVIE = block(
			FnafUniverseFanverseModBlocks.TABLE_CONFETTI_FNAF_MOVIE);
	public static final RegistryObject<Item> TABLE_HEARTS = block(FnafUniverseFanverseModBlocks.TABLE_HEARTS);

	/**
	 * Among the empty tables, only EMPTY_TABLE_FNAF_1 uses a display item class;
	 * EMPTY_TABLE_FNAF_2 and _3 just below go through the helper. The route a block takes decides
	 * the item class. Switching this entry to the helper would replace EmptyTableFnaf1DisplayItem
	 * with a bare BlockItem under the same key.
	 */
	public static final RegistryObject<Item> EMPTY_TABLE_FNAF_1 = REGISTRY
			.register(FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAF_1.getId().m_135815_(),
					() -> new EmptyTableFnaf1DisplayItem(FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAF_1.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> EMPTY_TABLE_FNAF_2 = block(
			FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAF_2);
	public static final RegistryObject<Item> EMPTY_TABLE_FNAF_3 = block(
			FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAF_3);
	/**
	 * Two bloody night tables and then further tables, all plain helper entries with default
	 * properties.
	 */
	public static final RegistryObject<Item> EMPTY_BLOODY_NIGHT_TABLE = block(FnafUniverseFanverseModBlocks.EMPTY_BLOODY_NIGHT_TABLE);
	public static final RegistryObject<Item> EMPTY_BLOODY_NIGHT_TABLE_2 = block(FnafUniverseFanverseModBlocks.EMPTY_BLOODY_NIGHT_TABLE_2);
	public static final RegistryObject<Item> TABLE_BLANK = block(FnafUniverseFanverseModBlocks.TABLE_BLANK);
	public static final RegistryObject<Item> PINK_TABLE = block(FnafUniverseFanverseModBlocks.PINK_TABLE);
	public static final RegistryObject<Item> GRAY_TABLE = block(FnafUniverseFanverseModBlocks.GRAY_TABLE);
	public static final RegistryObject<Item> EMPTY_TABLE_FNAC = block(FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAC);
	public static final RegistryObject<Item> SQUARE_TABLE_MOVIE = block(FnafUniverseFanverseModBlocks.SQUARE_TABLE_MOVIE);
	public static final RegistryObject<Item> TABLE_MPE = block(FnafUniverseFanverseModBlocks.TABLE_MPE);
	public static final RegistryObject<Item> OCTAGONAL_TABLE = block(FnafUniverseFanverseModBlocks.OCTAGONAL_TABLE);
	public static final RegistryObject<Item> WOODEN_TABLE_PW = block(FnafUniverseFanverseModBlocks.WOODEN_TABLE_PW);
	public static final RegistryObject<Item> RED_TABLE_HW = block(FnafUniverseFanverseModBlocks.RED_TABLE_HW);
	public static final RegistryObject<Item> BLACK_SMALL_TABLE = block(FnafUniverseFanverseModBlocks.BLACK_SMALL_TABLE);
	/**
	 * Drawers and chairs from here on are helper entries too. None of them needs more than the
	 * block reference.
	 */
	public static final RegistryObject<Item> WHITE_DRAWER = block(FnafUniverseFanverseModBlocks.WHITE_DRAWER);
	public static final RegistryObject<Item> GREEN_DRAWER = block(FnafUniverseFanverseModBlocks.GREEN_DRAWER);
	public static final RegistryObject<Item> RED_CHAIR = block(FnafUniverseFanverseModBlocks.RED_CHAIR);
	public static final RegistryObject<Item> RED_CHAIR_2 = block(FnafUniverseFanverseModBlocks.RED_CHAIR_2);
	public static final RegistryObject<Item> CHAIR_FNAF_1 = block(FnafUniverseFanverseModBlocks.CHAIR_FNAF_1);
	public static final RegistryObject<Item> CHAIR_PW = block(FnafUniverseFanverseModBlocks.CHAIR_PW);
	public static final RegistryObject<Item> CHAIR_PYRO_ILLUSION = block(FnafUniverseFanverseModBlocks.CHAIR_PYRO_ILLUSION);
	public static final RegistryObject<Item> GRAY_PURPLE_CHAIR = block(FnafUniverseFanverseModBlocks.GRAY_PURPLE_CHAIR);
	public static final RegistryObject<Item> GREEN_CHAIR = block(FnafUniverseFanverseModBlocks.GREEN_CHAIR);
	public static final RegistryObject<Item> PURPLE_CHAIR = block(FnafUniverseFanverseModBlocks.PURPLE_CHAIR);
	public static final RegistryObject<Item> PINK_CHAIR = block(FnafUniverseFanverseModBlocks.PINK_CHAIR);
	public static final RegistryObject<Item> BLACK_GREEN_CHAIR = block(FnafUniverseFanverseModBlocks.BLACK_GREEN_CHAIR);
	/**
	 * Spawn entries use literal keys with the spawn_ prefix and no-argument constructors. Nothing
	 * in their registration ties them to a block, so they are standalone items whose behaviour
	 * comes only from their own classes.
	 */
	public static final RegistryObject<Item> SPAWN_FREDDY_FAZBEAR = REGISTRY.register("spawn_freddy_fazbear", () -> new SpawnFreddyFazbearItem());
	public static final RegistryObject<Item> SPAWN_BONNIE_THE_BUNNY = REGISTRY.register("spawn_bonnie_the_bunny", () -> new SpawnBonnieTheBunnyItem());
	public static final RegistryObject<Item> SPAWN_CHICA_THE_CHICKEN = REGISTRY.register("spawn_chica_the_chicken", () -> new SpawnChicaTheChickenItem());
	public static final RegistryObject<Item> SPAWN_FIXED_FOXY = REGISTRY.register("spawn_fixed_foxy", () -> new SpawnFixedFoxyItem());
	public static final RegistryObject<Item> SPAWN_GOLDEN_FREDDY = REGISTRY.register("spawn_golden_freddy", () -> new SpawnGoldenFreddyItem());
	public static final RegistryObject<Item> SPAWN_GOLDEN_BONNIE = REGISTRY.register("spawn_golden_bonnie", () -> new SpawnGoldenBonnieItem());
	public static final RegistryObject<Item> SPAWN_SHADOW_FREDDY = REGISTRY.register("spawn_shadow_freddy", () -> new SpawnShadowFreddyItem());
	public static final RegistryObject<Item> SPAWN_UCN_FREDBEAR = REGISTRY.register("spawn_ucn_fredbear", () -> new SpawnUCNFredbearItem());
	public static final RegistryObject<Item> SPAWN_UCN_BONNIE = REGISTRY.register("spawn_ucn_bonnie", () -> new SpawnUCNBonnieItem());
	/**
	 * spawn_endo_01 keeps its leading zero because it is a plain literal. The register neither
	 * normalises nor parses keys.
	 */
	public static final RegistryObject<Item> SPAWN_ENDO_01 = REGISTRY.register("spawn_endo_01", () -> new SpawnEndo01Item());
	public static final RegistryObject<Item> SPAWN_SPARKY = REGISTRY.register("spawn_sparky", () -> new SpawnSparkyItem());
	public static final RegistryObject<Item> SPAWN_DREADBEAR = REGISTRY.register("spawn_dreadbear", () -> new SpawnDreadbearItem());
	public static final RegistryObject<Item> SPAWN_TOY_FREDDY = REGISTRY.register("spawn_toy_freddy", () -> new SpawnToyFreddyItem());
	public static final RegistryObject<Item> SPAWN_GOLDEN_TOY_FREDDY = REGISTRY.register("spawn_golden_toy_freddy", () -> new SpawnGoldenToyFreddyItem());
	public static final RegistryObject<Item> SPAWN_TOY_BONNIE = REGISTRY.register("spawn_toy_bonnie", () -> new SpawnToyBonnieItem());
	public static final RegistryObject<Item> SPAWN_GOLDEN_TOY_BONNIE = REGISTRY.register("spawn_golden_toy_bonnie", () -> new SpawnGoldenToyBonnieItem());
	public static final RegistryObject<Item> SPAWN_SHADOW_BONNIE = REGISTRY.register("spawn_shadow_bonnie", () -> new SpawnShadowBonnieItem());
	public static final RegistryObject<Item> SPAWN_TOY_CHICA = REGISTRY.register("spawn_toy_chica", () -> new SpawnToyChicaItem());
	public static final RegistryObject<Item> SPAWN_TOY_FOXY = REGISTRY.register("spawn_toy_foxy", () -> new SpawnToyFoxyItem());
	public static final RegistryObject<Item> SPAWN_BALLOON_BOY = REGISTRY.register("spawn_balloon_boy", () -> new SpawnBalloonBoyItem());
	public static final RegistryObject<Item> SPAWN_JAY_JAY = REGISTRY.register("spawn_jay_jay", () -> new SpawnJayJayItem());
	public static final RegistryObject<Item> SPAWN_DEE_DEE = REGISTRY.register("spawn_dee_dee", () -> new SpawnDeeDeeItem());
	public static final RegistryObject<Item> SPAWN_DINER_BALLOON_BOY = REGISTRY.register("spawn_diner_balloon_boy", () -> new SpawnDinerBalloonBoyItem());
	/**
	 * The key spawn_the_marionette is the id that worlds store for this item. The field name
	 * SPAWN_THE_MARIONETTE is only the Java handle that other code uses to reach the entry.
	 */
	public static final RegistryObject<Item> SPAWN_THE_MARIONETTE = REGISTRY.register("spawn_the_marionette", () -> new SpawnTheMarionetteItem());
	public static final RegistryObject<Item> SPAWN_UNWITHERED_FREDDY = REGISTRY.register("spawn_unwithered_freddy", () -> new SpawnUnwitheredFreddyItem());
	public static final RegistryObject<Item> SPAWN_WITHERED_GOLDEN_FREDDY = REGISTRY.register("spawn_withered_golden_freddy", () -> new SpawnWitheredGoldenFreddyItem());
	public static final RegistryObject<Item> SPAWN_WITHERED_SHADOW_FREDDY = REGISTRY.register("spawn_withered_shadow_freddy", () -> new SpawnWitheredShadowFreddyItem());
	public static final RegistryObject<Item> SPAWN_UNWITHERED_BONNIE = REGISTRY.register("spawn_unwithered_bonnie", () -> new SpawnUnwitheredBonnieItem());
	public static final RegistryObject<Item> SPAWN_UNWITHERED_CHICA = REGISTRY.register("spawn_unwithered_chica", () -> new SpawnUnwitheredChicaItem());
	public static final RegistryObject<Item> SPAWN_UNWITHERED_FOXY = REGISTRY.register("spawn_unwithered_foxy", () -> new SpawnUnwitheredFoxyItem());
	public static final RegistryObject<Item> SPAWN_UNWITHERED_MONTGOMERY = REGISTRY.register("spawn_unwithered_montgomery", () -> new SpawnUnwitheredMontgomeryItem());
	public static final RegistryObject<Item> SPAWN_WITHERED_PURPLE_GUY = REGISTRY.register("spawn_withered_purple_guy", () -> new SpawnWitheredPurpleGuyItem());
	/**
	 * spawn_glitchsaken and spawn_endo_02 show that a key is whatever the literal spells. The
	 * literal must stay stable, because worlds store items by id and a changed key is not found
	 * unless remapped.
	 */
	public static final RegistryObject<Item> SPAWN_GLITCHSAKEN = REGISTRY.register("spawn_glitchsaken", () -> new SpawnGlitchsakenItem());
	public static final RegistryObject<Item> SPAWN_ENDO_02 = REGISTRY.register("spawn_endo_02", () -> new SpawnEndo02Item());
	public static final RegistryObject<Item> SPAWN_SPRING_BONNIE = REGISTRY.register("spawn_spring_bonnie", () -> new SpawnSpringBonnieItem());
	public static final RegistryObject<Item> SPAWN_SPRINGTRAP = REGISTRY.register("spawn_springtrap", () -> new SpawnSpringtrapItem());
	public static final RegistryObject<Item> SPAWN_ROCKSTAR_ENDO = REGISTRY.register("spawn_rockstar_endo", () -> new SpawnRockstarEndoItem());
	public static final RegistryObject<Item> SPAWN_ROCKSTAR_FREDDY = REGISTRY.register("spawn_rockstar_freddy", () -> new SpawnRockstarFreddyItem());
	public static final RegistryObject<Item> SPAWN_CARNIE = REGISTRY.register("spawn_carnie", () -> new SpawnCarnieItem());
	public static final RegistryObject<Item> SPAWN_LEFTY = REGISTRY.register("spawn_lefty", () -> new SpawnLeftyItem());
	public static final RegistryObject<Item> SPAWN_RIGHTY = REGISTRY.register("spawn_righty", () -> new SpawnRightyItem());
	public static final RegistryObject<Item> SPAWN_ROCKSTAR_BONNIE = REGISTRY.register("spawn_rockstar_bonnie", () -> new SpawnRockstarBonnieItem());
	public static final RegistryObject<Item> SPAWN_ROCKSTAR_CHICA = REGISTRY.register("spawn_rockstar_chica", () -> new SpawnRockstarChicaItem());
	public static final RegistryObject<Item> SPAWN_ROCKSTAR_FOXY = REGISTRY.register("spawn_rockstar_foxy", () -> new SpawnRockstarFoxyItem());
	/**
	 * Entries in this run have no connection to each other at registration. Their order decides
	 * only the sequence of register calls.
	 */
	public static final RegistryObject<Item> SPAWN_HELPY = REGISTRY.register("spawn_helpy", () -> new SpawnHelpyItem());
	public static final RegistryObject<Item> SPAWN_PIGPATCH = REGISTRY.register("spawn_pigpatch", () -> new SpawnPigpatchItem());
	public static final RegistryObject<Item> SPAWN_NEDBEAR = REGISTRY.register("spawn_nedbear", () -> new SpawnNedbearItem());
	public static final RegistryObject<Item> SPAWN_ORVILLE = REGISTRY.register("spawn_orville", () -> new SpawnOrvilleItem());
	public static final RegistryObject<Item> SPAWN_MR_HIPPO = REGISTRY.register("spawn_mr_hippo", () -> new SpawnMrHippoItem());
	public static final RegistryObject<Item> SPAWN_HAPPY_FROG = REGISTRY.register("spawn_happy_frog", () -> new SpawnHappyFrogItem());
	/**
	 * Display items in the middle of the spawn list. ST_CRATE and the four entries after it wrap
	 * blocks in their own display classes, while the spawn items around them are standalone. The
	 * two routes can be interleaved freely, because each register call is independent.
	 */
	public static final RegistryObject<Item> ST_CRATE = REGISTRY.register(FnafUniverseFanverseModBlocks.ST_CRATE.getId().m_135815_(), () -> new StCrateDisplayItem(FnafUniverseFanverseModBlocks.ST_CRATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> MR_CAN_DO = REGISTRY.register(FnafUniverseFanverseModBlocks.MR_CAN_DO.getId().m_135815_(), () -> new MrCanDoDisplayItem(FnafUniverseFanverseModBlocks.MR_CAN_DO.get(), new Item.Properties()));
	public static final RegistryObject<Item> BUCKET_BOB = REGISTRY.register(FnafUniverseFanverseModBlocks.BUCKET_BOB.getId().m_135815_(), () -> new BucketBobDisplayItem(FnafUniverseFanverseModBlocks.BUCKET_BOB.get(), new Item.Properties()));
	public static final RegistryObject<Item> MR_HUGS = REGISTRY.register(FnafUniverseFanverseModBlocks.MR_HUGS.getId().m_135815_(), () -> new MrHugsDisplayItem(FnafUniverseFanverseModBlocks.MR_HUGS.get(), new Item.Properties()));
	public static final RegistryObject<Item> PAN_STAN = REGISTRY.register(FnafUniverseFanverseModBlocks.PAN_STAN.getId().m_135815_(), () -> new PanStanDisplayItem(FnafUniverseFanverseModBlocks.PAN_STAN.get(), new Item.Properties()));
	/**
	 * SPAWN_FREDDY_PLUS resumes the literal-named spawn items. Its key, spawn_freddy_plus, has no
	 * link at registration to the PLUS suit or statue entries registered later.
	 */
	public static final RegistryObject<Item> SPAWN_FREDDY_PLUS = REGISTRY.register("spawn_freddy_plus", () -> new SpawnFreddyPLUSItem());
	public static final RegistryObject<Item> SPAWN_GOLDEN_FREDDY_PLUS = REGISTRY.register("spawn_golden_freddy_plus",
			() -> new SpawnGoldenFreddyPLUSItem());
	public static final RegistryObject<Item> SPAWN_BONNIE_PLUS = REGISTRY.register("spawn_bonnie_plus",
			() -> new SpawnBonniePLUSItem());
	public static final RegistryObject<Item> SPAWN_GOLDEN_BONNIE_PLUS = REGISTRY.register("spawn_golden_bonnie_plus",
			() -> new SpawnGoldenBonniePLUSItem());
	public static final RegistryObject<Item> SPAWN_CHICA_PLUS = REGISTRY.register("spawn_chica_plus",
			() -> new SpawnChicaPLUSItem());
	public static final RegistryObject<Item> SPAWN_FOXY_PLUS = REGISTRY.register("spawn_foxy_plus",
			() -> new SpawnFoxyPLUSItem());
	/**
	 * The key spawn_candy and the constructor SpawnCandyItem are written independently. The lambda
	 * alone decides what object the key holds; no check ties the class to the name.
	 */
	public static final RegistryObject<Item> SPAWN_CANDY = REGISTRY.register("spawn_candy",
			() -> new SpawnCandyItem());
	public static final RegistryObject<Item> SPAWN_CINDY = REGISTRY.register("spawn_cindy",
			() -> new SpawnCindyItem());
	public static final RegistryObject<Item> SPAWN_SHADOW_CANDY = REGISTRY.register("spawn_shadow_candy",
			() -> new SpawnShadowCandyItem());
	public static final RegistryObject<Item> SPAWN_CHESTER = REGISTRY.register("spawn_chester",
			() -> new SpawnChesterItem());
	public static final RegistryObject<Item> SPAWN_UNWITHERED_BLANK = REGISTRY.register("spawn_unwithered_blank",
			() -> new SpawnUnwitheredBlankItem());
	/**
	 * spawn_unwithered_old_cnady is stored exactly as spelled, and SpawnUnwitheredOldCnadyItem
	 * uses the same spelling. Changing the literal would change the stored id.
	 */
	public static final RegistryObject<Item> SPAWN_UNWITHERED_OLD_CNADY = REGISTRY.register("spawn_unwithered_old_cnady",
			() -> new SpawnUnwitheredOldCnadyItem());
	public static final RegistryObject<Item> SPAWN_PENGUIN = REGISTRY.register("spawn_penguin",
			() -> new SpawnPenguinItem());
	public static final RegistryObject<Item> SPAWN_UNWITHERED_RAT = REGISTRY.register("spawn_unwithered_rat",
			() -> new SpawnUnwitheredRatItem());
	public static final RegistryObject<Item> SPAWN_UNWITHERED_CAT = REGISTRY.register("spawn_unwithered_cat",
			() -> new SpawnUnwitheredCatItem());
	public static final RegistryObject<Item> SPAWN_CHOMPER = REGISTRY.register("spawn_chomper",
			() -> new SpawnChomperItem());
	public static final RegistryObject<Item> SPAWN_WOODS = REGISTRY.register("spawn_woods",
			() -> new SpawnWoodsItem());
	public static final RegistryObject<Item> SPAWN_BIRD_BLUE = REGISTRY.register("spawn_bird_blue",
			() -> new SpawnBirdBlueItem());
	public static final RegistryObject<Item> SPAWN_HONEY_THE_BEE = REGISTRY.register("spawn_honey_the_bee",
			() -> new SpawnHoneyTheBeeItem());
	public static final RegistryObject<Item> SPAWN_THE_RAZE = REGISTRY.register("spawn_the_raze",
			() -> new SpawnTheRazeItem());
	/**
	 * fnaf_rock_remix starts a run of literal entries without the spawn_ prefix. They are also
	 * no-argument items whose settings come from their own classes.
	 */
	public static final RegistryObject<Item> FNAF_ROCK_REMIX = REGISTRY.register("fnaf_rock_remix",
			() -> new FnafRockRemixItem());
	public static final RegistryObject<Item> FNAF_1_CUSTOM = REGISTRY.register("fnaf_1_custom",
			() -> new Fnaf1CustomItem());
	public static final RegistryObject<Item> IM_CONFUSED_FNAF_1 = REGISTRY.register("im_confused_fnaf_1",
			() -> new ImConfusedFnaf1Item());
	/**
	 * The key f_na_f_movie_i_always_come_back is a plain literal. It only needs to be a valid
	 * lowercase path that no other entry in this register uses.
	 */
	public static final RegistryObject<Item> F_NA_F_MOVIE_I_ALWAYS_COME_BACK = REGISTRY.register("f_na_f_movie_i_always_come_back",
			() -> new FNaFMovieIAlwaysComeBackItem());
	public static final RegistryObject<Item> LET_ME_THROUGH = REGISTRY.register("let_me_through",
			() -> new LetMeThroughItem());
	public static final RegistryObject<Item> ITS_BEEN_SO_LONG_8_BIT = REGISTRY.register("its_been_so_long_8_bit",
			() -> new ItsBeenSoLong8BitItem());
	public static final RegistryObject<Item> ITS_BEEN_SO_LONG_ROCK = REGISTRY.register("its_been_so_long_rock",
			() -> new ItsBeenSoLongRockItem());
	public static final RegistryObject<Item> SHADOW_BONNIE_LULLABY = REGISTRY.register("shadow_bonnie_lullaby",
			() -> new ShadowBonnieLullabyItem());
	public static final RegistryObject<Item> SHADOW_BONNIE_LULLABY_8_BIT_REMIX = REGISTRY.register("shadow_bonnie_lullaby_8_bit_remix",
			() -> new ShadowBonnieLullaby8BitRemixItem());
	public static final RegistryObject<Item> FAZBEAR_FRIGHT_135 = REGISTRY.register("fazbear_fright_135",
			() -> new FazbearFright135Item());
	public static final RegistryObject<Item> DIE_IN_A_FIRE = REGISTRY.register("die_in_a_fire",
			() -> new DieInAFireItem());
	/**
	 * good_ending and bad_ending are separate keys. Nothing in this registration links them, and
	 * each supplier builds its own class.
	 */
	public static final RegistryObject<Item> GOOD_ENDING = REGISTRY.register("good_ending",
			() -> new GoodEndingItem());
	public static final RegistryObject<Item> BAD_ENDING = REGISTRY.register("bad_ending",
			() -> new BadEndingItem());
	public static final RegistryObject<Item> IM_THE_PURPLE_GUY = REGISTRY.register("im_the_purple_guy",
			() -> new ImThePurpleGuyItem());
	/**
	 * spawn_ghost_child comes after the non-spawn run, again showing that the prefix does not
	 * affect order; only textual position does.
	 */
	public static final RegistryObject<Item> SPAWN_GHOST_CHILD = REGISTRY.register("spawn_ghost_child",
			() -> new SpawnGhostChildItem());
	/**
	 * Three decorated-table display items, numbered 1 to 3, each keyed by its block. The empty
	 * tables registered earlier are different block fields, so the decorated and empty forms are
	 * separate items.
	 */
	public static final RegistryObject<Item> DECORS_TABLE_FNAF_1 = REGISTRY.register(
			FnafUniverseFanverseModBlocks.DECORS_TABLE_FNAF_1.getId().m_135815_(), () -> new DecorsTableFnaf1DisplayItem(
					FnafUniverseFanverseModBlocks.DECORS_TABLE_FNAF_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> DECORS_TABLE_FNAF_2 = REGISTRY.register(
			FnafUniverseFanverseModBlocks.DECORS_TABLE_FNAF_2.getId().m_135815_(), () -> new DecorsTableFnaf2DisplayItem(
					FnafUniverseFanverseModBlocks.DECORS_TABLE_FNAF_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> DECORS_TABLE_FNAF_3 = REGISTRY.register(
			FnafUniverseFanverseModBlocks.DECORS_TABLE_FNAF_3.getId().m_135815_(), () -> new DecorsTableFnaf3DisplayItem(
					FnafUniverseFanverseModBlocks.DECORS_TABLE_FNAF_3.get(), new Item.Properties()));
	/**
	 * SHELF, MASK_MAIRONETTE and HAT_FREDDY return to the helper route.
	 */
	public static final RegistryObject<Item> SHELF = block(FnafUniverseFanverseModBlocks.SHELF);
	/**
	 * MASK_MAIRONETTE here is a block item. The wearable MASK_MARIONETTE_HELMET registered near
	 * the end is a separate armor entry with a separate key.
	 */
	public static final RegistryObject<Item> MASK_MAIRONETTE = block(FnafUniverseFanverseModBlocks.MASK_MAIRONETTE);
	public static final RegistryObject<Item> HAT_FREDDY = block(FnafUniverseFanverseModBlocks.HAT_FREDDY);
	/**
	 * SPRING_BONNIE_SUIT_BLOCK wraps a block in a display item. It is distinct from the four
	 * SpringBonnieSuitItem armor pieces registered later, and the two live under different keys.
	 */
	public static final RegistryObject<Item> SPRING_BONNIE_SUIT_BLOCK = REGISTRY.register(
			FnafUniverseFanverseModBlocks.SPRING_BONNIE_SUIT_BLOCK.getId().m_135815_(), () -> new SpringBonnieSuitBlockDisplayItem(
					FnafUniverseFanverseModBlocks.SPRING_BONNIE_SUIT_BLOCK.get(), new Item.Properties()));
	/**
	 * DECOR_BLOODY_NIGHT_TABLE uses a display item, while DECOR_BLOODY_NIGHT_TABLE_2 just below
	 * uses the helper, so the numbered variant gets a plain BlockItem.
	 */
	public static final RegistryObject<Item> DECOR_BLOODY_NIGHT_TABLE = REGISTRY
			.register(FnafUniverseFanverseModBlocks.DECOR_BLOODY_NIGHT_TABLE.getId().m_135815_(),
					() -> new DecorBloodyNightTableDisplayItem(
							FnafUniverseFanverseModBlocks.DECOR_BLOODY_NIGHT_TABLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> DECOR_BLOODY_NIGHT_TABLE_2 = block(
			FnafUniverseFanverseModBlocks.DECOR_BLOODY_NIGHT_TABLE_2);
	/**
	 * TABLE_PENGUIN uses its own display class; its key is read from the block's id like every
	 * other display entry.
	 */
	public static final RegistryObject<Item> TABLE_PENGUIN = REGISTRY.register(
			FnafUniverseFanverseModBlocks.TABLE_PENGUIN.getId().m_135815_(), () -> new TablePenguinDisplayItem(
					FnafUniverseFanverseModBlocks.TABLE_PENGUIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> DECORS_TABLE_FNAC = REGISTRY.register(
			FnafUniverseFanverseModBlocks.DECORS_TABLE_FNAC.getId().m_135815_(), () -> new DecorsTableFnacDisplayItem(
					FnafUniverseFanverseModBlocks.DECORS_TABLE_FNAC.get(), new Item.Properties()));
	/**
	 * The garbage bag gets a display item, while the trash can on the next-but-two line gets a
	 * plain BlockItem through the helper.
	 */
	public static final RegistryObject<Item> BLOCK_GARBAGE_BAG = REGISTRY.register(
			FnafUniverseFanverseModBlocks.BLOCK_GARBAGE_BAG.getId().m_135815_(), () -> new BlockGarbageBagDisplayItem(
					FnafUniverseFanverseModBlocks.BLOCK_GARBAGE_BAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLOCK_TRASH_CAN = block(FnafUniverseFanverseModBlocks.BLOCK_TRASH_CAN);
	public static final RegistryObject<Item> LAMP_POST = block(FnafUniverseFanverseModBlocks.LAMP_POST);
	public static final RegistryObject<Item> LAMP_FNAC_3 = block(FnafUniverseFanverseModBlocks.LAMP_FNAC_3);
	/**
	 * BOXS_FNAC is a display item built from its block inside the supplier, with fresh properties.
	 */
	public static final RegistryObject<Item> BOXS_FNAC = REGISTRY.register(
			FnafUniverseFanverseModBlocks.BOXS_FNAC.getId().m_135815_(), () -> new BoxsFnacDisplayItem(
					FnafUniverseFanverseModBlocks.BOXS_FNAC.get(), new Item.Properties()));
	public static final RegistryObject<Item> EMPTY_BULLETIN_BOARD = block(
			FnafUniverseFanverseModBlocks.EMPTY_BULLETIN_BOARD);
	/**
	 * METAL_SHELVING is a display item. METAL_SHELVING_2 and _3 are registered the same way near
	 * the end, and EMPTY_METAL_SHELF is a separate helper entry.
	 */
	public static final RegistryObject<Item> METAL_SHELVING = REGISTRY.register(
			FnafUniverseFanverseModBlocks.METAL_SHELVING.getId().m_135815_(), () -> new MetalShelvingDisplayItem(
					FnafUniverseFanverseModBlocks.METAL_SHELVING.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIR_PLUSHIES = block(FnafUniverseFanverseModBlocks.CHAIR_PLUSHIES);
	public static final RegistryObject<Item> WINDOW = block(FnafUniverseFanverseModBlocks.WINDOW);
	/**
	 * RED_BUTTON and WHITE_BUTTON are helper entries. GREEN_BUTTON and BLUE_BUTTON follow near the
	 * end, also through the helper.
	 */
	public static final RegistryObject<Item> RED_BUTTON = block(FnafUniverseFanverseModBlocks.RED_BUTTON);
	public static final RegistryObject<Item> WHITE_BUTTON = block(FnafUniverseFanverseModBlocks.WHITE_BUTTON);
	public static final RegistryObject<Item> LIGHT_OFF = block(FnafUniverseFanverseModBlocks.LIGHT_OFF);
	public static final RegistryObject<Item> LIGHT_BLUE_FNAC_BUTTON = block(FnafUniverseFanverseModBlocks.LIGHT_BLUE_FNAC_BUTTON);
	/**
	 * RED_LEVER is a display item; GREEN_LEVER is registered near the end in the same way.
	 */
	public static final RegistryObject<Item> RED_LEVER = REGISTRY.register(
			FnafUniverseFanverseModBlocks.RED_LEVER.getId().m_135815_(), () -> new RedLeverDisplayItem(
					FnafUniverseFanverseModBlocks.RED_LEVER.get(), new Item.Properties()));
	/**
	 * Three speaker sizes use display items, and WOOD_SPEACKER a few lines down uses the helper.
	 * Left and right variants of the big and small speakers come near the end as four more display
	 * items.
	 */
	public static final RegistryObject<Item> BIG_SPEACKER = REGISTRY.register(
			FnafUniverseFanverseModBlocks.BIG_SPEACKER.getId().m_135815_(), () -> new BigSpeackerDisplayItem(
					FnafUniverseFanverseModBlocks.BIG_SPEACKER.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALL_SPEACKER = REGISTRY.register(
			FnafUniverseFanverseModBlocks.SMALL_SPEACKER.getId().m_135815_(), () -> new SmallSpeackerDisplayItem(
					FnafUniverseFanverseModBlocks.SMALL_SPEACKER.get(), new Item.Properties()));
	public static final RegistryObject<Item> VERY_SMALL_SPEACKER = REGISTRY.register(
			FnafUniverseFanverseModBlocks.VERY_SMALL_SPEACKER.getId().m_135815_(), () -> new VerySmallSpeackerDisplayItem(
					FnafUniverseFanverseModBlocks.VERY_SMALL_SPEACKER.get(), new Item.Properties()));
	public static final RegistryObject<Item> WOOD_SPEACKER = block(FnafUniverseFanverseModBlocks.WOOD_SPEACKER);
	public static final RegistryObject<Item> SIGN_SORRY = block(FnafUniverseFanverseModBlocks.SIGN_SORRY);
	/**
	 * Five OFF spotlights in red, yellow, green, blue and purple. The five ON spotlights are
	 * separate blocks registered near the end, so the ten states make ten items.
	 */
	public static final RegistryObject<Item> RED_SPOTLIGHT_OFF = REGISTRY.register(
			FnafUniverseFanverseModBlocks.RED_SPOTLIGHT_OFF.getId().m_135815_(), () -> new RedSpotlightOFFDisplayItem(
					FnafUniverseFanverseModBlocks.RED_SPOTLIGHT_OFF.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_SPOTLIGHT_OFF = REGISTRY.register(
			FnafUniverseFanverseModBlocks.YELLOW_SPOTLIGHT_OFF.getId().m_135815_(), () -> new YellowSpotlightOFFDisplayItem(
					FnafUniverseFanverseModBlocks.YELLOW_SPOTLIGHT_OFF.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_SPOTLIGHT_OFF = REGISTRY.register(
			FnafUniverseFanverseModBlocks.GREEN_SPOTLIGHT_OFF.getId().m_135815_(), () -> new GreenSpotlightOFFDisplayItem(
					FnafUniverseFanverseModBlocks.GREEN_SPOTLIGHT_OFF.get(), new Item.Properties()));

	public static final RegistryObject<Item> BLUE_SPOTLIGHT_OFF = REGISTRY.register(
			FnafUniverseFanverseModBlocks.BLUE_SPOTLIGHT_OFF.getId().m_135815_(), () -> new BlueSpotlightOFFDisplayItem(
					FnafUniverseFanverseModBlocks.BLUE_SPOTLIGHT_OFF.get(), new Item.Properties()));
	/**
	 * PURPLE_SPOTLIGHT_OFF is the last entry of the OFF set.
	 */
	public static final RegistryObject<Item> PURPLE_SPOTLIGHT_OFF = REGISTRY
			.register(FnafUniverseFanverseModBlocks.PURPLE_SPOTLIGHT_OFF.getId().m_135815_(),
					() -> new PurpleSpotlightOFFDisplayItem(FnafUniverseFanverseModBlocks.PURPLE_SPOTLIGHT_OFF.get(),
							new Item.Properties()));
	/**
	 * MINI_MONITORS and GRASS are helper entries. Of the sun and cloud entries after them,
	 * SUN_FNAF_1 and SUN_FNAF_PLUS use the helper, SUN_MPE and CLOUD use display items, and
	 * CLOUD_PW uses the helper again.
	 */
	public static final RegistryObject<Item> MINI_MONITORS = block(FnafUniverseFanverseModBlocks.MINI_MONITORS);
	public static final RegistryObject<Item> GRASS = block(FnafUniverseFanverseModBlocks.GRASS);
	public static final RegistryObject<Item> SUN_FNAF_1 = block(FnafUniverseFanverseModBlocks.SUN_FNAF_1);
	public static final RegistryObject<Item> SUN_FNAF_PLUS = block(FnafUniverseFanverseModBlocks.SUN_FNAF_PLUS);
	public static final RegistryObject<Item> SUN_MPE = REGISTRY.register(FnafUniverseFanverseModBlocks.SUN_MPE.getId().m_135815_(),
			() -> new SunMPEDisplayItem(FnafUniverseFanverseModBlocks.SUN_MPE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CLOUD = REGISTRY.register(FnafUniverseFanverseModBlocks.CLOUD.getId().m_135815_(),
			() -> new CloudDisplayItem(FnafUniverseFanverseModBlocks.CLOUD.get(), new Item.Properties()));
	public static final RegistryObject<Item> CLOUD_PW = block(FnafUniverseFanverseModBlocks.CLOUD_PW);
	public static final RegistryObject<Item> GARBAGE = block(FnafUniverseFanverseModBlocks.GARBAGE);
	public static final RegistryObject<Item> WALL_LIGHT = block(FnafUniverseFanverseModBlocks.WALL_LIGHT);
	public static final RegistryObject<Item> CAUTION_SIGN = block(FnafUniverseFanverseModBlocks.CAUTION_SIGN);
	/**
	 * VENTILATOR_ON is registered with its own display class, keyed by its block's id.
	 */
	public static final RegistryObject<Item> VENTILATOR_ON = REGISTRY
			.register(FnafUniverseFanverseModBlocks.VENTILATOR_ON.getId().m_135815_(),
					() -> new VentilatorONDisplayItem(FnafUniverseFanverseModBlocks.VENTILATOR_ON.get(),
							new Item.Properties()));
	/**
	 * Three closed lockers, in black, gray and yellow. The open locker entries come near the end,
	 * each keyed by its own block's id.
	 */
	public static final RegistryObject<Item> BLACK_LOCKER_CLOSED = REGISTRY.register(
			FnafUniverseFanverseModBlocks.BLACK_LOCKER_CLOSED.getId().m_135815_(), () -> new BlackLockerCLOSEDDisplayItem(
					FnafUniverseFanverseModBlocks.BLACK_LOCKER_CLOSED.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRAY_LOCKER_CLOSED = REGISTRY.register(
			FnafUniverseFanverseModBlocks.GRAY_LOCKER_CLOSED.getId().m_135815_(), () -> new GrayLockerCLOSEDDisplayItem(
					FnafUniverseFanverseModBlocks.GRAY_LOCKER_CLOSED.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_LOCKER_CLOSED = REGISTRY.register(
			FnafUniverseFanverseModBlocks.YELLOW_LOCKER_CLOSED.getId().m_135815_(),
			() -> new YellowLockerCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.YELLOW_LOCKER_CLOSED.get(),
					new Item.Properties()));
	/**
	 * Whole and sliced pizza wall pieces use the helper. Further slice variants with repeated
	 * digits are registered near the end.
	 */
	public static final RegistryObject<Item> WALL_FULL_PIZZA = block(FnafUniverseFanverseModBlocks.WALL_FULL_PIZZA);
	public static final RegistryObject<Item> WALL_SLICE_OF_PIZZA = block(FnafUniverseFanverseModBlocks.WALL_SLICE_OF_PIZZA);
	public static final RegistryObject<Item> WALL_SLICE_OF_PIZZA_2 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_OF_PIZZA_2);
	public static final RegistryObject<Item> WALL_SLICE_OF_PIZZA_3 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_OF_PIZZA_3);
	public static final RegistryObject<Item> BLACK_BOARD_FOXY_PLUS = block(FnafUniverseFanverseModBlocks.BLACK_BOARD_FOXY_PLUS);
	public static final RegistryObject<Item> EMPTY_METAL_SHELF = block(FnafUniverseFanverseModBlocks.EMPTY_METAL_SHELF);
	public static final RegistryObject<Item> EXOTIC_BUTTERS = block(FnafUniverseFanverseModBlocks.EXOTIC_BUTTERS);
	public static final RegistryObject<Item> WOODEN_SHELF_PW = block(FnafUniverseFanverseModBlocks.WOODEN_SHELF_PW);
	public static final RegistryObject<Item> SIGN_EMPOLYEES_ONLY = block(FnafUniverseFanverseModBlocks.SIGN_EMPOLYEES_ONLY);
	public static final RegistryObject<Item> SIGN_TOILET = block(FnafUniverseFanverseModBlocks.SIGN_TOILET);
	public static final RegistryObject<Item> WET_FLOOR_SIGN = block(FnafUniverseFanverseModBlocks.WET_FLOOR_SIGN);
	public static final RegistryObject<Item> FREDBEAR_SIGN = block(FnafUniverseFanverseModBlocks.FREDBEAR_SIGN);
	public static final RegistryObject<Item> SPRING_BONNIE_SIGN = block(FnafUniverseFanverseModBlocks.SPRING_BONNIE_SIGN);
	/**
	 * PIRATE_HAT is a display item among helper entries.
	 */
	public static final RegistryObject<Item> PIRATE_HAT = REGISTRY
			.register(FnafUniverseFanverseModBlocks.PIRATE_HAT.getId().m_135815_(),
					() -> new PirateHatDisplayItem(FnafUniverseFanverseModBlocks.PIRATE_HAT.get(), new Item.Properties()));
	public static final RegistryObject<Item> MOP_AND_BROOM = block(FnafUniverseFanverseModBlocks.MOP_AND_BROOM);
	public static final RegistryObject<Item> HARMONIC = block(FnafUniverseFanverseModBlocks.HARMONIC);
	public static final RegistryObject<Item> PIPES = block(FnafUniverseFanverseModBlocks.PIPES);
	public static final RegistryObject<Item> WALL_PIPE = block(FnafUniverseFanverseModBlocks.WALL_PIPE);
	public static final RegistryObject<Item> LAMP_OFF = block(FnafUniverseFanverseModBlocks.LAMP_OFF);
	public static final RegistryObject<Item> WINDOW_PLUS = block(FnafUniverseFanverseModBlocks.WINDOW_PLUS);
	public static final RegistryObject<Item> LATTICE_WINDOW = block(FnafUniverseFanverseModBlocks.LATTICE_WINDOW);
	public static final RegistryObject<Item> GREEN_CLOCK = block(FnafUniverseFanverseModBlocks.GREEN_CLOCK);
	public static final RegistryObject<Item> GUM_MACHINE = block(FnafUniverseFanverseModBlocks.GUM_MACHINE);
	public static final RegistryObject<Item> RED_GRAY_BUCKET = block(FnafUniverseFanverseModBlocks.RED_GRAY_BUCKET);
	public static final RegistryObject<Item> STAND_STONE = block(FnafUniverseFanverseModBlocks.STAND_STONE);
	public static final RegistryObject<Item> GREEN_GRAY_BUCKET = block(FnafUniverseFanverseModBlocks.GREEN_GRAY_BUCKET);
	public static final RegistryObject<Item> DISPOSABLE_TABLEWARE = block(FnafUniverseFanverseModBlocks.DISPOSABLE_TABLEWARE);
	/**
	 * GREEN_PRINTER is a display item; the monitor and wastebasket entries after it return to the
	 * helper.
	 */
	public static final RegistryObject<Item> GREEN_PRINTER = REGISTRY
			.register(FnafUniverseFanverseModBlocks.GREEN_PRINTER.getId().m_135815_(),
					() -> new GreenPrinterDisplayItem(FnafUniverseFanverseModBlocks.GREEN_PRINTER.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> MONITOR_OFF = block(FnafUniverseFanverseModBlocks.MONITOR_OFF);
	public static final RegistryObject<Item> POPGOES_WASTEBASKET = block(FnafUniverseFanverseModBlocks.POPGOES_WASTEBASKET);
	public static final RegistryObject<Item> POPGOES_MARQUSSE = block(FnafUniverseFanverseModBlocks.POPGOES_MARQUSSE);
	public static final RegistryObject<Item> EMPTY_WHITE_SHELWING = block(FnafUniverseFanverseModBlocks.EMPTY_WHITE_SHELWING);
	public static final RegistryObject<Item> BOTTLES = block(FnafUniverseFanverseModBlocks.BOTTLES);
	public static final RegistryObject<Item> BLOCK_PLASTIC_BALLS = block(FnafUniverseFanverseModBlocks.BLOCK_PLASTIC_BALLS);
	public static final RegistryObject<Item> GLOBAL_TRUSS = block(FnafUniverseFanverseModBlocks.GLOBAL_TRUSS);
	public static final RegistryObject<Item> CUPCAKE_UCN_FREDBEAR = block(FnafUniverseFanverseModBlocks.CUPCAKE_UCN_FREDBEAR);
	public static final RegistryObject<Item> CUPCAKE_STAR_TOY_CHICA = block(FnafUniverseFanverseModBlocks.CUPCAKE_STAR_TOY_CHICA);
	public static final RegistryObject<Item> CUPCAKE_CARL = block(FnafUniverseFanverseModBlocks.CUPCAKE_CARL);
	public static final RegistryObject<Item> YELLOW_CUPCAKE = block(FnafUniverseFanverseModBlocks.YELLOW_CUPCAKE);
	public static final RegistryObject<Item> RED_CAP = block(FnafUniverseFanverseModBlocks.RED_CAP);
	public static final RegistryObject<Item> YELLOW_CAP = block(FnafUniverseFanverseModBlocks.YELLOW_CAP);
	public static final RegistryObject<Item> GREEN_CAP = block(FnafUniverseFanverseModBlocks.GREEN_CAP);
	public static final RegistryObject<Item> BLUE_CAP = block(FnafUniverseFanverseModBlocks.BLUE_CAP);
	public static final RegistryObject<Item> CAP_PURPLE = block(FnafUniverseFanverseModBlocks.CAP_PURPLE);
	/**
	 * HAPPY_BIRTHDAY_ITP uses a display item, while HAPPY_BIRTHDAY on the next line uses the
	 * helper.
	 */
	public static final RegistryObject<Item> HAPPY_BIRTHDAY_ITP = REGISTRY.register(
			FnafUniverseFanverseModBlocks.HAPPY_BIRTHDAY_ITP.getId().m_135815_(),
			() -> new HappyBirthdayITPDisplayItem(FnafUniverseFanverseModBlocks.HAPPY_BIRTHDAY_ITP.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> HAPPY_BIRTHDAY = block(FnafUniverseFanverseModBlocks.HAPPY_BIRTHDAY);
	public static final RegistryObject<Item> WELCOME = block(FnafUniverseFanverseModBlocks.WELCOME);
	/**
	 * Eleven garland blocks from here, each a helper entry. ICON_GARLAND, registered later under a
	 * literal key, is a standalone item unrelated to them at registration.
	 */
	public static final RegistryObject<Item> GARLAND_WHITE_FLAGS = block(FnafUniverseFanverseModBlocks.GARLAND_WHITE_FLAGS);
	public static final RegistryObject<Item> GARLAND_WHITE_STARS = block(FnafUniverseFanverseModBlocks.GARLAND_WHITE_STARS);
	public static final RegistryObject<Item> GARLAND_WHITE_MEN = block(FnafUniverseFanverseModBlocks.GARLAND_WHITE_MEN);
	public static final RegistryObject<Item> GARLAND_PIZZA_FLAGS = block(FnafUniverseFanverseModBlocks.GARLAND_PIZZA_FLAGS);
	public static final RegistryObject<Item> GARLAND_PURPLE_YELLOW_FLAGS = block(
			FnafUniverseFanverseModBlocks.GARLAND_PURPLE_YELLOW_FLAGS);
	public static final RegistryObject<Item> GARLAND_RED_YELLOW_FLAGS = block(
			FnafUniverseFanverseModBlocks.GARLAND_RED_YELLOW_FLAGS);
	public static final RegistryObject<Item> GARLAND_GREEN_BLUE_FLAGS = block(
			FnafUniverseFanverseModBlocks.GARLAND_GREEN_BLUE_FLAGS);
	public static final RegistryObject<Item> GARLAND_PURPLE_YELLOW_FLAGS_2 = block(
			FnafUniverseFanverseModBlocks.GARLAND_PURPLE_YELLOW_FLAGS_2);
	public static final RegistryObject<Item> GARLAND_CYAN_PINK_FLAGS = block(
			FnafUniverseFanverseModBlocks.GARLAND_CYAN_PINK_FLAGS);
	public static final RegistryObject<Item> GARLAND_GREEN_STAR = block(FnafUniverseFanverseModBlocks.GARLAND_GREEN_STAR);
	public static final RegistryObject<Item> GARLAND_BLUE_YELLOW_BROWN_STAR = block(
			FnafUniverseFanverseModBlocks.GARLAND_BLUE_YELLOW_BROWN_STAR);
	/**
	 * Five coloured gifts and two gift-box sets, seven helper entries.
	 */
	public static final RegistryObject<Item> RED_GIFT = block(FnafUniverseFanverseModBlocks.RED_GIFT);
	public static final RegistryObject<Item> YELLOW_GIFT = block(FnafUniverseFanverseModBlocks.YELLOW_GIFT);
	public static final RegistryObject<Item> GREEN_GIFT = block(FnafUniverseFanverseModBlocks.GREEN_GIFT);
	public static final RegistryObject<Item> BLUE_GIFT = block(FnafUniverseFanverseModBlocks.BLUE_GIFT);
	public static final RegistryObject<Item> PURPLE_GIFT = block(FnafUniverseFanverseModBlocks.PURPLE_GIFT);
	public static final RegistryObject<Item> GIFT_BOXES = block(FnafUniverseFanverseModBlocks.GIFT_BOXES);
	public static final RegistryObject<Item> GIFT_BOXES_2 = block(FnafUniverseFanverseModBlocks.GIFT_BOXES_2);
	/**
	 * Balloons all use display items: five single colours, one group, and two two-colour sets,
	 * eight entries in total.
	 */
	public static final RegistryObject<Item> RED_BALLON = REGISTRY
			.register(FnafUniverseFanverseModBlocks.RED_BALLON.getId().m_135815_(),
					() -> new RedBallonDisplayItem(FnafUniverseFanverseModBlocks.RED_BALLON.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_BALLON = REGISTRY
			.register(FnafUniverseFanverseModBlocks.YELLOW_BALLON.getId().m_135815_(),
					() -> new YellowBallonDisplayItem(FnafUniverseFanverseModBlocks.YELLOW_BALLON.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> GREEN_BALLON = REGISTRY
			.register(FnafUniverseFanverseModBlocks.GREEN_BALLON.getId().m_135815_(),
					() -> new GreenBallonDisplayItem(FnafUniverseFanverseModBlocks.GREEN_BALLON.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> BLUE_BALLON = REGISTRY
			.register(FnafUniverseFanverseModBlocks.BLUE_BALLON.getId().m_135815_(),
					() -> new BlueBallonDisplayItem(FnafUniverseFanverseModBlocks.BLUE_BALLON.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_BALLON = REGISTRY
			.register(FnafUniverseFanverseModBlocks.PURPLE_BALLON.getId().m_135815_(),
					() -> new PurpleBallonDisplayItem(FnafUniverseFanverseModBlocks.PURPLE_BALLON.get(),
							new Item.Properties()));
	/**
	 * BALLONS is the group balloon; its key comes from its block id like the single colours above.
	 */
	public static final RegistryObject<Item> BALLONS = REGISTRY
			.register(FnafUniverseFanverseModBlocks.BALLONS.getId().m_135815_(),
					() -> new BallonsDisplayItem(FnafUniverseFanverseModBlocks.BALLONS.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_YELLOW_BALLOONS = REGISTRY.register(
			FnafUniverseFanverseModBlocks.PURPLE_YELLOW_BALLOONS.getId().m_135815_(),
			() -> new PurpleYellowBalloonsDisplayItem(FnafUniverseFanverseModBlocks.PURPLE_YELLOW_BALLOONS.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> RED_YELLOW_BALLOON = REGISTRY.register(
			FnafUniverseFanverseModBlocks.RED_YELLOW_BALLOON.getId().m_135815_(),
			() -> new RedYellowBalloonDisplayItem(FnafUniverseFanverseModBlocks.RED_YELLOW_BALLOON.get(),
					new Item.Properties()));
	/**
	 * The character balloons BALLON_BB, BALLON_DEE_DEE and BALLON_DINER use the helper instead, so
	 * they are plain BlockItems.
	 */
	public static final RegistryObject<Item> BALLON_BB = block(FnafUniverseFanverseModBlocks.BALLON_BB);
	public static final RegistryObject<Item> BALLON_DEE_DEE = block(FnafUniverseFanverseModBlocks.BALLON_DEE_DEE);
	public static final RegistryObject<Item> BALLON_DINER = block(FnafUniverseFanverseModBlocks.BALLON_DINER);
	public static final RegistryObject<Item> JEFF_PIZZA_SIGN = block(FnafUniverseFanverseModBlocks.JEFF_PIZZA_SIGN);
	/**
	 * Signs and stars from here are helper entries, each one block and one item.
	 */
	public static final RegistryObject<Item> NEON_SIGN_FREDDY_PLUS = block(FnafUniverseFanverseModBlocks.NEON_SIGN_FREDDY_PLUS);
	public static final RegistryObject<Item> FREDDY_SIGN = block(FnafUniverseFanverseModBlocks.FREDDY_SIGN);
	public static final RegistryObject<Item> BONNIE_SIGN = block(FnafUniverseFanverseModBlocks.BONNIE_SIGN);
	public static final RegistryObject<Item> PIZZA_SIGN = block(FnafUniverseFanverseModBlocks.PIZZA_SIGN);
	public static final RegistryObject<Item> YELLOW_STAR = block(FnafUniverseFanverseModBlocks.YELLOW_STAR);
	public static final RegistryObject<Item> RED_STAR = block(FnafUniverseFanverseModBlocks.RED_STAR);
	public static final RegistryObject<Item> BLUE_STAR = block(FnafUniverseFanverseModBlocks.BLUE_STAR);
	public static final RegistryObject<Item> NEON_CUPCAKE = block(FnafUniverseFanverseModBlocks.NEON_CUPCAKE);

	public static final RegistryObject<Item> NEON_ARCADE = block(FnafUniverseFanverseModBlocks.NEON_ARCADE);
	/**
	 * Cardboard and paper cutouts, all helper entries.
	 */
	public static final RegistryObject<Item> CARDBOARD_FREDDY_ITP = block(FnafUniverseFanverseModBlocks.CARDBOARD_FREDDY_ITP);
	public static final RegistryObject<Item> CARDBOARD_GREEN_CAT = block(FnafUniverseFanverseModBlocks.CARDBOARD_GREEN_CAT);
	public static final RegistryObject<Item> PAPPER_FRIEND_POPGOES = block(FnafUniverseFanverseModBlocks.PAPPER_FRIEND_POPGOES);
	public static final RegistryObject<Item> PAPPER_FRIEND_BONNIE = block(FnafUniverseFanverseModBlocks.PAPPER_FRIEND_BONNIE);
	public static final RegistryObject<Item> PAPPER_FRIEND_FREDDY = block(FnafUniverseFanverseModBlocks.PAPPER_FRIEND_FREDDY);
	public static final RegistryObject<Item> PAPPER_FRIEND_HUMAN = block(FnafUniverseFanverseModBlocks.PAPPER_FRIEND_HUMAN);
	/**
	 * Arcade cabinets, all helper entries. ARCADE_SHADOW_FREDDY is registered separately near the
	 * end in the same way.
	 */
	public static final RegistryObject<Item> ARCADE_FREDDY = block(FnafUniverseFanverseModBlocks.ARCADE_FREDDY);
	public static final RegistryObject<Item> ARCADE_BONNIE = block(FnafUniverseFanverseModBlocks.ARCADE_BONNIE);
	public static final RegistryObject<Item> ARCADE_CHICA = block(FnafUniverseFanverseModBlocks.ARCADE_CHICA);
	public static final RegistryObject<Item> ARCADE_FOXY = block(FnafUniverseFanverseModBlocks.ARCADE_FOXY);
	public static final RegistryObject<Item> ARCADE_FREDBEAR = block(FnafUniverseFanverseModBlocks.ARCADE_FREDBEAR);
	public static final RegistryObject<Item> ARCADE_SPRING_BONNIE = block(FnafUniverseFanverseModBlocks.ARCADE_SPRING_BONNIE);
	public static final RegistryObject<Item> ARCADE_TOY_FREDDY = block(FnafUniverseFanverseModBlocks.ARCADE_TOY_FREDDY);
	public static final RegistryObject<Item> ARCADE_TOY_BONNIE = block(FnafUniverseFanverseModBlocks.ARCADE_TOY_BONNIE);
	public static final RegistryObject<Item> ARCADE_TOY_CHICA = block(FnafUniverseFanverseModBlocks.ARCADE_TOY_CHICA);
	public static final RegistryObject<Item> ARCADE_TOY_FOXY = block(FnafUniverseFanverseModBlocks.ARCADE_TOY_FOXY);
	public static final RegistryObject<Item> ARCADE_CANDY = block(FnafUniverseFanverseModBlocks.ARCADE_CANDY);
	public static final RegistryObject<Item> ARCADE_CINDY = block(FnafUniverseFanverseModBlocks.ARCADE_CINDY);
	public static final RegistryObject<Item> ARCADE_CHESTER = block(FnafUniverseFanverseModBlocks.ARCADE_CHESTER);
	public static final RegistryObject<Item> ARCADE_BLANK = block(FnafUniverseFanverseModBlocks.ARCADE_BLANK);
	public static final RegistryObject<Item> ARCADE_EMULATOR = block(FnafUniverseFanverseModBlocks.ARCADE_EMULATOR);
	public static final RegistryObject<Item> ARCADE_BLUZZY = block(FnafUniverseFanverseModBlocks.ARCADE_BLUZZY);
	public static final RegistryObject<Item> ARCADE_ROGER = block(FnafUniverseFanverseModBlocks.ARCADE_ROGER);
	/**
	 * Posters form a long run of helper entries, each its own block. A standalone item is
	 * registered later under the literal key poster, and it must not share a key with any of these
	 * block-derived keys.
	 */
	public static final RegistryObject<Item> POSTER_FREDDY = block(FnafUniverseFanverseModBlocks.POSTER_FREDDY);
	public static final RegistryObject<Item> POSTER_BONNIE = block(FnafUniverseFanverseModBlocks.POSTER_BONNIE);
	public static final RegistryObject<Item> POSTER_CHICA = block(FnafUniverseFanverseModBlocks.POSTER_CHICA);
	public static final RegistryObject<Item> POSTER_FREDDY_STAGE_1 = block(FnafUniverseFanverseModBlocks.POSTER_FREDDY_STAGE_1);
	public static final RegistryObject<Item> POSTER_FREDDY_STAGE_2 = block(FnafUniverseFanverseModBlocks.POSTER_FREDDY_STAGE_2);
	public static final RegistryObject<Item> POSTER_GOLDEN_FREDDY = block(FnafUniverseFanverseModBlocks.POSTER_GOLDEN_FREDDY);
	public static final RegistryObject<Item> POSTER_SHADOW_FREDDY = block(FnafUniverseFanverseModBlocks.POSTER_SHADOW_FREDDY);
	public static final RegistryObject<Item> POSTER_CELEBRATE_FNAF_1 = block(FnafUniverseFanverseModBlocks.POSTER_CELEBRATE_FNAF_1);
	public static final RegistryObject<Item> RULES = block(FnafUniverseFanverseModBlocks.RULES);
	public static final RegistryObject<Item> POSTER_FREDDY_PLUS = block(FnafUniverseFanverseModBlocks.POSTER_FREDDY_PLUS);
	public static final RegistryObject<Item> POSTER_BONNIE_PLUS = block(FnafUniverseFanverseModBlocks.POSTER_BONNIE_PLUS);
	public static final RegistryObject<Item> POSTER_CHICA_PLUS = block(FnafUniverseFanverseModBlocks.POSTER_CHICA_PLUS);
	public static final RegistryObject<Item> POSTER_FOXY_P_LUS = block(FnafUniverseFanverseModBlocks.POSTER_FOXY_P_LUS);
	public static final RegistryObject<Item> POSTER_HELPY_PLUS = block(FnafUniverseFanverseModBlocks.POSTER_HELPY_PLUS);
	public static final RegistryObject<Item> POSTER_CLOCK = block(FnafUniverseFanverseModBlocks.POSTER_CLOCK);
	public static final RegistryObject<Item> POSTER_LUMBER_BITES = block(FnafUniverseFanverseModBlocks.POSTER_LUMBER_BITES);
	public static final RegistryObject<Item> POSTER_CELEBRATE_PLUS = block(FnafUniverseFanverseModBlocks.POSTER_CELEBRATE_PLUS);
	public static final RegistryObject<Item> POSTER_TOY_FREDDY = block(FnafUniverseFanverseModBlocks.POSTER_TOY_FREDDY);
	public static final RegistryObject<Item> POSTER_TOY_FREDDY_2 = block(FnafUniverseFanverseModBlocks.POSTER_TOY_FREDDY_2);
	public static final RegistryObject<Item> POSTER_TOY_BONNIE = block(FnafUniverseFanverseModBlocks.POSTER_TOY_BONNIE);
	public static final RegistryObject<Item> POSTER_TOY_CHICA = block(FnafUniverseFanverseModBlocks.POSTER_TOY_CHICA);
	public static final RegistryObject<Item> POSTER_TOY_CHICA_2 = block(FnafUniverseFanverseModBlocks.POSTER_TOY_CHICA_2);
	public static final RegistryObject<Item> POSTER_MANGLE = block(FnafUniverseFanverseModBlocks.POSTER_MANGLE);
	public static final RegistryObject<Item> CELEBARTE_FNAF_2 = block(FnafUniverseFanverseModBlocks.CELEBARTE_FNAF_2);
	public static final RegistryObject<Item> POSTER_UNW_FREDDY = block(FnafUniverseFanverseModBlocks.POSTER_UNW_FREDDY);
	public static final RegistryObject<Item> POSTER_UNW_BONNIE = block(FnafUniverseFanverseModBlocks.POSTER_UNW_BONNIE);
	public static final RegistryObject<Item> POSTER_UNW_CHICA = block(FnafUniverseFanverseModBlocks.POSTER_UNW_CHICA);
	public static final RegistryObject<Item> POSTER_UNW_FOXY = block(FnafUniverseFanverseModBlocks.POSTER_UNW_FOXY);
	public static final RegistryObject<Item> POSTER_IGNITED_FREDDY = block(FnafUniverseFanverseModBlocks.POSTER_IGNITED_FREDDY);
	public static final RegistryObject<Item> POSTER_IGNITED_CHICA = block(FnafUniverseFanverseModBlocks.POSTER_IGNITED_CHICA);
	public static final RegistryObject<Item> POSTER_MINI_TOYS = block(FnafUniverseFanverseModBlocks.POSTER_MINI_TOYS);
	public static final RegistryObject<Item> POSTER_MINI_TOYS_FREDDY_BONNIE = block(FnafUniverseFanverseModBlocks.POSTER_MINI_TOYS_FREDDY_BONNIE);
	public static final RegistryObject<Item> POSTER_MINI_TOYS_BONNIE_CHICA = block(FnafUniverseFanverseModBlocks.POSTER_MINI_TOYS_BONNIE_CHICA);
	public static final RegistryObject<Item> POSTER_MINI_TOY_FREDDY = block(FnafUniverseFanverseModBlocks.POSTER_MINI_TOY_FREDDY);
	public static final RegistryObject<Item> POSTER_MINI_TOY_BONNIE = block(FnafUniverseFanverseModBlocks.POSTER_MINI_TOY_BONNIE);
	public static final RegistryObject<Item> POSTER_MINI_TOY_CHICA = block(FnafUniverseFanverseModBlocks.POSTER_MINI_TOY_CHICA);
	public static final RegistryObject<Item> POSTER_PARTY_FREDDY = block(FnafUniverseFanverseModBlocks.POSTER_PARTY_FREDDY);
	public static final RegistryObject<Item> POSTER_MEDIOCRE_MELODIES = block(FnafUniverseFanverseModBlocks.POSTER_MEDIOCRE_MELODIES);
	public static final RegistryObject<Item> POSTER_ITP_FREDDY_BONNIE = block(FnafUniverseFanverseModBlocks.POSTER_ITP_FREDDY_BONNIE);
	public static final RegistryObject<Item> POSTER_ITP_BONNIE_CHICA = block(FnafUniverseFanverseModBlocks.POSTER_ITP_BONNIE_CHICA);
	public static final RegistryObject<Item> DAMAGED_POSTER_ITP_BONNIE_CHICA = block(FnafUniverseFanverseModBlocks.DAMAGED_POSTER_ITP_BONNIE_CHICA);
	public static final RegistryObject<Item> POSTER_JOIN_FREDBEARS_FAMILY_DINER = block(FnafUniverseFanverseModBlocks.POSTER_JOIN_FREDBEARS_FAMILY_DINER);
	public static final RegistryObject<Item> POSTER_JOIN_FREDBEARS_FAMILY_DINER_2 = block(FnafUniverseFanverseModBlocks.POSTER_JOIN_FREDBEARS_FAMILY_DINER_2);
	public static final RegistryObject<Item> POSTER_FREDDY_FAZBEAR_PIZZA = block(FnafUniverseFanverseModBlocks.POSTER_FREDDY_FAZBEAR_PIZZA);
	/**
	 * Drawings and the entries after them continue the helper run; none needs custom properties
	 * here.
	 */
	public static final RegistryObject<Item> DRAWING_FREDDY = block(FnafUniverseFanverseModBlocks.DRAWING_FREDDY);
	public static final RegistryObject<Item> DRAWING_BONNIE = block(FnafUniverseFanverseModBlocks.DRAWING_BONNIE);
	public static final RegistryObject<Item> DRAWING_BALLOON_BOY = block(FnafUniverseFanverseModBlocks.DRAWING_BALLOON_BOY);
	public static final RegistryObject<Item> FREDDY_WITH_BALL = block(FnafUniverseFanverseModBlocks.FREDDY_WITH_BALL);
	public static final RegistryObject<Item> POSTER_PARTY_FREDDY_2 = block(FnafUniverseFanverseModBlocks.POSTER_PARTY_FREDDY_2);
	public static final RegistryObject<Item> HELP_WANTED = block(FnafUniverseFanverseModBlocks.HELP_WANTED);
	public static final RegistryObject<Item> POSTER_FREDDY_ON_TOUR = block(FnafUniverseFanverseModBlocks.POSTER_FREDDY_ON_TOUR);
	public static final RegistryObject<Item> POSTER_FREDDY_2_ON_TOUR = block(FnafUniverseFanverseModBlocks.POSTER_FREDDY_2_ON_TOUR);
	public static final RegistryObject<Item> POSTER_CHICA_ON_TOUR = block(FnafUniverseFanverseModBlocks.POSTER_CHICA_ON_TOUR);
	public static final RegistryObject<Item> POSTER_FOXY_ON_TOUR = block(FnafUniverseFanverseModBlocks.POSTER_FOXY_ON_TOUR);
	public static final RegistryObject<Item> POSTER_FREDDY_BONNIE_CHICA_ON_TOUR = block(FnafUniverseFanverseModBlocks.POSTER_FREDDY_BONNIE_CHICA_ON_TOUR);
	public static final RegistryObject<Item> POSTER_MINI_ITP_FREDDY_BONNIE = block(FnafUniverseFanverseModBlocks.POSTER_MINI_ITP_FREDDY_BONNIE);
	public static final RegistryObject<Item> POSTER_MINI_ITP_BONNIE_CHICA = block(FnafUniverseFanverseModBlocks.POSTER_MINI_ITP_BONNIE_CHICA);
	public static final RegistryObject<Item> POSTER_ITP_BABY = block(FnafUniverseFanverseModBlocks.POSTER_ITP_BABY);
	/**
	 * MENU, MENU_2 and FOOD_MENU are separate blocks and therefore separate items.
	 */
	public static final RegistryObject<Item> MENU = block(FnafUniverseFanverseModBlocks.MENU);
	public static final RegistryObject<Item> POSTER_POPGOES = block(FnafUniverseFanverseModBlocks.POSTER_POPGOES);
	public static final RegistryObject<Item> POSTER_SARA = block(FnafUniverseFanverseModBlocks.POSTER_SARA);
	public static final RegistryObject<Item> POSTER_SAFFORN = block(FnafUniverseFanverseModBlocks.POSTER_SAFFORN);
	public static final RegistryObject<Item> POSTER_STONE = block(FnafUniverseFanverseModBlocks.POSTER_STONE);
	public static final RegistryObject<Item> POSTER_BLAKE = block(FnafUniverseFanverseModBlocks.POSTER_BLAKE);
	public static final RegistryObject<Item> POSTER_EMULATOR = block(FnafUniverseFanverseModBlocks.POSTER_EMULATOR);
	public static final RegistryObject<Item> POSTER_BLUZZY = block(FnafUniverseFanverseModBlocks.POSTER_BLUZZY);
	public static final RegistryObject<Item> POSTER_ROGER = block(FnafUniverseFanverseModBlocks.POSTER_ROGER);
	public static final RegistryObject<Item> POSTER_POPGOES_2 = block(FnafUniverseFanverseModBlocks.POSTER_POPGOES_2);
	public static final RegistryObject<Item> POSTER_SARA_2 = block(FnafUniverseFanverseModBlocks.POSTER_SARA_2);
	public static final RegistryObject<Item> POSTER_SAFFORN_2 = block(FnafUniverseFanverseModBlocks.POSTER_SAFFORN_2);
	public static final RegistryObject<Item> POSTER_STONE_2 = block(FnafUniverseFanverseModBlocks.POSTER_STONE_2);
	public static final RegistryObject<Item> POSTER_BLAKE_2 = block(FnafUniverseFanverseModBlocks.POSTER_BLAKE_2);
	public static final RegistryObject<Item> FOOD_MENU = block(FnafUniverseFanverseModBlocks.FOOD_MENU);
	public static final RegistryObject<Item> SIGN_FREDDYS_PIZZA = block(FnafUniverseFanverseModBlocks.SIGN_FREDDYS_PIZZA);
	public static final RegistryObject<Item> SIGN_JEFFS_PIZZA = block(FnafUniverseFanverseModBlocks.SIGN_JEFFS_PIZZA);
	public static final RegistryObject<Item> PIZZA_ADVERTISING = block(FnafUniverseFanverseModBlocks.PIZZA_ADVERTISING);
	public static final RegistryObject<Item> BIG_PIZZA = block(FnafUniverseFanverseModBlocks.BIG_PIZZA);
	public static final RegistryObject<Item> POSTER_SLICE_PIZZA = block(FnafUniverseFanverseModBlocks.POSTER_SLICE_PIZZA);
	public static final RegistryObject<Item> MENU_2 = block(FnafUniverseFanverseModBlocks.MENU_2);
	public static final RegistryObject<Item> CHILDRENS_DRAWINGS = block(FnafUniverseFanverseModBlocks.CHILDRENS_DRAWINGS);
	public static final RegistryObject<Item> CHILDRENS_DRAWINGS_2 = block(FnafUniverseFanverseModBlocks.CHILDRENS_DRAWINGS_2);
	public static final RegistryObject<Item> CHILDRENS_DRAWINGS_3 = block(FnafUniverseFanverseModBlocks.CHILDRENS_DRAWINGS_3);
	/**
	 * MPE_CHILDRENS_DRAWINGS uses a display item, whereas the three CHILDRENS_DRAWINGS variants
	 * above use the helper.
	 */
	public static final RegistryObject<Item> MPE_CHILDRENS_DRAWINGS = REGISTRY.register(FnafUniverseFanverseModBlocks.MPE_CHILDRENS_DRAWINGS.getId().m_135815_(),
			() -> new MPEChildrensDrawingsDisplayItem(FnafUniverseFanverseModBlocks.MPE_CHILDRENS_DRAWINGS.get(), new Item.Properties()));
	public static final RegistryObject<Item> INCIDENT_SIGN = block(FnafUniverseFanverseModBlocks.INCIDENT_SIGN);
	/**
	 * Plush blocks begin here. Every one goes through the helper, so each is a BlockItem under its
	 * block's key.
	 */
	public static final RegistryObject<Item> PLUSH_FANTOMCHIK = block(FnafUniverseFanverseModBlocks.PLUSH_FANTOMCHIK);
	public static final RegistryObject<Item> PLUSH_FAN_SUP = block(FnafUniverseFanverseModBlocks.PLUSH_FAN_SUP);
	public static final RegistryObject<Item> PLUSH_MILES_TAILS_PROWER = block(FnafUniverseFanverseModBlocks.PLUSH_MILES_TAILS_PROWER);
	public static final RegistryObject<Item> PLUSH_SCOTT_CAWTHON = block(FnafUniverseFanverseModBlocks.PLUSH_SCOTT_CAWTHON);
	public static final RegistryObject<Item> PLUSH_IRRITANT = block(FnafUniverseFanverseModBlocks.PLUSH_IRRITANT);
	public static final RegistryObject<Item> TOY_TARCKEY_PRODUCTIONS = block(FnafUniverseFanverseModBlocks.TOY_TARCKEY_PRODUCTIONS);
	public static final RegistryObject<Item> PLUSH_FREDDY_FAZBEAR = block(FnafUniverseFanverseModBlocks.PLUSH_FREDDY_FAZBEAR);
	public static final RegistryObject<Item> PLUSH_BONNIE = block(FnafUniverseFanverseModBlocks.PLUSH_BONNIE);
	public static final RegistryObject<Item> PLUSH_CHICA = block(FnafUniverseFanverseModBlocks.PLUSH_CHICA);
	public static final RegistryObject<Item> PLUSH_FOXY = block(FnafUniverseFanverseModBlocks.PLUSH_FOXY);
	public static final RegistryObject<Item> PLUSH_GOLDEN_FREDDY = block(FnafUniverseFanverseModBlocks.PLUSH_GOLDEN_FREDDY);
	public static final RegistryObject<Item> PLUSH_SHADOW_FREDDY = block(FnafUniverseFanverseModBlocks.PLUSH_SHADOW_FREDDY);
	public static final RegistryObject<Item> PLUSH_FREDDY_PLUS = block(FnafUniverseFanverseModBlocks.PLUSH_FREDDY_PLUS);
	public static final RegistryObject<Item> PLUSH_GOLDEN_FREDDY_PLUS = block(FnafUniverseFanverseModBlocks.PLUSH_GOLDEN_FREDDY_PLUS);
	public static final RegistryObject<Item> PLUSH_BONNIE_PLUS = block(FnafUniverseFanverseModBlocks.PLUSH_BONNIE_PLUS);
	public static final RegistryObject<Item> PLUSH_CHICA_PLUS = block(FnafUniverseFanverseModBlocks.PLUSH_CHICA_PLUS);
	public static final RegistryObject<Item> PLUSH_TOY_FREDDY = block(FnafUniverseFanverseModBlocks.PLUSH_TOY_FREDDY);
	public static final RegistryObject<Item> PLUSH_TOY_BONNIE = block(FnafUniverseFanverseModBlocks.PLUSH_TOY_BONNIE);
	public static final RegistryObject<Item> PLUSH_TOY_CHICA = block(FnafUniverseFanverseModBlocks.PLUSH_TOY_CHICA);
	public static final RegistryObject<Item> PLUSH_TOY_FOXY = block(FnafUniverseFanverseModBlocks.PLUSH_TOY_FOXY);
	public static final RegistryObject<Item> PLUSH_CANDY = block(FnafUniverseFanverseModBlocks.PLUSH_CANDY);
	public static final RegistryObject<Item> PLUSH_CINDY = block(FnafUniverseFanverseModBlocks.PLUSH_CINDY);
	public static final RegistryObject<Item> PLUSH_POPGOES = block(FnafUniverseFanverseModBlocks.PLUSH_POPGOES);
	public static final RegistryObject<Item> PLUSH_EMULATOR = block(FnafUniverseFanverseModBlocks.PLUSH_EMULATOR);
/*
 * Item registry: block items, spawn items, food items and armor suit items.
 */
	public static final RegistryObject<Item> PLUSH_BLUZZY = block(FnafUniverseFanverseModBlocks.PLUSH_BLUZZY);
	/**
	 * The plush helper run continues up to PLUSH_FRITZY_EMILY; each line is independent of its
	 * neighbours.
	 */
	public static final RegistryObject<Item> PLUSH_ROGER_WOOD = block(FnafUniverseFanverseModBlocks.PLUSH_ROGER_WOOD);
	public static final RegistryObject<Item> PLUSH_RYBER = block(FnafUniverseFanverseModBlocks.PLUSH_RYBER);
	public static final RegistryObject<Item> PLUSH_NEZO_YUMI_FROG = block(FnafUniverseFanverseModBlocks.PLUSH_NEZO_YUMI_FROG);
	public static final RegistryObject<Item> PLUSH_TARCK_TVR = block(FnafUniverseFanverseModBlocks.PLUSH_TARCK_TVR);
	public static final RegistryObject<Item> PLUSH_FRITZY_EMILY = block(FnafUniverseFanverseModBlocks.PLUSH_FRITZY_EMILY);
	/**
	 * Spawn items resume with literal keys and no-argument constructors.
	 */
	public static final RegistryObject<Item> SPAWN_TARCKEY_PRODUCTIONS = REGISTRY.register("spawn_tarckey_productions", () -> new SpawnTarckeyProductionsItem());
	public static final RegistryObject<Item> SPAWN_EMULATOR = REGISTRY.register("spawn_emulator", () -> new SpawnEmulatorItem());
	public static final RegistryObject<Item> SPAWN_BLUZZY = REGISTRY.register("spawn_bluzzy", () -> new SpawnBluzzyItem());
	public static final RegistryObject<Item> SPAWN_ROGER_WOOD = REGISTRY.register("spawn_roger_wood", () -> new SpawnRogerWoodItem());
	public static final RegistryObject<Item> SPAWN_UNW_ROGER_WOOD = REGISTRY.register("spawn_unw_roger_wood", () -> new SpawnUnwRogerWoodItem());
	/**
	 * Four food-named standalone items, each built with no arguments. Any food settings they have
	 * are fixed in their own classes, not here.
	 */
	public static final RegistryObject<Item> SLICE_OF_PIZZA = REGISTRY.register("slice_of_pizza", () -> new SliceOfPizzaItem());
	public static final RegistryObject<Item> WAFFLE = REGISTRY.register("waffle", () -> new WaffleItem());
	public static final RegistryObject<Item> CHOCOLATE_BAR = REGISTRY.register("chocolate_bar", () -> new ChocolateBarItem());
	public static final RegistryObject<Item> HALLOWEEN_CANDY = REGISTRY.register("halloween_candy", () -> new HalloweenCandyItem());
	/**
	 * Four HEAD_ blocks through the helper. HEAD_FREDDY_2, _3 and HEAD_BONNIE_2, _3 are registered
	 * near the end as separate blocks.
	 */
	public static final RegistryObject<Item> HEAD_FREDDY = block(FnafUniverseFanverseModBlocks.HEAD_FREDDY);
	public static final RegistryObject<Item> HEAD_BONNIE = block(FnafUniverseFanverseModBlocks.HEAD_BONNIE);
	public static final RegistryObject<Item> HEAD_CHICA = block(FnafUniverseFanverseModBlocks.HEAD_CHICA);
	public static final RegistryObject<Item> HEAD_FOXY = block(FnafUniverseFanverseModBlocks.HEAD_FOXY);
	/**
	 * Statue, corpse and torso entries use display items, and each item receives its block through
	 * get() inside the supplier.
	 */
	public static final RegistryObject<Item> ENDO_01_STATUE = REGISTRY.register(FnafUniverseFanverseModBlocks.ENDO_01_STATUE.getId().m_135815_(),
			() -> new Endo01StatueDisplayItem(FnafUniverseFanverseModBlocks.ENDO_01_STATUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CORPSE_FREDDY = REGISTRY.register(FnafUniverseFanverseModBlocks.CORPSE_FREDDY.getId().m_135815_(),
			() -> new CorpseFreddyDisplayItem(FnafUniverseFanverseModBlocks.CORPSE_FREDDY.get(), new Item.Properties()));
	public static final RegistryObject<Item> CORPSE_STAR_FREDDY = REGISTRY.register(FnafUniverseFanverseModBlocks.CORPSE_STAR_FREDDY.getId().m_135815_(),
			() -> new CorpseStarFreddyDisplayItem(FnafUniverseFanverseModBlocks.CORPSE_STAR_FREDDY.get(), new Item.Properties()));
	public static final RegistryObject<Item> CORPSE_WITHERED_FREDDY = REGISTRY.register(FnafUniverseFanverseModBlocks.CORPSE_WITHERED_FREDDY.getId().m_135815_(),
			() -> new CorpseWitheredFreddyDisplayItem(FnafUniverseFanverseModBlocks.CORPSE_WITHERED_FREDDY.get(), new Item.Properties()));
	public static final RegistryObject<Item> TORSO_DECOR_UNW_FREDDY = REGISTRY.register(FnafUniverseFanverseModBlocks.TORSO_DECOR_UNW_FREDDY.getId().m_135815_(),
			() -> new TorsoDecorUnwFreddyDisplayItem(FnafUniverseFanverseModBlocks.TORSO_DECOR_UNW_FREDDY.get(), new Item.Properties()));
	public static final RegistryObject<Item> DEACTIVATED_UNW_BONNIE_WITHOUT_ARMS = REGISTRY.register(FnafUniverseFanverseModBlocks.DEACTIVATED_UNW_BONNIE_WITHOUT_ARMS.getId().m_135815_(),
			() -> new DeactivatedUnwBonnieWithoutArmsDisplayItem(FnafUniverseFanverseModBlocks.DEACTIVATED_UNW_BONNIE_WITHOUT_ARMS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENDO_01_MPE = REGISTRY.register(FnafUniverseFanverseModBlocks.ENDO_01_MPE.getId().m_135815_(),
			() -> new Endo01MPEDisplayItem(FnafUniverseFanverseModBlocks.ENDO_01_MPE.get(), new Item.Properties()));
	/**
	 * Three more head blocks, then BRAIN and GEAR, all helper entries.
	 */
	public static final RegistryObject<Item> HEAD_EMULATOR = block(FnafUniverseFanverseModBlocks.HEAD_EMULATOR);
	public static final RegistryObject<Item> HEAD_BLUZZY = block(FnafUniverseFanverseModBlocks.HEAD_BLUZZY);
	public static final RegistryObject<Item> HEAD_ROGER_WOOD = block(FnafUniverseFanverseModBlocks.HEAD_ROGER_WOOD);
	public static final RegistryObject<Item> BRAIN = block(FnafUniverseFanverseModBlocks.BRAIN);
	public static final RegistryObject<Item> GEAR = block(FnafUniverseFanverseModBlocks.GEAR);
	/**
	 * Armor pieces begin here. The field type names the piece class, so get() yields a
	 * FreddySuitItem without a cast, and REGISTRY.register infers that type from the supplier. All
	 * four pieces of this suit are the same class and differ only in the ArmorItem.Type passed, so
	 * the slot is the only argument that varies and each slot needs its own key.
	 */
	public static final RegistryObject<FreddySuitItem> FREDDY_SUIT_HELMET = REGISTRY.register("freddy_suit_helmet", () -> new FreddySuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<FreddySuitItem> FREDDY_SUIT_CHESTPLATE = REGISTRY.register("freddy_suit_chestplate",
			() -> new FreddySuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<FreddySuitItem> FREDDY_SUIT_LEGGINGS = REGISTRY.register("freddy_suit_leggings",
			() -> new FreddySuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * The four pieces use the suffixes _helmet, _chestplate, _leggings and _boots. The suffix is
	 * part of each literal and is not derived from the Type argument, so the two must be kept
	 * matching by hand.
	 */
	public static final RegistryObject<FreddySuitItem> FREDDY_SUIT_BOOTS = REGISTRY.register("freddy_suit_boots", () -> new FreddySuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * BonnieSuitItem, with the same four-slot pattern.
	 */
	public static final RegistryObject<BonnieSuitItem> BONNIE_SUIT_HELMET = REGISTRY.register("bonnie_suit_helmet", () -> new BonnieSuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<BonnieSuitItem> BONNIE_SUIT_CHESTPLATE = REGISTRY.register("bonnie_suit_chestplate",
			() -> new BonnieSuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<BonnieSuitItem> BONNIE_SUIT_LEGGINGS = REGISTRY.register("bonnie_suit_leggings",
			() -> new BonnieSuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<BonnieSuitItem> BONNIE_SUIT_BOOTS = REGISTRY.register("bonnie_suit_boots", () -> new BonnieSuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * ChicaSuitItem, four slots, one key per slot.
	 */
	public static final RegistryObject<ChicaSuitItem> CHICA_SUIT_HELMET = REGISTRY.register("chica_suit_helmet", () -> new ChicaSuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ChicaSuitItem> CHICA_SUIT_CHESTPLATE = REGISTRY.register("chica_suit_chestplate",
			() -> new ChicaSuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ChicaSuitItem> CHICA_SUIT_LEGGINGS = REGISTRY.register("chica_suit_leggings",
			() -> new ChicaSuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ChicaSuitItem> CHICA_SUIT_BOOTS = REGISTRY.register("chica_suit_boots", () -> new ChicaSuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * FoxySuitItem, four slots, each registration on a single line.
	 */
	public static final RegistryObject<FoxySuitItem> FOXY_SUIT_HELMET = REGISTRY.register("foxy_suit_helmet", () -> new FoxySuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<FoxySuitItem> FOXY_SUIT_CHESTPLATE = REGISTRY.register("foxy_suit_chestplate", () -> new FoxySuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<FoxySuitItem> FOXY_SUIT_LEGGINGS = REGISTRY.register("foxy_suit_leggings", () -> new FoxySuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<FoxySuitItem> FOXY_SUIT_BOOTS = REGISTRY.register("foxy_suit_boots", () -> new FoxySuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * SpringBonnieSuitItem, four slots. These are distinct from the SPRING_BONNIE_SUIT_BLOCK
	 * display item registered earlier.
	 */
	public static final RegistryObject<SpringBonnieSuitItem> SPRING_BONNIE_SUIT_HELMET = REGISTRY.register("spring_bonnie_suit_helmet",
			() -> new SpringBonnieSuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<SpringBonnieSuitItem> SPRING_BONNIE_SUIT_CHESTPLATE = REGISTRY.register("spring_bonnie_suit_chestplate",
			() -> new SpringBonnieSuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<SpringBonnieSuitItem> SPRING_BONNIE_SUIT_LEGGINGS = REGISTRY.register("spring_bonnie_suit_leggings",
			() -> new SpringBonnieSuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<SpringBonnieSuitItem> SPRING_BONNIE_SUIT_BOOTS = REGISTRY.register("spring_bonnie_suit_boots",
			() -> new SpringBonnieSuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * The unwithered suits, Freddy, Bonnie, Chica, Foxy and Montgomery classes, have four slots
	 * each: twenty entries.
	 */
	public static final RegistryObject<UnwitheredFreddySuitItem> UNWITHERED_FREDDY_SUIT_HELMET = REGISTRY.register("unwithered_freddy_suit_helmet",
			() -> new UnwitheredFreddySuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<UnwitheredFreddySuitItem> UNWITHERED_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("unwithered_freddy_suit_chestplate",
			() -> new UnwitheredFreddySuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<UnwitheredFreddySuitItem> UNWITHERED_FREDDY_SUIT_LEGGINGS = REGISTRY.register("unwithered_freddy_suit_leggings",
			() -> new UnwitheredFreddySuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<UnwitheredFreddySuitItem> UNWITHERED_FREDDY_SUIT_BOOTS = REGISTRY.register("unwithered_freddy_suit_boots",
			() -> new UnwitheredFreddySuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<UnwitheredBonnieSuitItem> UNWITHERED_BONNIE_SUIT_HELMET = REGISTRY.register("unwithered_bonnie_suit_helmet",
			() -> new UnwitheredBonnieSuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<UnwitheredBonnieSuitItem> UNWITHERED_BONNIE_SUIT_CHESTPLATE = REGISTRY.register("unwithered_bonnie_suit_chestplate",
			() -> new UnwitheredBonnieSuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<UnwitheredBonnieSuitItem> UNWITHERED_BONNIE_SUIT_LEGGINGS = REGISTRY.register("unwithered_bonnie_suit_leggings",
			() -> new UnwitheredBonnieSuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<UnwitheredBonnieSuitItem> UNWITHERED_BONNIE_SUIT_BOOTS = REGISTRY.register("unwithered_bonnie_suit_boots",
			() -> new UnwitheredBonnieSuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<UnwitheredChicaSuitItem> UNWITHERED_CHICA_SUIT_HELMET = REGISTRY.register("unwithered_chica_suit_helmet",
			() -> new UnwitheredChicaSuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<UnwitheredChicaSuitItem> UNWITHERED_CHICA_SUIT_CHESTPLATE = REGISTRY.register("unwithered_chica_suit_chestplate",
			() -> new UnwitheredChicaSuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<UnwitheredChicaSuitItem> UNWITHERED_CHICA_SUIT_LEGGINGS = REGISTRY.register("unwithered_chica_suit_leggings",
			() -> new UnwitheredChicaSuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<UnwitheredChicaSuitItem> UNWITHERED_CHICA_SUIT_BOOTS = REGISTRY.register("unwithered_chica_suit_boots",
			() -> new UnwitheredChicaSuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<UnwitheredFoxySuitItem> UNWITHERED_FOXY_SUIT_HELMET = REGISTRY.register("unwithered_foxy_suit_helmet",
			() -> new UnwitheredFoxySuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<UnwitheredFoxySuitItem> UNWITHERED_FOXY_SUIT_CHESTPLATE = REGISTRY.register("unwithered_foxy_suit_chestplate",
			() -> new UnwitheredFoxySuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<UnwitheredFoxySuitItem> UNWITHERED_FOXY_SUIT_LEGGINGS = REGISTRY.register("unwithered_foxy_suit_leggings",
			() -> new UnwitheredFoxySuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<UnwitheredFoxySuitItem> UNWITHERED_FOXY_SUIT_BOOTS = REGISTRY.register("unwithered_foxy_suit_boots",
			() -> new UnwitheredFoxySuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * The four UnwitheredMontgomerySuitItem pieces end the unwithered set.
	 */
	public static final RegistryObject<UnwitheredMontgomerySuitItem> UNWITHERED_MONTGOMERY_SUIT_HELMET = REGISTRY.register("unwithered_montgomery_suit_helmet",
			() -> new UnwitheredMontgomerySuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<UnwitheredMontgomerySuitItem> UNWITHERED_MONTGOMERY_SUIT_CHESTPLATE = REGISTRY.register("unwithered_montgomery_suit_chestplate",
			() -> new UnwitheredMontgomerySuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));

	public static final RegistryObject<UnwitheredMontgomerySuitItem> UNWITHERED_MONTGOMERY_SUIT_LEGGINGS = REGISTRY.register("unwithered_montgomery_suit_leggings",
			() -> new UnwitheredMontgomerySuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<UnwitheredMontgomerySuitItem> UNWITHERED_MONTGOMERY_SUIT_BOOTS = REGISTRY.register("unwithered_montgomery_suit_boots",
			() -> new UnwitheredMontgomerySuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * The toy suits, four slots each.
	 */
	public static final RegistryObject<ToyFreddySuitItem> TOY_FREDDY_SUIT_HELMET = REGISTRY.register("toy_freddy_suit_helmet",
			() -> new ToyFreddySuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ToyFreddySuitItem> TOY_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("toy_freddy_suit_chestplate",
			() -> new ToyFreddySuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ToyFreddySuitItem> TOY_FREDDY_SUIT_LEGGINGS = REGISTRY.register("toy_freddy_suit_leggings",
			() -> new ToyFreddySuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ToyFreddySuitItem> TOY_FREDDY_SUIT_BOOTS = REGISTRY.register("toy_freddy_suit_boots",
			() -> new ToyFreddySuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<ToyBonnieSuitItem> TOY_BONNIE_SUIT_HELMET = REGISTRY.register("toy_bonnie_suit_helmet",
			() -> new ToyBonnieSuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ToyBonnieSuitItem> TOY_BONNIE_SUIT_CHESTPLATE = REGISTRY.register("toy_bonnie_suit_chestplate",
			() -> new ToyBonnieSuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ToyBonnieSuitItem> TOY_BONNIE_SUIT_LEGGINGS = REGISTRY.register("toy_bonnie_suit_leggings",
			() -> new ToyBonnieSuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ToyBonnieSuitItem> TOY_BONNIE_SUIT_BOOTS = REGISTRY.register("toy_bonnie_suit_boots",
			() -> new ToyBonnieSuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * The key prefix toy_chcia and the class ToyChciaSuitItem share that spelling. The literal is
	 * the id that worlds store.
	 */
	public static final RegistryObject<ToyChciaSuitItem> TOY_CHCIA_SUIT_HELMET = REGISTRY.register("toy_chcia_suit_helmet",
			() -> new ToyChciaSuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ToyChciaSuitItem> TOY_CHCIA_SUIT_CHESTPLATE = REGISTRY.register("toy_chcia_suit_chestplate",
			() -> new ToyChciaSuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ToyChciaSuitItem> TOY_CHCIA_SUIT_LEGGINGS = REGISTRY.register("toy_chcia_suit_leggings",
			() -> new ToyChciaSuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ToyChciaSuitItem> TOY_CHCIA_SUIT_BOOTS = REGISTRY.register("toy_chcia_suit_boots",
			() -> new ToyChciaSuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<ToyFoxySuitItem> TOY_FOXY_SUIT_HELMET = REGISTRY.register("toy_foxy_suit_helmet",
			() -> new ToyFoxySuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ToyFoxySuitItem> TOY_FOXY_SUIT_CHESTPLATE = REGISTRY.register("toy_foxy_suit_chestplate",
			() -> new ToyFoxySuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ToyFoxySuitItem> TOY_FOXY_SUIT_LEGGINGS = REGISTRY.register("toy_foxy_suit_leggings",
			() -> new ToyFoxySuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ToyFoxySuitItem> TOY_FOXY_SUIT_BOOTS = REGISTRY.register("toy_foxy_suit_boots",
			() -> new ToyFoxySuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * BalloonBoySuitItem, four slots.
	 */
	public static final RegistryObject<BalloonBoySuitItem> BALLOON_BOY_SUIT_HELMET = REGISTRY.register("balloon_boy_suit_helmet",
			() -> new BalloonBoySuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<BalloonBoySuitItem> BALLOON_BOY_SUIT_CHESTPLATE = REGISTRY.register("balloon_boy_suit_chestplate",
			() -> new BalloonBoySuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<BalloonBoySuitItem> BALLOON_BOY_SUIT_LEGGINGS = REGISTRY.register("balloon_boy_suit_leggings",
			() -> new BalloonBoySuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<BalloonBoySuitItem> BALLOON_BOY_SUIT_BOOTS = REGISTRY.register("balloon_boy_suit_boots",
			() -> new BalloonBoySuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * JayJaySuitItem is registered for two slots, helmet and chestplate, which gives two item ids.
	 */
	public static final RegistryObject<JayJaySuitItem> JAY_JAY_SUIT_HELMET = REGISTRY.register("jay_jay_suit_helmet",
			() -> new JayJaySuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<JayJaySuitItem> JAY_JAY_SUIT_CHESTPLATE = REGISTRY.register("jay_jay_suit_chestplate",
			() -> new JayJaySuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * DeeDeeSuitItem is registered for three slots: helmet, chestplate and leggings.
	 */
	public static final RegistryObject<DeeDeeSuitItem> DEE_DEE_SUIT_HELMET = REGISTRY.register("dee_dee_suit_helmet",
			() -> new DeeDeeSuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<DeeDeeSuitItem> DEE_DEE_SUIT_CHESTPLATE = REGISTRY.register("dee_dee_suit_chestplate",
			() -> new DeeDeeSuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<DeeDeeSuitItem> DEE_DEE_SUIT_LEGGINGS = REGISTRY.register("dee_dee_suit_leggings",
			() -> new DeeDeeSuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * DinerBalloonBoySuitItem is registered for three slots: helmet, chestplate and leggings.
	 */
	public static final RegistryObject<DinerBalloonBoySuitItem> DINER_BALLOON_BOY_SUIT_HELMET = REGISTRY.register("diner_balloon_boy_suit_helmet",
			() -> new DinerBalloonBoySuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<DinerBalloonBoySuitItem> DINER_BALLOON_BOY_SUIT_CHESTPLATE = REGISTRY.register("diner_balloon_boy_suit_chestplate",
			() -> new DinerBalloonBoySuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<DinerBalloonBoySuitItem> DINER_BALLOON_BOY_SUIT_LEGGINGS = REGISTRY.register("diner_balloon_boy_suit_leggings",
			() -> new DinerBalloonBoySuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * The PLUS suits begin; FreddyPLUSSuitItem has all four slots.
	 */
	public static final RegistryObject<FreddyPLUSSuitItem> FREDDY_PLUS_SUIT_HELMET = REGISTRY.register("freddy_plus_suit_helmet",
			() -> new FreddyPLUSSuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<FreddyPLUSSuitItem> FREDDY_PLUS_SUIT_CHESTPLATE = REGISTRY.register("freddy_plus_suit_chestplate",
			() -> new FreddyPLUSSuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<FreddyPLUSSuitItem> FREDDY_PLUS_SUIT_LEGGINGS = REGISTRY.register("freddy_plus_suit_leggings",
			() -> new FreddyPLUSSuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<FreddyPLUSSuitItem> FREDDY_PLUS_SUIT_BOOTS = REGISTRY.register("freddy_plus_suit_boots",
			() -> new FreddyPLUSSuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * GoldenFreddyPLUSSuitItem is registered for helmet, chestplate and boots, three entries.
	 */
	public static final RegistryObject<GoldenFreddyPLUSSuitItem> GOLDEN_FREDDY_PLUS_SUIT_HELMET = REGISTRY.register("golden_freddy_plus_suit_helmet",
			() -> new GoldenFreddyPLUSSuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<GoldenFreddyPLUSSuitItem> GOLDEN_FREDDY_PLUS_SUIT_CHESTPLATE = REGISTRY.register("golden_freddy_plus_suit_chestplate",
			() -> new GoldenFreddyPLUSSuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<GoldenFreddyPLUSSuitItem> GOLDEN_FREDDY_PLUS_SUIT_BOOTS = REGISTRY.register("golden_freddy_plus_suit_boots",
			() -> new GoldenFreddyPLUSSuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * BonniePLUSSuitItem, four slots.
	 */
	public static final RegistryObject<BonniePLUSSuitItem> BONNIE_PLUS_SUIT_HELMET = REGISTRY.register("bonnie_plus_suit_helmet",
			() -> new BonniePLUSSuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<BonniePLUSSuitItem> BONNIE_PLUS_SUIT_CHESTPLATE = REGISTRY.register("bonnie_plus_suit_chestplate",
			() -> new BonniePLUSSuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<BonniePLUSSuitItem> BONNIE_PLUS_SUIT_LEGGINGS = REGISTRY.register("bonnie_plus_suit_leggings",
			() -> new BonniePLUSSuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<BonniePLUSSuitItem> BONNIE_PLUS_SUIT_BOOTS = REGISTRY.register("bonnie_plus_suit_boots",
			() -> new BonniePLUSSuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * GoldenBonniePLUSSuitItem is registered for helmet, chestplate and leggings.
	 */
	public static final RegistryObject<GoldenBonniePLUSSuitItem> GOLDEN_BONNIE_PLUS_SUIT_HELMET = REGISTRY.register("golden_bonnie_plus_suit_helmet",
			() -> new GoldenBonniePLUSSuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<GoldenBonniePLUSSuitItem> GOLDEN_BONNIE_PLUS_SUIT_CHESTPLATE = REGISTRY.register("golden_bonnie_plus_suit_chestplate",
			() -> new GoldenBonniePLUSSuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<GoldenBonniePLUSSuitItem> GOLDEN_BONNIE_PLUS_SUIT_LEGGINGS = REGISTRY.register("golden_bonnie_plus_suit_leggings",
			() -> new GoldenBonniePLUSSuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * ChicaPLUSSuitItem and then FoxyPLUSSuitItem, four slots each.
	 */
	public static final RegistryObject<ChicaPLUSSuitItem> CHICA_PLUS_SUIT_HELMET = REGISTRY.register("chica_plus_suit_helmet",
			() -> new ChicaPLUSSuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ChicaPLUSSuitItem> CHICA_PLUS_SUIT_CHESTPLATE = REGISTRY.register("chica_plus_suit_chestplate",
			() -> new ChicaPLUSSuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ChicaPLUSSuitItem> CHICA_PLUS_SUIT_LEGGINGS = REGISTRY.register("chica_plus_suit_leggings",
			() -> new ChicaPLUSSuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ChicaPLUSSuitItem> CHICA_PLUS_SUIT_BOOTS = REGISTRY.register("chica_plus_suit_boots",
			() -> new ChicaPLUSSuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<FoxyPLUSSuitItem> FOXY_PLUS_SUIT_HELMET = REGISTRY.register("foxy_plus_suit_helmet",
			() -> new FoxyPLUSSuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<FoxyPLUSSuitItem> FOXY_PLUS_SUIT_CHESTPLATE = REGISTRY.register("foxy_plus_suit_chestplate",
			() -> new FoxyPLUSSuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<FoxyPLUSSuitItem> FOXY_PLUS_SUIT_LEGGINGS = REGISTRY.register("foxy_plus_suit_leggings",
			() -> new FoxyPLUSSuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<FoxyPLUSSuitItem> FOXY_PLUS_SUIT_BOOTS = REGISTRY.register("foxy_plus_suit_boots",
			() -> new FoxyPLUSSuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * CandySuitItem and CindySuitItem, four slots each.
	 */
	public static final RegistryObject<CandySuitItem> CANDY_SUIT_HELMET = REGISTRY.register("candy_suit_helmet",
			() -> new CandySuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<CandySuitItem> CANDY_SUIT_CHESTPLATE = REGISTRY.register("candy_suit_chestplate",
			() -> new CandySuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<CandySuitItem> CANDY_SUIT_LEGGINGS = REGISTRY.register("candy_suit_leggings",
			() -> new CandySuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<CandySuitItem> CANDY_SUIT_BOOTS = REGISTRY.register("candy_suit_boots",
			() -> new CandySuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<CindySuitItem> CINDY_SUIT_HELMET = REGISTRY.register("cindy_suit_helmet",
			() -> new CindySuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<CindySuitItem> CINDY_SUIT_CHESTPLATE = REGISTRY.register("cindy_suit_chestplate",
			() -> new CindySuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<CindySuitItem> CINDY_SUIT_LEGGINGS = REGISTRY.register("cindy_suit_leggings",
			() -> new CindySuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<CindySuitItem> CINDY_SUIT_BOOTS = REGISTRY.register("cindy_suit_boots",
			() -> new CindySuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Six mask classes follow, each constructed only with HELMET here, so each mask is a single
	 * item.
	 */
	public static final RegistryObject<FreddyFazbearMaskItem> FREDDY_FAZBEAR_MASK_HELMET = REGISTRY.register("freddy_fazbear_mask_helmet",
			() -> new FreddyFazbearMaskItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<BonnieTheBunnyMaskItem> BONNIE_THE_BUNNY_MASK_HELMET = REGISTRY.register("bonnie_the_bunny_mask_helmet",
			() -> new BonnieTheBunnyMaskItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ChicaTheChickenMaskItem> CHICA_THE_CHICKEN_MASK_HELMET = REGISTRY.register("chica_the_chicken_mask_helmet", () -> new ChicaTheChickenMaskItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<FoxyThePirateMaskItem> FOXY_THE_PIRATE_MASK_HELMET = REGISTRY.register("foxy_the_pirate_mask_helmet", () -> new FoxyThePirateMaskItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ToyFoxyMaskItem> TOY_FOXY_MASK_HELMET = REGISTRY.register("toy_foxy_mask_helmet", () -> new ToyFoxyMaskItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<BalloonBoyMaskItem> BALLOON_BOY_MASK_HELMET = REGISTRY.register("balloon_boy_mask_helmet", () -> new BalloonBoyMaskItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Statue items in their OFF form: literal keys and no-argument constructors, nineteen entries
	 * up to STATUE_FIXED_FOXY_PLUSOFF.
	 */
	public static final RegistryObject<Item> STATUE_FREDDY_FAZBEAR_OFF = REGISTRY.register("statue_freddy_fazbear_off", () -> new StatueFreddyFazbearOFFItem());
	public static final RegistryObject<Item> STATUE_BONNIE_THE_BUNNY_OFF = REGISTRY.register("statue_bonnie_the_bunny_off", () -> new StatueBonnieTheBunnyOFFItem());
	public static final RegistryObject<Item> STATUE_CHICA_THE_CHICKEN_OFF = REGISTRY.register("statue_chica_the_chicken_off", () -> new StatueChicaTheChickenOFFItem());
	public static final RegistryObject<Item> STATUE_FIXED_FOXY_OFF = REGISTRY.register("statue_fixed_foxy_off", () -> new StatueFixedFoxyOFFItem());
	public static final RegistryObject<Item> STATUE_TOY_FREDDY_OFF = REGISTRY.register("statue_toy_freddy_off", () -> new StatueToyFreddyOFFItem());
	public static final RegistryObject<Item> STATUE_TOY_BONNIE_OFF = REGISTRY.register("statue_toy_bonnie_off", () -> new StatueToyBonnieOFFItem());
	public static final RegistryObject<Item> STATUE_TOY_CHICA_OFF = REGISTRY.register("statue_toy_chica_off", () -> new StatueToyChicaOFFItem());
	public static final RegistryObject<Item> STATUE_TOY_FOXY_OFF = REGISTRY.register("statue_toy_foxy_off", () -> new StatueToyFoxyOFFItem());
	public static final RegistryObject<Item> STATUE_UNW_FREDDY_OFF = REGISTRY.register("statue_unw_freddy_off", () -> new StatueUNWFreddyOFFItem());
	public static final RegistryObject<Item> STATUE_UNW_BONNIE_OFF = REGISTRY.register("statue_unw_bonnie_off", () -> new StatueUNWBonnieOFFItem());
	public static final RegistryObject<Item> STATUE_UNW_CHICA_OFF = REGISTRY.register("statue_unw_chica_off", () -> new StatueUNWChicaOFFItem());
	public static final RegistryObject<Item> STATUE_UNW_FOXY_OFF = REGISTRY.register("statue_unw_foxy_off", () -> new StatueUNWFoxyOFFItem());
	public static final RegistryObject<Item> STATUE_UNW_MONTY_OFF = REGISTRY.register("statue_unw_monty_off", () -> new StatueUNWMontyOFFItem());
	/**
	 * The PLUS statues use keys such as statue_freddy_plusoff, with plus and off joined as in the
	 * field names. The literal is the stored id.
	 */
	public static final RegistryObject<Item> STATUE_FREDDY_PLUSOFF = REGISTRY.register("statue_freddy_plusoff", () -> new StatueFreddyPLUSOFFItem());
	public static final RegistryObject<Item> STATUE_GOLDEN_FREDDY_PLUSOFF = REGISTRY.register("statue_golden_freddy_plusoff", () -> new StatueGoldenFreddyPLUSOFFItem());
	public static final RegistryObject<Item> STATUE_BONNIE_PLUSOFF = REGISTRY.register("statue_bonnie_plusoff", () -> new StatueBonniePLUSOFFItem());
	public static final RegistryObject<Item> STATUE_GOLDEN_BONNIE_PLUSOFF = REGISTRY.register("statue_golden_bonnie_plusoff", () -> new StatueGoldenBonniePLUSOFFItem());
	public static final RegistryObject<Item> STATUE_CHICA_PLUSOFF = REGISTRY.register("statue_chica_plusoff", () -> new StatueChicaPLUSOFFItem());
	public static final RegistryObject<Item> STATUE_FIXED_FOXY_PLUSOFF = REGISTRY.register("statue_fixed_foxy_plusoff", () -> new StatueFixedFoxyPLUSOFFItem());
	/**
	 * decor and item_2 are standalone items under literal keys.
	 */
	public static final RegistryObject<Item> DECOR = REGISTRY.register("decor", () -> new DecorItem());
	public static final RegistryObject<Item> ITEM_2 = REGISTRY.register("item_2", () -> new Item2Item());
	/**
	 * Closed state of the security door whose open state was registered much earlier as
	 * SECURITY_DOOR_FNAF_1_OPEN.
	 */
	public static final RegistryObject<Item> SECURITY_DOOR_FNAF_1_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.SECURITY_DOOR_FNAF_1_CLOSED.getId().m_135815_(), () -> new SecurityDoorFnaf1CLOSEDDisplayItem(FnafUniverseFanverseModBlocks.SECURITY_DOOR_FNAF_1_CLOSED.get(), new Item.Properties()));
	/**
	 * door_2 is a standalone item with a literal key and is not tied to any block here.
	 */
	public static final RegistryObject<Item> DOOR_2 = REGISTRY.register("door_2", () -> new Door2Item());
	/**
	 * Hanger items use literal keys prefixed hanger_star_ or hanger_starlight_, each a no-argument
	 * class. They are independent of the plain hanger item registered near the top.
	 */
	public static final RegistryObject<Item> HANGER_STAR_FREDDY = REGISTRY.register("hanger_star_freddy", () -> new HangerStarFreddyItem());
	public static final RegistryObject<Item> HANGER_STAR_BONNIE = REGISTRY.register("hanger_star_bonnie", () -> new HangerStarBonnieItem());
	public static final RegistryObject<Item> HANGER_STAR_CHICA = REGISTRY.register("hanger_star_chica", () -> new HangerStarChicaItem());
	public static final RegistryObject<Item> HANGER_STAR_FOXY = REGISTRY.register("hanger_star_foxy", () -> new HangerStarFoxyItem());
	public static final RegistryObject<Item> HANGER_STAR_GOLDEN_FREDDY = REGISTRY.register("hanger_star_golden_freddy", () -> new HangerStarGoldenFreddyItem());
	public static final RegistryObject<Item> HANGER_STAR_GOLDEN_BONNIE = REGISTRY.register("hanger_star_golden_bonnie", () -> new HangerStarGoldenBonnieItem());
	public static final RegistryObject<Item> HANGER_STAR_GOLDEN_CHICA = REGISTRY.register("hanger_star_golden_chica", () -> new HangerStarGoldenChicaItem());
	public static final RegistryObject<Item> HANGER_STAR_GOLDEN_FOXY = REGISTRY.register("hanger_star_golden_foxy", () -> new HangerStarGoldenFoxyItem());
	public static final RegistryObject<Item> HANGER_STAR_SHADOW_FREDDY = REGISTRY.register("hanger_star_shadow_freddy", () -> new HangerStarShadowFreddyItem());
	public static final RegistryObject<Item> HANGER_STAR_SHADOW_BONNIE = REGISTRY.register("hanger_star_shadow_bonnie", () -> new HangerStarShadowBonnieItem());
	public static final RegistryObject<Item> HANGER_STAR_SHADOW_CHICA = REGISTRY.register("hanger_star_shadow_chica", () -> new HangerStarShadowChicaItem());
	public static final RegistryObject<Item> HANGER_STAR_SHADOW_FOXY = REGISTRY.register("hanger_star_shadow_foxy", () -> new HangerStarShadowFoxyItem());
	public static final RegistryObject<Item> HANGER_STAR_UCN_FREDBEAR = REGISTRY.register("hanger_star_ucn_fredbear", () -> new HangerStarUCNFredbearItem());
	public static final RegistryObject<Item> HANGER_STAR_UNW_FREDDY = REGISTRY.register("hanger_star_unw_freddy", () -> new HangerStarUNWFreddyItem());
	public static final RegistryObject<Item> HANGER_STAR_UNW_BONNIE = REGISTRY.register("hanger_star_unw_bonnie", () -> new HangerStarUNWBonnieItem());
	public static final RegistryObject<Item> HANGER_STAR_UNW_CHICA = REGISTRY.register("hanger_star_unw_chica", () -> new HangerStarUNWChicaItem());
	public static final RegistryObject<Item> HANGER_STAR_UNW_FOXY = REGISTRY.register("hanger_star_unw_foxy", () -> new HangerStarUNWFoxyItem());
	public static final RegistryObject<Item> HANGER_STAR_TOY_FREDDY = REGISTRY.register("hanger_star_toy_freddy", () -> new HangerStarToyFreddyItem());
	public static final RegistryObject<Item> HANGER_STAR_TOY_BONNIE = REGISTRY.register("hanger_star_toy_bonnie", () -> new HangerStarToyBonnieItem());
	public static final RegistryObject<Item> HANGER_STAR_TOY_CHICA = REGISTRY.register("hanger_star_toy_chica", () -> new HangerStarToyChicaItem());
	public static final RegistryObject<Item> HANGER_STAR_TOY_FOXY = REGISTRY.register("hanger_star_toy_foxy", () -> new HangerStarToyFoxyItem());
	/**
	 * Starlight hangers for the unwithered and toy characters, eight entries.
	 */
	public static final RegistryObject<Item> HANGER_STARLIGHT_UNW_FREDDY = REGISTRY.register("hanger_starlight_unw_freddy", () -> new HangerStarlightUNWFreddyItem());
	public static final RegistryObject<Item> HANGER_STARLIGHT_UNW_BONNIE = REGISTRY.register("hanger_starlight_unw_bonnie", () -> new HangerStarlightUNWBonnieItem());
	public static final RegistryObject<Item> HANGER_STARLIGHT_UNW_CHICA = REGISTRY.register("hanger_starlight_unw_chica", () -> new HangerStarlightUNWChicaItem());
	public static final RegistryObject<Item> HANGER_STARLIGHT_UNW_FOXY = REGISTRY.register("hanger_starlight_unw_foxy", () -> new HangerStarlightUNWFoxyItem());
	public static final RegistryObject<Item> HANGER_STARLIGHT_TOY_FREDDY = REGISTRY.register("hanger_starlight_toy_freddy", () -> new HangerStarlightToyFreddyItem());
	public static final RegistryObject<Item> HANGER_STARLIGHT_TOY_BONNIE = REGISTRY.register("hanger_starlight_toy_bonnie", () -> new HangerStarlightToyBonnieItem());
	public static final RegistryObject<Item> HANGER_STARLIGHT_TOY_CHICA = REGISTRY.register("hanger_starlight_toy_chica", () -> new HangerStarlightToyChicaItem());
	public static final RegistryObject<Item> HANGER_STARLIGHT_TOY_FOXY = REGISTRY.register("hanger_starlight_toy_foxy", () -> new HangerStarlightToyFoxyItem());
	public static final RegistryObject<Item> HANGER_STAR_GOLDEN_TOY_FREDDY = REGISTRY.register("hanger_star_golden_toy_freddy", () -> new HangerStarGoldenToyFreddyItem());
	public static final RegistryObject<Item> HANGER_STAR_GOLDEN_TOY_BONNIE = REGISTRY.register("hanger_star_golden_toy_bonnie", () -> new HangerStarGoldenToyBonnieItem());
	public static final RegistryObject<Item> HANGER_STAR_LOLBIT = REGISTRY.register("hanger_star_lolbit", () -> new HangerStarLolbitItem());
	/**
	 * MASK_STAR_MAIRONETTE is a helper entry placed inside the hanger run.
	 */
	public static final RegistryObject<Item> MASK_STAR_MAIRONETTE = block(FnafUniverseFanverseModBlocks.MASK_STAR_MAIRONETTE);
	/**
	 * p_freddy is a standalone literal-keyed item.
	 */
	public static final RegistryObject<Item> P_FREDDY = REGISTRY.register("p_freddy", () -> new PFreddyItem());
	public static final RegistryObject<Item> HANGER_STAR_FREDBEAR = REGISTRY.register("hanger_star_fredbear", () -> new HangerStarFredbearItem());
	public static final RegistryObject<Item> HANGER_STAR_UNWITHERED_GOLDEN_FREDDY = REGISTRY.register("hanger_star_unwithered_golden_freddy", () -> new HangerStarUnwitheredGoldenFreddyItem());
	public static final RegistryObject<Item> HANGER_STAR_UNWITHERED_SHADOW_FREDDY = REGISTRY.register("hanger_star_unwithered_shadow_freddy", () -> new HangerStarUnwitheredShadowFreddyItem());
	/**
	 * poster is a standalone item. Its key must not collide with any block-derived poster key
	 * registered earlier.
	 */
	public static final RegistryObject<Item> POSTER = REGISTRY.register("poster", () -> new PosterItem());
	/**
	 * Numbered head variants through the helper, one item per block field.
	 */
	public static final RegistryObject<Item> HEAD_FREDDY_2 = block(FnafUniverseFanverseModBlocks.HEAD_FREDDY_2);
	public static final RegistryObject<Item> HEAD_FREDDY_3 = block(FnafUniverseFanverseModBlocks.HEAD_FREDDY_3);
	public static final RegistryObject<Item> HEAD_BONNIE_2 = block(FnafUniverseFanverseModBlocks.HEAD_BONNIE_2);
	public static final RegistryObject<Item> HEAD_BONNIE_3 = block(FnafUniverseFanverseModBlocks.HEAD_BONNIE_3);
	public static final RegistryObject<Item> ARCADE_SHADOW_FREDDY = block(FnafUniverseFanverseModBlocks.ARCADE_SHADOW_FREDDY);
	/**
	 * icon_garland is standalone and unrelated at registration to the eleven garland blocks.
	 */
	public static final RegistryObject<Item> ICON_GARLAND = REGISTRY.register("icon_garland", () -> new IconGarlandItem());
	/**
	 * The remaining door states are registered here in single-line form. Each line follows the
	 * same display pattern: the key is read eagerly from the block id, and the block is fetched
	 * inside the supplier. EMPLOYEES_ONLY_OPEN pairs with EMPLOYEES_ONLY_CLOSED near the top.
	 */
	public static final RegistryObject<Item> EMPLOYEES_ONLY_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.EMPLOYEES_ONLY_OPEN.getId().m_135815_(), () -> new EmployeesOnlyOPENDisplayItem(FnafUniverseFanverseModBlocks.EMPLOYEES_ONLY_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLACK_GARAGE_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.BLACK_GARAGE_DOOR_OPEN.getId().m_135815_(), () -> new BlackGarageDoorOPENDisplayItem(FnafUniverseFanverseModBlocks.BLACK_GARAGE_DOOR_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLACK_GARAGE_DOOR_FREDDY_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.BLACK_GARAGE_DOOR_FREDDY_OPEN.getId().m_135815_(), () -> new BlackGarageDoorFreddyOPENDisplayItem(FnafUniverseFanverseModBlocks.BLACK_GARAGE_DOOR_FREDDY_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> WHITE_GARAGE_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.WHITE_GARAGE_DOOR_OPEN.getId().m_135815_(), () -> new WhiteGarageDoorOPENDisplayItem(FnafUniverseFanverseModBlocks.WHITE_GARAGE_DOOR_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> WHITE_GARAGE_DOOR_FREDDY_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.WHITE_GARAGE_DOOR_FREDDY_OPEN.getId().m_135815_(), () -> new WhiteGarageDoorFreddyOPENDisplayItem(FnafUniverseFanverseModBlocks.WHITE_GARAGE_DOOR_FREDDY_OPEN.get(), new Item.Properties()));
	/**
	 * Closed lattic, metal and security doors with the FNAC suffix, complementing the open states
	 * registered earlier.
	 */
	public static final RegistryObject<Item> LATTIC_DOOR_FNAC_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.LATTIC_DOOR_FNAC_CLOSED.getId().m_135815_(), () -> new LatticDoorFnacCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.LATTIC_DOOR_FNAC_CLOSED.get(), new Item.Properties()));
	public static final RegistryObject<Item> METAL_DOOR_FNAC_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.METAL_DOOR_FNAC_CLOSED.getId().m_135815_(), () -> new MetalDoorFnacCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.METAL_DOOR_FNAC_CLOSED.get(), new Item.Properties()));
	public static final RegistryObject<Item> SECURITY_DOOR_FNAC_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.SECURITY_DOOR_FNAC_CLOSED.getId().m_135815_(), () -> new SecurityDoorFnacCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.SECURITY_DOOR_FNAC_CLOSED.get(), new Item.Properties()));
	/**
	 * Open kitchen, lattic big, red and red big doors, complementing the closed states registered
	 * in the earlier door run.
	 */
	public static final RegistryObject<Item> KITCHEN_DOOR_FNAC_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.KITCHEN_DOOR_FNAC_OPEN.getId().m_135815_(), () -> new KitchenDoorFnacOPENDisplayItem(FnafUniverseFanverseModBlocks.KITCHEN_DOOR_FNAC_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_LATTIC_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.BIG_LATTIC_DOOR_OPEN.getId().m_135815_(), () -> new BigLatticDoorOPENDisplayItem(FnafUniverseFanverseModBlocks.BIG_LATTIC_DOOR_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.RED_DOOR_OPEN.getId().m_135815_(), () -> new RedDoorOPENDisplayItem(FnafUniverseFanverseModBlocks.RED_DOOR_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_BIG_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.RED_BIG_DOOR_OPEN.getId().m_135815_(), () -> new RedBigDoorOPENDisplayItem(FnafUniverseFanverseModBlocks.RED_BIG_DOOR_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_GLASS_BIG_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.GREEN_GLASS_BIG_DOOR_OPEN.getId().m_135815_(), () -> new GreenGlassBigDoorOPENDisplayItem(FnafUniverseFanverseModBlocks.GREEN_GLASS_BIG_DOOR_OPEN.get(), new Item.Properties()));
	/**
	 * GRAY_DOOR_PWOPEN completes the PW gray door pair.
	 */
	public static final RegistryObject<Item> GRAY_DOOR_PWOPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.GRAY_DOOR_PWOPEN.getId().m_135815_(), () -> new GrayDoorPWOPENDisplayItem(FnafUniverseFanverseModBlocks.GRAY_DOOR_PWOPEN.get(), new Item.Properties()));
	/**
	 * The closed BN security doors complete the pairs whose open states were registered earlier.
	 */
	public static final RegistryObject<Item> SECURITY_DOOR_BN_SPRING_BONNIE_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.SECURITY_DOOR_BN_SPRING_BONNIE_CLOSED.getId().m_135815_(), () -> new SecurityDoorBNSpringBonnieCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.SECURITY_DOOR_BN_SPRING_BONNIE_CLOSED.get(), new Item.Properties()));
	public static final RegistryObject<Item> SECURITY_DOOR_BN_FREDBEAR_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.SECURITY_DOOR_BN_FREDBEAR_CLOSED.getId().m_135815_(), () -> new SecurityDoorBNFredbearCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.SECURITY_DOOR_BN_FREDBEAR_CLOSED.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRAY_DOOR_WINDOW_PWOPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.GRAY_DOOR_WINDOW_PWOPEN.getId().m_135815_(), () -> new GrayDoorWindowPWOPENDisplayItem(FnafUniverseFanverseModBlocks.GRAY_DOOR_WINDOW_PWOPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRAY_DOOR_SIGN_PWOPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.GRAY_DOOR_SIGN_PWOPEN.getId().m_135815_(), () -> new GrayDoorSignPWOPENDisplayItem(FnafUniverseFanverseModBlocks.GRAY_DOOR_SIGN_PWOPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_GRAY_DOOR_WINDOW_PWOPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.BIG_GRAY_DOOR_WINDOW_PWOPEN.getId().m_135815_(), () -> new BigGrayDoorWindowPWOPENDisplayItem(FnafUniverseFanverseModBlocks.BIG_GRAY_DOOR_WINDOW_PWOPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_GRAY_DOOR_PWOPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.BIG_GRAY_DOOR_PWOPEN.getId().m_135815_(), () -> new BigGrayDoorPWOPENDisplayItem(FnafUniverseFanverseModBlocks.BIG_GRAY_DOOR_PWOPEN.get(), new Item.Properties()));
	/**
	 * METAL_WINDOW_CLOSED completes the metal window pair.
	 */
	public static final RegistryObject<Item> METAL_WINDOW_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.METAL_WINDOW_CLOSED.getId().m_135815_(), () -> new MetalWindowCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.METAL_WINDOW_CLOSED.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRAY_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.GRAY_DOOR_OPEN.getId().m_135815_(), () -> new GrayDoorOPENDisplayItem(FnafUniverseFanverseModBlocks.GRAY_DOOR_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> AQUAMARINE_DOOR_BIG_WINDOW_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.AQUAMARINE_DOOR_BIG_WINDOW_OPEN.getId().m_135815_(), () -> new AquamarineDoorBigWindowOPENDisplayItem(FnafUniverseFanverseModBlocks.AQUAMARINE_DOOR_BIG_WINDOW_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> AQUAMARINE_SMALL_WINDOW_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.AQUAMARINE_SMALL_WINDOW_DOOR_OPEN.getId().m_135815_(), () -> new AquamarineSmallWindowDoorOPENDisplayItem(FnafUniverseFanverseModBlocks.AQUAMARINE_SMALL_WINDOW_DOOR_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> AQUAMARINE_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.AQUAMARINE_DOOR_OPEN.getId().m_135815_(), () -> new AquamarineDoorOPENDisplayItem(FnafUniverseFanverseModBlocks.AQUAMARINE_DOOR_OPEN.get(), new Item.Properties()));
	/**
	 * GRAY_BIG_DOOR_OPEN is the last door in this run and completes the gray big door pair.
	 */
	public static final RegistryObject<Item> GRAY_BIG_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.GRAY_BIG_DOOR_OPEN.getId().m_135815_(), () -> new GrayBigDoorOPENDisplayItem(FnafUniverseFanverseModBlocks.GRAY_BIG_DOOR_OPEN.get(), new Item.Properties()));
	/**
	 * itemspawnfnaf_1 and itemspawnfnaf_2 are standalone literal-keyed items.
	 */
	public static final RegistryObject<Item> ITEMSPAWNFNAF_1 = REGISTRY.register("itemspawnfnaf_1", () -> new Itemspawnfnaf1Item());
	public static final RegistryObject<Item> ITEMSPAWNFNAF_2 = REGISTRY.register("itemspawnfnaf_2", () -> new Itemspawnfnaf2Item());
	/**
	 * SpringBonnieShatteredSuitItem, four slots; it is a different class from SpringBonnieSuitItem
	 * with different keys.
	 */
	public static final RegistryObject<SpringBonnieShatteredSuitItem> SPRING_BONNIE_SHATTERED_SUIT_HELMET = REGISTRY.register("spring_bonnie_shattered_suit_helmet", () -> new SpringBonnieShatteredSuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<SpringBonnieShatteredSuitItem> SPRING_BONNIE_SHATTERED_SUIT_CHESTPLATE = REGISTRY.register("spring_bonnie_shattered_suit_chestplate", () -> new SpringBonnieShatteredSuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<SpringBonnieShatteredSuitItem> SPRING_BONNIE_SHATTERED_SUIT_LEGGINGS = REGISTRY.register("spring_bonnie_shattered_suit_leggings", () -> new SpringBonnieShatteredSuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<SpringBonnieShatteredSuitItem> SPRING_BONNIE_SHATTERED_SUIT_BOOTS = REGISTRY.register("spring_bonnie_shattered_suit_boots", () -> new SpringBonnieShatteredSuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * SpringtrapSuitItem is registered for helmet, chestplate and leggings.
	 */
	public static final RegistryObject<SpringtrapSuitItem> SPRINGTRAP_SUIT_HELMET = REGISTRY.register("springtrap_suit_helmet", () -> new SpringtrapSuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<SpringtrapSuitItem> SPRINGTRAP_SUIT_CHESTPLATE = REGISTRY.register("springtrap_suit_chestplate", () -> new SpringtrapSuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<SpringtrapSuitItem> SPRINGTRAP_SUIT_LEGGINGS = REGISTRY.register("springtrap_suit_leggings", () -> new SpringtrapSuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * corpse_freddy_icon is a standalone item, separate from the CORPSE_FREDDY display item.
	 */
	public static final RegistryObject<Item> CORPSE_FREDDY_ICON = REGISTRY.register("corpse_freddy_icon", () -> new CorpseFreddyIconItem());
	/**
	 * Two bulletin boards through the helper, separate from EMPTY_BULLETIN_BOARD registered
	 * earlier.
	 */
	public static final RegistryObject<Item> BULLETIN_BOARD = block(FnafUniverseFanverseModBlocks.BULLETIN_BOARD);
	public static final RegistryObject<Item> BULLETIN_BOARD_2 = block(FnafUniverseFanverseModBlocks.BULLETIN_BOARD_2);
	/**
	 * METAL_SHELVING_2 and _3 use their own display classes, like METAL_SHELVING earlier.
	 */
	public static final RegistryObject<Item> METAL_SHELVING_2 = REGISTRY.register(FnafUniverseFanverseModBlocks.METAL_SHELVING_2.getId().m_135815_(), () -> new MetalShelving2DisplayItem(FnafUniverseFanverseModBlocks.METAL_SHELVING_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> METAL_SHELVING_3 = REGISTRY.register(FnafUniverseFanverseModBlocks.METAL_SHELVING_3.getId().m_135815_(), () -> new MetalShelving3DisplayItem(FnafUniverseFanverseModBlocks.METAL_SHELVING_3.get(), new Item.Properties()));
	/**
	 * GREEN_BUTTON, BLUE_BUTTON, LIGHT_ON and WHITE_FNAC_BUTTON are helper entries. LIGHT_ON is a
	 * different block from LIGHT_OFF registered earlier.
	 */
	public static final RegistryObject<Item> GREEN_BUTTON = block(FnafUniverseFanverseModBlocks.GREEN_BUTTON);
	public static final RegistryObject<Item> BLUE_BUTTON = block(FnafUniverseFanverseModBlocks.BLUE_BUTTON);
	public static final RegistryObject<Item> LIGHT_ON = block(FnafUniverseFanverseModBlocks.LIGHT_ON);
	public static final RegistryObject<Item> WHITE_FNAC_BUTTON = block(FnafUniverseFanverseModBlocks.WHITE_FNAC_BUTTON);
	/**
	 * GREEN_LEVER pairs in form with RED_LEVER; both use display classes.
	 */
	public static final RegistryObject<Item> GREEN_LEVER = REGISTRY.register(FnafUniverseFanverseModBlocks.GREEN_LEVER.getId().m_135815_(), () -> new GreenLeverDisplayItem(FnafUniverseFanverseModBlocks.GREEN_LEVER.get(), new Item.Properties()));
	/**
	 * VENTILATION_HATCH_CLOSED completes the hatch pair.
	 */
	public static final RegistryObject<Item> VENTILATION_HATCH_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.VENTILATION_HATCH_CLOSED.getId().m_135815_(), () -> new VentilationHatchCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.VENTILATION_HATCH_CLOSED.get(), new Item.Properties()));
	/**
	 * Left and right variants of the big and small speakers: four display items.
	 */
	public static final RegistryObject<Item> BIG_SPEACKER_LEFT = REGISTRY.register(FnafUniverseFanverseModBlocks.BIG_SPEACKER_LEFT.getId().m_135815_(), () -> new BigSpeackerLeftDisplayItem(FnafUniverseFanverseModBlocks.BIG_SPEACKER_LEFT.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_SPEACKER_RIGHT = REGISTRY.register(FnafUniverseFanverseModBlocks.BIG_SPEACKER_RIGHT.getId().m_135815_(), () -> new BigSpeackerRightDisplayItem(FnafUniverseFanverseModBlocks.BIG_SPEACKER_RIGHT.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALL_SPEACKER_LEFT = REGISTRY.register(FnafUniverseFanverseModBlocks.SMALL_SPEACKER_LEFT.getId().m_135815_(), () -> new SmallSpeackerLeftDisplayItem(FnafUniverseFanverseModBlocks.SMALL_SPEACKER_LEFT.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALL_SPEACKER_RIGHT = REGISTRY.register(FnafUniverseFanverseModBlocks.SMALL_SPEACKER_RIGHT.getId().m_135815_(), () -> new SmallSpeackerRightDisplayItem(FnafUniverseFanverseModBlocks.SMALL_SPEACKER_RIGHT.get(), new Item.Properties()));
	public static final RegistryObject<Item> SIGN_ITS_ME = block(FnafUniverseFanverseModBlocks.SIGN_ITS_ME);
	/**
	 * Five ON spotlights, matching the OFF set registered earlier colour by colour.
	 */
	public static final RegistryObject<Item> RED_SPOTLIGHT_ON = REGISTRY.register(FnafUniverseFanverseModBlocks.RED_SPOTLIGHT_ON.getId().m_135815_(), () -> new RedSpotlightONDisplayItem(FnafUniverseFanverseModBlocks.RED_SPOTLIGHT_ON.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_SPOTLIGHT_ON = REGISTRY.register(FnafUniverseFanverseModBlocks.YELLOW_SPOTLIGHT_ON.getId().m_135815_(), () -> new YellowSpotlightONDisplayItem(FnafUniverseFanverseModBlocks.YELLOW_SPOTLIGHT_ON.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_SPOTLIGHT_ON = REGISTRY.register(FnafUniverseFanverseModBlocks.GREEN_SPOTLIGHT_ON.getId().m_135815_(), () -> new GreenSpotlightONDisplayItem(FnafUniverseFanverseModBlocks.GREEN_SPOTLIGHT_ON.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_SPOTLIGHT_ON = REGISTRY.register(FnafUniverseFanverseModBlocks.BLUE_SPOTLIGHT_ON.getId().m_135815_(), () -> new BlueSpotlightONDisplayItem(FnafUniverseFanverseModBlocks.BLUE_SPOTLIGHT_ON.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_SPOTLIGHT_ON = REGISTRY.register(FnafUniverseFanverseModBlocks.PURPLE_SPOTLIGHT_ON.getId().m_135815_(), () -> new PurpleSpotlightONDisplayItem(FnafUniverseFanverseModBlocks.PURPLE_SPOTLIGHT_ON.get(), new Item.Properties()));
	/**
	 * Open lockers follow. The first is named BLOCK_LOCKER_OPEN while the earlier closed one is
	 * BLACK_LOCKER_CLOSED; each simply takes its key from its own block's id.
	 */
	public static final RegistryObject<Item> BLOCK_LOCKER_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.BLOCK_LOCKER_OPEN.getId().m_135815_(), () -> new BlockLockerOPENDisplayItem(FnafUniverseFanverseModBlocks.BLOCK_LOCKER_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRAY_LOCKER_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.GRAY_LOCKER_OPEN.getId().m_135815_(), () -> new GrayLockerOPENDisplayItem(FnafUniverseFanverseModBlocks.GRAY_LOCKER_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_LOCKER_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.YELLOW_LOCKER_OPEN.getId().m_135815_(), () -> new YellowLockerOPENDisplayItem(FnafUniverseFanverseModBlocks.YELLOW_LOCKER_OPEN.get(), new Item.Properties()));
	/**
	 * Pizza wall pieces with repeated digits: WALL_FULL_PIZZA_2 plus nine slice entries, ten
	 * helper calls.
	 */
	public static final RegistryObject<Item> WALL_FULL_PIZZA_2 = block(FnafUniverseFanverseModBlocks.WALL_FULL_PIZZA_2);
	public static final RegistryObject<Item> WALL_SLICE_OF_PIZZA_11 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_OF_PIZZA_11);
	public static final RegistryObject<Item> WALL_SLICE_OF_PIZZA_111 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_OF_PIZZA_111);
	public static final RegistryObject<Item> WALL_SLICE_OF_PIZZA_1111 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_OF_PIZZA_1111);
	public static final RegistryObject<Item> WALL_SLICE_OF_PIZZA_22 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_OF_PIZZA_22);
	public static final RegistryObject<Item> WALL_SLICE_OF_PIZZA_222 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_OF_PIZZA_222);
	public static final RegistryObject<Item> WALL_SLICE_OF_PIZZA_2222 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_OF_PIZZA_2222);
	public static final RegistryObject<Item> WALL_SLICE_OF_PIZZA_33 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_OF_PIZZA_33);
	public static final RegistryObject<Item> WALL_SLICE_OF_PIZZA_333 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_OF_PIZZA_333);
	public static final RegistryObject<Item> WALL_SLICE_OF_PIZZA_3333 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_OF_PIZZA_3333);
	/**
	 * The withered suits follow: WitheredFreddySuitItem and WitheredBonnieSuitItem have four slots
	 * each.
	 */
	public static final RegistryObject<WitheredFreddySuitItem> WITHERED_FREDDY_SUIT_HELMET = REGISTRY.register("withered_freddy_suit_helmet", () -> new WitheredFreddySuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WitheredFreddySuitItem> WITHERED_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("withered_freddy_suit_chestplate", () -> new WitheredFreddySuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<WitheredFreddySuitItem> WITHERED_FREDDY_SUIT_LEGGINGS = REGISTRY.register("withered_freddy_suit_leggings", () -> new WitheredFreddySuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<WitheredFreddySuitItem> WITHERED_FREDDY_SUIT_BOOTS = REGISTRY.register("withered_freddy_suit_boots", () -> new WitheredFreddySuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<WitheredBonnieSuitItem> WITHERED_BONNIE_SUIT_HELMET = REGISTRY.register("withered_bonnie_suit_helmet", () -> new WitheredBonnieSuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WitheredBonnieSuitItem> WITHERED_BONNIE_SUIT_CHESTPLATE = REGISTRY.register("withered_bonnie_suit_chestplate", () -> new WitheredBonnieSuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<WitheredBonnieSuitItem> WITHERED_BONNIE_SUIT_LEGGINGS = REGISTRY.register("withered_bonnie_suit_leggings", () -> new WitheredBonnieSuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<WitheredBonnieSuitItem> WITHERED_BONNIE_SUIT_BOOTS = REGISTRY.register("withered_bonnie_suit_boots", () -> new WitheredBonnieSuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * WitheredChicaSuitItem and WitheredFoxySuitItem have three slots each: helmet, chestplate and
	 * leggings.
	 */
	public static final RegistryObject<WitheredChicaSuitItem> WITHERED_CHICA_SUIT_HELMET = REGISTRY.register("withered_chica_suit_helmet", () -> new WitheredChicaSuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WitheredChicaSuitItem> WITHERED_CHICA_SUIT_CHESTPLATE = REGISTRY.register("withered_chica_suit_chestplate", () -> new WitheredChicaSuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<WitheredChicaSuitItem> WITHERED_CHICA_SUIT_LEGGINGS = REGISTRY.register("withered_chica_suit_leggings", () -> new WitheredChicaSuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<WitheredFoxySuitItem> WITHERED_FOXY_SUIT_HELMET = REGISTRY.register("withered_foxy_suit_helmet", () -> new WitheredFoxySuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WitheredFoxySuitItem> WITHERED_FOXY_SUIT_CHESTPLATE = REGISTRY.register("withered_foxy_suit_chestplate", () -> new WitheredFoxySuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<WitheredFoxySuitItem> WITHERED_FOXY_SUIT_LEGGINGS = REGISTRY.register("withered_foxy_suit_leggings", () -> new WitheredFoxySuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * VannyMaskItem, helmet only.
	 */
	public static final RegistryObject<VannyMaskItem> VANNY_MASK_HELMET = REGISTRY.register("vanny_mask_helmet", () -> new VannyMaskItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * The emergency exit and RED_BIG_DOOR_BNOPEN entries complete their door pairs.
	 */
	public static final RegistryObject<Item> DOOR_EMERGENCY_EXIT_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.DOOR_EMERGENCY_EXIT_OPEN.getId().m_135815_(), () -> new DoorEmergencyExitOPENDisplayItem(FnafUniverseFanverseModBlocks.DOOR_EMERGENCY_EXIT_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_BIG_DOOR_BNOPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.RED_BIG_DOOR_BNOPEN.getId().m_135815_(), () -> new RedBigDoorBNOPENDisplayItem(FnafUniverseFanverseModBlocks.RED_BIG_DOOR_BNOPEN.get(), new Item.Properties()));
	/**
	 * MaskMarionetteItem, helmet only. It is distinct from the MASK_MAIRONETTE block item.
	 */
	public static final RegistryObject<MaskMarionetteItem> MASK_MARIONETTE_HELMET = REGISTRY.register("mask_marionette_helmet", () -> new MaskMarionetteItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * WitheredMontgomerySuitItem, four slots.
	 */
	public static final RegistryObject<WitheredMontgomerySuitItem> WITHERED_MONTGOMERY_SUIT_HELMET = REGISTRY.register("withered_montgomery_suit_helmet", () -> new WitheredMontgomerySuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WitheredMontgomerySuitItem> WITHERED_MONTGOMERY_SUIT_CHESTPLATE = REGISTRY.register("withered_montgomery_suit_chestplate", () -> new WitheredMontgomerySuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<WitheredMontgomerySuitItem> WITHERED_MONTGOMERY_SUIT_LEGGINGS = REGISTRY.register("withered_montgomery_suit_leggings", () -> new WitheredMontgomerySuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<WitheredMontgomerySuitItem> WITHERED_MONTGOMERY_SUIT_BOOTS = REGISTRY.register("withered_montgomery_suit_boots", () -> new WitheredMontgomerySuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * DOOR_DRESSING_OPEN completes the dressing door pair.
	 */
	public static final RegistryObject<Item> DOOR_DRESSING_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.DOOR_DRESSING_OPEN.getId().m_135815_(), () -> new DoorDressingOPENDisplayItem(FnafUniverseFanverseModBlocks.DOOR_DRESSING_OPEN.get(), new Item.Properties()));
	/**
	 * StarFreddySuitItem, four slots.
	 */
	public static final RegistryObject<StarFreddySuitItem> STAR_FREDDY_SUIT_HELMET = REGISTRY.register("star_freddy_suit_helmet", () -> new StarFreddySuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<StarFreddySuitItem> STAR_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("star_freddy_suit_chestplate", () -> new StarFreddySuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<StarFreddySuitItem> STAR_FREDDY_SUIT_LEGGINGS = REGISTRY.register("star_freddy_suit_leggings", () -> new StarFreddySuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<StarFreddySuitItem> STAR_FREDDY_SUIT_BOOTS = REGISTRY.register("star_freddy_suit_boots", () -> new StarFreddySuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * BlackLightFreddySuitItem, four slots.
	 */
	public static final RegistryObject<BlackLightFreddySuitItem> BLACK_LIGHT_FREDDY_SUIT_HELMET = REGISTRY.register("black_light_freddy_suit_helmet", () -> new BlackLightFreddySuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<BlackLightFreddySuitItem> BLACK_LIGHT_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("black_light_freddy_suit_chestplate", () -> new BlackLightFreddySuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<BlackLightFreddySuitItem> BLACK_LIGHT_FREDDY_SUIT_LEGGINGS = REGISTRY.register("black_light_freddy_suit_leggings", () -> new BlackLightFreddySuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<BlackLightFreddySuitItem> BLACK_LIGHT_FREDDY_SUIT_BOOTS = REGISTRY.register("black_light_freddy_suit_boots", () -> new BlackLightFreddySuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * GoldenFreddySuitItem begins with the helmet; its other three slots follow.
	 */
	public static final RegistryObject<GoldenFreddySuitItem> GOLDEN_FREDDY_SUIT_HELMET = REGISTRY.register("golden_freddy_suit_helmet", () -> new GoldenFreddySuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
// Registers the armor suit items, the hanger items, and block items that reuse the registered blocks.
	public static final RegistryObject<GoldenFreddySuitItem> GOLDEN_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("golden_freddy_suit_chestplate", () -> new GoldenFreddySuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * GoldenFreddySuitItem continues with leggings and boots, four slots in all together with the
	 * helmet and chestplate above.
	 */
	public static final RegistryObject<GoldenFreddySuitItem> GOLDEN_FREDDY_SUIT_LEGGINGS = REGISTRY.register("golden_freddy_suit_leggings", () -> new GoldenFreddySuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<GoldenFreddySuitItem> GOLDEN_FREDDY_SUIT_BOOTS = REGISTRY.register("golden_freddy_suit_boots", () -> new GoldenFreddySuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * UCNFreddySuitItem is registered for helmet and chestplate.
	 */
	public static final RegistryObject<UCNFreddySuitItem> UCN_FREDDY_SUIT_HELMET = REGISTRY.register("ucn_freddy_suit_helmet", () -> new UCNFreddySuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<UCNFreddySuitItem> UCN_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("ucn_freddy_suit_chestplate", () -> new UCNFreddySuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * DarkBlackLightFreddySuitItem, four slots.
	 */
	public static final RegistryObject<DarkBlackLightFreddySuitItem> DARK_BLACK_LIGHT_FREDDY_SUIT_HELMET = REGISTRY.register("dark_black_light_freddy_suit_helmet", () -> new DarkBlackLightFreddySuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<DarkBlackLightFreddySuitItem> DARK_BLACK_LIGHT_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("dark_black_light_freddy_suit_chestplate", () -> new DarkBlackLightFreddySuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<DarkBlackLightFreddySuitItem> DARK_BLACK_LIGHT_FREDDY_SUIT_LEGGINGS = REGISTRY.register("dark_black_light_freddy_suit_leggings", () -> new DarkBlackLightFreddySuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<DarkBlackLightFreddySuitItem> DARK_BLACK_LIGHT_FREDDY_SUIT_BOOTS = REGISTRY.register("dark_black_light_freddy_suit_boots", () -> new DarkBlackLightFreddySuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * ShadowFreddySuitItem, four slots.
	 */
	public static final RegistryObject<ShadowFreddySuitItem> SHADOW_FREDDY_SUIT_HELMET = REGISTRY.register("shadow_freddy_suit_helmet", () -> new ShadowFreddySuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ShadowFreddySuitItem> SHADOW_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("shadow_freddy_suit_chestplate", () -> new ShadowFreddySuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ShadowFreddySuitItem> SHADOW_FREDDY_SUIT_LEGGINGS = REGISTRY.register("shadow_freddy_suit_leggings", () -> new ShadowFreddySuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ShadowFreddySuitItem> SHADOW_FREDDY_SUIT_BOOTS = REGISTRY.register("shadow_freddy_suit_boots", () -> new ShadowFreddySuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * StarUCNFredbearSuitItem, four slots.
	 */
	public static final RegistryObject<StarUCNFredbearSuitItem> STAR_UCN_FREDBEAR_SUIT_HELMET = REGISTRY.register("star_ucn_fredbear_suit_helmet", () -> new StarUCNFredbearSuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<StarUCNFredbearSuitItem> STAR_UCN_FREDBEAR_SUIT_CHESTPLATE = REGISTRY.register("star_ucn_fredbear_suit_chestplate", () -> new StarUCNFredbearSuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<StarUCNFredbearSuitItem> STAR_UCN_FREDBEAR_SUIT_LEGGINGS = REGISTRY.register("star_ucn_fredbear_suit_leggings", () -> new StarUCNFredbearSuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<StarUCNFredbearSuitItem> STAR_UCN_FREDBEAR_SUIT_BOOTS = REGISTRY.register("star_ucn_fredbear_suit_boots", () -> new StarUCNFredbearSuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * StarGoldenFreddySuitItem and StarShadowFreddySuitItem, four slots each.
	 */
	public static final RegistryObject<StarGoldenFreddySuitItem> STAR_GOLDEN_FREDDY_SUIT_HELMET = REGISTRY.register("star_golden_freddy_suit_helmet", () -> new StarGoldenFreddySuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<StarGoldenFreddySuitItem> STAR_GOLDEN_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("star_golden_freddy_suit_chestplate", () -> new StarGoldenFreddySuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<StarGoldenFreddySuitItem> STAR_GOLDEN_FREDDY_SUIT_LEGGINGS = REGISTRY.register("star_golden_freddy_suit_leggings", () -> new StarGoldenFreddySuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<StarGoldenFreddySuitItem> STAR_GOLDEN_FREDDY_SUIT_BOOTS = REGISTRY.register("star_golden_freddy_suit_boots", () -> new StarGoldenFreddySuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<StarShadowFreddySuitItem> STAR_SHADOW_FREDDY_SUIT_HELMET = REGISTRY.register("star_shadow_freddy_suit_helmet", () -> new StarShadowFreddySuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<StarShadowFreddySuitItem> STAR_SHADOW_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("star_shadow_freddy_suit_chestplate", () -> new StarShadowFreddySuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<StarShadowFreddySuitItem> STAR_SHADOW_FREDDY_SUIT_LEGGINGS = REGISTRY.register("star_shadow_freddy_suit_leggings", () -> new StarShadowFreddySuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<StarShadowFreddySuitItem> STAR_SHADOW_FREDDY_SUIT_BOOTS = REGISTRY.register("star_shadow_freddy_suit_boots", () -> new StarShadowFreddySuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * FrostbearSuitItem, four slots.
	 */
	public static final RegistryObject<FrostbearSuitItem> FROSTBEAR_SUIT_HELMET = REGISTRY.register("frostbear_suit_helmet", () -> new FrostbearSuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<FrostbearSuitItem> FROSTBEAR_SUIT_CHESTPLATE = REGISTRY.register("frostbear_suit_chestplate", () -> new FrostbearSuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<FrostbearSuitItem> FROSTBEAR_SUIT_LEGGINGS = REGISTRY.register("frostbear_suit_leggings", () -> new FrostbearSuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<FrostbearSuitItem> FROSTBEAR_SUIT_BOOTS = REGISTRY.register("frostbear_suit_boots", () -> new FrostbearSuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * DarkBlackLight2FreddySuitItem is registered for helmet and chestplate.
	 */
	public static final RegistryObject<DarkBlackLight2FreddySuitItem> DARK_BLACK_LIGHT_2_FREDDY_SUIT_HELMET = REGISTRY.register("dark_black_light_2_freddy_suit_helmet", () -> new DarkBlackLight2FreddySuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<DarkBlackLight2FreddySuitItem> DARK_BLACK_LIGHT_2_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("dark_black_light_2_freddy_suit_chestplate", () -> new DarkBlackLight2FreddySuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * ChocolateFreddySuitItem, four slots.
	 */
	public static final RegistryObject<ChocolateFreddySuitItem> CHOCOLATE_FREDDY_SUIT_HELMET = REGISTRY.register("chocolate_freddy_suit_helmet", () -> new ChocolateFreddySuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ChocolateFreddySuitItem> CHOCOLATE_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("chocolate_freddy_suit_chestplate", () -> new ChocolateFreddySuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ChocolateFreddySuitItem> CHOCOLATE_FREDDY_SUIT_LEGGINGS = REGISTRY.register("chocolate_freddy_suit_leggings", () -> new ChocolateFreddySuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ChocolateFreddySuitItem> CHOCOLATE_FREDDY_SUIT_BOOTS = REGISTRY.register("chocolate_freddy_suit_boots", () -> new ChocolateFreddySuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * BlackLight2FreddySuitItem, four slots.
	 */
	public static final RegistryObject<BlackLight2FreddySuitItem> BLACK_LIGHT_2_FREDDY_SUIT_HELMET = REGISTRY.register("black_light_2_freddy_suit_helmet", () -> new BlackLight2FreddySuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<BlackLight2FreddySuitItem> BLACK_LIGHT_2_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("black_light_2_freddy_suit_chestplate", () -> new BlackLight2FreddySuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<BlackLight2FreddySuitItem> BLACK_LIGHT_2_FREDDY_SUIT_LEGGINGS = REGISTRY.register("black_light_2_freddy_suit_leggings", () -> new BlackLight2FreddySuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<BlackLight2FreddySuitItem> BLACK_LIGHT_2_FREDDY_SUIT_BOOTS = REGISTRY.register("black_light_2_freddy_suit_boots", () -> new BlackLight2FreddySuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * StarBonnieSuitItem, four slots.
	 */
	public static final RegistryObject<StarBonnieSuitItem> STAR_BONNIE_SUIT_HELMET = REGISTRY.register("star_bonnie_suit_helmet", () -> new StarBonnieSuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<StarBonnieSuitItem> STAR_BONNIE_SUIT_CHESTPLATE = REGISTRY.register("star_bonnie_suit_chestplate", () -> new StarBonnieSuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<StarBonnieSuitItem> STAR_BONNIE_SUIT_LEGGINGS = REGISTRY.register("star_bonnie_suit_leggings", () -> new StarBonnieSuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<StarBonnieSuitItem> STAR_BONNIE_SUIT_BOOTS = REGISTRY.register("star_bonnie_suit_boots", () -> new StarBonnieSuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * BlackLight3FreddySuitItem and BlackLight4FreddySuitItem, four slots each. The digits are
	 * part of the literals and class names only.
	 */
	public static final RegistryObject<BlackLight3FreddySuitItem> BLACK_LIGHT_3_FREDDY_SUIT_HELMET = REGISTRY.register("black_light_3_freddy_suit_helmet", () -> new BlackLight3FreddySuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<BlackLight3FreddySuitItem> BLACK_LIGHT_3_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("black_light_3_freddy_suit_chestplate", () -> new BlackLight3FreddySuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<BlackLight3FreddySuitItem> BLACK_LIGHT_3_FREDDY_SUIT_LEGGINGS = REGISTRY.register("black_light_3_freddy_suit_leggings", () -> new BlackLight3FreddySuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<BlackLight3FreddySuitItem> BLACK_LIGHT_3_FREDDY_SUIT_BOOTS = REGISTRY.register("black_light_3_freddy_suit_boots", () -> new BlackLight3FreddySuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<BlackLight4FreddySuitItem> BLACK_LIGHT_4_FREDDY_SUIT_HELMET = REGISTRY.register("black_light_4_freddy_suit_helmet", () -> new BlackLight4FreddySuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<BlackLight4FreddySuitItem> BLACK_LIGHT_4_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("black_light_4_freddy_suit_chestplate", () -> new BlackLight4FreddySuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<BlackLight4FreddySuitItem> BLACK_LIGHT_4_FREDDY_SUIT_LEGGINGS = REGISTRY.register("black_light_4_freddy_suit_leggings", () -> new BlackLight4FreddySuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<BlackLight4FreddySuitItem> BLACK_LIGHT_4_FREDDY_SUIT_BOOTS = REGISTRY.register("black_light_4_freddy_suit_boots", () -> new BlackLight4FreddySuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Spring hanger entries extend the hanger set, and hanger_star_spring_chica comes last, after
	 * a run of block entries.
	 */
	public static final RegistryObject<Item> HANGER_STAR_SPRING_BONNIE = REGISTRY.register("hanger_star_spring_bonnie", () -> new HangerStarSpringBonnieItem());
	public static final RegistryObject<Item> HANGER_STAR_SPRING_FOXY = REGISTRY.register("hanger_star_spring_foxy", () -> new HangerStarSpringFoxyItem());
	/**
	 * WARDROBE_OF_COSTUMES and the pipe, lamp, tableware and monitor blocks after it use the
	 * helper.
	 */
	public static final RegistryObject<Item> WARDROBE_OF_COSTUMES = block(FnafUniverseFanverseModBlocks.WARDROBE_OF_COSTUMES);
	public static final RegistryObject<Item> WALL_PIPE_2 = block(FnafUniverseFanverseModBlocks.WALL_PIPE_2);
	public static final RegistryObject<Item> WALL_PIPE_WITH_VALVE = block(FnafUniverseFanverseModBlocks.WALL_PIPE_WITH_VALVE);
	public static final RegistryObject<Item> WALL_PIPE_WITH_VALVE_2 = block(FnafUniverseFanverseModBlocks.WALL_PIPE_WITH_VALVE_2);
	/**
	 * LAMP_ON pairs with LAMP_OFF registered earlier; each state is a separate block and a
	 * separate item.
	 */
	public static final RegistryObject<Item> LAMP_ON = block(FnafUniverseFanverseModBlocks.LAMP_ON);
	public static final RegistryObject<Item> DISPOSABLE_TABLEWARE_2 = block(FnafUniverseFanverseModBlocks.DISPOSABLE_TABLEWARE_2);
	/**
	 * MONITOR_OFF_LEFT and MONITOR_OFF_RIGHT are distinct from MONITOR_OFF registered earlier.
	 */
	public static final RegistryObject<Item> MONITOR_OFF_LEFT = block(FnafUniverseFanverseModBlocks.MONITOR_OFF_LEFT);
	public static final RegistryObject<Item> MONITOR_OFF_RIGHT = block(FnafUniverseFanverseModBlocks.MONITOR_OFF_RIGHT);
	/**
	 * Last field. Any field added below it still initializes after REGISTRY, so it can use the
	 * helper or register directly.
	 */
	public static final RegistryObject<Item> HANGER_STAR_SPRING_CHICA = REGISTRY.register("hanger_star_spring_chica", () -> new HangerStarSpringChicaItem());

	/**
	 * Registers a plain BlockItem for a block from the block class and returns its RegistryObject.
	 * The key is the string m_135815_ gives for the block's id, read immediately, so the item and
	 * block share a name, and passing the same block field twice throws the duplicate error. The
	 * lambda captures the RegistryObject rather than the Block: block.get() runs only inside the
	 * supplier, after blocks are registered, and calling it earlier would throw because the block
	 * is not yet present.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call creates a new lambda and a fresh Item.Properties, so no settings are shared.
		// Forge invokes the supplier once and stores the BlockItem in the returned RegistryObject,
		// so every later get() on a field made here returns that same instance.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
