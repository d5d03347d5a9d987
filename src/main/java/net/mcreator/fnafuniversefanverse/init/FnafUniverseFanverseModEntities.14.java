package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.entity.BalloonBoyEntity;
import net.mcreator.fnafuniversefanverse.entity.BirdBlueEntity;
import net.mcreator.fnafuniversefanverse.entity.BlackLightBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.BlackLightFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.BlacklightChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.BlacklightFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.BlacklightFreddyBlueEntity;
import net.mcreator.fnafuniversefanverse.entity.BlacklightFreddyPinkEntity;
import net.mcreator.fnafuniversefanverse.entity.BlacklightFreddyVioletEntity;
import net.mcreator.fnafuniversefanverse.entity.BlankEntity;
import net.mcreator.fnafuniversefanverse.entity.BluzzyEntity;
import net.mcreator.fnafuniversefanverse.entity.BonnieOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.BonniePLUSEntity;
import net.mcreator.fnafuniversefanverse.entity.BonniePLUSOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.BonnieTheBunnyEntity;
import net.mcreator.fnafuniversefanverse.entity.BrokenFoxyPLUSEntity;
import net.mcreator.fnafuniversefanverse.entity.BrokenSparkyEntity;
import net.mcreator.fnafuniversefanverse.entity.CandyEntity;
import net.mcreator.fnafuniversefanverse.entity.CandytrapEntity;
import net.mcreator.fnafuniversefanverse.entity.CaptainFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.CaptainFoxyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.CarnieEntity;
import net.mcreator.fnafuniversefanverse.entity.ChesterEntity;
import net.mcreator.fnafuniversefanverse.entity.ChicaOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.ChicaPLUSEntity;
import net.mcreator.fnafuniversefanverse.entity.ChicaPLUSOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.ChicaTheChickenEntity;
import net.mcreator.fnafuniversefanverse.entity.ChocolateBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.ChocolateFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.ChomperEntity;
import net.mcreator.fnafuniversefanverse.entity.CindyEntity;
import net.mcreator.fnafuniversefanverse.entity.ClassicFoxyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.CountBonniculaEntity;
import net.mcreator.fnafuniversefanverse.entity.CountBonniculaOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.DeeDeeEntity;
import net.mcreator.fnafuniversefanverse.entity.DinerBalloonBoyEntity;
import net.mcreator.fnafuniversefanverse.entity.DreadbearEntity;
import net.mcreator.fnafuniversefanverse.entity.EmulatorFuzHareEntity;
import net.mcreator.fnafuniversefanverse.entity.Endo01Entity;
import net.mcreator.fnafuniversefanverse.entity.Endo02Entity;
import net.mcreator.fnafuniversefanverse.entity.FixedFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.FixedFoxyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.FixedFoxyPLUSEntity;
import net.mcreator.fnafuniversefanverse.entity.FoxyPLUSOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.FoxyThePirtateEntity;
import net.mcreator.fnafuniversefanverse.entity.FrankenFazbearEntity;
import net.mcreator.fnafuniversefanverse.entity.FrankenFazbearOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.FreddyFazbearEntity;
import net.mcreator.fnafuniversefanverse.entity.FreddyFazbearOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.FreddyPLUSEntity;
import net.mcreator.fnafuniversefanverse.entity.FreddyPLUSOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.FrostbearEntity;
import net.mcreator.fnafuniversefanverse.entity.GhostChildEntity;
import net.mcreator.fnafuniversefanverse.entity.GlitchsakenEntity;
import net.mcreator.fnafuniversefanverse.entity.GoldenBonniePLUSEntity;
import net.mcreator.fnafuniversefanverse.entity.GoldenBonniePLUSOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.GoldenBonnieTheBunnyEntity;
import net.mcreator.fnafuniversefanverse.entity.GoldenFreddyFazbearEntity;
import net.mcreator.fnafuniversefanverse.entity.GoldenFreddyPLUSEntity;
import net.mcreator.fnafuniversefanverse.entity.GoldenFreddyPLUSOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.GoldenPumpkinEntity;
import net.mcreator.fnafuniversefanverse.entity.GoldenToyBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.GoldenToyFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.HappyFrogEntity;
import net.mcreator.fnafuniversefanverse.entity.HelpyEntity;
import net.mcreator.fnafuniversefanverse.entity.HoneyTheBeeEntity;
import net.mcreator.fnafuniversefanverse.entity.IgnitedRogerWoodEntity;
import net.mcreator.fnafuniversefanverse.entity.JackOSpringtrapEntity;
import net.mcreator.fnafuniversefanverse.entity.JackOStarBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.JackOStarChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.JackOStarFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.JackOStarFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.JackOWitheredChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.JackOWitheredFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.JayJayEntity;
import net.mcreator.fnafuniversefanverse.entity.LeftyEntity;
import net.mcreator.fnafuniversefanverse.entity.LeftyMarionetteEntity;
import net.mcreator.fnafuniversefanverse.entity.MangleEntity;
import net.mcreator.fnafuniversefanverse.entity.MrHippoEntity;
import net.mcreator.fnafuniversefanverse.entity.NedbearEntity;
import net.mcreator.fnafuniversefanverse.entity.OrvilleEntity;
import net.mcreator.fnafuniversefanverse.entity.PenguinEntity;
import net.mcreator.fnafuniversefanverse.entity.PigpatchEntity;
import net.mcreator.fnafuniversefanverse.entity.RightyEntity;
import net.mcreator.fnafuniversefanverse.entity.RockstarBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.RockstarChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.RockstarEndoEntity;
import net.mcreator.fnafuniversefanverse.entity.RockstarFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.RockstarFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.RogerWoodEntity;
import net.mcreator.fnafuniversefanverse.entity.ShadowBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.ShadowCandyEntity;
import net.mcreator.fnafuniversefanverse.entity.ShadowFreddyFazbearEntity;
import net.mcreator.fnafuniversefanverse.entity.ShadowPumpkinEntity;
import net.mcreator.fnafuniversefanverse.entity.ShatteredSpringBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.SparkyEntity;
import net.mcreator.fnafuniversefanverse.entity.SpringBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.SpringtrapEntity;
import net.mcreator.fnafuniversefanverse.entity.StarBonnieOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StarBonnieTheBunnyEntity;
import net.mcreator.fnafuniversefanverse.entity.StarChicaOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StarChicaTheChickenEntity;
import net.mcreator.fnafuniversefanverse.entity.StarClassicFoxyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StarFixedFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.StarFixedFoxyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StarFoxyThePirateEntity;
import net.mcreator.fnafuniversefanverse.entity.StarFredbearEntity;
import net.mcreator.fnafuniversefanverse.entity.StarFredbearOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StarFreddyFazbearEntity;
import net.mcreator.fnafuniversefanverse.entity.StarFreddyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StarGoldenBonnieTheBunnyEntity;
import net.mcreator.fnafuniversefanverse.entity.StarGoldenChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.StarGoldenFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.StarGoldenFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.StarGoldenToyBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.StarGoldenToyBonnieOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StarGoldenToyFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.StarGoldenToyFreddyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StarLolbitEntity;
import net.mcreator.fnafuniversefanverse.entity.StarShadowBonnieTheBunnyEntity;
import net.mcreator.fnafuniversefanverse.entity.StarShadowChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.StarShadowFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.StarShadowFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.StarSpringBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.StarSpringChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.StarSpringFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.StarTheMarionetteEntity;
import net.mcreator.fnafuniversefanverse.entity.StarToyBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.StarToyBonnieOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StarToyChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.StarToyChicaOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StarToyFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.StarToyFoxyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StarToyFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.StarToyFreddyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StarUCNFredbearEntity;
import net.mcreator.fnafuniversefanverse.entity.StarUnwitheredBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.StarUnwitheredBonnieOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StarUnwitheredChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.StarUnwitheredChicaOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StarUnwitheredFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.StarUnwitheredFoxyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StarUnwitheredFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.StarUnwitheredFreddyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StarUnwitheredGoldenFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.StarUnwitheredGoldenFreddyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StarUnwitheredShadowFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.StarUnwitheredSpringBonnieOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StarUnwitheredSpringChicaOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StarWitheredBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.StarWitheredChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.StarWitheredFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.StarWitheredFredbearEntity;
import net.mcreator.fnafuniversefanverse.entity.StarWitheredFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.StarWitheredGoldenFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.StarWitheredShadowFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.StarWitheredSpringBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.StarWitheredSpringChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.StarWitheredSpringFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.StarightToyBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.StarlightToyBonnieOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StarlightToyChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.StarlightToyChicaOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StarlightToyFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.StarlightToyFoxyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StarlightToyFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.StarlightToyFreddyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StarlightUnwitheredBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.StarlightUnwitheredBonnieOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StarlightUnwitheredChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.StarlightUnwitheredChicaOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StarlightUnwitheredFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.StarlightUnwitheredFoxyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StarlightUnwitheredFreddyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StarlightWitheredBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.StarlightWitheredChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.StarlightWitheredFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueBalloonBoyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueBlacklightBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueBlacklightChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueBlacklightFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueBlacklightFreddyBlueEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueBlacklightFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueBlacklightFreddyPinkEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueBlacklightFreddyVioletEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueBluzzyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueBonniePLUSEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueBonniePLUSOFF2Entity;
import net.mcreator.fnafuniversefanverse.entity.StatueBonniePLUSONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueBonnieTheBunnyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueBonnieTheBunnyOFF2Entity;
import net.mcreator.fnafuniversefanverse.entity.StatueBonnieTheBunnyONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueBrokenFoxyPLUSEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueBrokenSparkyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueCandyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueCaptainFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueCaptainFoxyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueCaptainFoxyONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueChesterEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueChicaPLUSEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueChicaPLUSOFF2Entity;
import net.mcreator.fnafuniversefanverse.entity.StatueChicaPLUSONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueChicaTheChickenEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueChicaTheChickenOFF2Entity;
import net.mcreator.fnafuniversefanverse.entity.StatueChicaTheChickenONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueChomperEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueCindyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueClassicFoxyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueClassicFoxyONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueClassicStarFoxyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueClassicStarFoxyONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueCountBonniculaEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueCountBonniculaOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueCountBonniculaONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueDinnerBalloonBoyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueDreadbearEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFixedFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFixedFoxyOFF2Entity;
import net.mcreator.fnafuniversefanverse.entity.StatueFixedFoxyONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFixedFoxyPLUSEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFixedFoxyPLUSOFF2Entity;
import net.mcreator.fnafuniversefanverse.entity.StatueFixedFoxyPLUSONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFixedStarFoxyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFixedStarFoxyONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFoxyThePirateEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFrankenFazbearEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFrankenFazbearOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFrankenFazbearONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFreddyFazbearEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFreddyFazbearOFF2Entity;
import net.mcreator.fnafuniversefanverse.entity.StatueFreddyFazbearONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFreddyPLUSEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFreddyPLUSOFF2Entity;
import net.mcreator.fnafuniversefanverse.entity.StatueFreddyPLUSONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueGoldenBonniePLUSEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueGoldenBonniePLUSOFF2Entity;
import net.mcreator.fnafuniversefanverse.entity.StatueGoldenBonniePLUSONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueGoldenFreddyPLUSEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueGoldenFreddyPLUSOFF2Entity;
import net.mcreator.fnafuniversefanverse.entity.StatueGoldenFreddyPLUSONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueGoldenStarToyBonnieOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueGoldenStarToyBonnieONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueGoldenStarToyFreddyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueGoldenStarToyFreddyONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueHappyFrogEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueHoneyTheBeeEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueLeftyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueLeftyMarionetteEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueMrHippoEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueNedbearEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueOrvilleEntity;
import net.mcreator.fnafuniversefanverse.entity.StatuePigpatchEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueRightyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueRockstarBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueRockstarChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueRockstarFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueRockstarFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueRogerWoodEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueSparkyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueSpringBonnieBanjoEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueSpringtrapEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarBonnieOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarBonnieONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarBonnieTheBunnyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarChicaOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarChicaONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarChicaTheChickenEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarFixedFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarFoxyThePirateEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarFredbearEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarFredbearOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarFredbearONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarFreddyFazbearEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarFreddyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarFreddyONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarGoldenToyBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarGoldenToyFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarSpringBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarSpringChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarSpringFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarToyBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarToyBonnieOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarToyBonnieONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarToyChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarToyChicaOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarToyChicaONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarToyFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarToyFoxyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarToyFoxyONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarToyFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarToyFreddyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarToyFreddyONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarUniwtheredGoldenFreddyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarUniwtheredGoldenFreddyONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarUnwitheredBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarUnwitheredBonnieOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarUnwitheredBonnieONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarUnwitheredChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarUnwitheredChicaOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarUnwitheredChicaONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarUnwitheredFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarUnwitheredFoxyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarUnwitheredFoxyONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarUnwitheredFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarUnwitheredFreddyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarUnwitheredFreddyONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarUnwitheredGoldenFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarUnwitheredSpringBonnieOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarUnwitheredSpringBonnieONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarUnwitheredSpringChicaOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarUnwitheredSpringChicaONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarUnwitheredSpringFoxyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarUnwitheredSpringFoxyONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarWitheredBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarWitheredChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarWitheredFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarWitheredFredbearEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarWitheredFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarWitheredSpringBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarWitheredSpringChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarWitheredSpringFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarightToyBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarlightToyBonnieOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarlightToyBonnieONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarlightToyChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarlightToyChicaOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarlightToyChicaONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarlightToyFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarlightToyFoxyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarlightToyFoxyONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarlightToyFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarlightToyFreddyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarlightToyFreddyONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarlightUnwitheredBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarlightUnwitheredBonnieOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarlightUnwitheredBonnieONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarlightUnwitheredChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarlightUnwitheredChicaOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarlightUnwitheredChicaONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarlightUnwitheredFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarlightUnwitheredFoxyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarlightUnwitheredFoxyONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarlightUnwitheredFreddyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarlightUnwitheredFreddyONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarlightWitheredBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarlightWitheredChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarlightWitheredFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueToyBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueToyBonnieOFF2Entity;
import net.mcreator.fnafuniversefanverse.entity.StatueToyBonnieONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueToyChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueToyChicaOFF2Entity;
import net.mcreator.fnafuniversefanverse.entity.StatueToyChicaONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueToyFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueToyFoxyOFF2Entity;
import net.mcreator.fnafuniversefanverse.entity.StatueToyFoxyONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueToyFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueToyFreddyOFF2Entity;
import net.mcreator.fnafuniversefanverse.entity.StatueToyFreddyONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwRogerWoodEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwitheredBlankEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwitheredBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwitheredBonnieOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwitheredBonnieONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwitheredCatEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwitheredChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwitheredChicaOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwitheredChicaONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwitheredFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwitheredFoxyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwitheredFoxyONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwitheredFoxyPirateEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwitheredFoxyPirateOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwitheredFoxyPirateONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwitheredFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwitheredFreddyOFF2Entity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwitheredFreddyONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwitheredFreddyTuesdayEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwitheredMontgomeryEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwitheredMontyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwitheredMontyONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwitheredOldCandyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwitheredRatEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwitheredStarlightFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueWitheredBlankEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueWitheredBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueWitheredCatEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueWitheredChesterEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueWitheredChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueWitheredFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueWitheredFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueWitheredFreddyTuesdayEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueWitheredMontgomeryEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueWitheredOldCandyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueWitheredRatEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueWitheredRogerWoodEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueWitheredStarlightFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueWitheryChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueWitheryChicaOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueWitheryChicaONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueWoodsEntity;
import net.mcreator.fnafuniversefanverse.entity.TarckeyProductionsEntity;
import net.mcreator.fnafuniversefanverse.entity.TeddyEntity;
import net.mcreator.fnafuniversefanverse.entity.TheMarionetteEntity;
import net.mcreator.fnafuniversefanverse.entity.TheRazeEntity;
import net.mcreator.fnafuniversefanverse.entity.ToyBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.ToyBonnieOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.ToyChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.ToyChicaOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.ToyFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.ToyFoxyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.ToyFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.ToyFreddyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.UCNBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.UCNFredbearEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredBlankEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredBonnieOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredCatEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredChicaOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredFoxyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredFoxyPirateEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredFoxyPirateOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredFreddyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredFreddyTuesdayEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredMontgomeryEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredMontyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredOldCandyEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredRatEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredRogerWoodEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredSpringFoxyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredStarlightFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.VentCarnieEntity;
import net.mcreator.fnafuniversefanverse.entity.VentGoldenToyBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.VentHappyFrogEntity;
import net.mcreator.fnafuniversefanverse.entity.VentJackOWitheredBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.VentJackOWitheredChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.VentLeftyEntity;
import net.mcreator.fnafuniversefanverse.entity.VentMrHippoEntity;
import net.mcreator.fnafuniversefanverse.entity.VentNedbearEntity;
import net.mcreator.fnafuniversefanverse.entity.VentOrvilleEntity;
import net.mcreator.fnafuniversefanverse.entity.VentPigpatchEntity;
import net.mcreator.fnafuniversefanverse.entity.VentSpringtrapEntity;
import net.mcreator.fnafuniversefanverse.entity.VentStarGoldenToyBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.VentStarToyBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.VentStarToyChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.VentStarWitheredBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.VentStarWitheredChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.VentStarWitheredSpringBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.VentStarlightToyBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.VentStarlightToyChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.VentStarlightWitheredBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.VentStarlightWitheredChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.VentToyBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.VentToyChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.VentWitheredBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.VentWitheredChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.WereFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.WitheredBlankEntity;
import net.mcreator.fnafuniversefanverse.entity.WitheredBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.WitheredCatEntity;
import net.mcreator.fnafuniversefanverse.entity.WitheredChesterEntity;
import net.mcreator.fnafuniversefanverse.entity.WitheredChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.WitheredFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.WitheredFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.WitheredFreddyTuesdayEntity;
import net.mcreator.fnafuniversefanverse.entity.WitheredGoldenFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.WitheredJackOBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.WitheredJackOFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.WitheredMontgomeryEntity;
import net.mcreator.fnafuniversefanverse.entity.WitheredOldCandyEntity;
import net.mcreator.fnafuniversefanverse.entity.WitheredPenguinEntity;
import net.mcreator.fnafuniversefanverse.entity.WitheredPurpleGuyEntity;
import net.mcreator.fnafuniversefanverse.entity.WitheredRatEntity;
import net.mcreator.fnafuniversefanverse.entity.WitheredRogerWoodEntity;
import net.mcreator.fnafuniversefanverse.entity.WitheredShadowFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.WitheredStarlightFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.WitheryChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.WitheryChicaOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.WoodsEntity;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Static handler holder on the mod event bus. EntityAttributeCreationEvent is a mod-bus event, so
 * it needs Bus.MOD. Under the default game bus, registerAttributes would never run and none of
 * these types would get attributes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafUniverseFanverseModEntities {
	/**
	 * The subscriber annotation on the class picks up static methods only, so this handler has to
	 * stay static. It runs once during mod loading, before any of these types can be spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living entity type the mod registers needs one line here. A type left out has no
		// default attributes, and creating that entity then fails. Each line writes its own key,
		// so the order of the lines does not change the result and new lines can go anywhere. The
		// types are fetched with get() inside the event, not cached earlier, because the event
		// fires only after entity registration is done. The event's put takes a finished attribute
		// supplier, and m_22265_ is what every line hands over. Keep that call on new lines too.
		event.put(FREDDY_FAZBEAR.get(), FreddyFazbearEntity.createAttributes().m_22265_());
		event.put(STAR_FREDDY_FAZBEAR.get(), StarFreddyFazbearEntity.createAttributes().m_22265_());
		// Statue types go through the same put as the moving ones. The event accepts only types
		// whose entity extends LivingEntity, so these are living entities and need attributes like
		// the rest.
		event.put(STATUE_FREDDY_FAZBEAR.get(), StatueFreddyFazbearEntity.createAttributes().m_22265_());
		event.put(BONNIE_THE_BUNNY.get(), BonnieTheBunnyEntity.createAttributes().m_22265_());
		event.put(STAR_SHADOW_FREDDY.get(), StarShadowFreddyEntity.createAttributes().m_22265_());
		event.put(STAR_GOLDEN_FREDDY.get(), StarGoldenFreddyEntity.createAttributes().m_22265_());
		event.put(STAR_UCN_FREDBEAR.get(), StarUCNFredbearEntity.createAttributes().m_22265_());
		event.put(CHICA_THE_CHICKEN.get(), ChicaTheChickenEntity.createAttributes().m_22265_());
		event.put(STATUE_BONNIE_THE_BUNNY.get(), StatueBonnieTheBunnyEntity.createAttributes().m_22265_());
		event.put(STAR_BONNIE_THE_BUNNY.get(), StarBonnieTheBunnyEntity.createAttributes().m_22265_());
		// The left constant and the right class must name the same type. put accepts any living
		// type with any living class's attributes, so a crossed pair such as
		// STATUE_STAR_BONNIE_THE_BUNNY with StarBonnieTheBunnyEntity still compiles. The statue
		// would then silently get the wrong values.
		event.put(STATUE_STAR_BONNIE_THE_BUNNY.get(), StatueStarBonnieTheBunnyEntity.createAttributes().m_22265_());
		event.put(STAR_SHADOW_BONNIE_THE_BUNNY.get(), StarShadowBonnieTheBunnyEntity.createAttributes().m_22265_());
		event.put(FIXED_FOXY.get(), FixedFoxyEntity.createAttributes().m_22265_());
		event.put(STATUE_CHICA_THE_CHICKEN.get(), StatueChicaTheChickenEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_FREDDY_FAZBEAR.get(), StatueStarFreddyFazbearEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_CHICA_THE_CHICKEN.get(), StatueStarChicaTheChickenEntity.createAttributes().m_22265_());
		event.put(STAR_GOLDEN_BONNIE_THE_BUNNY.get(), StarGoldenBonnieTheBunnyEntity.createAttributes().m_22265_());
		event.put(GOLDEN_BONNIE_THE_BUNNY.get(), GoldenBonnieTheBunnyEntity.createAttributes().m_22265_());
		event.put(GOLDEN_FREDDY_FAZBEAR.get(), GoldenFreddyFazbearEntity.createAttributes().m_22265_());
		// FOXY_THE_PIRTATE pairs with FoxyThePirtateEntity, spelled that way on both sides.
		// STATUE_FOXY_THE_PIRATE on a later line is a separate type with its own class. Keep each
		// pair as written, or a line will reference a constant or class that does not exist.
		event.put(FOXY_THE_PIRTATE.get(), FoxyThePirtateEntity.createAttributes().m_22265_());
		event.put(STATUE_FIXED_FOXY.get(), StatueFixedFoxyEntity.createAttributes().m_22265_());
		event.put(STATUE_FOXY_THE_PIRATE.get(), StatueFoxyThePirateEntity.createAttributes().m_22265_());
		event.put(UCN_FREDBEAR.get(), UCNFredbearEntity.createAttributes().m_22265_());
		event.put(SHADOW_FREDDY_FAZBEAR.get(), ShadowFreddyFazbearEntity.createAttributes().m_22265_());
		event.put(STAR_CHICA_THE_CHICKEN.get(), StarChicaTheChickenEntity.createAttributes().m_22265_());
		event.put(JACK_O_STAR_FREDDY.get(), JackOStarFreddyEntity.createAttributes().m_22265_());
		event.put(JACK_O_STAR_BONNIE.get(), JackOStarBonnieEntity.createAttributes().m_22265_());
		// BLACK_LIGHT_FREDDY and BLACK_LIGHT_BONNIE use the two-word form. The later blacklight
		// types (BLACKLIGHT_FREDDY_PINK, STATUE_BLACKLIGHT_FREDDY and others) use the one-word
		// form. They are distinct constants, and each pairs only with the class spelled the same
		// way.
		event.put(BLACK_LIGHT_FREDDY.get(), BlackLightFreddyEntity.createAttributes().m_22265_());
		event.put(BLACK_LIGHT_BONNIE.get(), BlackLightBonnieEntity.createAttributes().m_22265_());
		event.put(STAR_GOLDEN_CHICA.get(), StarGoldenChicaEntity.createAttributes().m_22265_());
		event.put(STAR_SHADOW_CHICA.get(), StarShadowChicaEntity.createAttributes().m_22265_());
		event.put(JACK_O_STAR_CHICA.get(), JackOStarChicaEntity.createAttributes().m_22265_());
		event.put(STAR_FIXED_FOXY.get(), StarFixedFoxyEntity.createAttributes().m_22265_());
		event.put(STAR_FOXY_THE_PIRATE.get(), StarFoxyThePirateEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_FIXED_FOXY.get(), StatueStarFixedFoxyEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_FOXY_THE_PIRATE.get(), StatueStarFoxyThePirateEntity.createAttributes().m_22265_());
		event.put(STAR_SHADOW_FOXY.get(), StarShadowFoxyEntity.createAttributes().m_22265_());
		event.put(STAR_GOLDEN_FOXY.get(), StarGoldenFoxyEntity.createAttributes().m_22265_());
		event.put(JACK_O_STAR_FOXY.get(), JackOStarFoxyEntity.createAttributes().m_22265_());
		event.put(TOY_FREDDY.get(), ToyFreddyEntity.createAttributes().m_22265_());
		event.put(UCN_BONNIE.get(), UCNBonnieEntity.createAttributes().m_22265_());
		event.put(STATUE_TOY_FREDDY.get(), StatueToyFreddyEntity.createAttributes().m_22265_());
		event.put(STAR_TOY_FREDDY.get(), StarToyFreddyEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_TOY_FREDDY.get(), StatueStarToyFreddyEntity.createAttributes().m_22265_());
		event.put(STARLIGHT_TOY_FREDDY.get(), StarlightToyFreddyEntity.createAttributes().m_22265_());
		event.put(STATUE_STARLIGHT_TOY_FREDDY.get(), StatueStarlightToyFreddyEntity.createAttributes().m_22265_());
		event.put(STATUE_TOY_BONNIE.get(), StatueToyBonnieEntity.createAttributes().m_22265_());
		event.put(STAR_TOY_BONNIE.get(), StarToyBonnieEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_TOY_BONNIE.get(), StatueStarToyBonnieEntity.createAttributes().m_22265_());
		event.put(GOLDEN_TOY_FREDDY.get(), GoldenToyFreddyEntity.createAttributes().m_22265_());
		event.put(TOY_BONNIE.get(), ToyBonnieEntity.createAttributes().m_22265_());
		event.put(GOLDEN_TOY_BONNIE.get(), GoldenToyBonnieEntity.createAttributes().m_22265_());
		event.put(STAR_GOLDEN_TOY_BONNIE.get(), StarGoldenToyBonnieEntity.createAttributes().m_22265_());
		event.put(STAR_GOLDEN_TOY_FREDDY.get(), StarGoldenToyFreddyEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_GOLDEN_TOY_FREDDY.get(), StatueStarGoldenToyFreddyEntity.createAttributes().m_22265_());
		// STARIGHT_TOY_BONNIE and STATUE_STARIGHT_TOY_BONNIE pair with StarightToyBonnieEntity and
		// StatueStarightToyBonnieEntity. The other toy types in this group use STARLIGHT_, so
		// match each line to its own spelling.
		event.put(STARIGHT_TOY_BONNIE.get(), StarightToyBonnieEntity.createAttributes().m_22265_());
		event.put(STATUE_STARIGHT_TOY_BONNIE.get(), StatueStarightToyBonnieEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_GOLDEN_TOY_BONNIE.get(), StatueStarGoldenToyBonnieEntity.createAttributes().m_22265_());
		event.put(TOY_CHICA.get(), ToyChicaEntity.createAttributes().m_22265_());
		event.put(STATUE_TOY_CHICA.get(), StatueToyChicaEntity.createAttributes().m_22265_());
		event.put(STAR_TOY_CHICA.get(), StarToyChicaEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_TOY_CHICA.get(), StatueStarToyChicaEntity.createAttributes().m_22265_());
		event.put(STARLIGHT_TOY_CHICA.get(), StarlightToyChicaEntity.createAttributes().m_22265_());
		event.put(STATUE_STARLIGHT_TOY_CHICA.get(), StatueStarlightToyChicaEntity.createAttributes().m_22265_());
		// ENDO_01 here and ENDO_02 further down are separate types with separate classes, and each
		// needs its own line.
		event.put(ENDO_01.get(), Endo01Entity.createAttributes().m_22265_());
		event.put(GHOST_CHILD.get(), GhostChildEntity.createAttributes().m_22265_());
		event.put(TOY_FOXY.get(), ToyFoxyEntity.createAttributes().m_22265_());
		event.put(STATUE_TOY_FOXY.get(), StatueToyFoxyEntity.createAttributes().m_22265_());
		event.put(STAR_TOY_FOXY.get(), StarToyFoxyEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_TOY_FOXY.get(), StatueStarToyFoxyEntity.createAttributes().m_22265_());
		// STAR_LOLBIT sits among the toy foxy lines but has only the one entry. No statue line for
		// it appears in this method.
		event.put(STAR_LOLBIT.get(), StarLolbitEntity.createAttributes().m_22265_());
		event.put(STATUE_STARLIGHT_TOY_FOXY.get(), StatueStarlightToyFoxyEntity.createAttributes().m_22265_());
		event.put(STARLIGHT_TOY_FOXY.get(), StarlightToyFoxyEntity.createAttributes().m_22265_());
		event.put(THE_MARIONETTE.get(), TheMarionetteEntity.createAttributes().m_22265_());
		event.put(STAR_THE_MARIONETTE.get(), StarTheMarionetteEntity.createAttributes().m_22265_());
		event.put(UNWITHERED_FREDDY.get(), UnwitheredFreddyEntity.createAttributes().m_22265_());
		event.put(STATUE_UNWITHERED_FREDDY.get(), StatueUnwitheredFreddyEntity.createAttributes().m_22265_());
		event.put(WITHERED_FREDDY.get(), WitheredFreddyEntity.createAttributes().m_22265_());
		event.put(STATUE_WITHERED_FREDDY.get(), StatueWitheredFreddyEntity.createAttributes().m_22265_());
		// These withered Freddy types (WITHERED_GOLDEN_FREDDY and WITHERED_SHADOW_FREDDY) have no
		// statue line of their own here. Only the types that appear in this method get attributes.
		event.put(WITHERED_GOLDEN_FREDDY.get(), WitheredGoldenFreddyEntity.createAttributes().m_22265_());
		event.put(WITHERED_SHADOW_FREDDY.get(), WitheredShadowFreddyEntity.createAttributes().m_22265_());
		event.put(UNWITHERED_STARLIGHT_FREDDY.get(), UnwitheredStarlightFreddyEntity.createAttributes().m_22265_());
		event.put(STATUE_WITHERED_STARLIGHT_FREDDY.get(), StatueWitheredStarlightFreddyEntity.createAttributes().m_22265_());
		event.put(STATUE_UNWITHERED_STARLIGHT_FREDDY.get(), StatueUnwitheredStarlightFreddyEntity.createAttributes().m_22265_());
		event.put(WITHERED_STARLIGHT_FREDDY.get(), WitheredStarlightFreddyEntity.createAttributes().m_22265_());
		event.put(UNWITHERED_FREDDY_TUESDAY.get(), UnwitheredFreddyTuesdayEntity.createAttributes().m_22265_());
		event.put(WITHERED_FREDDY_TUESDAY.get(), WitheredFreddyTuesdayEntity.createAttributes().m_22265_());
		event.put(STATUE_UNWITHERED_FREDDY_TUESDAY.get(), StatueUnwitheredFreddyTuesdayEntity.createAttributes().m_22265_());
		event.put(STATUE_WITHERED_FREDDY_TUESDAY.get(), StatueWitheredFreddyTuesdayEntity.createAttributes().m_22265_());
		event.put(STAR_UNWITHERED_FREDDY.get(), StarUnwitheredFreddyEntity.createAttributes().m_22265_());
		event.put(STAR_WITHERED_FREDDY.get(), StarWitheredFreddyEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_UNWITHERED_FREDDY.get(), StatueStarUnwitheredFreddyEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_WITHERED_FREDDY.get(), StatueStarWitheredFreddyEntity.createAttributes().m_22265_());
		event.put(TEDDY.get(), TeddyEntity.createAttributes().m_22265_());
		event.put(UNWITHERED_BONNIE.get(), UnwitheredBonnieEntity.createAttributes().m_22265_());
		event.put(WITHERED_BONNIE.get(), WitheredBonnieEntity.createAttributes().m_22265_());
		event.put(STATUE_UNWITHERED_BONNIE.get(), StatueUnwitheredBonnieEntity.createAttributes().m_22265_());
		event.put(STATUE_WITHERED_BONNIE.get(), StatueWitheredBonnieEntity.createAttributes().m_22265_());
		event.put(STAR_FREDBEAR.get(), StarFredbearEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_FREDBEAR.get(), StatueStarFredbearEntity.createAttributes().m_22265_());
		// WITHERED_JACK_O_FREDDY starts with WITHERED_, unlike the JACK_O_STAR_ and
		// JACK_O_WITHERED_ types elsewhere. Each prefix order is its own constant.
		event.put(WITHERED_JACK_O_FREDDY.get(), WitheredJackOFreddyEntity.createAttributes().m_22265_());
		event.put(STAR_UNWITHERED_SHADOW_FREDDY.get(), StarUnwitheredShadowFreddyEntity.createAttributes().m_22265_());
		event.put(STAR_WITHERED_SHADOW_FREDDY.get(), StarWitheredShadowFreddyEntity.createAttributes().m_22265_());
		event.put(STAR_WITHERED_GOLDEN_FREDDY.get(), StarWitheredGoldenFreddyEntity.createAttributes().m_22265_());
		event.put(STARLIGHT_UNWITHERED_BONNIE.get(), StarlightUnwitheredBonnieEntity.createAttributes().m_22265_());
		event.put(STARLIGHT_WITHERED_BONNIE.get(), StarlightWitheredBonnieEntity.createAttributes().m_22265_());
		event.put(STATUE_STARLIGHT_UNWITHERED_BONNIE.get(), StatueStarlightUnwitheredBonnieEntity.createAttributes().m_22265_());
		event.put(STATUE_STARLIGHT_WITHERED_BONNIE.get(), StatueStarlightWitheredBonnieEntity.createAttributes().m_22265_());
		event.put(STAR_UNWITHERED_BONNIE.get(), StarUnwitheredBonnieEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_UNWITHERED_BONNIE.get(), StatueStarUnwitheredBonnieEntity.createAttributes().m_22265_());
		event.put(STAR_WITHERED_BONNIE.get(), StarWitheredBonnieEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_WITHERED_BONNIE.get(), StatueStarWitheredBonnieEntity.createAttributes().m_22265_());
		event.put(SPRINGTRAP.get(), SpringtrapEntity.createAttributes().m_22265_());
		event.put(STATUE_SPRINGTRAP.get(), StatueSpringtrapEntity.createAttributes().m_22265_());
		// WITHERED_PURPLE_GUY has no paired statue or OFF line. Its single entry is all it gets.
		event.put(WITHERED_PURPLE_GUY.get(), WitheredPurpleGuyEntity.createAttributes().m_22265_());
		event.put(BALLOON_BOY.get(), BalloonBoyEntity.createAttributes().m_22265_());
		event.put(JAY_JAY.get(), JayJayEntity.createAttributes().m_22265_());
		event.put(DEE_DEE.get(), DeeDeeEntity.createAttributes().m_22265_());
		// DINER_BALLOON_BOY is the living type. Its statue later in the list is
		// STATUE_DINNER_BALLOON_BOY with StatueDinnerBalloonBoyEntity, a different spelling that
		// must stay paired as written.
		event.put(DINER_BALLOON_BOY.get(), DinerBalloonBoyEntity.createAttributes().m_22265_());
		// A statue can exist in several forms that are each a separate entity type. Here
		// STATUE_FREDDY_FAZBEAR, STATUE_FREDDY_FAZBEAR_OFF_2 and STATUE_FREDDY_FAZBEAR_ON are
		// three types, so there are three lines. Adding another form means adding another line,
		// not reusing an existing one.
		event.put(STATUE_FREDDY_FAZBEAR_OFF_2.get(), StatueFreddyFazbearOFF2Entity.createAttributes().m_22265_());
		event.put(STATUE_FREDDY_FAZBEAR_ON.get(), StatueFreddyFazbearONEntity.createAttributes().m_22265_());
		// The star statues use _OFF and _ON with no _2. STATUE_STAR_FREDDY_OFF pairs with
		// StatueStarFreddyOFFEntity, not with an OFF2 class.
		event.put(STATUE_STAR_FREDDY_OFF.get(), StatueStarFreddyOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_FREDDY_ON.get(), StatueStarFreddyONEntity.createAttributes().m_22265_());
		// The OFF types without the STATUE_ prefix are living types in their own right and are
		// listed apart from the statue forms. FREDDY_FAZBEAR_OFF is not covered by the
		// FREDDY_FAZBEAR line.
		event.put(FREDDY_FAZBEAR_OFF.get(), FreddyFazbearOFFEntity.createAttributes().m_22265_());
		event.put(STAR_FREDDY_OFF.get(), StarFreddyOFFEntity.createAttributes().m_22265_());
		event.put(BONNIE_OFF.get(), BonnieOFFEntity.createAttributes().m_22265_());
		event.put(STAR_BONNIE_OFF.get(), StarBonnieOFFEntity.createAttributes().m_22265_());
		event.put(CHICA_OFF.get(), ChicaOFFEntity.createAttributes().m_22265_());
		event.put(STAR_CHICA_OFF.get(), StarChicaOFFEntity.createAttributes().m_22265_());
		event.put(FIXED_FOXY_OFF.get(), FixedFoxyOFFEntity.createAttributes().m_22265_());
		// CLASSIC_FOXY_OFF and STAR_CLASSIC_FOXY_OFF exist only as OFF types. No plain
		// CLASSIC_FOXY entry appears here, and their statues (STATUE_CLASSIC_FOXY_OFF/_ON) have no
		// _2 form.
		event.put(CLASSIC_FOXY_OFF.get(), ClassicFoxyOFFEntity.createAttributes().m_22265_());
		event.put(STAR_CLASSIC_FOXY_OFF.get(), StarClassicFoxyOFFEntity.createAttributes().m_22265_());
		event.put(CAPTAIN_FOXY_OFF.get(), CaptainFoxyOFFEntity.createAttributes().m_22265_());
		// STATUE_CAPTAIN_FOXY is listed before CAPTAIN_FOXY. This is harmless because the lines do
		// not depend on each other.
		event.put(STATUE_CAPTAIN_FOXY.get(), StatueCaptainFoxyEntity.createAttributes().m_22265_());
		event.put(CAPTAIN_FOXY.get(), CaptainFoxyEntity.createAttributes().m_22265_());
		event.put(STATUE_BONNIE_THE_BUNNY_OFF_2.get(), StatueBonnieTheBunnyOFF2Entity.createAttributes().m_22265_());
		event.put(STATUE_BONNIE_THE_BUNNY_ON.get(), StatueBonnieTheBunnyONEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_BONNIE_OFF.get(), StatueStarBonnieOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_BONNIE_ON.get(), StatueStarBonnieONEntity.createAttributes().m_22265_());
		event.put(STATUE_CHICA_THE_CHICKEN_OFF_2.get(), StatueChicaTheChickenOFF2Entity.createAttributes().m_22265_());
		event.put(STATUE_CHICA_THE_CHICKEN_ON.get(), StatueChicaTheChickenONEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_CHICA_OFF.get(), StatueStarChicaOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_CHICA_ON.get(), StatueStarChicaONEntity.createAttributes().m_22265_());
		event.put(STAR_FIXED_FOXY_OFF.get(), StarFixedFoxyOFFEntity.createAttributes().m_22265_());
		// Here the fixed foxy statue has an OFF_2 form (STATUE_FIXED_FOXY_OFF_2), while
		// STAR_FIXED_FOXY_OFF on the line above is a living OFF type. Keep the _2 suffix only
		// where the class name carries it.
		event.put(STATUE_FIXED_FOXY_OFF_2.get(), StatueFixedFoxyOFF2Entity.createAttributes().m_22265_());
		event.put(STATUE_FIXED_FOXY_ON.get(), StatueFixedFoxyONEntity.createAttributes().m_22265_());
		event.put(STATUE_CLASSIC_FOXY_OFF.get(), StatueClassicFoxyOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_CLASSIC_FOXY_ON.get(), StatueClassicFoxyONEntity.createAttributes().m_22265_());
		event.put(STATUE_CAPTAIN_FOXY_OFF.get(), StatueCaptainFoxyOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_CAPTAIN_FOXY_ON.get(), StatueCaptainFoxyONEntity.createAttributes().m_22265_());
		// Statue star foxies put FIXED or CLASSIC before STAR (STATUE_FIXED_STAR_FOXY_OFF), while
		// the living types put STAR first (STAR_FIXED_FOXY_OFF). The two orders are different
		// constants.
		event.put(STATUE_FIXED_STAR_FOXY_OFF.get(), StatueFixedStarFoxyOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_FIXED_STAR_FOXY_ON.get(), StatueFixedStarFoxyONEntity.createAttributes().m_22265_());
		event.put(STATUE_CLASSIC_STAR_FOXY_OFF.get(), StatueClassicStarFoxyOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_CLASSIC_STAR_FOXY_ON.get(), StatueClassicStarFoxyONEntity.createAttributes().m_22265_());
		event.put(STATUE_TOY_FREDDY_OFF_2.get(), StatueToyFreddyOFF2Entity.createAttributes().m_22265_());
		event.put(STATUE_TOY_FREDDY_ON.get(), StatueToyFreddyONEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_TOY_FREDDY_OFF.get(), StatueStarToyFreddyOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_TOY_FREDDY_ON.get(), StatueStarToyFreddyONEntity.createAttributes().m_22265_());
		// Each toy character has one OFF living type per style: plain, STAR_, STARLIGHT_ and, for
		// Freddy and Bonnie, STAR_GOLDEN_. Each needs its own line.
		event.put(TOY_FREDDY_OFF.get(), ToyFreddyOFFEntity.createAttributes().m_22265_());
		event.put(STAR_TOY_FREDDY_OFF.get(), StarToyFreddyOFFEntity.createAttributes().m_22265_());
		event.put(STARLIGHT_TOY_FREDDY_OFF.get(), StarlightToyFreddyOFFEntity.createAttributes().m_22265_());
		event.put(STAR_GOLDEN_TOY_FREDDY_OFF.get(), StarGoldenToyFreddyOFFEntity.createAttributes().m_22265_());
		event.put(TOY_BONNIE_OFF.get(), ToyBonnieOFFEntity.createAttributes().m_22265_());
		event.put(STAR_TOY_BONNIE_OFF.get(), StarToyBonnieOFFEntity.createAttributes().m_22265_());
		event.put(STARLIGHT_TOY_BONNIE_OFF.get(), StarlightToyBonnieOFFEntity.createAttributes().m_22265_());
		event.put(STAR_GOLDEN_TOY_BONNIE_OFF.get(), StarGoldenToyBonnieOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_STARLIGHT_TOY_FREDDY_OFF.get(), StatueStarlightToyFreddyOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_STARLIGHT_TOY_FREDDY_ON.get(), StatueStarlightToyFreddyONEntity.createAttributes().m_22265_());
		// The golden star toy statues put GOLDEN before STAR (STATUE_GOLDEN_STAR_TOY_FREDDY_OFF),
		// unlike the living STAR_GOLDEN_TOY_FREDDY_OFF. Each is keyed by its own name.
		event.put(STATUE_GOLDEN_STAR_TOY_FREDDY_OFF.get(), StatueGoldenStarToyFreddyOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_GOLDEN_STAR_TOY_FREDDY_ON.get(), StatueGoldenStarToyFreddyONEntity.createAttributes().m_22265_());
		event.put(TOY_CHICA_OFF.get(), ToyChicaOFFEntity.createAttributes().m_22265_());
		event.put(STAR_TOY_CHICA_OFF.get(), StarToyChicaOFFEntity.createAttributes().m_22265_());
		event.put(STARLIGHT_TOY_CHICA_OFF.get(), StarlightToyChicaOFFEntity.createAttributes().m_22265_());
		// Toy statue forms follow the Freddy and Bonnie pattern: the plain toy statues have _OFF_2
		// and _ON, while the star, starlight and golden star statues have _OFF and _ON.
		event.put(STATUE_TOY_BONNIE_OFF_2.get(), StatueToyBonnieOFF2Entity.createAttributes().m_22265_());
		event.put(STATUE_TOY_BONNIE_ON.get(), StatueToyBonnieONEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_TOY_BONNIE_OFF.get(), StatueStarToyBonnieOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_TOY_BONNIE_ON.get(), StatueStarToyBonnieONEntity.createAttributes().m_22265_());
		event.put(STATUE_STARLIGHT_TOY_BONNIE_OFF.get(), StatueStarlightToyBonnieOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_STARLIGHT_TOY_BONNIE_ON.get(), StatueStarlightToyBonnieONEntity.createAttributes().m_22265_());
		event.put(STATUE_GOLDEN_STAR_TOY_BONNIE_OFF.get(), StatueGoldenStarToyBonnieOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_GOLDEN_STAR_TOY_BONNIE_ON.get(), StatueGoldenStarToyBonnieONEntity.createAttributes().m_22265_());
		event.put(STATUE_TOY_CHICA_OFF_2.get(), StatueToyChicaOFF2Entity.createAttributes().m_22265_());
		event.put(STATUE_TOY_CHICA_ON.get(), StatueToyChicaONEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_TOY_CHICA_OFF.get(), StatueStarToyChicaOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_TOY_CHICA_ON.get(), StatueStarToyChicaONEntity.createAttributes().m_22265_());
		event.put(STATUE_STARLIGHT_TOY_CHICA_OFF.get(), StatueStarlightToyChicaOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_STARLIGHT_TOY_CHICA_ON.get(), StatueStarlightToyChicaONEntity.createAttributes().m_22265_());
		// Toy Foxy has no golden or vent forms in this method, so only the plain, STAR_ and
		// STARLIGHT_ OFF types and their statues appear.
		event.put(TOY_FOXY_OFF.get(), ToyFoxyOFFEntity.createAttributes().m_22265_());
		event.put(STAR_TOY_FOXY_OFF.get(), StarToyFoxyOFFEntity.createAttributes().m_22265_());
		event.put(STARLIGHT_TOY_FOXY_OFF.get(), StarlightToyFoxyOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_TOY_FOXY_OFF_2.get(), StatueToyFoxyOFF2Entity.createAttributes().m_22265_());
		event.put(STATUE_TOY_FOXY_ON.get(), StatueToyFoxyONEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_TOY_FOXY_OFF.get(), StatueStarToyFoxyOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_TOY_FOXY_ON.get(), StatueStarToyFoxyONEntity.createAttributes().m_22265_());
		event.put(STATUE_STARLIGHT_TOY_FOXY_OFF.get(), StatueStarlightToyFoxyOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_STARLIGHT_TOY_FOXY_ON.get(), StatueStarlightToyFoxyONEntity.createAttributes().m_22265_());
		// STAR_SPRING_BONNIE and STAR_WITHERED_SPRING_BONNIE are separate types, and each has its
		// own statue line next to it.
		event.put(STAR_SPRING_BONNIE.get(), StarSpringBonnieEntity.createAttributes().m_22265_());
		event.put(STAR_WITHERED_SPRING_BONNIE.get(), StarWitheredSpringBonnieEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_WITHERED_SPRING_BONNIE.get(), StatueStarWitheredSpringBonnieEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_SPRING_BONNIE.get(), StatueStarSpringBonnieEntity.createAttributes().m_22265_());
		event.put(WITHERED_JACK_O_BONNIE.get(), WitheredJackOBonnieEntity.createAttributes().m_22265_());
		event.put(UNWITHERED_CHICA.get(), UnwitheredChicaEntity.createAttributes().m_22265_());
		event.put(WITHERED_CHICA.get(), WitheredChicaEntity.createAttributes().m_22265_());
		event.put(STATUE_UNWITHERED_CHICA.get(), StatueUnwitheredChicaEntity.createAttributes().m_22265_());
		event.put(STATUE_WITHERED_CHICA.get(), StatueWitheredChicaEntity.createAttributes().m_22265_());
		event.put(STARLIGHT_UNWITHERED_CHICA.get(), StarlightUnwitheredChicaEntity.createAttributes().m_22265_());
		event.put(STARLIGHT_WITHERED_CHICA.get(), StarlightWitheredChicaEntity.createAttributes().m_22265_());
		event.put(STATUE_STARLIGHT_UNWITHERED_CHICA.get(), StatueStarlightUnwitheredChicaEntity.createAttributes().m_22265_());
		event.put(STATUE_STARLIGHT_WITHERED_CHICA.get(), StatueStarlightWitheredChicaEntity.createAttributes().m_22265_());
		// JACK_O_WITHERED_CHICA and JACK_O_WITHERED_FOXY are living types. The matching Bonnie
		// form appears only as VENT_JACK_O_WITHERED_BONNIE, with WITHERED_JACK_O_BONNIE as a
		// separate type.
		event.put(JACK_O_WITHERED_CHICA.get(), JackOWitheredChicaEntity.createAttributes().m_22265_());
		event.put(STAR_WITHERED_FREDBEAR.get(), StarWitheredFredbearEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_WITHERED_FREDBEAR.get(), StatueStarWitheredFredbearEntity.createAttributes().m_22265_());
		event.put(UNWITHERED_FOXY.get(), UnwitheredFoxyEntity.createAttributes().m_22265_());
		event.put(WITHERED_FOXY.get(), WitheredFoxyEntity.createAttributes().m_22265_());
		event.put(STATUE_UNWITHERED_FOXY.get(), StatueUnwitheredFoxyEntity.createAttributes().m_22265_());
		event.put(STATUE_WITHERED_FOXY.get(), StatueWitheredFoxyEntity.createAttributes().m_22265_());
		// UNWITHERED_FOXY_PIRATE is a separate type from UNWITHERED_FOXY, with its own statue and
		// OFF lines, even though both are Foxy.
		event.put(UNWITHERED_FOXY_PIRATE.get(), UnwitheredFoxyPirateEntity.createAttributes().m_22265_());
		event.put(STATUE_UNWITHERED_FOXY_PIRATE.get(), StatueUnwitheredFoxyPirateEntity.createAttributes().m_22265_());
		event.put(STAR_UNWITHERED_FOXY.get(), StarUnwitheredFoxyEntity.createAttributes().m_22265_());
		event.put(STAR_WITHERED_FOXY.get(), StarWitheredFoxyEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_UNWITHERED_FOXY.get(), StatueStarUnwitheredFoxyEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_WITHERED_FOXY.get(), StatueStarWitheredFoxyEntity.createAttributes().m_22265_());
		event.put(STAR_SPRING_FOXY.get(), StarSpringFoxyEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_SPRING_FOXY.get(), StatueStarSpringFoxyEntity.createAttributes().m_22265_());
		event.put(SPARKY.get(), SparkyEntity.createAttributes().m_22265_());
		event.put(STARLIGHT_UNWITHERED_FOXY.get(), StarlightUnwitheredFoxyEntity.createAttributes().m_22265_());
		event.put(STARLIGHT_WITHERED_FOXY.get(), StarlightWitheredFoxyEntity.createAttributes().m_22265_());
		event.put(STATUE_STARLIGHT_UNWITHERED_FOXY.get(), StatueStarlightUnwitheredFoxyEntity.createAttributes().m_22265_());
		event.put(STATUE_STARLIGHT_WITHERED_FOXY.get(), StatueStarlightWitheredFoxyEntity.createAttributes().m_22265_());
		event.put(JACK_O_WITHERED_FOXY.get(), JackOWitheredFoxyEntity.createAttributes().m_22265_());
		// The living and statue Montgomery types use MONTGOMERY. The OFF and ON forms later in the
		// list use the shorter MONTY (UNWITHERED_MONTY_OFF, STATUE_UNWITHERED_MONTY_ON), and each
		// pairs with the class spelled the same way.
		event.put(UNWITHERED_MONTGOMERY.get(), UnwitheredMontgomeryEntity.createAttributes().m_22265_());
		event.put(WITHERED_MONTGOMERY.get(), WitheredMontgomeryEntity.createAttributes().m_22265_());
		event.put(STATUE_UNWITHERED_MONTGOMERY.get(), StatueUnwitheredMontgomeryEntity.createAttributes().m_22265_());
		event.put(STATUE_WITHERED_MONTGOMERY.get(), StatueWitheredMontgomeryEntity.createAttributes().m_22265_());
		event.put(MANGLE.get(), MangleEntity.createAttributes().m_22265_());
		event.put(ENDO_02.get(), Endo02Entity.createAttributes().m_22265_());
		event.put(SPRING_BONNIE.get(), SpringBonnieEntity.createAttributes().m_22265_());
		// SPRING_BONNIE's statue is STATUE_SPRING_BONNIE_BANJO with StatueSpringBonnieBanjoEntity.
		// No STATUE_SPRING_BONNIE line exists to pair with it.
		event.put(STATUE_SPRING_BONNIE_BANJO.get(), StatueSpringBonnieBanjoEntity.createAttributes().m_22265_());
		event.put(SHATTERED_SPRING_BONNIE.get(), ShatteredSpringBonnieEntity.createAttributes().m_22265_());
		event.put(ROCKSTAR_ENDO.get(), RockstarEndoEntity.createAttributes().m_22265_());
		event.put(ROCKSTAR_FREDDY.get(), RockstarFreddyEntity.createAttributes().m_22265_());
		event.put(STATUE_ROCKSTAR_FREDDY.get(), StatueRockstarFreddyEntity.createAttributes().m_22265_());
		event.put(CARNIE.get(), CarnieEntity.createAttributes().m_22265_());
		event.put(LEFTY.get(), LeftyEntity.createAttributes().m_22265_());
		event.put(STATUE_LEFTY.get(), StatueLeftyEntity.createAttributes().m_22265_());
		event.put(ROCKSTAR_BONNIE.get(), RockstarBonnieEntity.createAttributes().m_22265_());
		event.put(STATUE_ROCKSTAR_BONNIE.get(), StatueRockstarBonnieEntity.createAttributes().m_22265_());
		event.put(ROCKSTAR_CHICA.get(), RockstarChicaEntity.createAttributes().m_22265_());
		event.put(STATUE_ROCKSTAR_CHICA.get(), StatueRockstarChicaEntity.createAttributes().m_22265_());
		event.put(ROCKSTAR_FOXY.get(), RockstarFoxyEntity.createAttributes().m_22265_());
		event.put(STATUE_ROCKSTAR_FOXY.get(), StatueRockstarFoxyEntity.createAttributes().m_22265_());
		event.put(HELPY.get(), HelpyEntity.createAttributes().m_22265_());
		event.put(RIGHTY.get(), RightyEntity.createAttributes().m_22265_());
		event.put(STATUE_RIGHTY.get(), StatueRightyEntity.createAttributes().m_22265_());
		// The PLUS types keep PLUS in upper case in both the constant and the class
		// (FreddyPLUSEntity). A new line must copy that casing or it will not resolve.
		event.put(FREDDY_PLUS.get(), FreddyPLUSEntity.createAttributes().m_22265_());
		event.put(STATUE_FREDDY_PLUS.get(), StatueFreddyPLUSEntity.createAttributes().m_22265_());
		event.put(GOLDEN_FREDDY_PLUS.get(), GoldenFreddyPLUSEntity.createAttributes().m_22265_());
		event.put(BONNIE_PLUS.get(), BonniePLUSEntity.createAttributes().m_22265_());
		event.put(STATUE_GOLDEN_FREDDY_PLUS.get(), StatueGoldenFreddyPLUSEntity.createAttributes().m_22265_());
		event.put(STATUE_BONNIE_PLUS.get(), StatueBonniePLUSEntity.createAttributes().m_22265_());
		event.put(GOLDEN_BONNIE_PLUS.get(), GoldenBonniePLUSEntity.createAttributes().m_22265_());
		event.put(STATUE_GOLDEN_BONNIE_PLUS.get(), StatueGoldenBonniePLUSEntity.createAttributes().m_22265_());
		event.put(CHICA_PLUS.get(), ChicaPLUSEntity.createAttributes().m_22265_());
		event.put(STATUE_CHICA_PLUS.get(), StatueChicaPLUSEntity.createAttributes().m_22265_());
		event.put(FIXED_FOXY_PLUS.get(), FixedFoxyPLUSEntity.createAttributes().m_22265_());
		// BROKEN_FOXY_PLUS and FIXED_FOXY_PLUS are two different types, each with its own statue.
		event.put(BROKEN_FOXY_PLUS.get(), BrokenFoxyPLUSEntity.createAttributes().m_22265_());
		event.put(STATUE_FIXED_FOXY_PLUS.get(), StatueFixedFoxyPLUSEntity.createAttributes().m_22265_());
		event.put(STATUE_BROKEN_FOXY_PLUS.get(), StatueBrokenFoxyPLUSEntity.createAttributes().m_22265_());
		event.put(CHOCOLATE_FREDDY.get(), ChocolateFreddyEntity.createAttributes().m_22265_());
		event.put(CHOCOLATE_BONNIE.get(), ChocolateBonnieEntity.createAttributes().m_22265_());
		event.put(PIGPATCH.get(), PigpatchEntity.createAttributes().m_22265_());
		event.put(STATUE_PIGPATCH.get(), StatuePigpatchEntity.createAttributes().m_22265_());
		event.put(GLITCHSAKEN.get(), GlitchsakenEntity.createAttributes().m_22265_());
		event.put(FROSTBEAR.get(), FrostbearEntity.createAttributes().m_22265_());
		event.put(NEDBEAR.get(), NedbearEntity.createAttributes().m_22265_());
		event.put(STATUE_NEDBEAR.get(), StatueNedbearEntity.createAttributes().m_22265_());
		event.put(JACK_O_SPRINGTRAP.get(), JackOSpringtrapEntity.createAttributes().m_22265_());
		event.put(CANDYTRAP.get(), CandytrapEntity.createAttributes().m_22265_());
		event.put(CANDY.get(), CandyEntity.createAttributes().m_22265_());
		event.put(STATUE_CANDY.get(), StatueCandyEntity.createAttributes().m_22265_());
		event.put(CINDY.get(), CindyEntity.createAttributes().m_22265_());
		event.put(STATUE_CINDY.get(), StatueCindyEntity.createAttributes().m_22265_());
		event.put(ORVILLE.get(), OrvilleEntity.createAttributes().m_22265_());
		event.put(STATUE_ORVILLE.get(), StatueOrvilleEntity.createAttributes().m_22265_());
		event.put(SHADOW_CANDY.get(), ShadowCandyEntity.createAttributes().m_22265_());
		event.put(CHESTER.get(), ChesterEntity.createAttributes().m_22265_());
		event.put(STATUE_CHESTER.get(), StatueChesterEntity.createAttributes().m_22265_());
		event.put(WITHERED_CHESTER.get(), WitheredChesterEntity.createAttributes().m_22265_());
		event.put(STATUE_WITHERED_CHESTER.get(), StatueWitheredChesterEntity.createAttributes().m_22265_());
		event.put(SHADOW_BONNIE.get(), ShadowBonnieEntity.createAttributes().m_22265_());
		event.put(UNWITHERED_BLANK.get(), UnwitheredBlankEntity.createAttributes().m_22265_());
		event.put(STATUE_UNWITHERED_BLANK.get(), StatueUnwitheredBlankEntity.createAttributes().m_22265_());
		event.put(BLANK.get(), BlankEntity.createAttributes().m_22265_());
		event.put(WITHERED_BLANK.get(), WitheredBlankEntity.createAttributes().m_22265_());
		event.put(STATUE_WITHERED_BLANK.get(), StatueWitheredBlankEntity.createAttributes().m_22265_());
		event.put(UNWITHERED_OLD_CANDY.get(), UnwitheredOldCandyEntity.createAttributes().m_22265_());
		event.put(STATUE_UNWITHERED_OLD_CANDY.get(), StatueUnwitheredOldCandyEntity.createAttributes().m_22265_());
		event.put(WITHERED_OLD_CANDY.get(), WitheredOldCandyEntity.createAttributes().m_22265_());
		event.put(STATUE_WITHERED_OLD_CANDY.get(), StatueWitheredOldCandyEntity.createAttributes().m_22265_());
		event.put(PENGUIN.get(), PenguinEntity.createAttributes().m_22265_());
		event.put(WITHERED_PENGUIN.get(), WitheredPenguinEntity.createAttributes().m_22265_());
		event.put(UNWITHERED_RAT.get(), UnwitheredRatEntity.createAttributes().m_22265_());
		event.put(STATUE_UNWITHERED_RAT.get(), StatueUnwitheredRatEntity.createAttributes().m_22265_());
		event.put(WITHERED_RAT.get(), WitheredRatEntity.createAttributes().m_22265_());
		event.put(STATUE_WITHERED_RAT.get(), StatueWitheredRatEntity.createAttributes().m_22265_());
		event.put(UNWITHERED_CAT.get(), UnwitheredCatEntity.createAttributes().m_22265_());
		event.put(STATUE_UNWITHERED_CAT.get(), StatueUnwitheredCatEntity.createAttributes().m_22265_());
		event.put(WITHERED_CAT.get(), WitheredCatEntity.createAttributes().m_22265_());
		event.put(STATUE_WITHERED_CAT.get(), StatueWitheredCatEntity.createAttributes().m_22265_());
		event.put(CHOMPER.get(), ChomperEntity.createAttributes().m_22265_());
		event.put(STATUE_CHOMPER.get(), StatueChomperEntity.createAttributes().m_22265_());
		event.put(WOODS.get(), WoodsEntity.createAttributes().m_22265_());
		event.put(STATUE_WOODS.get(), StatueWoodsEntity.createAttributes().m_22265_());
		event.put(HONEY_THE_BEE.get(), HoneyTheBeeEntity.createAttributes().m_22265_());
		event.put(STATUE_HONEY_THE_BEE.get(), StatueHoneyTheBeeEntity.createAttributes().m_22265_());
		event.put(BIRD_BLUE.get(), BirdBlueEntity.createAttributes().m_22265_());
		event.put(THE_RAZE.get(), TheRazeEntity.createAttributes().m_22265_());
		event.put(EMULATOR_FUZ_HARE.get(), EmulatorFuzHareEntity.createAttributes().m_22265_());
		// This type is registered like the others and needs its attributes here, even without any
		// paired statue or vent.
		event.put(TARCKEY_PRODUCTIONS.get(), TarckeyProductionsEntity.createAttributes().m_22265_());
		event.put(BLUZZY.get(), BluzzyEntity.createAttributes().m_22265_());
		event.put(STATUE_BLUZZY.get(), StatueBluzzyEntity.createAttributes().m_22265_());
		event.put(ROGER_WOOD.get(), RogerWoodEntity.createAttributes().m_22265_());
		event.put(GOLDEN_PUMPKIN.get(), GoldenPumpkinEntity.createAttributes().m_22265_());
		event.put(SHADOW_PUMPKIN.get(), ShadowPumpkinEntity.createAttributes().m_22265_());
		event.put(WERE_FOXY.get(), WereFoxyEntity.createAttributes().m_22265_());
		event.put(FRANKEN_FAZBEAR.get(), FrankenFazbearEntity.createAttributes().m_22265_());
		event.put(UNWITHERED_ROGER_WOOD.get(), UnwitheredRogerWoodEntity.createAttributes().m_22265_());
		event.put(MR_HIPPO.get(), MrHippoEntity.createAttributes().m_22265_());
		event.put(STATUE_MR_HIPPO.get(), StatueMrHippoEntity.createAttributes().m_22265_());
		event.put(HAPPY_FROG.get(), HappyFrogEntity.createAttributes().m_22265_());
		event.put(STATUE_HAPPY_FROG.get(), StatueHappyFrogEntity.createAttributes().m_22265_());
		event.put(STATUE_ROGER_WOOD.get(), StatueRogerWoodEntity.createAttributes().m_22265_());
		// STATUE_UNW_ROGER_WOOD uses the short UNW form and pairs with StatueUnwRogerWoodEntity.
		// The living type is UNWITHERED_ROGER_WOOD, spelled out in full.
		event.put(STATUE_UNW_ROGER_WOOD.get(), StatueUnwRogerWoodEntity.createAttributes().m_22265_());
		event.put(LEFTY_MARIONETTE.get(), LeftyMarionetteEntity.createAttributes().m_22265_());
		event.put(STATUE_LEFTY_MARIONETTE.get(), StatueLeftyMarionetteEntity.createAttributes().m_22265_());
		event.put(STATUE_FRANKEN_FAZBEAR.get(), StatueFrankenFazbearEntity.createAttributes().m_22265_());
		event.put(STATUE_BALLOON_BOY.get(), StatueBalloonBoyEntity.createAttributes().m_22265_());
		event.put(VENT_SPRINGTRAP.get(), VentSpringtrapEntity.createAttributes().m_22265_());
		event.put(STAR_WITHERED_SPRING_FOXY.get(), StarWitheredSpringFoxyEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_WITHERED_SPRING_FOXY.get(), StatueStarWitheredSpringFoxyEntity.createAttributes().m_22265_());
		event.put(STAR_SPRING_CHICA.get(), StarSpringChicaEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_SPRING_CHICA.get(), StatueStarSpringChicaEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_WITHERED_SPRING_CHICA.get(), StatueStarWitheredSpringChicaEntity.createAttributes().m_22265_());
		event.put(STAR_WITHERED_SPRING_CHICA.get(), StarWitheredSpringChicaEntity.createAttributes().m_22265_());
		event.put(STAR_UNWITHERED_CHICA.get(), StarUnwitheredChicaEntity.createAttributes().m_22265_());
		event.put(STAR_WITHERED_CHICA.get(), StarWitheredChicaEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_UNWITHERED_CHICA.get(), StatueStarUnwitheredChicaEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_WITHERED_CHICA.get(), StatueStarWitheredChicaEntity.createAttributes().m_22265_());
		event.put(STAR_UNWITHERED_GOLDEN_FREDDY.get(), StarUnwitheredGoldenFreddyEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_UNWITHERED_GOLDEN_FREDDY.get(), StatueStarUnwitheredGoldenFreddyEntity.createAttributes().m_22265_());
		// SPARKY and BROKEN_SPARKY are separate types. STATUE_SPARKY and STATUE_BROKEN_SPARKY each
		// belong to one of them.
		event.put(BROKEN_SPARKY.get(), BrokenSparkyEntity.createAttributes().m_22265_());
		event.put(STATUE_SPARKY.get(), StatueSparkyEntity.createAttributes().m_22265_());
		event.put(STATUE_BROKEN_SPARKY.get(), StatueBrokenSparkyEntity.createAttributes().m_22265_());
		event.put(WITHERED_ROGER_WOOD.get(), WitheredRogerWoodEntity.createAttributes().m_22265_());
		event.put(STATUE_WITHERED_ROGER_WOOD.get(), StatueWitheredRogerWoodEntity.createAttributes().m_22265_());
		event.put(IGNITED_ROGER_WOOD.get(), IgnitedRogerWoodEntity.createAttributes().m_22265_());
		// WITHERY_CHICA is a different constant from WITHERED_CHICA, with its own class, statue
		// and OFF forms.
		event.put(WITHERY_CHICA.get(), WitheryChicaEntity.createAttributes().m_22265_());
		event.put(STATUE_WITHERY_CHICA.get(), StatueWitheryChicaEntity.createAttributes().m_22265_());
		event.put(COUNT_BONNICULA.get(), CountBonniculaEntity.createAttributes().m_22265_());
		event.put(STATUE_COUNT_BONNICULA.get(), StatueCountBonniculaEntity.createAttributes().m_22265_());
		// For these three characters the OFF living types come in the same run as their statue OFF
		// and ON forms. All are distinct keys, so order within the run does not matter.
		event.put(FRANKEN_FAZBEAR_OFF.get(), FrankenFazbearOFFEntity.createAttributes().m_22265_());
		event.put(WITHERY_CHICA_OFF.get(), WitheryChicaOFFEntity.createAttributes().m_22265_());
		event.put(COUNT_BONNICULA_OFF.get(), CountBonniculaOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_FRANKEN_FAZBEAR_OFF.get(), StatueFrankenFazbearOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_FRANKEN_FAZBEAR_ON.get(), StatueFrankenFazbearONEntity.createAttributes().m_22265_());
		event.put(STATUE_COUNT_BONNICULA_OFF.get(), StatueCountBonniculaOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_COUNT_BONNICULA_ON.get(), StatueCountBonniculaONEntity.createAttributes().m_22265_());
		event.put(STATUE_WITHERY_CHICA_OFF.get(), StatueWitheryChicaOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_WITHERY_CHICA_ON.get(), StatueWitheryChicaONEntity.createAttributes().m_22265_());
		// The unwithered Freddy statue gets _OFF_2 and _ON, while the star and starlight statues
		// below get _OFF and _ON without _2. Match the suffix to the class name.
		event.put(STATUE_UNWITHERED_FREDDY_OFF_2.get(), StatueUnwitheredFreddyOFF2Entity.createAttributes().m_22265_());
		event.put(STATUE_UNWITHERED_FREDDY_ON.get(), StatueUnwitheredFreddyONEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_UNWITHERED_FREDDY_OFF.get(), StatueStarUnwitheredFreddyOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_UNWITHERED_FREDDY_ON.get(), StatueStarUnwitheredFreddyONEntity.createAttributes().m_22265_());
		event.put(STATUE_STARLIGHT_UNWITHERED_FREDDY_OFF.get(), StatueStarlightUnwitheredFreddyOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_STARLIGHT_UNWITHERED_FREDDY_ON.get(), StatueStarlightUnwitheredFreddyONEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_FREDBEAR_OFF.get(), StatueStarFredbearOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_FREDBEAR_ON.get(), StatueStarFredbearONEntity.createAttributes().m_22265_());
		// STATUE_STAR_UNIWTHERED_GOLDEN_FREDDY_OFF and _ON pair with
		// StatueStarUniwtheredGoldenFreddyOFFEntity and the ON class, spelled that way.
		// STATUE_STAR_UNWITHERED_GOLDEN_FREDDY above is a separate type.
		event.put(STATUE_STAR_UNIWTHERED_GOLDEN_FREDDY_OFF.get(), StatueStarUniwtheredGoldenFreddyOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_UNIWTHERED_GOLDEN_FREDDY_ON.get(), StatueStarUniwtheredGoldenFreddyONEntity.createAttributes().m_22265_());
		event.put(UNWITHERED_FREDDY_OFF.get(), UnwitheredFreddyOFFEntity.createAttributes().m_22265_());
		event.put(STAR_UNWITHERED_FREDDY_OFF.get(), StarUnwitheredFreddyOFFEntity.createAttributes().m_22265_());
		event.put(STARLIGHT_UNWITHERED_FREDDY_OFF.get(), StarlightUnwitheredFreddyOFFEntity.createAttributes().m_22265_());
		event.put(STAR_FREDBEAR_OFF.get(), StarFredbearOFFEntity.createAttributes().m_22265_());
		// STAR_UNWITHERED_GOLDEN_FREDDY_OFF is a living type whose statue forms are the two lines
		// spelled UNIWTHERED above. Each spelling is a different constant.
		event.put(STAR_UNWITHERED_GOLDEN_FREDDY_OFF.get(), StarUnwitheredGoldenFreddyOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_UNWITHERED_BONNIE_OFF.get(), StatueUnwitheredBonnieOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_UNWITHERED_BONNIE_ON.get(), StatueUnwitheredBonnieONEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_UNWITHERED_BONNIE_OFF.get(), StatueStarUnwitheredBonnieOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_UNWITHERED_BONNIE_ON.get(), StatueStarUnwitheredBonnieONEntity.createAttributes().m_22265_());
		event.put(STATUE_STARLIGHT_UNWITHERED_BONNIE_OFF.get(), StatueStarlightUnwitheredBonnieOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_STARLIGHT_UNWITHERED_BONNIE_ON.get(), StatueStarlightUnwitheredBonnieONEntity.createAttributes().m_22265_());
		// The star unwithered spring statues come only as OFF and ON pairs. No plain statue
		// without a suffix appears for them here.
		event.put(STATUE_STAR_UNWITHERED_SPRING_BONNIE_OFF.get(), StatueStarUnwitheredSpringBonnieOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_UNWITHERED_SPRING_BONNIE_ON.get(), StatueStarUnwitheredSpringBonnieONEntity.createAttributes().m_22265_());
		event.put(UNWITHERED_BONNIE_OFF.get(), UnwitheredBonnieOFFEntity.createAttributes().m_22265_());
		event.put(STAR_UNWITHERED_BONNIE_OFF.get(), StarUnwitheredBonnieOFFEntity.createAttributes().m_22265_());
		event.put(STARLIGHT_UNWITHERED_BONNIE_OFF.get(), StarlightUnwitheredBonnieOFFEntity.createAttributes().m_22265_());
		// STAR_UNWITHERED_SPRING_BONNIE_OFF is a living OFF type. No plain
		// STAR_UNWITHERED_SPRING_BONNIE entry is in this method.
		event.put(STAR_UNWITHERED_SPRING_BONNIE_OFF.get(), StarUnwitheredSpringBonnieOFFEntity.createAttributes().m_22265_());
		event.put(DREADBEAR.get(), DreadbearEntity.createAttributes().m_22265_());
		event.put(STATUE_DREADBEAR.get(), StatueDreadbearEntity.createAttributes().m_22265_());
		event.put(STATUE_UNWITHERED_CHICA_OFF.get(), StatueUnwitheredChicaOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_UNWITHERED_CHICA_ON.get(), StatueUnwitheredChicaONEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_UNWITHERED_CHICA_OFF.get(), StatueStarUnwitheredChicaOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_UNWITHERED_CHICA_ON.get(), StatueStarUnwitheredChicaONEntity.createAttributes().m_22265_());
		event.put(STATUE_STARLIGHT_UNWITHERED_CHICA_OFF.get(), StatueStarlightUnwitheredChicaOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_STARLIGHT_UNWITHERED_CHICA_ON.get(), StatueStarlightUnwitheredChicaONEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_UNWITHERED_SPRING_CHICA_OFF.get(), StatueStarUnwitheredSpringChicaOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_UNWITHERED_SPRING_CHICA_ON.get(), StatueStarUnwitheredSpringChicaONEntity.createAttributes().m_22265_());
		event.put(UNWITHERED_CHICA_OFF.get(), UnwitheredChicaOFFEntity.createAttributes().m_22265_());
		event.put(STAR_UNWITHERED_CHICA_OFF.get(), StarUnwitheredChicaOFFEntity.createAttributes().m_22265_());
		event.put(STARLIGHT_UNWITHERED_CHICA_OFF.get(), StarlightUnwitheredChicaOFFEntity.createAttributes().m_22265_());
		event.put(STAR_UNWITHERED_SPRING_CHICA_OFF.get(), StarUnwitheredSpringChicaOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_UNWITHERED_FOXY_OFF.get(), StatueUnwitheredFoxyOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_UNWITHERED_FOXY_ON.get(), StatueUnwitheredFoxyONEntity.createAttributes().m_22265_());
		event.put(STATUE_UNWITHERED_FOXY_PIRATE_OFF.get(), StatueUnwitheredFoxyPirateOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_UNWITHERED_FOXY_PIRATE_ON.get(), StatueUnwitheredFoxyPirateONEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_UNWITHERED_FOXY_OFF.get(), StatueStarUnwitheredFoxyOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_UNWITHERED_FOXY_ON.get(), StatueStarUnwitheredFoxyONEntity.createAttributes().m_22265_());
		event.put(STATUE_STARLIGHT_UNWITHERED_FOXY_OFF.get(), StatueStarlightUnwitheredFoxyOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_STARLIGHT_UNWITHERED_FOXY_ON.get(), StatueStarlightUnwitheredFoxyONEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_UNWITHERED_SPRING_FOXY_OFF.get(), StatueStarUnwitheredSpringFoxyOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_UNWITHERED_SPRING_FOXY_ON.get(), StatueStarUnwitheredSpringFoxyONEntity.createAttributes().m_22265_());
		event.put(UNWITHERED_FOXY_OFF.get(), UnwitheredFoxyOFFEntity.createAttributes().m_22265_());
		// UNWITHERED_FOXY_PIRATE_OFF and UNWITHERED_SPRING_FOXY_OFF are separate from
		// UNWITHERED_FOXY_OFF. UNWITHERED_SPRING_FOXY_OFF has no STAR_ prefix, unlike the other
		// spring OFF types.
		event.put(UNWITHERED_FOXY_PIRATE_OFF.get(), UnwitheredFoxyPirateOFFEntity.createAttributes().m_22265_());
		event.put(STAR_UNWITHERED_FOXY_OFF.get(), StarUnwitheredFoxyOFFEntity.createAttributes().m_22265_());
		event.put(STARLIGHT_UNWITHERED_FOXY_OFF.get(), StarlightUnwitheredFoxyOFFEntity.createAttributes().m_22265_());
		event.put(UNWITHERED_SPRING_FOXY_OFF.get(), UnwitheredSpringFoxyOFFEntity.createAttributes().m_22265_());
		// STATUE_DINNER_BALLOON_BOY is the statue for the type registered earlier as
		// DINER_BALLOON_BOY. Keep each spelling where it is.
		event.put(STATUE_DINNER_BALLOON_BOY.get(), StatueDinnerBalloonBoyEntity.createAttributes().m_22265_());
		event.put(STATUE_UNWITHERED_MONTY_OFF.get(), StatueUnwitheredMontyOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_UNWITHERED_MONTY_ON.get(), StatueUnwitheredMontyONEntity.createAttributes().m_22265_());
		event.put(UNWITHERED_MONTY_OFF.get(), UnwitheredMontyOFFEntity.createAttributes().m_22265_());
		// The PLUS statue forms join PLUS to the suffix with no underscore
		// (STATUE_FREDDY_PLUSOFF_2, STATUE_FREDDY_PLUSON), unlike STATUE_FREDDY_FAZBEAR_OFF_2. The
		// class names follow the same joined form.
		event.put(STATUE_FREDDY_PLUSOFF_2.get(), StatueFreddyPLUSOFF2Entity.createAttributes().m_22265_());
		event.put(STATUE_FREDDY_PLUSON.get(), StatueFreddyPLUSONEntity.createAttributes().m_22265_());
		event.put(STATUE_GOLDEN_FREDDY_PLUSOFF_2.get(), StatueGoldenFreddyPLUSOFF2Entity.createAttributes().m_22265_());
		event.put(STATUE_GOLDEN_FREDDY_PLUSON.get(), StatueGoldenFreddyPLUSONEntity.createAttributes().m_22265_());
		event.put(STATUE_BONNIE_PLUSOFF_2.get(), StatueBonniePLUSOFF2Entity.createAttributes().m_22265_());
		event.put(STATUE_BONNIE_PLUSON.get(), StatueBonniePLUSONEntity.createAttributes().m_22265_());
		event.put(STATUE_GOLDEN_BONNIE_PLUSOFF_2.get(), StatueGoldenBonniePLUSOFF2Entity.createAttributes().m_22265_());
		event.put(STATUE_GOLDEN_BONNIE_PLUSON.get(), StatueGoldenBonniePLUSONEntity.createAttributes().m_22265_());
		event.put(STATUE_CHICA_PLUSOFF_2.get(), StatueChicaPLUSOFF2Entity.createAttributes().m_22265_());
		event.put(STATUE_CHICA_PLUSON.get(), StatueChicaPLUSONEntity.createAttributes().m_22265_());
		event.put(STATUE_FIXED_FOXY_PLUSOFF_2.get(), StatueFixedFoxyPLUSOFF2Entity.createAttributes().m_22265_());
		event.put(STATUE_FIXED_FOXY_PLUSON.get(), StatueFixedFoxyPLUSONEntity.createAttributes().m_22265_());
		// The PLUS OFF living types also use the joined form (FREDDY_PLUSOFF).
		event.put(FREDDY_PLUSOFF.get(), FreddyPLUSOFFEntity.createAttributes().m_22265_());
		event.put(GOLDEN_FREDDY_PLUSOFF.get(), GoldenFreddyPLUSOFFEntity.createAttributes().m_22265_());
		event.put(BONNIE_PLUSOFF.get(), BonniePLUSOFFEntity.createAttributes().m_22265_());
		event.put(GOLDEN_BONNIE_PLUSOFF.get(), GoldenBonniePLUSOFFEntity.createAttributes().m_22265_());
		// FOXY_PLUSOFF pairs with FoxyPLUSOFFEntity. It has no matching FOXY_PLUS line here, and
		// the PLUS foxy statues are keyed as FIXED_FOXY_PLUS.
		event.put(FOXY_PLUSOFF.get(), FoxyPLUSOFFEntity.createAttributes().m_22265_());
		event.put(CHICA_PLUSOFF.get(), ChicaPLUSOFFEntity.createAttributes().m_22265_());
		// Vent types are separate living types and need their own attributes. They do not inherit
		// anything from the character they are named after, so VENT_WITHERED_BONNIE is not covered
		// by the WITHERED_BONNIE line.
		event.put(VENT_WITHERED_BONNIE.get(), VentWitheredBonnieEntity.createAttributes().m_22265_());
		event.put(VENT_WITHERED_CHICA.get(), VentWitheredChicaEntity.createAttributes().m_22265_());
		event.put(VENT_STAR_WITHERED_BONNIE.get(), VentStarWitheredBonnieEntity.createAttributes().m_22265_());
		event.put(VENT_STAR_WITHERED_CHICA.get(), VentStarWitheredChicaEntity.createAttributes().m_22265_());
		event.put(VENT_STARLIGHT_WITHERED_BONNIE.get(), VentStarlightWitheredBonnieEntity.createAttributes().m_22265_());
		event.put(VENT_STARLIGHT_WITHERED_CHICA.get(), VentStarlightWitheredChicaEntity.createAttributes().m_22265_());
		// VENT_JACK_O_WITHERED_BONNIE puts JACK_O first. WITHERED_JACK_O_BONNIE puts WITHERED
		// first, and the two are different types.
		event.put(VENT_JACK_O_WITHERED_BONNIE.get(), VentJackOWitheredBonnieEntity.createAttributes().m_22265_());
		event.put(VENT_JACK_O_WITHERED_CHICA.get(), VentJackOWitheredChicaEntity.createAttributes().m_22265_());
		event.put(VENT_TOY_BONNIE.get(), VentToyBonnieEntity.createAttributes().m_22265_());
		event.put(VENT_STAR_TOY_BONNIE.get(), VentStarToyBonnieEntity.createAttributes().m_22265_());
		event.put(VENT_STARLIGHT_TOY_BONNIE.get(), VentStarlightToyBonnieEntity.createAttributes().m_22265_());
		event.put(VENT_GOLDEN_TOY_BONNIE.get(), VentGoldenToyBonnieEntity.createAttributes().m_22265_());
		event.put(VENT_STAR_GOLDEN_TOY_BONNIE.get(), VentStarGoldenToyBonnieEntity.createAttributes().m_22265_());
		// VENT_LEFTY and VENT_CARNIE are vent forms of types registered earlier. Each vent still
		// needs its own line even though the base type already has one.
		event.put(VENT_LEFTY.get(), VentLeftyEntity.createAttributes().m_22265_());
		event.put(VENT_CARNIE.get(), VentCarnieEntity.createAttributes().m_22265_());
		event.put(VENT_STAR_WITHERED_SPRING_BONNIE.get(), VentStarWitheredSpringBonnieEntity.createAttributes().m_22265_());
		event.put(VENT_TOY_CHICA.get(), VentToyChicaEntity.createAttributes().m_22265_());
		event.put(VENT_STAR_TOY_CHICA.get(), VentStarToyChicaEntity.createAttributes().m_22265_());
		event.put(VENT_STARLIGHT_TOY_CHICA.get(), VentStarlightToyChicaEntity.createAttributes().m_22265_());
		event.put(VENT_PIGPATCH.get(), VentPigpatchEntity.createAttributes().m_22265_());
		event.put(VENT_NEDBEAR.get(), VentNedbearEntity.createAttributes().m_22265_());
		event.put(VENT_HAPPY_FROG.get(), VentHappyFrogEntity.createAttributes().m_22265_());
		event.put(VENT_ORVILLE.get(), VentOrvilleEntity.createAttributes().m_22265_());
		event.put(VENT_MR_HIPPO.get(), VentMrHippoEntity.createAttributes().m_22265_());
		// The blacklight statues come in four Freddy colour forms (plain, pink, blue, violet) plus
		// Bonnie, Chica and Foxy. Every colour is its own type and needs its own line.
		event.put(STATUE_BLACKLIGHT_FREDDY.get(), StatueBlacklightFreddyEntity.createAttributes().m_22265_());
		event.put(STATUE_BLACKLIGHT_FREDDY_PINK.get(), StatueBlacklightFreddyPinkEntity.createAttributes().m_22265_());
		event.put(STATUE_BLACKLIGHT_FREDDY_BLUE.get(), StatueBlacklightFreddyBlueEntity.createAttributes().m_22265_());
		event.put(STATUE_BLACKLIGHT_BONNIE.get(), StatueBlacklightBonnieEntity.createAttributes().m_22265_());
		event.put(STATUE_BLACKLIGHT_CHICA.get(), StatueBlacklightChicaEntity.createAttributes().m_22265_());
		event.put(STATUE_BLACKLIGHT_FOXY.get(), StatueBlacklightFoxyEntity.createAttributes().m_22265_());
		event.put(STATUE_BLACKLIGHT_FREDDY_VIOLET.get(), StatueBlacklightFreddyVioletEntity.createAttributes().m_22265_());
		// The coloured blacklight Freddy living types use BLACKLIGHT_. The plain one was
		// registered earlier as BLACK_LIGHT_FREDDY.
		event.put(BLACKLIGHT_FREDDY_PINK.get(), BlacklightFreddyPinkEntity.createAttributes().m_22265_());
		event.put(BLACKLIGHT_FREDDY_BLUE.get(), BlacklightFreddyBlueEntity.createAttributes().m_22265_());
		event.put(BLACKLIGHT_FREDDY_VIOLET.get(), BlacklightFreddyVioletEntity.createAttributes().m_22265_());
		event.put(BLACKLIGHT_CHICA.get(), BlacklightChicaEntity.createAttributes().m_22265_());
		event.put(BLACKLIGHT_FOXY.get(), BlacklightFoxyEntity.createAttributes().m_22265_());
	}
}
