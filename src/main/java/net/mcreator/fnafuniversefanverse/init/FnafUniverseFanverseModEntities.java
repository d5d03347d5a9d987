/*
 * Builds the mod's entity types as static RegistryObject fields held by one DeferredRegister, and
 * gives each type its attribute map when Forge fires EntityAttributeCreationEvent on the mod bus.
 * Each field is created during class initialisation through the private register helper, which
 * passes DeferredRegister a supplier that finishes the builder only when the registry actually
 * runs. Java initialises the fields top to bottom, so REGISTRY has to stay above every register
 * call. registerAttributes reads the same fields back with get(), which only works once
 * registration has run, and pairs each type with the attributes from its own entity class.
 */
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's entity types, each built from an entity constructor,
 * a mob category and size settings.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafUniverseFanverseModEntities {
	/**
	 * Shared deferred register for entity types under the namespace fnaf_universe_fanverse, so
	 * each path passed to register becomes fnaf_universe_fanverse:<path>. It has to be declared
	 * before every other static field here. Java runs static initialisers in textual order and
	 * each later field calls register, which uses REGISTRY. If it were moved below them it would
	 * still be null when they ran, and class initialisation would fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"fnaf_universe_fanverse");
	/**
	 * This first entry shows the pattern the rest follow. m_20704_ receives the constructor
	 * reference and the category, here MONSTER. The three Forge setters give velocity updates on,
	 * tracking range 64 and update interval 3. setCustomClientFactory takes the constructor Forge
	 * calls on the client from its spawn message, and m_20699_ receives 0.75f and 2.75f. The
	 * explicit <FreddyFazbearEntity> type argument fixes T, so both FreddyFazbearEntity::new
	 * references resolve against the constructor each parameter expects.
	 */
	public static final RegistryObject<EntityType<FreddyFazbearEntity>> FREDDY_FAZBEAR = register("freddy_fazbear",
			EntityType.Builder.<FreddyFazbearEntity>m_20704_(FreddyFazbearEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FreddyFazbearEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * Configured exactly like FREDDY_FAZBEAR: MONSTER, the same three network setters and the pair
	 * 0.75f, 2.75f. Only the class and the path star_freddy_fazbear differ, so the two remain
	 * separate ids in saved worlds even though their settings are identical.
	 */
	public static final RegistryObject<EntityType<StarFreddyFazbearEntity>> STAR_FREDDY_FAZBEAR = register(
			"star_freddy_fazbear",
			EntityType.Builder.<StarFreddyFazbearEntity>m_20704_(StarFreddyFazbearEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarFreddyFazbearEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * First CREATURE entry. The game uses MobCategory to group entity types for spawning limits,
	 * so this type is counted with CREATURE types rather than in FREDDY_FAZBEAR's MONSTER group.
	 * Its network settings and its 0.75f, 2.75f pair are the same as that mob's.
	 */
	public static final RegistryObject<EntityType<StatueFreddyFazbearEntity>> STATUE_FREDDY_FAZBEAR = register(
			"statue_freddy_fazbear",
			EntityType.Builder.<StatueFreddyFazbearEntity>m_20704_(StatueFreddyFazbearEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueFreddyFazbearEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * Registered under bonnie_the_bunny. In the entries here the field name is the path in upper
	 * case with the same underscores, so the field for any id in a save or log can be found by
	 * upper-casing the id.
	 */
	public static final RegistryObject<EntityType<BonnieTheBunnyEntity>> BONNIE_THE_BUNNY = register(
			"bonnie_the_bunny",
			EntityType.Builder.<BonnieTheBunnyEntity>m_20704_(BonnieTheBunnyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BonnieTheBunnyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER with the common 0.75f, 2.75f pair. The matching put in registerAttributes calls
	 * StarShadowFreddyEntity.createAttributes(), which is the class named in both constructor
	 * references here.
	 */
	public static final RegistryObject<EntityType<StarShadowFreddyEntity>> STAR_SHADOW_FREDDY = register(
			"star_shadow_freddy",
			EntityType.Builder.<StarShadowFreddyEntity>m_20704_(StarShadowFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarShadowFreddyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * The second value differs from its neighbours: m_20699_ gets 0.75f, 2f instead of 0.75f,
	 * 2.75f. GOLDEN_BONNIE_THE_BUNNY and GOLDEN_FREDDY_FAZBEAR below also use 0.75f, 2f, so a
	 * change meant to keep these three alike has to be made in all three places.
	 */
	public static final RegistryObject<EntityType<StarGoldenFreddyEntity>> STAR_GOLDEN_FREDDY = register(
			"star_golden_freddy",
			EntityType.Builder.<StarGoldenFreddyEntity>m_20704_(StarGoldenFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarGoldenFreddyEntity::new).m_20699_(0.75f, 2f));
	/**
	 * Same settings as UCN_FREDBEAR further down (MONSTER, 0.75f, 2.75f). The two entries differ
	 * only in class and path, and each path must stay unique inside this register.
	 */
	public static final RegistryObject<EntityType<StarUCNFredbearEntity>> STAR_UCN_FREDBEAR = register(
			"star_ucn_fredbear",
			EntityType.Builder.<StarUCNFredbearEntity>m_20704_(StarUCNFredbearEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarUCNFredbearEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * m_20704_ is a static call on EntityType.Builder, and every later call in the chain returns
	 * the builder, so the whole expression is one EntityType.Builder<ChicaTheChickenEntity>
	 * matching register's second parameter. A call that returned another type would fail to
	 * compile here.
	 */
	public static final RegistryObject<EntityType<ChicaTheChickenEntity>> CHICA_THE_CHICKEN = register(
			"chica_the_chicken",
			EntityType.Builder.<ChicaTheChickenEntity>m_20704_(ChicaTheChickenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChicaTheChickenEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE counterpart to BONNIE_THE_BUNNY. It keeps the mob's 0.75f, 2.75f pair and the same
	 * network settings; only the category and the class differ.
	 */
	public static final RegistryObject<EntityType<StatueBonnieTheBunnyEntity>> STATUE_BONNIE_THE_BUNNY = register(
			"statue_bonnie_the_bunny",
			EntityType.Builder.<StatueBonnieTheBunnyEntity>m_20704_(StatueBonnieTheBunnyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueBonnieTheBunnyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * The builder chain runs while this class initialises, well before Forge registers anything.
	 * Only the final m_20712_ call inside register's supplier waits until then. An exception
	 * thrown by one of these setters would therefore surface during class loading rather than
	 * during registration.
	 */
	public static final RegistryObject<EntityType<StarBonnieTheBunnyEntity>> STAR_BONNIE_THE_BUNNY = register(
			"star_bonnie_the_bunny",
			EntityType.Builder.<StarBonnieTheBunnyEntity>m_20704_(StarBonnieTheBunnyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarBonnieTheBunnyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * Mirrors STAR_BONNIE_THE_BUNNY with the category switched to CREATURE. The pair 0.75f, 2.75f
	 * is unchanged, so the two entries differ only in category, class and path.
	 */
	public static final RegistryObject<EntityType<StatueStarBonnieTheBunnyEntity>> STATUE_STAR_BONNIE_THE_BUNNY = register(
			"statue_star_bonnie_the_bunny",
			EntityType.Builder.<StatueStarBonnieTheBunnyEntity>m_20704_(StatueStarBonnieTheBunnyEntity::new,
					MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueStarBonnieTheBunnyEntity::new)
					.m_20699_(0.75f, 2.75f));
	/**
	 * The long path star_shadow_bonnie_the_bunny is valid because it contains only lowercase
	 * letters and underscores. ResourceLocation rejects upper-case letters, so an id such as
	 * Star_Shadow would fail when the registry entry is built.
	 */
	public static final RegistryObject<EntityType<StarShadowBonnieTheBunnyEntity>> STAR_SHADOW_BONNIE_THE_BUNNY = register(
			"star_shadow_bonnie_the_bunny",
			EntityType.Builder.<StarShadowBonnieTheBunnyEntity>m_20704_(StarShadowBonnieTheBunnyEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StarShadowBonnieTheBunnyEntity::new)
					.m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER, 0.75f, 2.75f, registered as fixed_foxy. STATUE_FIXED_FOXY uses the same pair with
	 * CREATURE, and the FIXED_FOXY_OFF and STATUE_FIXED_FOXY_OFF_2/ON entries further down keep
	 * that pair too.
	 */
	public static final RegistryObject<EntityType<FixedFoxyEntity>> FIXED_FOXY = register("fixed_foxy",
			EntityType.Builder.<FixedFoxyEntity>m_20704_(FixedFoxyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FixedFoxyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE counterpart of CHICA_THE_CHICKEN with the same 0.75f, 2.75f pair. Nothing in this
	 * file links the two entries, so changing one does not change the other.
	 */
	public static final RegistryObject<EntityType<StatueChicaTheChickenEntity>> STATUE_CHICA_THE_CHICKEN = register(
			"statue_chica_the_chicken",
			EntityType.Builder.<StatueChicaTheChickenEntity>m_20704_(StatueChicaTheChickenEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueChicaTheChickenEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f. The chain is only broken across lines differently from its
	 * neighbours, which has no effect: the same calls run in the same order.
	 */
	public static final RegistryObject<EntityType<StatueStarFreddyFazbearEntity>> STATUE_STAR_FREDDY_FAZBEAR = register(
			"statue_star_freddy_fazbear",
			EntityType.Builder.<StatueStarFreddyFazbearEntity>m_20704_(StatueStarFreddyFazbearEntity::new,
					MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueStarFreddyFazbearEntity::new)
					.m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE counterpart of STAR_CHICA_THE_CHICKEN (declared below at 627). Declaration order
	 * has no effect on registration results because each entry is keyed by its own path.
	 */
	public static final RegistryObject<EntityType<StatueStarChicaTheChickenEntity>> STATUE_STAR_CHICA_THE_CHICKEN = register(
			"statue_star_chica_the_chicken",
			EntityType.Builder.<StatueStarChicaTheChickenEntity>m_20704_(StatueStarChicaTheChickenEntity::new,
					MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueStarChicaTheChickenEntity::new)
					.m_20699_(0.75f, 2.75f));
	/**
	 * Uses 0.75f, 2.5f. That is the toy-line value and differs from GOLDEN_BONNIE_THE_BUNNY's
	 * 0.75f, 2f, so the star and plain golden bonnie entries do not share a pair.
	 */
	public static final RegistryObject<EntityType<StarGoldenBonnieTheBunnyEntity>> STAR_GOLDEN_BONNIE_THE_BUNNY = register(
			"star_golden_bonnie_the_bunny",
			EntityType.Builder.<StarGoldenBonnieTheBunnyEntity>m_20704_(StarGoldenBonnieTheBunnyEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StarGoldenBonnieTheBunnyEntity::new)
					.m_20699_(0.75f, 2.5f));
	/**
	 * MONSTER with 0.75f, 2f, the same pair as STAR_GOLDEN_FREDDY and GOLDEN_FREDDY_FAZBEAR but
	 * not STAR_GOLDEN_BONNIE_THE_BUNNY's 0.75f, 2.5f.
	 */
	public static final RegistryObject<EntityType<GoldenBonnieTheBunnyEntity>> GOLDEN_BONNIE_THE_BUNNY = register(
			"golden_bonnie_the_bunny",
			EntityType.Builder.<GoldenBonnieTheBunnyEntity>m_20704_(GoldenBonnieTheBunnyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenBonnieTheBunnyEntity::new).m_20699_(0.75f, 2f));
	/**
	 * MONSTER, 0.75f, 2f, matching GOLDEN_BONNIE_THE_BUNNY just above. registerAttributes gives it
	 * attributes from GoldenFreddyFazbearEntity.
	 */
	public static final RegistryObject<EntityType<GoldenFreddyFazbearEntity>> GOLDEN_FREDDY_FAZBEAR = register(
			"golden_freddy_fazbear",
			EntityType.Builder.<GoldenFreddyFazbearEntity>m_20704_(GoldenFreddyFazbearEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenFreddyFazbearEntity::new).m_20699_(0.75f, 2f));
	/**
	 * The path is the literal foxy_the_pirtate. The registry id is what saved worlds store for
	 * these entities, so changing this string would leave existing saved instances pointing at an
	 * id that no longer exists. The field and class use the same spelling and must be kept in step
	 * with the path.
	 */
	public static final RegistryObject<EntityType<FoxyThePirtateEntity>> FOXY_THE_PIRTATE = register(
			"foxy_the_pirtate",
			EntityType.Builder.<FoxyThePirtateEntity>m_20704_(FoxyThePirtateEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FoxyThePirtateEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the counterpart of FIXED_FOXY at 566.
	 */
	public static final RegistryObject<EntityType<StatueFixedFoxyEntity>> STATUE_FIXED_FOXY = register(
			"statue_fixed_foxy",
			EntityType.Builder.<StatueFixedFoxyEntity>m_20704_(StatueFixedFoxyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueFixedFoxyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * Registered as statue_foxy_the_pirate. Its spelling differs from the mob path
	 * foxy_the_pirtate, and no code here derives one path from the other, so each string stands
	 * alone as an id.
	 */
	public static final RegistryObject<EntityType<StatueFoxyThePirateEntity>> STATUE_FOXY_THE_PIRATE = register(
			"statue_foxy_the_pirate",
			EntityType.Builder.<StatueFoxyThePirateEntity>m_20704_(StatueFoxyThePirateEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueFoxyThePirateEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER, 0.75f, 2.75f. STAR_UCN_FREDBEAR at 534 is configured the same way.
	 */
	public static final RegistryObject<EntityType<UCNFredbearEntity>> UCN_FREDBEAR = register("ucn_fredbear",
			EntityType.Builder.<UCNFredbearEntity>m_20704_(UCNFredbearEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UCNFredbearEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER, 0.75f, 2.75f. It differs from STAR_SHADOW_FREDDY only in class and path.
	 */
	public static final RegistryObject<EntityType<ShadowFreddyFazbearEntity>> SHADOW_FREDDY_FAZBEAR = register(
			"shadow_freddy_fazbear",
			EntityType.Builder.<ShadowFreddyFazbearEntity>m_20704_(ShadowFreddyFazbearEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowFreddyFazbearEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER, 0.75f, 2.75f. Its CREATURE counterpart STATUE_STAR_CHICA_THE_CHICKEN is declared
	 * earlier, at 581.
	 */
	public static final RegistryObject<EntityType<StarChicaTheChickenEntity>> STAR_CHICA_THE_CHICKEN = register(
			"star_chica_the_chicken",
			EntityType.Builder.<StarChicaTheChickenEntity>m_20704_(StarChicaTheChickenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarChicaTheChickenEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER, 0.75f, 2.75f. The JACK_O_STAR entries at 632, 637, 662 and 698 all use this
	 * configuration.
	 */
	public static final RegistryObject<EntityType<JackOStarFreddyEntity>> JACK_O_STAR_FREDDY = register(
			"jack_o_star_freddy",
			EntityType.Builder.<JackOStarFreddyEntity>m_20704_(JackOStarFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JackOStarFreddyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * Same configuration as JACK_O_STAR_FREDDY: MONSTER, 0.75f, 2.75f, with tracking range 64 and
	 * update interval 3.
	 */
	public static final RegistryObject<EntityType<JackOStarBonnieEntity>> JACK_O_STAR_BONNIE = register(
			"jack_o_star_bonnie",
			EntityType.Builder.<JackOStarBonnieEntity>m_20704_(JackOStarBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JackOStarBonnieEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * Path black_light_freddy keeps an underscore between black and light, while the later
	 * CREATURE entry uses statue_blacklight_freddy. The two are unrelated strings as far as this
	 * file is concerned.
	 */
	public static final RegistryObject<EntityType<BlackLightFreddyEntity>> BLACK_LIGHT_FREDDY = register(
			"black_light_freddy",
			EntityType.Builder.<BlackLightFreddyEntity>m_20704_(BlackLightFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackLightFreddyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER, 0.75f, 2.75f, with the same black_light spelling in its path as BLACK_LIGHT_FREDDY.
	 */
	public static final RegistryObject<EntityType<BlackLightBonnieEntity>> BLACK_LIGHT_BONNIE = register(
			"black_light_bonnie",
			EntityType.Builder.<BlackLightBonnieEntity>m_20704_(BlackLightBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackLightBonnieEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER with 0.75f, 2.75f. This is not the 0.75f, 2f pair used by STAR_GOLDEN_FREDDY, so
	 * golden entries do not all share one pair.
	 */
	public static final RegistryObject<EntityType<StarGoldenChicaEntity>> STAR_GOLDEN_CHICA = register(
			"star_golden_chica",
			EntityType.Builder.<StarGoldenChicaEntity>m_20704_(StarGoldenChicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarGoldenChicaEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER, 0.75f, 2.75f. It matches STAR_SHADOW_FREDDY and STAR_SHADOW_BONNIE_THE_BUNNY.
	 */
	public static final RegistryObject<EntityType<StarShadowChicaEntity>> STAR_SHADOW_CHICA = register(
			"star_shadow_chica",
			EntityType.Builder.<StarShadowChicaEntity>m_20704_(StarShadowChicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarShadowChicaEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER, 0.75f, 2.75f, the third JACK_O_STAR entry.
	 */
	public static final RegistryObject<EntityType<JackOStarChicaEntity>> JACK_O_STAR_CHICA = register(
			"jack_o_star_chica",
			EntityType.Builder.<JackOStarChicaEntity>m_20704_(JackOStarChicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JackOStarChicaEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER, 0.75f, 2.75f. STATUE_STAR_FIXED_FOXY at 677 repeats the pair with CREATURE.
	 */
	public static final RegistryObject<EntityType<StarFixedFoxyEntity>> STAR_FIXED_FOXY = register(
			"star_fixed_foxy",
			EntityType.Builder.<StarFixedFoxyEntity>m_20704_(StarFixedFoxyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarFixedFoxyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * Path star_foxy_the_pirate uses the pirate spelling, unlike foxy_the_pirtate at 603.
	 * STATUE_STAR_FOXY_THE_PIRATE follows the same spelling.
	 */
	public static final RegistryObject<EntityType<StarFoxyThePirateEntity>> STAR_FOXY_THE_PIRATE = register(
			"star_foxy_the_pirate",
			EntityType.Builder.<StarFoxyThePirateEntity>m_20704_(StarFoxyThePirateEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarFoxyThePirateEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the counterpart of STAR_FIXED_FOXY.
	 */
	public static final RegistryObject<EntityType<StatueStarFixedFoxyEntity>> STATUE_STAR_FIXED_FOXY = register(
			"statue_star_fixed_foxy",
			EntityType.Builder.<StatueStarFixedFoxyEntity>m_20704_(StatueStarFixedFoxyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarFixedFoxyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the counterpart of STAR_FOXY_THE_PIRATE.
	 */
	public static final RegistryObject<EntityType<StatueStarFoxyThePirateEntity>> STATUE_STAR_FOXY_THE_PIRATE = register(
			"statue_star_foxy_the_pirate",
			EntityType.Builder.<StatueStarFoxyThePirateEntity>m_20704_(StatueStarFoxyThePirateEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarFoxyThePirateEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER, 0.75f, 2.75f. The comment that follows this entry belongs to STAR_GOLDEN_FOXY,
	 * which uses the same settings.
	 */
	public static final RegistryObject<EntityType<StarShadowFoxyEntity>> STAR_SHADOW_FOXY = register("star_shadow_foxy",
			EntityType.Builder.<StarShadowFoxyEntity>m_20704_(StarShadowFoxyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarShadowFoxyEntity::new).m_20699_(0.75f, 2.75f));
/*
 * Registry objects for the mod's entity types, each built through the shared register helper.
 */
	public static final RegistryObject<EntityType<StarGoldenFoxyEntity>> STAR_GOLDEN_FOXY = register("star_golden_foxy",
			EntityType.Builder.<StarGoldenFoxyEntity>m_20704_(StarGoldenFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarGoldenFoxyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER, 0.75f, 2.75f, the JACK_O_STAR variant registered as jack_o_star_foxy.
	 */
	public static final RegistryObject<EntityType<JackOStarFoxyEntity>> JACK_O_STAR_FOXY = register("jack_o_star_foxy",
			EntityType.Builder.<JackOStarFoxyEntity>m_20704_(JackOStarFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JackOStarFoxyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * First entry to use 0.75f, 2.5f. The toy entries that follow, including their statue, OFF and
	 * ON forms, keep the same 2.5f second value. Changing it here without changing them would
	 * split the family.
	 */
	public static final RegistryObject<EntityType<ToyFreddyEntity>> TOY_FREDDY = register("toy_freddy",
			EntityType.Builder.<ToyFreddyEntity>m_20704_(ToyFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToyFreddyEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * MONSTER with 0.75f, 2.75f, not the 2.5f pair of the toy entries around it.
	 */
	public static final RegistryObject<EntityType<UCNBonnieEntity>> UCN_BONNIE = register("ucn_bonnie",
			EntityType.Builder.<UCNBonnieEntity>m_20704_(UCNBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UCNBonnieEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with the toy pair 0.75f, 2.5f, the counterpart of TOY_FREDDY.
	 */
	public static final RegistryObject<EntityType<StatueToyFreddyEntity>> STATUE_TOY_FREDDY = register("statue_toy_freddy",
			EntityType.Builder.<StatueToyFreddyEntity>m_20704_(StatueToyFreddyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueToyFreddyEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * MONSTER, 0.75f, 2.5f, the star variant of TOY_FREDDY.
	 */
	public static final RegistryObject<EntityType<StarToyFreddyEntity>> STAR_TOY_FREDDY = register("star_toy_freddy",
			EntityType.Builder.<StarToyFreddyEntity>m_20704_(StarToyFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarToyFreddyEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * CREATURE, 0.75f, 2.5f, the counterpart of STAR_TOY_FREDDY.
	 */
	public static final RegistryObject<EntityType<StatueStarToyFreddyEntity>> STATUE_STAR_TOY_FREDDY = register("statue_star_toy_freddy",
			EntityType.Builder.<StatueStarToyFreddyEntity>m_20704_(StatueStarToyFreddyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarToyFreddyEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * MONSTER, 0.75f, 2.5f, registered as starlight_toy_freddy. This path has the full starlight
	 * spelling, unlike staright_toy_bonnie at 770.
	 */
	public static final RegistryObject<EntityType<StarlightToyFreddyEntity>> STARLIGHT_TOY_FREDDY = register("starlight_toy_freddy",
			EntityType.Builder.<StarlightToyFreddyEntity>m_20704_(StarlightToyFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarlightToyFreddyEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * CREATURE, 0.75f, 2.5f, the counterpart of STARLIGHT_TOY_FREDDY.
	 */
	public static final RegistryObject<EntityType<StatueStarlightToyFreddyEntity>> STATUE_STARLIGHT_TOY_FREDDY = register(
			"statue_starlight_toy_freddy",
			EntityType.Builder.<StatueStarlightToyFreddyEntity>m_20704_(StatueStarlightToyFreddyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarlightToyFreddyEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * CREATURE, 0.75f, 2.5f. It is declared before TOY_BONNIE at 749, which is harmless because
	 * the register keys entries by path and not by position.
	 */
	public static final RegistryObject<EntityType<StatueToyBonnieEntity>> STATUE_TOY_BONNIE = register("statue_toy_bonnie",
			EntityType.Builder.<StatueToyBonnieEntity>m_20704_(StatueToyBonnieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueToyBonnieEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * MONSTER, 0.75f, 2.5f, the star toy bonnie mob.
	 */
	public static final RegistryObject<EntityType<StarToyBonnieEntity>> STAR_TOY_BONNIE = register("star_toy_bonnie",
			EntityType.Builder.<StarToyBonnieEntity>m_20704_(StarToyBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarToyBonnieEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * CREATURE, 0.75f, 2.5f, the counterpart of STAR_TOY_BONNIE.
	 */
	public static final RegistryObject<EntityType<StatueStarToyBonnieEntity>> STATUE_STAR_TOY_BONNIE = register(
			"statue_star_toy_bonnie",
			EntityType.Builder.<StatueStarToyBonnieEntity>m_20704_(StatueStarToyBonnieEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarToyBonnieEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * MONSTER with 0.75f, 2.5f. The golden toy entries keep the toy pair rather than the 0.75f, 2f
	 * pair used by GOLDEN_FREDDY_FAZBEAR.
	 */
	public static final RegistryObject<EntityType<GoldenToyFreddyEntity>> GOLDEN_TOY_FREDDY = register("golden_toy_freddy",
			EntityType.Builder.<GoldenToyFreddyEntity>m_20704_(GoldenToyFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenToyFreddyEntity::new).m_20699_(0.75f, 2.5f));

	/**
	 * MONSTER, 0.75f, 2.5f, the plain toy bonnie mob.
	 */
	public static final RegistryObject<EntityType<ToyBonnieEntity>> TOY_BONNIE = register("toy_bonnie",
			EntityType.Builder.<ToyBonnieEntity>m_20704_(ToyBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToyBonnieEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * MONSTER, 0.75f, 2.5f, configured like TOY_BONNIE.
	 */
	public static final RegistryObject<EntityType<GoldenToyBonnieEntity>> GOLDEN_TOY_BONNIE = register("golden_toy_bonnie",
			EntityType.Builder.<GoldenToyBonnieEntity>m_20704_(GoldenToyBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenToyBonnieEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * MONSTER, 0.75f, 2.5f. VENT_STAR_GOLDEN_TOY_BONNIE later reuses this class stem with a much
	 * smaller pair.
	 */
	public static final RegistryObject<EntityType<StarGoldenToyBonnieEntity>> STAR_GOLDEN_TOY_BONNIE = register("star_golden_toy_bonnie",
			EntityType.Builder.<StarGoldenToyBonnieEntity>m_20704_(StarGoldenToyBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarGoldenToyBonnieEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * MONSTER, 0.75f, 2.5f, paired with STATUE_STAR_GOLDEN_TOY_FREDDY just below.
	 */
	public static final RegistryObject<EntityType<StarGoldenToyFreddyEntity>> STAR_GOLDEN_TOY_FREDDY = register("star_golden_toy_freddy",
			EntityType.Builder.<StarGoldenToyFreddyEntity>m_20704_(StarGoldenToyFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarGoldenToyFreddyEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * CREATURE, 0.75f, 2.5f, the counterpart of STAR_GOLDEN_TOY_FREDDY.
	 */
	public static final RegistryObject<EntityType<StatueStarGoldenToyFreddyEntity>> STATUE_STAR_GOLDEN_TOY_FREDDY = register(
			"statue_star_golden_toy_freddy",
			EntityType.Builder.<StatueStarGoldenToyFreddyEntity>m_20704_(StatueStarGoldenToyFreddyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarGoldenToyFreddyEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * The path is the literal staright_toy_bonnie, and the field and class use the same stem.
	 * Because this string is the stored id, any change would orphan saved entities of this type;
	 * STATUE_STARIGHT_TOY_BONNIE uses the same spelling.
	 */
	public static final RegistryObject<EntityType<StarightToyBonnieEntity>> STARIGHT_TOY_BONNIE = register("staright_toy_bonnie",
			EntityType.Builder.<StarightToyBonnieEntity>m_20704_(StarightToyBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarightToyBonnieEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * CREATURE, 0.75f, 2.5f, registered as statue_staright_toy_bonnie to match
	 * STARIGHT_TOY_BONNIE.
	 */
	public static final RegistryObject<EntityType<StatueStarightToyBonnieEntity>> STATUE_STARIGHT_TOY_BONNIE = register(
			"statue_staright_toy_bonnie",
			EntityType.Builder.<StatueStarightToyBonnieEntity>m_20704_(StatueStarightToyBonnieEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarightToyBonnieEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * CREATURE, 0.75f, 2.5f, the counterpart of STAR_GOLDEN_TOY_BONNIE.
	 */
	public static final RegistryObject<EntityType<StatueStarGoldenToyBonnieEntity>> STATUE_STAR_GOLDEN_TOY_BONNIE = register(
			"statue_star_golden_toy_bonnie",
			EntityType.Builder.<StatueStarGoldenToyBonnieEntity>m_20704_(StatueStarGoldenToyBonnieEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarGoldenToyBonnieEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * MONSTER, 0.75f, 2.5f, the plain toy chica mob.
	 */
	public static final RegistryObject<EntityType<ToyChicaEntity>> TOY_CHICA = register("toy_chica",
			EntityType.Builder.<ToyChicaEntity>m_20704_(ToyChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToyChicaEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * CREATURE, 0.75f, 2.5f, the counterpart of TOY_CHICA.
	 */
	public static final RegistryObject<EntityType<StatueToyChicaEntity>> STATUE_TOY_CHICA = register("statue_toy_chica",
			EntityType.Builder.<StatueToyChicaEntity>m_20704_(StatueToyChicaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueToyChicaEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * MONSTER, 0.75f, 2.5f, the star toy chica mob.
	 */
	public static final RegistryObject<EntityType<StarToyChicaEntity>> STAR_TOY_CHICA = register("star_toy_chica",
			EntityType.Builder.<StarToyChicaEntity>m_20704_(StarToyChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarToyChicaEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * CREATURE, 0.75f, 2.5f, the counterpart of STAR_TOY_CHICA.
	 */
	public static final RegistryObject<EntityType<StatueStarToyChicaEntity>> STATUE_STAR_TOY_CHICA = register("statue_star_toy_chica",
			EntityType.Builder.<StatueStarToyChicaEntity>m_20704_(StatueStarToyChicaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarToyChicaEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * MONSTER, 0.75f, 2.5f. Its path uses the starlight spelling.
	 */
	public static final RegistryObject<EntityType<StarlightToyChicaEntity>> STARLIGHT_TOY_CHICA = register("starlight_toy_chica",
			EntityType.Builder.<StarlightToyChicaEntity>m_20704_(StarlightToyChicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarlightToyChicaEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * CREATURE, 0.75f, 2.5f, the counterpart of STARLIGHT_TOY_CHICA.
	 */
	public static final RegistryObject<EntityType<StatueStarlightToyChicaEntity>> STATUE_STARLIGHT_TOY_CHICA = register(
			"statue_starlight_toy_chica",
			EntityType.Builder.<StatueStarlightToyChicaEntity>m_20704_(StatueStarlightToyChicaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarlightToyChicaEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * MONSTER with 0.75f, 2.75f. ENDO_02 at 1746 uses the same values, while ROCKSTAR_ENDO uses
	 * 2.5F.
	 */
	public static final RegistryObject<EntityType<Endo01Entity>> ENDO_01 = register("endo_01",
			EntityType.Builder.<Endo01Entity>m_20704_(Endo01Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Endo01Entity::new).m_20699_(0.75f, 2.75f));
	/**
	 * Uses the smallest mob pair so far, 0.5f, 1f: both values are lower than the common 0.75f,
	 * 2.75f. The category stays MONSTER.
	 */
	public static final RegistryObject<EntityType<GhostChildEntity>> GHOST_CHILD = register("ghost_child",
			EntityType.Builder.<GhostChildEntity>m_20704_(GhostChildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostChildEntity::new).m_20699_(0.5f, 1f));
	/**
	 * MONSTER, 0.75f, 2.5f, the plain toy foxy mob.
	 */
	public static final RegistryObject<EntityType<ToyFoxyEntity>> TOY_FOXY = register("toy_foxy",
			EntityType.Builder.<ToyFoxyEntity>m_20704_(ToyFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToyFoxyEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * CREATURE, 0.75f, 2.5f, the counterpart of TOY_FOXY.
	 */
	public static final RegistryObject<EntityType<StatueToyFoxyEntity>> STATUE_TOY_FOXY = register("statue_toy_foxy",
			EntityType.Builder.<StatueToyFoxyEntity>m_20704_(StatueToyFoxyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueToyFoxyEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * MONSTER, 0.75f, 2.5f, the star toy foxy mob.
	 */
	public static final RegistryObject<EntityType<StarToyFoxyEntity>> STAR_TOY_FOXY = register("star_toy_foxy",
			EntityType.Builder.<StarToyFoxyEntity>m_20704_(StarToyFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarToyFoxyEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * CREATURE, 0.75f, 2.5f, the counterpart of STAR_TOY_FOXY.
	 */
	public static final RegistryObject<EntityType<StatueStarToyFoxyEntity>> STATUE_STAR_TOY_FOXY = register("statue_star_toy_foxy",
			EntityType.Builder.<StatueStarToyFoxyEntity>m_20704_(StatueStarToyFoxyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarToyFoxyEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * MONSTER with the toy pair 0.75f, 2.5f, although no TOY appears in its name.
	 */
	public static final RegistryObject<EntityType<StarLolbitEntity>> STAR_LOLBIT = register("star_lolbit",
			EntityType.Builder.<StarLolbitEntity>m_20704_(StarLolbitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarLolbitEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * CREATURE, 0.75f, 2.5f. It is declared before STARLIGHT_TOY_FOXY at 842, the reverse of the
	 * usual order, which has no effect on the result.
	 */
	public static final RegistryObject<EntityType<StatueStarlightToyFoxyEntity>> STATUE_STARLIGHT_TOY_FOXY = register(
			"statue_starlight_toy_foxy",
			EntityType.Builder.<StatueStarlightToyFoxyEntity>m_20704_(StatueStarlightToyFoxyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarlightToyFoxyEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * MONSTER, 0.75f, 2.5f, the starlight toy foxy mob.
	 */
	public static final RegistryObject<EntityType<StarlightToyFoxyEntity>> STARLIGHT_TOY_FOXY = register("starlight_toy_foxy",
			EntityType.Builder.<StarlightToyFoxyEntity>m_20704_(StarlightToyFoxyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarlightToyFoxyEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * MONSTER with 0.75f, 2.75f. STAR_THE_MARIONETTE below changes only the first value.
	 */
	public static final RegistryObject<EntityType<TheMarionetteEntity>> THE_MARIONETTE = register("the_marionette",
			EntityType.Builder.<TheMarionetteEntity>m_20704_(TheMarionetteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheMarionetteEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * First value 0.5f instead of the 0.75f used by THE_MARIONETTE; the second stays 2.75f. These
	 * are the only two marionette entries that differ in their first value.
	 */
	public static final RegistryObject<EntityType<StarTheMarionetteEntity>> STAR_THE_MARIONETTE = register("star_the_marionette",
			EntityType.Builder.<StarTheMarionetteEntity>m_20704_(StarTheMarionetteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarTheMarionetteEntity::new).m_20699_(0.5f, 2.75f));
	/**
	 * MONSTER, 0.75f, 2.75f. The unnumbered STATUE_UNWITHERED_FREDDY after the comment below uses
	 * the same pair with CREATURE.
	 */
	public static final RegistryObject<EntityType<UnwitheredFreddyEntity>> UNWITHERED_FREDDY = register("unwithered_freddy",
			EntityType.Builder.<UnwitheredFreddyEntity>m_20704_(UnwitheredFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnwitheredFreddyEntity::new).m_20699_(0.75f, 2.75f));

/*
 * Registry entries for the mod's entity types, each built with the same
 * tracking and update settings.
 */
	public static final RegistryObject<EntityType<StatueUnwitheredFreddyEntity>> STATUE_UNWITHERED_FREDDY = register("statue_unwithered_freddy",
			EntityType.Builder.<StatueUnwitheredFreddyEntity>m_20704_(StatueUnwitheredFreddyEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwitheredFreddyEntity::new)

					.m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER, 0.75f, 2.75f. Its statue entry at 875 uses a different category-and-pair
	 * combination.
	 */
	public static final RegistryObject<EntityType<WitheredFreddyEntity>> WITHERED_FREDDY = register("withered_freddy",
			EntityType.Builder.<WitheredFreddyEntity>m_20704_(WitheredFreddyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredFreddyEntity::new)

					.m_20699_(0.75f, 2.75f));
	/**
	 * Registered with MONSTER, not the CREATURE used by most entries whose names start with
	 * Statue, and with the pair 1f, 0.75f, where the first value is larger than the second.
	 * STATUE_WITHERED_STARLIGHT_FREDDY, STATUE_WITHERED_FREDDY_TUESDAY and
	 * STATUE_STAR_WITHERED_FREDDY have the same combination.
	 */
	public static final RegistryObject<EntityType<StatueWitheredFreddyEntity>> STATUE_WITHERED_FREDDY = register("statue_withered_freddy",
			EntityType.Builder.<StatueWitheredFreddyEntity>m_20704_(StatueWitheredFreddyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueWitheredFreddyEntity::new)

					.m_20699_(1f, 0.75f));
	/**
	 * MONSTER with 0.75f, 1.75f, shorter in the second value than WITHERED_FREDDY's 2.75f.
	 * WITHERED_SHADOW_FREDDY and STAR_WITHERED_GOLDEN_FREDDY share this pair.
	 */
	public static final RegistryObject<EntityType<WitheredGoldenFreddyEntity>> WITHERED_GOLDEN_FREDDY = register("withered_golden_freddy",
			EntityType.Builder.<WitheredGoldenFreddyEntity>m_20704_(WitheredGoldenFreddyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredGoldenFreddyEntity::new)

					.m_20699_(0.75f, 1.75f));
	/**
	 * MONSTER, 0.75f, 1.75f, the same as WITHERED_GOLDEN_FREDDY.
	 */
	public static final RegistryObject<EntityType<WitheredShadowFreddyEntity>> WITHERED_SHADOW_FREDDY = register("withered_shadow_freddy",
			EntityType.Builder.<WitheredShadowFreddyEntity>m_20704_(WitheredShadowFreddyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredShadowFreddyEntity::new)

					.m_20699_(0.75f, 1.75f));
	/**
	 * MONSTER, 0.75f, 2.75f, the unwithered starlight freddy mob.
	 */
	public static final RegistryObject<EntityType<UnwitheredStarlightFreddyEntity>> UNWITHERED_STARLIGHT_FREDDY = register("unwithered_starlight_freddy",
			EntityType.Builder.<UnwitheredStarlightFreddyEntity>m_20704_(UnwitheredStarlightFreddyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnwitheredStarlightFreddyEntity::new)

					.m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER with 1f, 0.75f, the same combination as STATUE_WITHERED_FREDDY. The CREATURE entry
	 * at 906 for the unwithered form keeps 0.75f, 2.75f instead.
	 */
	public static final RegistryObject<EntityType<StatueWitheredStarlightFreddyEntity>> STATUE_WITHERED_STARLIGHT_FREDDY = register(
			"statue_withered_starlight_freddy", EntityType.Builder.<StatueWitheredStarlightFreddyEntity>m_20704_(StatueWitheredStarlightFreddyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueWitheredStarlightFreddyEntity::new)

					.m_20699_(1f, 0.75f));
	/**
	 * CREATURE, 0.75f, 2.75f. Unlike its withered sibling at 899 it follows the usual Statue
	 * pattern.
	 */
	public static final RegistryObject<EntityType<StatueUnwitheredStarlightFreddyEntity>> STATUE_UNWITHERED_STARLIGHT_FREDDY = register(
			"statue_unwithered_starlight_freddy", EntityType.Builder.<StatueUnwitheredStarlightFreddyEntity>m_20704_(StatueUnwitheredStarlightFreddyEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueUnwitheredStarlightFreddyEntity::new)

					.m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER, 0.75f, 2.75f. Unlike WITHERED_GOLDEN_FREDDY it keeps the full 2.75f second value.
	 */
	public static final RegistryObject<EntityType<WitheredStarlightFreddyEntity>> WITHERED_STARLIGHT_FREDDY = register("withered_starlight_freddy",
			EntityType.Builder.<WitheredStarlightFreddyEntity>m_20704_(WitheredStarlightFreddyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredStarlightFreddyEntity::new)

					.m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER, 0.75f, 2.75f, registered as unwithered_freddy_tuesday.
	 */
	public static final RegistryObject<EntityType<UnwitheredFreddyTuesdayEntity>> UNWITHERED_FREDDY_TUESDAY = register("unwithered_freddy_tuesday",
			EntityType.Builder.<UnwitheredFreddyTuesdayEntity>m_20704_(UnwitheredFreddyTuesdayEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnwitheredFreddyTuesdayEntity::new)

					.m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER, 0.75f, 2.75f, the withered form of the tuesday entries.
	 */
	public static final RegistryObject<EntityType<WitheredFreddyTuesdayEntity>> WITHERED_FREDDY_TUESDAY = register("withered_freddy_tuesday",
			EntityType.Builder.<WitheredFreddyTuesdayEntity>m_20704_(WitheredFreddyTuesdayEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredFreddyTuesdayEntity::new)

					.m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the counterpart of UNWITHERED_FREDDY_TUESDAY.
	 */
	public static final RegistryObject<EntityType<StatueUnwitheredFreddyTuesdayEntity>> STATUE_UNWITHERED_FREDDY_TUESDAY = register("statue_unwithered_freddy_tuesday",
			EntityType.Builder.<StatueUnwitheredFreddyTuesdayEntity>m_20704_(StatueUnwitheredFreddyTuesdayEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueUnwitheredFreddyTuesdayEntity::new)

					.m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER with 1f, 0.75f, matching STATUE_WITHERED_FREDDY rather than the CREATURE entry at
	 * 933.
	 */
	public static final RegistryObject<EntityType<StatueWitheredFreddyTuesdayEntity>> STATUE_WITHERED_FREDDY_TUESDAY = register("statue_withered_freddy_tuesday",
			EntityType.Builder.<StatueWitheredFreddyTuesdayEntity>m_20704_(StatueWitheredFreddyTuesdayEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueWitheredFreddyTuesdayEntity::new)

					.m_20699_(1f, 0.75f));
	/**
	 * MONSTER, 0.75f, 2.75f, the star unwithered freddy mob.
	 */
	public static final RegistryObject<EntityType<StarUnwitheredFreddyEntity>> STAR_UNWITHERED_FREDDY = register("star_unwithered_freddy",
			EntityType.Builder.<StarUnwitheredFreddyEntity>m_20704_(StarUnwitheredFreddyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarUnwitheredFreddyEntity::new)

					.m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER, 0.75f, 2.75f, the star withered freddy mob.
	 */
	public static final RegistryObject<EntityType<StarWitheredFreddyEntity>> STAR_WITHERED_FREDDY = register("star_withered_freddy",
			EntityType.Builder.<StarWitheredFreddyEntity>m_20704_(StarWitheredFreddyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarWitheredFreddyEntity::new)

					.m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the counterpart of STAR_UNWITHERED_FREDDY.
	 */
	public static final RegistryObject<EntityType<StatueStarUnwitheredFreddyEntity>> STATUE_STAR_UNWITHERED_FREDDY = register("statue_star_unwithered_freddy",
			EntityType.Builder.<StatueStarUnwitheredFreddyEntity>m_20704_(StatueStarUnwitheredFreddyEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarUnwitheredFreddyEntity::new)

					.m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER with 1f, 0.75f, the fourth withered freddy entry with this combination.
	 */
	public static final RegistryObject<EntityType<StatueStarWitheredFreddyEntity>> STATUE_STAR_WITHERED_FREDDY = register("statue_star_withered_freddy",
			EntityType.Builder.<StatueStarWitheredFreddyEntity>m_20704_(StatueStarWitheredFreddyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarWitheredFreddyEntity::new)

					.m_20699_(1f, 0.75f));
	/**
	 * MONSTER, 0.75f, 2.75f, registered as teddy.
	 */
	public static final RegistryObject<EntityType<TeddyEntity>> TEDDY = register("teddy",
			EntityType.Builder.<TeddyEntity>m_20704_(TeddyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TeddyEntity::new)

					.m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER, 0.75f, 2.75f, the unwithered bonnie mob.
	 */
	public static final RegistryObject<EntityType<UnwitheredBonnieEntity>> UNWITHERED_BONNIE = register("unwithered_bonnie",
			EntityType.Builder.<UnwitheredBonnieEntity>m_20704_(UnwitheredBonnieEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnwitheredBonnieEntity::new)

					.m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER, 0.75f, 2.75f, the withered bonnie mob.
	 */
	public static final RegistryObject<EntityType<WitheredBonnieEntity>> WITHERED_BONNIE = register("withered_bonnie",
			EntityType.Builder.<WitheredBonnieEntity>m_20704_(WitheredBonnieEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredBonnieEntity::new)

					.m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the counterpart of UNWITHERED_BONNIE.
	 */
	public static final RegistryObject<EntityType<StatueUnwitheredBonnieEntity>> STATUE_UNWITHERED_BONNIE = register("statue_unwithered_bonnie",
			EntityType.Builder.<StatueUnwitheredBonnieEntity>m_20704_(StatueUnwitheredBonnieEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwitheredBonnieEntity::new)

					.m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 0.75f, 1.75f. It keeps the usual Statue category but shortens the second
	 * value, unlike the withered freddy statues, which change both.
	 */
	public static final RegistryObject<EntityType<StatueWitheredBonnieEntity>> STATUE_WITHERED_BONNIE = register("statue_withered_bonnie",
			EntityType.Builder.<StatueWitheredBonnieEntity>m_20704_(StatueWitheredBonnieEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueWitheredBonnieEntity::new)

					.m_20699_(0.75f, 1.75f));
	/**
	 * MONSTER, 0.75f, 2.75f, the star fredbear mob.
	 */
	public static final RegistryObject<EntityType<StarFredbearEntity>> STAR_FREDBEAR = register("star_fredbear",
			EntityType.Builder.<StarFredbearEntity>m_20704_(StarFredbearEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarFredbearEntity::new)

					.m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f. The later STATUE_STAR_FREDBEAR_OFF and _ON entries use MONSTER
	 * instead.
	 */
	public static final RegistryObject<EntityType<StatueStarFredbearEntity>> STATUE_STAR_FREDBEAR = register("statue_star_fredbear",
			EntityType.Builder.<StatueStarFredbearEntity>m_20704_(StatueStarFredbearEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueStarFredbearEntity::new)

					.m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER, 0.75f, 2.75f, registered as withered_jack_o_freddy.
	 */
	public static final RegistryObject<EntityType<WitheredJackOFreddyEntity>> WITHERED_JACK_O_FREDDY = register("withered_jack_o_freddy",
			EntityType.Builder.<WitheredJackOFreddyEntity>m_20704_(WitheredJackOFreddyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredJackOFreddyEntity::new)

					.m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER, 0.75f, 2.75f. Its withered sibling at 1028 drops to 1.75f.
	 */
	public static final RegistryObject<EntityType<StarUnwitheredShadowFreddyEntity>> STAR_UNWITHERED_SHADOW_FREDDY = register("star_unwithered_shadow_freddy",
			EntityType.Builder.<StarUnwitheredShadowFreddyEntity>m_20704_(StarUnwitheredShadowFreddyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarUnwitheredShadowFreddyEntity::new)

					.m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER, 0.75f, 1.75f, the pair used by WITHERED_SHADOW_FREDDY.
	 */
	public static final RegistryObject<EntityType<StarWitheredShadowFreddyEntity>> STAR_WITHERED_SHADOW_FREDDY = register("star_withered_shadow_freddy",
			EntityType.Builder.<StarWitheredShadowFreddyEntity>m_20704_(StarWitheredShadowFreddyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarWitheredShadowFreddyEntity::new)

					.m_20699_(0.75f, 1.75f));
	/**
	 * MONSTER, 0.75f, 1.75f, the pair used by WITHERED_GOLDEN_FREDDY.
	 */
	public static final RegistryObject<EntityType<StarWitheredGoldenFreddyEntity>> STAR_WITHERED_GOLDEN_FREDDY = register("star_withered_golden_freddy",
			EntityType.Builder.<StarWitheredGoldenFreddyEntity>m_20704_(StarWitheredGoldenFreddyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarWitheredGoldenFreddyEntity::new)

					.m_20699_(0.75f, 1.75f));
	/**
	 * MONSTER, 0.75f, 2.75f, the starlight unwithered bonnie mob.
	 */
	public static final RegistryObject<EntityType<StarlightUnwitheredBonnieEntity>> STARLIGHT_UNWITHERED_BONNIE = register("starlight_unwithered_bonnie",
			EntityType.Builder.<StarlightUnwitheredBonnieEntity>m_20704_(StarlightUnwitheredBonnieEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarlightUnwitheredBonnieEntity::new)

					.m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER with 0.75f, 2.75f, unlike its CREATURE entry at 1061, which uses 1.75f.
	 */
	public static final RegistryObject<EntityType<StarlightWitheredBonnieEntity>> STARLIGHT_WITHERED_BONNIE = register("starlight_withered_bonnie",
			EntityType.Builder.<StarlightWitheredBonnieEntity>m_20704_(StarlightWitheredBonnieEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarlightWitheredBonnieEntity::new)

					.m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the counterpart of STARLIGHT_UNWITHERED_BONNIE.
	 */
	public static final RegistryObject<EntityType<StatueStarlightUnwitheredBonnieEntity>> STATUE_STARLIGHT_UNWITHERED_BONNIE = register("statue_starlight_unwithered_bonnie",
			EntityType.Builder.<StatueStarlightUnwitheredBonnieEntity>m_20704_(StatueStarlightUnwitheredBonnieEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarlightUnwitheredBonnieEntity::new)

					.m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 1.75f, the same as STATUE_WITHERED_BONNIE.
	 */
	public static final RegistryObject<EntityType<StatueStarlightWitheredBonnieEntity>> STATUE_STARLIGHT_WITHERED_BONNIE = register("statue_starlight_withered_bonnie",
			EntityType.Builder.<StatueStarlightWitheredBonnieEntity>m_20704_(StatueStarlightWitheredBonnieEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarlightWitheredBonnieEntity::new)

					.m_20699_(0.75f, 1.75f));
	/**
	 * MONSTER, 0.75f, 2.75f, the star unwithered bonnie mob.
	 */
	public static final RegistryObject<EntityType<StarUnwitheredBonnieEntity>> STAR_UNWITHERED_BONNIE = register("star_unwithered_bonnie",
			EntityType.Builder.<StarUnwitheredBonnieEntity>m_20704_(StarUnwitheredBonnieEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarUnwitheredBonnieEntity::new)

					.m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the counterpart of STAR_UNWITHERED_BONNIE.
	 */
	public static final RegistryObject<EntityType<StatueStarUnwitheredBonnieEntity>> STATUE_STAR_UNWITHERED_BONNIE = register("statue_star_unwithered_bonnie",
			EntityType.Builder.<StatueStarUnwitheredBonnieEntity>m_20704_(StatueStarUnwitheredBonnieEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarUnwitheredBonnieEntity::new)

					.m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER, 0.75f, 2.75f, the star withered bonnie mob.
	 */
	public static final RegistryObject<EntityType<StarWitheredBonnieEntity>> STAR_WITHERED_BONNIE = register("star_withered_bonnie",
			EntityType.Builder.<StarWitheredBonnieEntity>m_20704_(StarWitheredBonnieEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarWitheredBonnieEntity::new)

					.m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER with 0.75f, 2.75f, the full pair rather than the 1.75f used by
	 * STATUE_WITHERED_BONNIE. Changing the category would move the type into the CREATURE spawning
	 * group.
	 */
	public static final RegistryObject<EntityType<StatueStarWitheredBonnieEntity>> STATUE_STAR_WITHERED_BONNIE = register("statue_star_withered_bonnie",
			EntityType.Builder.<StatueStarWitheredBonnieEntity>m_20704_(StatueStarWitheredBonnieEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarWitheredBonnieEntity::new)

					.m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER, 0.75f, 2.75f, registered as springtrap.
	 */
	public static final RegistryObject<EntityType<SpringtrapEntity>> SPRINGTRAP = register("springtrap",
			EntityType.Builder.<SpringtrapEntity>m_20704_(SpringtrapEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpringtrapEntity::new)

					.m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER with 0.75f, 1.75f. Both its category and its second value differ from SPRINGTRAP's
	 * entry.
	 */
	public static final RegistryObject<EntityType<StatueSpringtrapEntity>> STATUE_SPRINGTRAP = register("statue_springtrap",
			EntityType.Builder.<StatueSpringtrapEntity>m_20704_(StatueSpringtrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueSpringtrapEntity::new).m_20699_(0.75f, 1.75f));
	/**
	 * MONSTER with 0.75f, 1.6f. 1.6f is not an exact binary fraction, so the stored float is the
	 * nearest one to 1.6. The 0.75 values elsewhere are exact because 0.75 is 3/4.
	 */
	public static final RegistryObject<EntityType<WitheredPurpleGuyEntity>> WITHERED_PURPLE_GUY = register("withered_purple_guy",
			EntityType.Builder.<WitheredPurpleGuyEntity>m_20704_(WitheredPurpleGuyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredPurpleGuyEntity::new).m_20699_(0.75f, 1.6f));
	/**
	 * CREATURE with 0.75f, 1.5f. This is the first non-Statue entry in the CREATURE group;
	 * JAY_JAY, DEE_DEE and DINER_BALLOON_BOY share its settings.
	 */
	public static final RegistryObject<EntityType<BalloonBoyEntity>> BALLOON_BOY = register("balloon_boy",
			EntityType.Builder.<BalloonBoyEntity>m_20704_(BalloonBoyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BalloonBoyEntity::new).m_20699_(0.75f, 1.5f));
	/**
	 * CREATURE, 0.75f, 1.5f, the same as BALLOON_BOY.
	 */
	public static final RegistryObject<EntityType<JayJayEntity>> JAY_JAY = register("jay_jay",
			EntityType.Builder.<JayJayEntity>m_20704_(JayJayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JayJayEntity::new).m_20699_(0.75f, 1.5f));
	/**
	 * CREATURE, 0.75f, 1.5f, the same as BALLOON_BOY.
	 */
	public static final RegistryObject<EntityType<DeeDeeEntity>> DEE_DEE = register("dee_dee",
			EntityType.Builder.<DeeDeeEntity>m_20704_(DeeDeeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeeDeeEntity::new).m_20699_(0.75f, 1.5f));
	/**
	 * Path diner_balloon_boy. The CREATURE entry at 2419 is spelled statue_dinner_balloon_boy;
	 * each path is a separate id.
	 */
	public static final RegistryObject<EntityType<DinerBalloonBoyEntity>> DINER_BALLOON_BOY = register("diner_balloon_boy",
			EntityType.Builder.<DinerBalloonBoyEntity>m_20704_(DinerBalloonBoyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DinerBalloonBoyEntity::new).m_20699_(0.75f, 1.5f));
	/**
	 * Path suffix off_2 and class suffix OFF2: the registry string carries an underscore before
	 * the digit that the class name does not. Both are used as written.
	 */
	public static final RegistryObject<EntityType<StatueFreddyFazbearOFF2Entity>> STATUE_FREDDY_FAZBEAR_OFF_2 = register("statue_freddy_fazbear_off_2",
			EntityType.Builder.<StatueFreddyFazbearOFF2Entity>m_20704_(StatueFreddyFazbearOFF2Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueFreddyFazbearOFF2Entity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the _on partner of STATUE_FREDDY_FAZBEAR_OFF_2.
	 */
	public static final RegistryObject<EntityType<StatueFreddyFazbearONEntity>> STATUE_FREDDY_FAZBEAR_ON = register("statue_freddy_fazbear_on",
			EntityType.Builder.<StatueFreddyFazbearONEntity>m_20704_(StatueFreddyFazbearONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueFreddyFazbearONEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f. The star statue off and on entries use plain _off with no _2 suffix.
	 */
	public static final RegistryObject<EntityType<StatueStarFreddyOFFEntity>> STATUE_STAR_FREDDY_OFF = register("statue_star_freddy_off",
			EntityType.Builder.<StatueStarFreddyOFFEntity>m_20704_(StatueStarFreddyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueStarFreddyOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the _on partner of STATUE_STAR_FREDDY_OFF.
	 */
	public static final RegistryObject<EntityType<StatueStarFreddyONEntity>> STATUE_STAR_FREDDY_ON = register("statue_star_freddy_on",
			EntityType.Builder.<StatueStarFreddyONEntity>m_20704_(StatueStarFreddyONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueStarFreddyONEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, unlike the MONSTER FREDDY_FAZBEAR, while keeping its 0.75f, 2.75f pair. The OFF
	 * entries in this section use CREATURE.
	 */
	public static final RegistryObject<EntityType<FreddyFazbearOFFEntity>> FREDDY_FAZBEAR_OFF = register("freddy_fazbear_off",
			EntityType.Builder.<FreddyFazbearOFFEntity>m_20704_(FreddyFazbearOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FreddyFazbearOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the OFF form of STAR_FREDDY_FAZBEAR.
	 */
	public static final RegistryObject<EntityType<StarFreddyOFFEntity>> STAR_FREDDY_OFF = register("star_freddy_off",
			EntityType.Builder.<StarFreddyOFFEntity>m_20704_(StarFreddyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarFreddyOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f. Its path is bonnie_off, not bonnie_the_bunny_off.
	 */
	public static final RegistryObject<EntityType<BonnieOFFEntity>> BONNIE_OFF = register("bonnie_off",
			EntityType.Builder.<BonnieOFFEntity>m_20704_(BonnieOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonnieOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the OFF form of the star bonnie entries.
	 */
	public static final RegistryObject<EntityType<StarBonnieOFFEntity>> STAR_BONNIE_OFF = register("star_bonnie_off",
			EntityType.Builder.<StarBonnieOFFEntity>m_20704_(StarBonnieOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarBonnieOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f. Its path is chica_off, a shorter stem than chica_the_chicken.
	 */
	public static final RegistryObject<EntityType<ChicaOFFEntity>> CHICA_OFF = register("chica_off",
			EntityType.Builder.<ChicaOFFEntity>m_20704_(ChicaOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChicaOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the OFF form of the star chica entries.
	 */
	public static final RegistryObject<EntityType<StarChicaOFFEntity>> STAR_CHICA_OFF = register("star_chica_off",
			EntityType.Builder.<StarChicaOFFEntity>m_20704_(StarChicaOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarChicaOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the OFF form of FIXED_FOXY.
	 */
	public static final RegistryObject<EntityType<FixedFoxyOFFEntity>> FIXED_FOXY_OFF = register("fixed_foxy_off",
			EntityType.Builder.<FixedFoxyOFFEntity>m_20704_(FixedFoxyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FixedFoxyOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f. No plain classic_foxy mob is registered in this file; only OFF and
	 * Statue forms use this stem.
	 */
	public static final RegistryObject<EntityType<ClassicFoxyOFFEntity>> CLASSIC_FOXY_OFF = register("classic_foxy_off",
			EntityType.Builder.<ClassicFoxyOFFEntity>m_20704_(ClassicFoxyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClassicFoxyOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, registered as star_classic_foxy_off.
	 */
	public static final RegistryObject<EntityType<StarClassicFoxyOFFEntity>> STAR_CLASSIC_FOXY_OFF = register("star_classic_foxy_off",
			EntityType.Builder.<StarClassicFoxyOFFEntity>m_20704_(StarClassicFoxyOFFEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarClassicFoxyOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f. CAPTAIN_FOXY at 1182 is the MONSTER form.
	 */
	public static final RegistryObject<EntityType<CaptainFoxyOFFEntity>> CAPTAIN_FOXY_OFF = register("captain_foxy_off",
			EntityType.Builder.<CaptainFoxyOFFEntity>m_20704_(CaptainFoxyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaptainFoxyOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, declared before CAPTAIN_FOXY, which does not affect registration.
	 */
	public static final RegistryObject<EntityType<StatueCaptainFoxyEntity>> STATUE_CAPTAIN_FOXY = register("statue_captain_foxy",
			EntityType.Builder.<StatueCaptainFoxyEntity>m_20704_(StatueCaptainFoxyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueCaptainFoxyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER, 0.75f, 2.75f. It is the only captain foxy entry outside the CREATURE group.
	 */
	public static final RegistryObject<EntityType<CaptainFoxyEntity>> CAPTAIN_FOXY = register("captain_foxy",
			EntityType.Builder.<CaptainFoxyEntity>m_20704_(CaptainFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaptainFoxyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f. The path ends in off_2, matching the STATUE_FREDDY_FAZBEAR_OFF_2
	 * pattern.
	 */
	public static final RegistryObject<EntityType<StatueBonnieTheBunnyOFF2Entity>> STATUE_BONNIE_THE_BUNNY_OFF_2 = register("statue_bonnie_the_bunny_off_2",
			EntityType.Builder.<StatueBonnieTheBunnyOFF2Entity>m_20704_(StatueBonnieTheBunnyOFF2Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueBonnieTheBunnyOFF2Entity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the _on partner of STATUE_BONNIE_THE_BUNNY_OFF_2.
	 */
	public static final RegistryObject<EntityType<StatueBonnieTheBunnyONEntity>> STATUE_BONNIE_THE_BUNNY_ON = register("statue_bonnie_the_bunny_on",
			EntityType.Builder.<StatueBonnieTheBunnyONEntity>m_20704_(StatueBonnieTheBunnyONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueBonnieTheBunnyONEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f. The star statue form uses plain _off.
	 */
	public static final RegistryObject<EntityType<StatueStarBonnieOFFEntity>> STATUE_STAR_BONNIE_OFF = register("statue_star_bonnie_off",
			EntityType.Builder.<StatueStarBonnieOFFEntity>m_20704_(StatueStarBonnieOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueStarBonnieOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the _on partner of STATUE_STAR_BONNIE_OFF.
	 */
	public static final RegistryObject<EntityType<StatueStarBonnieONEntity>> STATUE_STAR_BONNIE_ON = register("statue_star_bonnie_on",
			EntityType.Builder.<StatueStarBonnieONEntity>m_20704_(StatueStarBonnieONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueStarBonnieONEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, with the off_2 suffix.
	 */
	public static final RegistryObject<EntityType<StatueChicaTheChickenOFF2Entity>> STATUE_CHICA_THE_CHICKEN_OFF_2 = register("statue_chica_the_chicken_off_2",
			EntityType.Builder.<StatueChicaTheChickenOFF2Entity>m_20704_(StatueChicaTheChickenOFF2Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueChicaTheChickenOFF2Entity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the _on partner of STATUE_CHICA_THE_CHICKEN_OFF_2.
	 */
	public static final RegistryObject<EntityType<StatueChicaTheChickenONEntity>> STATUE_CHICA_THE_CHICKEN_ON = register("statue_chica_the_chicken_on",
			EntityType.Builder.<StatueChicaTheChickenONEntity>m_20704_(StatueChicaTheChickenONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueChicaTheChickenONEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the star chica statue off entry.
	 */
	public static final RegistryObject<EntityType<StatueStarChicaOFFEntity>> STATUE_STAR_CHICA_OFF = register("statue_star_chica_off",
			EntityType.Builder.<StatueStarChicaOFFEntity>m_20704_(StatueStarChicaOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueStarChicaOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the _on partner of STATUE_STAR_CHICA_OFF.
	 */
	public static final RegistryObject<EntityType<StatueStarChicaONEntity>> STATUE_STAR_CHICA_ON = register("statue_star_chica_on",
			EntityType.Builder.<StatueStarChicaONEntity>m_20704_(StatueStarChicaONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueStarChicaONEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the OFF form of STAR_FIXED_FOXY.
	 */
	public static final RegistryObject<EntityType<StarFixedFoxyOFFEntity>> STAR_FIXED_FOXY_OFF = register("star_fixed_foxy_off",
			EntityType.Builder.<StarFixedFoxyOFFEntity>m_20704_(StarFixedFoxyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarFixedFoxyOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, with the off_2 suffix used by non-star statue off entries.
	 */
	public static final RegistryObject<EntityType<StatueFixedFoxyOFF2Entity>> STATUE_FIXED_FOXY_OFF_2 = register("statue_fixed_foxy_off_2",
			EntityType.Builder.<StatueFixedFoxyOFF2Entity>m_20704_(StatueFixedFoxyOFF2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueFixedFoxyOFF2Entity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the _on partner of STATUE_FIXED_FOXY_OFF_2.
	 */
	public static final RegistryObject<EntityType<StatueFixedFoxyONEntity>> STATUE_FIXED_FOXY_ON = register("statue_fixed_foxy_on",
			EntityType.Builder.<StatueFixedFoxyONEntity>m_20704_(StatueFixedFoxyONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueFixedFoxyONEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f. Classic foxy statues use plain _off.
	 */
	public static final RegistryObject<EntityType<StatueClassicFoxyOFFEntity>> STATUE_CLASSIC_FOXY_OFF = register("statue_classic_foxy_off",
			EntityType.Builder.<StatueClassicFoxyOFFEntity>m_20704_(StatueClassicFoxyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueClassicFoxyOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the _on partner of STATUE_CLASSIC_FOXY_OFF.
	 */
	public static final RegistryObject<EntityType<StatueClassicFoxyONEntity>> STATUE_CLASSIC_FOXY_ON = register("statue_classic_foxy_on",
			EntityType.Builder.<StatueClassicFoxyONEntity>m_20704_(StatueClassicFoxyONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueClassicFoxyONEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the captain foxy statue off entry.
	 */
	public static final RegistryObject<EntityType<StatueCaptainFoxyOFFEntity>> STATUE_CAPTAIN_FOXY_OFF = register("statue_captain_foxy_off",
			EntityType.Builder.<StatueCaptainFoxyOFFEntity>m_20704_(StatueCaptainFoxyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueCaptainFoxyOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the _on partner of STATUE_CAPTAIN_FOXY_OFF.
	 */
	public static final RegistryObject<EntityType<StatueCaptainFoxyONEntity>> STATUE_CAPTAIN_FOXY_ON = register("statue_captain_foxy_on",
			EntityType.Builder.<StatueCaptainFoxyONEntity>m_20704_(StatueCaptainFoxyONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueCaptainFoxyONEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * Path statue_fixed_star_foxy_off puts star after fixed, the reverse of star_fixed_foxy_off at
	 * 1216. The strings are independent ids.
	 */
	public static final RegistryObject<EntityType<StatueFixedStarFoxyOFFEntity>> STATUE_FIXED_STAR_FOXY_OFF = register("statue_fixed_star_foxy_off",
			EntityType.Builder.<StatueFixedStarFoxyOFFEntity>m_20704_(StatueFixedStarFoxyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueFixedStarFoxyOFFEntity::new).m_20699_(0.75f, 2.75f));

	/**
	 * CREATURE, 0.75f, 2.75f, with the same fixed_star word order as its _off partner.
	 */
	public static final RegistryObject<EntityType<StatueFixedStarFoxyONEntity>> STATUE_FIXED_STAR_FOXY_ON = register("statue_fixed_star_foxy_on",
			EntityType.Builder.<StatueFixedStarFoxyONEntity>m_20704_(StatueFixedStarFoxyONEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueFixedStarFoxyONEntity::new)
					.m_20699_(0.75f, 2.75f));

	/**
	 * CREATURE, 0.75f, 2.75f, with classic_star order, mirroring the fixed_star entries above.
	 */
	public static final RegistryObject<EntityType<StatueClassicStarFoxyOFFEntity>> STATUE_CLASSIC_STAR_FOXY_OFF = register("statue_classic_star_foxy_off",
			EntityType.Builder.<StatueClassicStarFoxyOFFEntity>m_20704_(StatueClassicStarFoxyOFFEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueClassicStarFoxyOFFEntity::new).m_20699_(0.75f, 2.75f));

	/**
	 * CREATURE, 0.75f, 2.75f, the _on partner of STATUE_CLASSIC_STAR_FOXY_OFF.
	 */
	public static final RegistryObject<EntityType<StatueClassicStarFoxyONEntity>> STATUE_CLASSIC_STAR_FOXY_ON = register("statue_classic_star_foxy_on",
			EntityType.Builder.<StatueClassicStarFoxyONEntity>m_20704_(StatueClassicStarFoxyONEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueClassicStarFoxyONEntity::new).m_20699_(0.75f, 2.75f));

	/**
	 * CREATURE with the toy pair 0.75f, 2.5f. Toy statue off and on entries keep the 2.5f value of
	 * TOY_FREDDY rather than the 2.75f of the freddy statues.
	 */
	public static final RegistryObject<EntityType<StatueToyFreddyOFF2Entity>> STATUE_TOY_FREDDY_OFF_2 = register("statue_toy_freddy_off_2",
			EntityType.Builder.<StatueToyFreddyOFF2Entity>m_20704_(StatueToyFreddyOFF2Entity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueToyFreddyOFF2Entity::new).m_20699_(0.75f, 2.5f));

	/**
	 * CREATURE, 0.75f, 2.5f, the _on partner of STATUE_TOY_FREDDY_OFF_2.
	 */
	public static final RegistryObject<EntityType<StatueToyFreddyONEntity>> STATUE_TOY_FREDDY_ON = register("statue_toy_freddy_on",
			EntityType.Builder.<StatueToyFreddyONEntity>m_20704_(StatueToyFreddyONEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueToyFreddyONEntity::new).m_20699_(0.75f, 2.5f));

	/**
	 * CREATURE, 0.75f, 2.5f, the star toy freddy statue off entry.
	 */
	public static final RegistryObject<EntityType<StatueStarToyFreddyOFFEntity>> STATUE_STAR_TOY_FREDDY_OFF = register("statue_star_toy_freddy_off",
			EntityType.Builder.<StatueStarToyFreddyOFFEntity>m_20704_(StatueStarToyFreddyOFFEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarToyFreddyOFFEntity::new).m_20699_(0.75f, 2.5f));

	/**
	 * CREATURE, 0.75f, 2.5f, the _on partner of STATUE_STAR_TOY_FREDDY_OFF.
	 */
	public static final RegistryObject<EntityType<StatueStarToyFreddyONEntity>> STATUE_STAR_TOY_FREDDY_ON = register("statue_star_toy_freddy_on",
			EntityType.Builder.<StatueStarToyFreddyONEntity>m_20704_(StatueStarToyFreddyONEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarToyFreddyONEntity::new).m_20699_(0.75f, 2.5f));

	/**
	 * CREATURE, 0.75f, 2.5f, the OFF form of the MONSTER TOY_FREDDY.
	 */
	public static final RegistryObject<EntityType<ToyFreddyOFFEntity>> TOY_FREDDY_OFF = register("toy_freddy_off",
			EntityType.Builder.<ToyFreddyOFFEntity>m_20704_(ToyFreddyOFFEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToyFreddyOFFEntity::new).m_20699_(0.75f, 2.5f));

	/**
	 * CREATURE, 0.75f, 2.5f, the OFF form of STAR_TOY_FREDDY.
	 */
	public static final RegistryObject<EntityType<StarToyFreddyOFFEntity>> STAR_TOY_FREDDY_OFF = register("star_toy_freddy_off",
			EntityType.Builder.<StarToyFreddyOFFEntity>m_20704_(StarToyFreddyOFFEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarToyFreddyOFFEntity::new).m_20699_(0.75f, 2.5f));

	/**
	 * CREATURE, 0.75f, 2.5f, the OFF form of STARLIGHT_TOY_FREDDY.
	 */
	public static final RegistryObject<EntityType<StarlightToyFreddyOFFEntity>> STARLIGHT_TOY_FREDDY_OFF = register("starlight_toy_freddy_off",
			EntityType.Builder.<StarlightToyFreddyOFFEntity>m_20704_(StarlightToyFreddyOFFEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarlightToyFreddyOFFEntity::new).m_20699_(0.75f, 2.5f));

	/**
	 * CREATURE, 0.75f, 2.5f, the OFF form of STAR_GOLDEN_TOY_FREDDY.
	 */
	public static final RegistryObject<EntityType<StarGoldenToyFreddyOFFEntity>> STAR_GOLDEN_TOY_FREDDY_OFF = register("star_golden_toy_freddy_off",
			EntityType.Builder.<StarGoldenToyFreddyOFFEntity>m_20704_(StarGoldenToyFreddyOFFEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarGoldenToyFreddyOFFEntity::new).m_20699_(0.75f, 2.5f));

	/**
	 * CREATURE, 0.75f, 2.5f, the OFF form of TOY_BONNIE.
	 */
	public static final RegistryObject<EntityType<ToyBonnieOFFEntity>> TOY_BONNIE_OFF = register("toy_bonnie_off",
			EntityType.Builder.<ToyBonnieOFFEntity>m_20704_(ToyBonnieOFFEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToyBonnieOFFEntity::new).m_20699_(0.75f, 2.5f));

	/**
	 * CREATURE, 0.75f, 2.5f, the OFF form of STAR_TOY_BONNIE.
	 */
	public static final RegistryObject<EntityType<StarToyBonnieOFFEntity>> STAR_TOY_BONNIE_OFF = register("star_toy_bonnie_off",
			EntityType.Builder.<StarToyBonnieOFFEntity>m_20704_(StarToyBonnieOFFEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarToyBonnieOFFEntity::new).m_20699_(0.75f, 2.5f));

	/**
	 * Path starlight_toy_bonnie_off has the full starlight spelling, unlike the
	 * staright_toy_bonnie mob at 770. Each path is matched only by its own field.
	 */
	public static final RegistryObject<EntityType<StarlightToyBonnieOFFEntity>> STARLIGHT_TOY_BONNIE_OFF = register("starlight_toy_bonnie_off",
			EntityType.Builder.<StarlightToyBonnieOFFEntity>m_20704_(StarlightToyBonnieOFFEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarlightToyBonnieOFFEntity::new).m_20699_(0.75f, 2.5f));

	/**
	 * CREATURE, 0.75f, 2.5f, the OFF form of STAR_GOLDEN_TOY_BONNIE.
	 */
	public static final RegistryObject<EntityType<StarGoldenToyBonnieOFFEntity>> STAR_GOLDEN_TOY_BONNIE_OFF = register("star_golden_toy_bonnie_off",
			EntityType.Builder.<StarGoldenToyBonnieOFFEntity>m_20704_(StarGoldenToyBonnieOFFEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarGoldenToyBonnieOFFEntity::new).m_20699_(0.75f, 2.5f));

	/**
	 * CREATURE, 0.75f, 2.5f, the starlight toy freddy statue off entry.
	 */
	public static final RegistryObject<EntityType<StatueStarlightToyFreddyOFFEntity>> STATUE_STARLIGHT_TOY_FREDDY_OFF = register("statue_starlight_toy_freddy_off",
			EntityType.Builder.<StatueStarlightToyFreddyOFFEntity>m_20704_(StatueStarlightToyFreddyOFFEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarlightToyFreddyOFFEntity::new).m_20699_(0.75f, 2.5f));

	/**
	 * CREATURE, 0.75f, 2.5f, the _on partner of STATUE_STARLIGHT_TOY_FREDDY_OFF.
	 */
	public static final RegistryObject<EntityType<StatueStarlightToyFreddyONEntity>> STATUE_STARLIGHT_TOY_FREDDY_ON = register("statue_starlight_toy_freddy_on",
			EntityType.Builder.<StatueStarlightToyFreddyONEntity>m_20704_(StatueStarlightToyFreddyONEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarlightToyFreddyONEntity::new).m_20699_(0.75f, 2.5f));

	/**
	 * Path statue_golden_star_toy_freddy_off orders golden before star, while the CREATURE entry
	 * at 765 is statue_star_golden_toy_freddy. Both are separate ids.
	 */
	public static final RegistryObject<EntityType<StatueGoldenStarToyFreddyOFFEntity>> STATUE_GOLDEN_STAR_TOY_FREDDY_OFF = register(
			"statue_golden_star_toy_freddy_off", EntityType.Builder.<StatueGoldenStarToyFreddyOFFEntity>m_20704_(StatueGoldenStarToyFreddyOFFEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueGoldenStarToyFreddyOFFEntity::new).m_20699_(0.75f, 2.5f));

	/**
	 * CREATURE, 0.75f, 2.5f, the _on partner of STATUE_GOLDEN_STAR_TOY_FREDDY_OFF.
	 */
	public static final RegistryObject<EntityType<StatueGoldenStarToyFreddyONEntity>> STATUE_GOLDEN_STAR_TOY_FREDDY_ON = register(
			"statue_golden_star_toy_freddy_on", EntityType.Builder.<StatueGoldenStarToyFreddyONEntity>m_20704_(StatueGoldenStarToyFreddyONEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueGoldenStarToyFreddyONEntity::new).m_20699_(0.75f, 2.5f));

	/**
	 * CREATURE, 0.75f, 2.5f, the OFF form of TOY_CHICA.
	 */
	public static final RegistryObject<EntityType<ToyChicaOFFEntity>> TOY_CHICA_OFF = register("toy_chica_off",
			EntityType.Builder.<ToyChicaOFFEntity>m_20704_(ToyChicaOFFEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToyChicaOFFEntity::new).m_20699_(0.75f, 2.5f));

	/**
	 * CREATURE, 0.75f, 2.5f, the OFF form of STAR_TOY_CHICA.
	 */
	public static final RegistryObject<EntityType<StarToyChicaOFFEntity>> STAR_TOY_CHICA_OFF = register("star_toy_chica_off",
			EntityType.Builder.<StarToyChicaOFFEntity>m_20704_(StarToyChicaOFFEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarToyChicaOFFEntity::new).m_20699_(0.75f, 2.5f));

	/**
	 * CREATURE, 0.75f, 2.5f, the OFF form of STARLIGHT_TOY_CHICA.
	 */
	public static final RegistryObject<EntityType<StarlightToyChicaOFFEntity>> STARLIGHT_TOY_CHICA_OFF = register("starlight_toy_chica_off",
			EntityType.Builder.<StarlightToyChicaOFFEntity>m_20704_(StarlightToyChicaOFFEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarlightToyChicaOFFEntity::new).m_20699_(0.75f, 2.5f));

	/**
	 * CREATURE, 0.75f, 2.5f, with the off_2 suffix of non-star statue off entries.
	 */
	public static final RegistryObject<EntityType<StatueToyBonnieOFF2Entity>> STATUE_TOY_BONNIE_OFF_2 = register("statue_toy_bonnie_off_2",
			EntityType.Builder.<StatueToyBonnieOFF2Entity>m_20704_(StatueToyBonnieOFF2Entity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueToyBonnieOFF2Entity::new).m_20699_(0.75f, 2.5f));

	/**
	 * CREATURE, 0.75f, 2.5f, the _on partner of STATUE_TOY_BONNIE_OFF_2.
	 */
	public static final RegistryObject<EntityType<StatueToyBonnieONEntity>> STATUE_TOY_BONNIE_ON = register("statue_toy_bonnie_on",
			EntityType.Builder.<StatueToyBonnieONEntity>m_20704_(StatueToyBonnieONEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueToyBonnieONEntity::new).m_20699_(0.75f, 2.5f));

	/**
	 * CREATURE, 0.75f, 2.5f, the star toy bonnie statue off entry.
	 */
	public static final RegistryObject<EntityType<StatueStarToyBonnieOFFEntity>> STATUE_STAR_TOY_BONNIE_OFF = register("statue_star_toy_bonnie_off",
			EntityType.Builder.<StatueStarToyBonnieOFFEntity>m_20704_(StatueStarToyBonnieOFFEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarToyBonnieOFFEntity::new).m_20699_(0.75f, 2.5f));

	/**
	 * CREATURE, 0.75f, 2.5f, the _on partner of STATUE_STAR_TOY_BONNIE_OFF.
	 */
	public static final RegistryObject<EntityType<StatueStarToyBonnieONEntity>> STATUE_STAR_TOY_BONNIE_ON = register("statue_star_toy_bonnie_on",
			EntityType.Builder.<StatueStarToyBonnieONEntity>m_20704_(StatueStarToyBonnieONEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarToyBonnieONEntity::new).m_20699_(0.75f, 2.5f));

	/**
	 * CREATURE, 0.75f, 2.5f, with the full starlight spelling in its path.
	 */
	public static final RegistryObject<EntityType<StatueStarlightToyBonnieOFFEntity>> STATUE_STARLIGHT_TOY_BONNIE_OFF = register("statue_starlight_toy_bonnie_off",
			EntityType.Builder.<StatueStarlightToyBonnieOFFEntity>m_20704_(StatueStarlightToyBonnieOFFEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarlightToyBonnieOFFEntity::new).m_20699_(0.75f, 2.5f));

	/**
	 * CREATURE, 0.75f, 2.5f, the _on partner of STATUE_STARLIGHT_TOY_BONNIE_OFF.
	 */
	public static final RegistryObject<EntityType<StatueStarlightToyBonnieONEntity>> STATUE_STARLIGHT_TOY_BONNIE_ON = register("statue_starlight_toy_bonnie_on",
			EntityType.Builder.<StatueStarlightToyBonnieONEntity>m_20704_(StatueStarlightToyBonnieONEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarlightToyBonnieONEntity::new).m_20699_(0.75f, 2.5f));

	/**
	 * CREATURE, 0.75f, 2.5f, with golden_star word order like the toy freddy entries at 1351.
	 */
	public static final RegistryObject<EntityType<StatueGoldenStarToyBonnieOFFEntity>> STATUE_GOLDEN_STAR_TOY_BONNIE_OFF = register(
			"statue_golden_star_toy_bonnie_off", EntityType.Builder.<StatueGoldenStarToyBonnieOFFEntity>m_20704_(StatueGoldenStarToyBonnieOFFEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueGoldenStarToyBonnieOFFEntity::new).m_20699_(0.75f, 2.5f));

	/**
	 * CREATURE, 0.75f, 2.5f, the _on partner of STATUE_GOLDEN_STAR_TOY_BONNIE_OFF.
	 */
	public static final RegistryObject<EntityType<StatueGoldenStarToyBonnieONEntity>> STATUE_GOLDEN_STAR_TOY_BONNIE_ON = register("statue_golden_star_toy_bonnie_on",
			EntityType.Builder.<StatueGoldenStarToyBonnieONEntity>m_20704_(StatueGoldenStarToyBonnieONEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueGoldenStarToyBonnieONEntity::new).m_20699_(0.75f, 2.5f));

	/**
	 * CREATURE, 0.75f, 2.5f, with the off_2 suffix.
	 */
	public static final RegistryObject<EntityType<StatueToyChicaOFF2Entity>> STATUE_TOY_CHICA_OFF_2 = register("statue_toy_chica_off_2",
			EntityType.Builder.<StatueToyChicaOFF2Entity>m_20704_(StatueToyChicaOFF2Entity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueToyChicaOFF2Entity::new).m_20699_(0.75f, 2.5f));

	/**
	 * CREATURE, 0.75f, 2.5f, the _on partner of STATUE_TOY_CHICA_OFF_2.
	 */
	public static final RegistryObject<EntityType<StatueToyChicaONEntity>> STATUE_TOY_CHICA_ON = register("statue_toy_chica_on",
			EntityType.Builder.<StatueToyChicaONEntity>m_20704_(StatueToyChicaONEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueToyChicaONEntity::new).m_20699_(0.75f, 2.5f));

	/**
	 * CREATURE, 0.75f, 2.5f, the star toy chica statue off entry.
	 */
	public static final RegistryObject<EntityType<StatueStarToyChicaOFFEntity>> STATUE_STAR_TOY_CHICA_OFF = register("statue_star_toy_chica_off",
			EntityType.Builder.<StatueStarToyChicaOFFEntity>m_20704_(StatueStarToyChicaOFFEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarToyChicaOFFEntity::new).m_20699_(0.75f, 2.5f));

	/**
	 * CREATURE, 0.75f, 2.5f, the _on partner of STATUE_STAR_TOY_CHICA_OFF.
	 */
	public static final RegistryObject<EntityType<StatueStarToyChicaONEntity>> STATUE_STAR_TOY_CHICA_ON = register("statue_star_toy_chica_on",
			EntityType.Builder.<StatueStarToyChicaONEntity>m_20704_(StatueStarToyChicaONEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarToyChicaONEntity::new).m_20699_(0.75f, 2.5f));

	/**
	 * CREATURE, 0.75f, 2.5f, the starlight toy chica statue off entry.
	 */
	public static final RegistryObject<EntityType<StatueStarlightToyChicaOFFEntity>> STATUE_STARLIGHT_TOY_CHICA_OFF = register("statue_starlight_toy_chica_off",
			EntityType.Builder.<StatueStarlightToyChicaOFFEntity>m_20704_(StatueStarlightToyChicaOFFEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarlightToyChicaOFFEntity::new).m_20699_(0.75f, 2.5f));

	/**
	 * CREATURE, 0.75f, 2.5f. The whole declaration starts on one long line, but the calls and
	 * their order are the same as in the other entries.
	 */
	public static final RegistryObject<EntityType<StatueStarlightToyChicaONEntity>> STATUE_STARLIGHT_TOY_CHICA_ON = register("statue_starlight_toy_chica_on", EntityType.Builder.<StatueStarlightToyChicaONEntity>m_20704_(StatueStarlightToyChicaONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueStarlightToyChicaONEntity::new)

			.m_20699_(0.75f, 2.5f));

	/**
	 * CREATURE, 0.75f, 2.5f, the OFF form of TOY_FOXY.
	 */
	public static final RegistryObject<EntityType<ToyFoxyOFFEntity>> TOY_FOXY_OFF = register("toy_foxy_off", EntityType.Builder.<ToyFoxyOFFEntity>m_20704_(ToyFoxyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToyFoxyOFFEntity::new)

			.m_20699_(0.75f, 2.5f));

	/**
	 * CREATURE, 0.75f, 2.5f, the OFF form of STAR_TOY_FOXY.
	 */
	public static final RegistryObject<EntityType<StarToyFoxyOFFEntity>> STAR_TOY_FOXY_OFF = register("star_toy_foxy_off", EntityType.Builder.<StarToyFoxyOFFEntity>m_20704_(StarToyFoxyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarToyFoxyOFFEntity::new)

			.m_20699_(0.75f, 2.5f));

	/**
	 * CREATURE, 0.75f, 2.5f, the OFF form of STARLIGHT_TOY_FOXY.
	 */
	public static final RegistryObject<EntityType<StarlightToyFoxyOFFEntity>> STARLIGHT_TOY_FOXY_OFF = register("starlight_toy_foxy_off", EntityType.Builder.<StarlightToyFoxyOFFEntity>m_20704_(StarlightToyFoxyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarlightToyFoxyOFFEntity::new)

			.m_20699_(0.75f, 2.5f));

	/**
	 * CREATURE, 0.75f, 2.5f, with the off_2 suffix.
	 */
	public static final RegistryObject<EntityType<StatueToyFoxyOFF2Entity>> STATUE_TOY_FOXY_OFF_2 = register("statue_toy_foxy_off_2",
			EntityType.Builder.<StatueToyFoxyOFF2Entity>m_20704_(StatueToyFoxyOFF2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueToyFoxyOFF2Entity::new)

					.m_20699_(0.75f, 2.5f));

	/**
	 * CREATURE, 0.75f, 2.5f, the _on partner of STATUE_TOY_FOXY_OFF_2.
	 */
	public static final RegistryObject<EntityType<StatueToyFoxyONEntity>> STATUE_TOY_FOXY_ON = register("statue_toy_foxy_on",
			EntityType.Builder.<StatueToyFoxyONEntity>m_20704_(StatueToyFoxyONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueToyFoxyONEntity::new)

					.m_20699_(0.75f, 2.5f));

	/**
	 * CREATURE, 0.75f, 2.5f, the star toy foxy statue off entry.
	 */
	public static final RegistryObject<EntityType<StatueStarToyFoxyOFFEntity>> STATUE_STAR_TOY_FOXY_OFF = register("statue_star_toy_foxy_off",
			EntityType.Builder.<StatueStarToyFoxyOFFEntity>m_20704_(StatueStarToyFoxyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueStarToyFoxyOFFEntity::new)

					.m_20699_(0.75f, 2.5f));

	/**
	 * CREATURE, 0.75f, 2.5f, the _on partner of STATUE_STAR_TOY_FOXY_OFF.
	 */
	public static final RegistryObject<EntityType<StatueStarToyFoxyONEntity>> STATUE_STAR_TOY_FOXY_ON = register("statue_star_toy_foxy_on",
			EntityType.Builder.<StatueStarToyFoxyONEntity>m_20704_(StatueStarToyFoxyONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueStarToyFoxyONEntity::new)

					.m_20699_(0.75f, 2.5f));

	/**
	 * CREATURE, 0.75f, 2.5f, the starlight toy foxy statue off entry.
	 */
	public static final RegistryObject<EntityType<StatueStarlightToyFoxyOFFEntity>> STATUE_STARLIGHT_TOY_FOXY_OFF = register("statue_starlight_toy_foxy_off",
			EntityType.Builder.<StatueStarlightToyFoxyOFFEntity>m_20704_(StatueStarlightToyFoxyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueStarlightToyFoxyOFFEntity::new)

					.m_20699_(0.75f, 2.5f));

	/**
	 * CREATURE, 0.75f, 2.5f. It is the last toy statue entry, and the 2.5f pair stops at this
	 * point.
	 */
	public static final RegistryObject<EntityType<StatueStarlightToyFoxyONEntity>> STATUE_STARLIGHT_TOY_FOXY_ON = register("statue_starlight_toy_foxy_on",
			EntityType.Builder.<StatueStarlightToyFoxyONEntity>m_20704_(StatueStarlightToyFoxyONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueStarlightToyFoxyONEntity::new)

					.m_20699_(0.75f, 2.5f));

	/**
	 * The pair returns to 0.75f, 2.75f with MONSTER for the star spring entries.
	 */
	public static final RegistryObject<EntityType<StarSpringBonnieEntity>> STAR_SPRING_BONNIE = register("star_spring_bonnie", EntityType.Builder.<StarSpringBonnieEntity>m_20704_(StarSpringBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarSpringBonnieEntity::new)

			.m_20699_(0.75f, 2.75f));

	/**
	 * MONSTER, 0.75f, 2.75f, the withered star spring bonnie mob.
	 */
	public static final RegistryObject<EntityType<StarWitheredSpringBonnieEntity>> STAR_WITHERED_SPRING_BONNIE = register("star_withered_spring_bonnie",
			EntityType.Builder.<StarWitheredSpringBonnieEntity>m_20704_(StarWitheredSpringBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarWitheredSpringBonnieEntity::new)

					.m_20699_(0.75f, 2.75f));

	/**
	 * MONSTER, not CREATURE, with 0.75f, 2.75f. STATUE_STAR_SPRING_BONNIE just below uses CREATURE
	 * with the same pair.
	 */
	public static final RegistryObject<EntityType<StatueStarWitheredSpringBonnieEntity>> STATUE_STAR_WITHERED_SPRING_BONNIE = register("statue_star_withered_spring_bonnie",
			EntityType.Builder.<StatueStarWitheredSpringBonnieEntity>m_20704_(StatueStarWitheredSpringBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueStarWitheredSpringBonnieEntity::new)

					.m_20699_(0.75f, 2.75f));

	/**
	 * CREATURE, 0.75f, 2.75f, the counterpart of STAR_SPRING_BONNIE.
	 */
	public static final RegistryObject<EntityType<StatueStarSpringBonnieEntity>> STATUE_STAR_SPRING_BONNIE = register("statue_star_spring_bonnie", EntityType.Builder.<StatueStarSpringBonnieEntity>m_20704_(StatueStarSpringBonnieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueStarSpringBonnieEntity::new)

			.m_20699_(0.75f, 2.75f));

	/**
	 * MONSTER, 0.75f, 2.75f, registered as withered_jack_o_bonnie.
	 */
	public static final RegistryObject<EntityType<WitheredJackOBonnieEntity>> WITHERED_JACK_O_BONNIE = register("withered_jack_o_bonnie", EntityType.Builder.<WitheredJackOBonnieEntity>m_20704_(WitheredJackOBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredJackOBonnieEntity::new)

			.m_20699_(0.75f, 2.75f));

	/**
	 * MONSTER, 0.75f, 2.75f, the unwithered chica mob.
	 */
	public static final RegistryObject<EntityType<UnwitheredChicaEntity>> UNWITHERED_CHICA = register("unwithered_chica", EntityType.Builder.<UnwitheredChicaEntity>m_20704_(UnwitheredChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnwitheredChicaEntity::new)

			.m_20699_(0.75f, 2.75f));

	/**
	 * MONSTER, 0.75f, 2.75f, the withered chica mob.
	 */
	public static final RegistryObject<EntityType<WitheredChicaEntity>> WITHERED_CHICA = register("withered_chica", EntityType.Builder.<WitheredChicaEntity>m_20704_(WitheredChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredChicaEntity::new)

			.m_20699_(0.75f, 2.75f));

	/**
	 * CREATURE, 0.75f, 2.75f, the counterpart of UNWITHERED_CHICA.
	 */
	public static final RegistryObject<EntityType<StatueUnwitheredChicaEntity>> STATUE_UNWITHERED_CHICA = register("statue_unwithered_chica", EntityType.Builder.<StatueUnwitheredChicaEntity>m_20704_(StatueUnwitheredChicaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwitheredChicaEntity::new)

			.m_20699_(0.75f, 2.75f));

	/**
	 * CREATURE with 0.75f, 2.75f. Unlike STATUE_WITHERED_BONNIE and STATUE_WITHERED_FREDDY, this
	 * withered statue keeps the full pair.
	 */
	public static final RegistryObject<EntityType<StatueWitheredChicaEntity>> STATUE_WITHERED_CHICA = register("statue_withered_chica", EntityType.Builder.<StatueWitheredChicaEntity>m_20704_(StatueWitheredChicaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueWitheredChicaEntity::new)

			.m_20699_(0.75f, 2.75f));

	/**
	 * MONSTER, 0.75f, 2.75f, the starlight unwithered chica mob.
	 */
	public static final RegistryObject<EntityType<StarlightUnwitheredChicaEntity>> STARLIGHT_UNWITHERED_CHICA = register("starlight_unwithered_chica",
			EntityType.Builder.<StarlightUnwitheredChicaEntity>m_20704_(StarlightUnwitheredChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarlightUnwitheredChicaEntity::new)

					.m_20699_(0.75f, 2.75f));

	/**
	 * MONSTER, 0.75f, 2.75f, the starlight withered chica mob.
	 */
	public static final RegistryObject<EntityType<StarlightWitheredChicaEntity>> STARLIGHT_WITHERED_CHICA = register("starlight_withered_chica",
			EntityType.Builder.<StarlightWitheredChicaEntity>m_20704_(StarlightWitheredChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarlightWitheredChicaEntity::new)

					.m_20699_(0.75f, 2.75f));

	/**
	 * CREATURE, 0.75f, 2.75f, the counterpart of STARLIGHT_UNWITHERED_CHICA.
	 */
	public static final RegistryObject<EntityType<StatueStarlightUnwitheredChicaEntity>> STATUE_STARLIGHT_UNWITHERED_CHICA = register("statue_starlight_unwithered_chica",
			EntityType.Builder.<StatueStarlightUnwitheredChicaEntity>m_20704_(StatueStarlightUnwitheredChicaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueStarlightUnwitheredChicaEntity::new)

					.m_20699_(0.75f, 2.75f));

	/**
	 * CREATURE, 0.75f, 2.75f. Compare STATUE_STARLIGHT_WITHERED_BONNIE at 1061, which uses 1.75f.
	 */
	public static final RegistryObject<EntityType<StatueStarlightWitheredChicaEntity>> STATUE_STARLIGHT_WITHERED_CHICA = register("statue_starlight_withered_chica",
			EntityType.Builder.<StatueStarlightWitheredChicaEntity>m_20704_(StatueStarlightWitheredChicaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueStarlightWitheredChicaEntity::new)

					.m_20699_(0.75f, 2.75f));

	/**
	 * MONSTER, 0.75f, 2.75f, registered as jack_o_withered_chica.
	 */
	public static final RegistryObject<EntityType<JackOWitheredChicaEntity>> JACK_O_WITHERED_CHICA = register("jack_o_withered_chica", EntityType.Builder.<JackOWitheredChicaEntity>m_20704_(JackOWitheredChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JackOWitheredChicaEntity::new)

			.m_20699_(0.75f, 2.75f));

	/**
	 * MONSTER, 0.75f, 2.75f, the star withered fredbear mob.
	 */
	public static final RegistryObject<EntityType<StarWitheredFredbearEntity>> STAR_WITHERED_FREDBEAR = register("star_withered_fredbear", EntityType.Builder.<StarWitheredFredbearEntity>m_20704_(StarWitheredFredbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarWitheredFredbearEntity::new)

			.m_20699_(0.75f, 2.75f));

	/**
	 * CREATURE, 0.75f, 2.75f, the counterpart of STAR_WITHERED_FREDBEAR.
	 */
	public static final RegistryObject<EntityType<StatueStarWitheredFredbearEntity>> STATUE_STAR_WITHERED_FREDBEAR = register("statue_star_withered_fredbear",
			EntityType.Builder.<StatueStarWitheredFredbearEntity>m_20704_(StatueStarWitheredFredbearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueStarWitheredFredbearEntity::new)

					.m_20699_(0.75f, 2.75f));

	/**
	 * MONSTER, 0.75f, 2.75f, the unwithered foxy mob.
	 */
	public static final RegistryObject<EntityType<UnwitheredFoxyEntity>> UNWITHERED_FOXY = register("unwithered_foxy", EntityType.Builder.<UnwitheredFoxyEntity>m_20704_(UnwitheredFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnwitheredFoxyEntity::new)

			.m_20699_(0.75f, 2.75f));

	/**
	 * MONSTER, 0.75f, 2.75f, the withered foxy mob.
	 */
	public static final RegistryObject<EntityType<WitheredFoxyEntity>> WITHERED_FOXY = register("withered_foxy", EntityType.Builder.<WitheredFoxyEntity>m_20704_(WitheredFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredFoxyEntity::new)

			.m_20699_(0.75f, 2.75f));

	/**
	 * CREATURE, 0.75f, 2.75f, the counterpart of UNWITHERED_FOXY.
	 */
	public static final RegistryObject<EntityType<StatueUnwitheredFoxyEntity>> STATUE_UNWITHERED_FOXY = register("statue_unwithered_foxy", EntityType.Builder.<StatueUnwitheredFoxyEntity>m_20704_(StatueUnwitheredFoxyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwitheredFoxyEntity::new)

			.m_20699_(0.75f, 2.75f));

	/**
	 * CREATURE, 0.75f, 2.75f, the counterpart of WITHERED_FOXY.
	 */
	public static final RegistryObject<EntityType<StatueWitheredFoxyEntity>> STATUE_WITHERED_FOXY = register("statue_withered_foxy", EntityType.Builder.<StatueWitheredFoxyEntity>m_20704_(StatueWitheredFoxyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueWitheredFoxyEntity::new)

			.m_20699_(0.75f, 2.75f));

	/**
	 * MONSTER, 0.75f, 2.75f. The path uses the pirate spelling.
	 */
	public static final RegistryObject<EntityType<UnwitheredFoxyPirateEntity>> UNWITHERED_FOXY_PIRATE = register("unwithered_foxy_pirate",
			EntityType.Builder.<UnwitheredFoxyPirateEntity>m_20704_(UnwitheredFoxyPirateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnwitheredFoxyPirateEntity::new)

					.m_20699_(0.75f, 2.75f));

	/**
	 * CREATURE, 0.75f, 2.75f, the counterpart of UNWITHERED_FOXY_PIRATE.
	 */
	public static final RegistryObject<EntityType<StatueUnwitheredFoxyPirateEntity>> STATUE_UNWITHERED_FOXY_PIRATE = register("statue_unwithered_foxy_pirate",
			EntityType.Builder.<StatueUnwitheredFoxyPirateEntity>m_20704_(StatueUnwitheredFoxyPirateEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwitheredFoxyPirateEntity::new)

					.m_20699_(0.75f, 2.75f));

	/**
	 * MONSTER, 0.75f, 2.75f, the star unwithered foxy mob.
	 */
	public static final RegistryObject<EntityType<StarUnwitheredFoxyEntity>> STAR_UNWITHERED_FOXY = register("star_unwithered_foxy", EntityType.Builder.<StarUnwitheredFoxyEntity>m_20704_(StarUnwitheredFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarUnwitheredFoxyEntity::new)

			.m_20699_(0.75f, 2.75f));

	/**
	 * MONSTER, 0.75f, 2.75f, the star withered foxy mob.
	 */
	public static final RegistryObject<EntityType<StarWitheredFoxyEntity>> STAR_WITHERED_FOXY = register("star_withered_foxy", EntityType.Builder.<StarWitheredFoxyEntity>m_20704_(StarWitheredFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarWitheredFoxyEntity::new)

			.m_20699_(0.75f, 2.75f));

	/**
	 * CREATURE, 0.75f, 2.75f, the counterpart of STAR_UNWITHERED_FOXY.
	 */
	public static final RegistryObject<EntityType<StatueStarUnwitheredFoxyEntity>> STATUE_STAR_UNWITHERED_FOXY = register("statue_star_unwithered_foxy",
			EntityType.Builder.<StatueStarUnwitheredFoxyEntity>m_20704_(StatueStarUnwitheredFoxyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueStarUnwitheredFoxyEntity::new)

					.m_20699_(0.75f, 2.75f));

	/**
	 * CREATURE, 0.75f, 2.75f, the counterpart of STAR_WITHERED_FOXY.
	 */
	public static final RegistryObject<EntityType<StatueStarWitheredFoxyEntity>> STATUE_STAR_WITHERED_FOXY = register("statue_star_withered_foxy",
			EntityType.Builder.<StatueStarWitheredFoxyEntity>m_20704_(StatueStarWitheredFoxyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueStarWitheredFoxyEntity::new)

					.m_20699_(0.75f, 2.75f));

	/**
	 * MONSTER, 0.75f, 2.75f. The comment after it introduces STATUE_STAR_SPRING_FOXY, which passes
	 * the pair as (float) 0.75 and (float) 2.75.
	 */
	public static final RegistryObject<EntityType<StarSpringFoxyEntity>> STAR_SPRING_FOXY = register("star_spring_foxy", EntityType.Builder.<StarSpringFoxyEntity>m_20704_(StarSpringFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarSpringFoxyEntity::new)

			.m_20699_(0.75f, 2.75f));
// Registry objects for the mod's entity types.
	public static final RegistryObject<EntityType<StatueStarSpringFoxyEntity>> STATUE_STAR_SPRING_FOXY = register("statue_star_spring_foxy",
			EntityType.Builder.<StatueStarSpringFoxyEntity>m_20704_(StatueStarSpringFoxyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueStarSpringFoxyEntity::new).m_20699_((float) 0.75, (float) 2.75));
	/**
	 * The values are written as (float) 0.75 and (float) 2.75, double literals narrowed to float.
	 * 0.75 is 3/4 and 2.75 is 11/4, both exact in binary, so the casts give the same floats as
	 * 0.75f and 2.75f and the result matches the entries that use f literals.
	 */
	public static final RegistryObject<EntityType<SparkyEntity>> SPARKY = register("sparky",
			EntityType.Builder.<SparkyEntity>m_20704_(SparkyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(SparkyEntity::new).m_20699_((float) 0.75, (float) 2.75));
	/**
	 * MONSTER with (float) 0.75, (float) 2.75, equal to 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<StarlightUnwitheredFoxyEntity>> STARLIGHT_UNWITHERED_FOXY = register("starlight_unwithered_foxy",
			EntityType.Builder.<StarlightUnwitheredFoxyEntity>m_20704_(StarlightUnwitheredFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StarlightUnwitheredFoxyEntity::new).m_20699_((float) 0.75, (float) 2.75));
	/**
	 * MONSTER, the same pair written with casts, for the starlight withered foxy mob.
	 */
	public static final RegistryObject<EntityType<StarlightWitheredFoxyEntity>> STARLIGHT_WITHERED_FOXY = register("starlight_withered_foxy",
			EntityType.Builder.<StarlightWitheredFoxyEntity>m_20704_(StarlightWitheredFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StarlightWitheredFoxyEntity::new).m_20699_((float) 0.75, (float) 2.75));
	/**
	 * CREATURE, the cast pair equal to 0.75f, 2.75f, the counterpart of STARLIGHT_UNWITHERED_FOXY.
	 */
	public static final RegistryObject<EntityType<StatueStarlightUnwitheredFoxyEntity>> STATUE_STARLIGHT_UNWITHERED_FOXY = register("statue_starlight_unwithered_foxy",
			EntityType.Builder.<StatueStarlightUnwitheredFoxyEntity>m_20704_(StatueStarlightUnwitheredFoxyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueStarlightUnwitheredFoxyEntity::new).m_20699_((float) 0.75, (float) 2.75));
	/**
	 * CREATURE with the cast pair, the counterpart of STARLIGHT_WITHERED_FOXY.
	 */
	public static final RegistryObject<EntityType<StatueStarlightWitheredFoxyEntity>> STATUE_STARLIGHT_WITHERED_FOXY = register("statue_starlight_withered_foxy",
			EntityType.Builder.<StatueStarlightWitheredFoxyEntity>m_20704_(StatueStarlightWitheredFoxyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueStarlightWitheredFoxyEntity::new).m_20699_((float) 0.75, (float) 2.75));
	/**
	 * MONSTER with the cast pair, registered as jack_o_withered_foxy.
	 */
	public static final RegistryObject<EntityType<JackOWitheredFoxyEntity>> JACK_O_WITHERED_FOXY = register("jack_o_withered_foxy",
			EntityType.Builder.<JackOWitheredFoxyEntity>m_20704_(JackOWitheredFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(JackOWitheredFoxyEntity::new).m_20699_((float) 0.75, (float) 2.75));
	/**
	 * MONSTER with the cast pair, the unwithered montgomery mob.
	 */
	public static final RegistryObject<EntityType<UnwitheredMontgomeryEntity>> UNWITHERED_MONTGOMERY = register("unwithered_montgomery",
			EntityType.Builder.<UnwitheredMontgomeryEntity>m_20704_(UnwitheredMontgomeryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(UnwitheredMontgomeryEntity::new).m_20699_((float) 0.75, (float) 2.75));
	/**
	 * MONSTER with the cast pair, the withered montgomery mob.
	 */
	public static final RegistryObject<EntityType<WitheredMontgomeryEntity>> WITHERED_MONTGOMERY = register("withered_montgomery",
			EntityType.Builder.<WitheredMontgomeryEntity>m_20704_(WitheredMontgomeryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(WitheredMontgomeryEntity::new).m_20699_((float) 0.75, (float) 2.75));
	/**
	 * CREATURE with the cast pair. The later statue monty off and on entries use the shorter stem
	 * monty.
	 */
	public static final RegistryObject<EntityType<StatueUnwitheredMontgomeryEntity>> STATUE_UNWITHERED_MONTGOMERY = register("statue_unwithered_montgomery",
			EntityType.Builder.<StatueUnwitheredMontgomeryEntity>m_20704_(StatueUnwitheredMontgomeryEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueUnwitheredMontgomeryEntity::new).m_20699_((float) 0.75, (float) 2.75));
	/**
	 * CREATURE with the cast pair, the counterpart of WITHERED_MONTGOMERY.
	 */
	public static final RegistryObject<EntityType<StatueWitheredMontgomeryEntity>> STATUE_WITHERED_MONTGOMERY = register("statue_withered_montgomery",
			EntityType.Builder.<StatueWitheredMontgomeryEntity>m_20704_(StatueWitheredMontgomeryEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueWitheredMontgomeryEntity::new).m_20699_((float) 0.75, (float) 2.75));
	/**
	 * Passes (float) 0.6F and (float) 3.0F. The casts do nothing because the literals are already
	 * float. 0.6F is the float nearest 0.6, since 0.6 has no exact binary form. 3.0F is exact and
	 * is the largest second value among the entries up to this point.
	 */
	public static final RegistryObject<EntityType<MangleEntity>> MANGLE = register("mangle",
			EntityType.Builder.<MangleEntity>m_20704_(MangleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(MangleEntity::new).m_20699_((float) 0.6F, (float) 3.0F));
	/**
	 * MONSTER with the cast pair 0.75, 2.75, the same values as ENDO_01.
	 */
	public static final RegistryObject<EntityType<Endo02Entity>> ENDO_02 = register("endo_02",
			EntityType.Builder.<Endo02Entity>m_20704_(Endo02Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(Endo02Entity::new).m_20699_((float) 0.75, (float) 2.75));
	/**
	 * MONSTER with the cast pair, registered as spring_bonnie.
	 */
	public static final RegistryObject<EntityType<SpringBonnieEntity>> SPRING_BONNIE = register("spring_bonnie",
			EntityType.Builder.<SpringBonnieEntity>m_20704_(SpringBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(SpringBonnieEntity::new).m_20699_((float) 0.75, (float) 2.75));
	/**
	 * CREATURE with the cast pair, registered as statue_spring_bonnie_banjo.
	 */
	public static final RegistryObject<EntityType<StatueSpringBonnieBanjoEntity>> STATUE_SPRING_BONNIE_BANJO = register("statue_spring_bonnie_banjo",
			EntityType.Builder.<StatueSpringBonnieBanjoEntity>m_20704_(StatueSpringBonnieBanjoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueSpringBonnieBanjoEntity::new).m_20699_((float) 0.75, (float) 2.75));
	/**
	 * MONSTER with the cast pair, registered as shattered_spring_bonnie.
	 */
	public static final RegistryObject<EntityType<ShatteredSpringBonnieEntity>> SHATTERED_SPRING_BONNIE = register("shattered_spring_bonnie",
			EntityType.Builder.<ShatteredSpringBonnieEntity>m_20704_(ShatteredSpringBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(ShatteredSpringBonnieEntity::new).m_20699_((float) 0.75, (float) 2.75));
	public static final RegistryObject<EntityType<RockstarEndoEntity>> ROCKSTAR_ENDO = register("rockstar_endo",
			EntityType.Builder.<RockstarEndoEntity>m_20704_(RockstarEndoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(RockstarEndoEntity::new).m_20699_((float) 0.75, (float) 2.5F));
	/**
	 * MONSTER with the cast pair 0.75, 2.75, the rockstar freddy mob.
	 */
	public static final RegistryObject<EntityType<RockstarFreddyEntity>> ROCKSTAR_FREDDY = register("rockstar_freddy",
			EntityType.Builder.<RockstarFreddyEntity>m_20704_(RockstarFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(RockstarFreddyEntity::new).m_20699_((float) 0.75, (float) 2.75));
	/**
	 * CREATURE with the same cast pair, the counterpart of ROCKSTAR_FREDDY.
	 */
	public static final RegistryObject<EntityType<StatueRockstarFreddyEntity>> STATUE_ROCKSTAR_FREDDY = register("statue_rockstar_freddy",
			EntityType.Builder.<StatueRockstarFreddyEntity>m_20704_(StatueRockstarFreddyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueRockstarFreddyEntity::new).m_20699_((float) 0.75, (float) 2.75));
	/**
	 * MONSTER with the cast pair. VENT_CARNIE later reuses the stem with 0.75f, 0.75f.
	 */
	public static final RegistryObject<EntityType<CarnieEntity>> CARNIE = register("carnie",
			EntityType.Builder.<CarnieEntity>m_20704_(CarnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(CarnieEntity::new).m_20699_((float) 0.75, (float) 2.75));
	/**
	 * MONSTER with the cast pair, registered as lefty.
	 */
	public static final RegistryObject<EntityType<LeftyEntity>> LEFTY = register("lefty",
			EntityType.Builder.<LeftyEntity>m_20704_(LeftyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(LeftyEntity::new).m_20699_((float) 0.75, (float) 2.75));
	/**
	 * CREATURE with the cast pair, the counterpart of LEFTY.
	 */
	public static final RegistryObject<EntityType<StatueLeftyEntity>> STATUE_LEFTY = register("statue_lefty",
			EntityType.Builder.<StatueLeftyEntity>m_20704_(StatueLeftyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueLeftyEntity::new).m_20699_((float) 0.75, (float) 2.75));
	/**
	 * MONSTER with the cast pair, the rockstar bonnie mob.
	 */
	public static final RegistryObject<EntityType<RockstarBonnieEntity>> ROCKSTAR_BONNIE = register("rockstar_bonnie",
			EntityType.Builder.<RockstarBonnieEntity>m_20704_(RockstarBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(RockstarBonnieEntity::new).m_20699_((float) 0.75, (float) 2.75));
	/**
	 * CREATURE with the cast pair, the counterpart of ROCKSTAR_BONNIE.
	 */
	public static final RegistryObject<EntityType<StatueRockstarBonnieEntity>> STATUE_ROCKSTAR_BONNIE = register("statue_rockstar_bonnie",
			EntityType.Builder.<StatueRockstarBonnieEntity>m_20704_(StatueRockstarBonnieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueRockstarBonnieEntity::new).m_20699_((float) 0.75, (float) 2.75));
	/**
	 * MONSTER with the cast pair, the rockstar chica mob.
	 */
	public static final RegistryObject<EntityType<RockstarChicaEntity>> ROCKSTAR_CHICA = register("rockstar_chica",
			EntityType.Builder.<RockstarChicaEntity>m_20704_(RockstarChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(RockstarChicaEntity::new).m_20699_((float) 0.75, (float) 2.75));
	/**
	 * CREATURE with the cast pair, the counterpart of ROCKSTAR_CHICA.
	 */
	public static final RegistryObject<EntityType<StatueRockstarChicaEntity>> STATUE_ROCKSTAR_CHICA = register("statue_rockstar_chica",
			EntityType.Builder.<StatueRockstarChicaEntity>m_20704_(StatueRockstarChicaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueRockstarChicaEntity::new).m_20699_((float) 0.75, (float) 2.75));
	/**
	 * MONSTER with the cast pair, the rockstar foxy mob.
	 */
	public static final RegistryObject<EntityType<RockstarFoxyEntity>> ROCKSTAR_FOXY = register("rockstar_foxy",
			EntityType.Builder.<RockstarFoxyEntity>m_20704_(RockstarFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(RockstarFoxyEntity::new).m_20699_((float) 0.75, (float) 2.75));
	/**
	 * CREATURE with the cast pair, the counterpart of ROCKSTAR_FOXY.
	 */
	public static final RegistryObject<EntityType<StatueRockstarFoxyEntity>> STATUE_ROCKSTAR_FOXY = register("statue_rockstar_foxy",
			EntityType.Builder.<StatueRockstarFoxyEntity>m_20704_(StatueRockstarFoxyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueRockstarFoxyEntity::new).m_20699_((float) 0.75, (float) 2.75));
	/**
	 * CREATURE with (float) 0.5F, (float) 1.0F, the same values as GHOST_CHILD's 0.5f, 1f, but in
	 * the CREATURE group where GHOST_CHILD is MONSTER.
	 */
	public static final RegistryObject<EntityType<HelpyEntity>> HELPY = register("helpy",
			EntityType.Builder.<HelpyEntity>m_20704_(HelpyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(HelpyEntity::new).m_20699_((float) 0.5F, (float) 1.0F));
	/**
	 * MONSTER with the cast pair 0.75, 2.75, registered as righty.
	 */
	public static final RegistryObject<EntityType<RightyEntity>> RIGHTY = register("righty",
			EntityType.Builder.<RightyEntity>m_20704_(RightyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(RightyEntity::new).m_20699_((float) 0.75, (float) 2.75));
	/**
	 * CREATURE with the cast pair, the counterpart of RIGHTY.
	 */
	public static final RegistryObject<EntityType<StatueRightyEntity>> STATUE_RIGHTY = register("statue_righty",
			EntityType.Builder.<StatueRightyEntity>m_20704_(StatueRightyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueRightyEntity::new).m_20699_((float) 0.75, (float) 2.75));
	/**
	 * MONSTER with the cast pair, registered as freddy_plus.
	 */
	public static final RegistryObject<EntityType<FreddyPLUSEntity>> FREDDY_PLUS = register("freddy_plus",
			EntityType.Builder.<FreddyPLUSEntity>m_20704_(FreddyPLUSEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(FreddyPLUSEntity::new).m_20699_((float) 0.75, (float) 2.75));
	/**
	 * CREATURE with the cast pair, the counterpart of FREDDY_PLUS.
	 */
	public static final RegistryObject<EntityType<StatueFreddyPLUSEntity>> STATUE_FREDDY_PLUS = register("statue_freddy_plus",
			EntityType.Builder.<StatueFreddyPLUSEntity>m_20704_(StatueFreddyPLUSEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueFreddyPLUSEntity::new).m_20699_((float) 0.75, (float) 2.75));
	/**
	 * MONSTER with the cast pair. Unlike GOLDEN_FREDDY_FAZBEAR it keeps 2.75 rather than 2.
	 */
	public static final RegistryObject<EntityType<GoldenFreddyPLUSEntity>> GOLDEN_FREDDY_PLUS = register("golden_freddy_plus",
			EntityType.Builder.<GoldenFreddyPLUSEntity>m_20704_(GoldenFreddyPLUSEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(GoldenFreddyPLUSEntity::new).m_20699_((float) 0.75, (float) 2.75));
	/**
	 * MONSTER with the cast pair, registered as bonnie_plus.
	 */
	public static final RegistryObject<EntityType<BonniePLUSEntity>> BONNIE_PLUS = register("bonnie_plus",
			EntityType.Builder.<BonniePLUSEntity>m_20704_(BonniePLUSEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(BonniePLUSEntity::new).m_20699_((float) 0.75, (float) 2.75));
	/**
	 * CREATURE with the cast pair, the counterpart of GOLDEN_FREDDY_PLUS.
	 */
	public static final RegistryObject<EntityType<StatueGoldenFreddyPLUSEntity>> STATUE_GOLDEN_FREDDY_PLUS = register("statue_golden_freddy_plus",
			EntityType.Builder.<StatueGoldenFreddyPLUSEntity>m_20704_(StatueGoldenFreddyPLUSEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueGoldenFreddyPLUSEntity::new).m_20699_((float) 0.75, (float) 2.75));
	/**
	 * CREATURE with the cast pair, the counterpart of BONNIE_PLUS.
	 */
	public static final RegistryObject<EntityType<StatueBonniePLUSEntity>> STATUE_BONNIE_PLUS = register("statue_bonnie_plus",
			EntityType.Builder.<StatueBonniePLUSEntity>m_20704_(StatueBonniePLUSEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueBonniePLUSEntity::new).m_20699_((float) 0.75, (float) 2.75));
	/**
	 * MONSTER with the cast pair, registered as golden_bonnie_plus.
	 */
	public static final RegistryObject<EntityType<GoldenBonniePLUSEntity>> GOLDEN_BONNIE_PLUS = register("golden_bonnie_plus",
			EntityType.Builder.<GoldenBonniePLUSEntity>m_20704_(GoldenBonniePLUSEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(GoldenBonniePLUSEntity::new).m_20699_((float) 0.75, (float) 2.75));
	/**
	 * CREATURE with the cast pair, and the last entry written with casts; the ones that follow use
	 * f literals with the same values.
	 */
	public static final RegistryObject<EntityType<StatueGoldenBonniePLUSEntity>> STATUE_GOLDEN_BONNIE_PLUS = register("statue_golden_bonnie_plus",
			EntityType.Builder.<StatueGoldenBonniePLUSEntity>m_20704_(StatueGoldenBonniePLUSEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueGoldenBonniePLUSEntity::new).m_20699_((float) 0.75, (float) 2.75));

	/**
	 * MONSTER, 0.75f, 2.75f, back to float literals, registered as chica_plus.
	 */
	public static final RegistryObject<EntityType<ChicaPLUSEntity>> CHICA_PLUS = register("chica_plus",
			EntityType.Builder.<ChicaPLUSEntity>m_20704_(ChicaPLUSEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChicaPLUSEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the counterpart of CHICA_PLUS.
	 */
	public static final RegistryObject<EntityType<StatueChicaPLUSEntity>> STATUE_CHICA_PLUS = register("statue_chica_plus",
			EntityType.Builder.<StatueChicaPLUSEntity>m_20704_(StatueChicaPLUSEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueChicaPLUSEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER, 0.75f, 2.75f, registered as fixed_foxy_plus.
	 */
	public static final RegistryObject<EntityType<FixedFoxyPLUSEntity>> FIXED_FOXY_PLUS = register("fixed_foxy_plus",
			EntityType.Builder.<FixedFoxyPLUSEntity>m_20704_(FixedFoxyPLUSEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FixedFoxyPLUSEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER, 0.75f, 2.75f, registered as broken_foxy_plus.
	 */
	public static final RegistryObject<EntityType<BrokenFoxyPLUSEntity>> BROKEN_FOXY_PLUS = register("broken_foxy_plus",
			EntityType.Builder.<BrokenFoxyPLUSEntity>m_20704_(BrokenFoxyPLUSEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrokenFoxyPLUSEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the counterpart of FIXED_FOXY_PLUS.
	 */
	public static final RegistryObject<EntityType<StatueFixedFoxyPLUSEntity>> STATUE_FIXED_FOXY_PLUS = register("statue_fixed_foxy_plus",
			EntityType.Builder.<StatueFixedFoxyPLUSEntity>m_20704_(StatueFixedFoxyPLUSEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueFixedFoxyPLUSEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the counterpart of BROKEN_FOXY_PLUS.
	 */
	public static final RegistryObject<EntityType<StatueBrokenFoxyPLUSEntity>> STATUE_BROKEN_FOXY_PLUS = register("statue_broken_foxy_plus",
			EntityType.Builder.<StatueBrokenFoxyPLUSEntity>m_20704_(StatueBrokenFoxyPLUSEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueBrokenFoxyPLUSEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER, 0.75f, 2.75f, registered as chocolate_freddy.
	 */
	public static final RegistryObject<EntityType<ChocolateFreddyEntity>> CHOCOLATE_FREDDY = register("chocolate_freddy",
			EntityType.Builder.<ChocolateFreddyEntity>m_20704_(ChocolateFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChocolateFreddyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER, 0.75f, 2.75f, registered as chocolate_bonnie.
	 */
	public static final RegistryObject<EntityType<ChocolateBonnieEntity>> CHOCOLATE_BONNIE = register("chocolate_bonnie",
			EntityType.Builder.<ChocolateBonnieEntity>m_20704_(ChocolateBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChocolateBonnieEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER with 0.75f, 2.5f. STATUE_PIGPATCH keeps the same pair.
	 */
	public static final RegistryObject<EntityType<PigpatchEntity>> PIGPATCH = register("pigpatch",
			EntityType.Builder.<PigpatchEntity>m_20704_(PigpatchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PigpatchEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * CREATURE, 0.75f, 2.5f, the counterpart of PIGPATCH.
	 */
	public static final RegistryObject<EntityType<StatuePigpatchEntity>> STATUE_PIGPATCH = register("statue_pigpatch",
			EntityType.Builder.<StatuePigpatchEntity>m_20704_(StatuePigpatchEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatuePigpatchEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * MONSTER, 0.75f, 2.75f, registered as glitchsaken.
	 */
	public static final RegistryObject<EntityType<GlitchsakenEntity>> GLITCHSAKEN = register("glitchsaken",
			EntityType.Builder.<GlitchsakenEntity>m_20704_(GlitchsakenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlitchsakenEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER, 0.75f, 2.75f, registered as frostbear.
	 */
	public static final RegistryObject<EntityType<FrostbearEntity>> FROSTBEAR = register("frostbear",
			EntityType.Builder.<FrostbearEntity>m_20704_(FrostbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostbearEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER, 0.75f, 2.5f, shared with STATUE_NEDBEAR.
	 */
	public static final RegistryObject<EntityType<NedbearEntity>> NEDBEAR = register("nedbear",
			EntityType.Builder.<NedbearEntity>m_20704_(NedbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NedbearEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * CREATURE, 0.75f, 2.5f, the counterpart of NEDBEAR.
	 */
	public static final RegistryObject<EntityType<StatueNedbearEntity>> STATUE_NEDBEAR = register("statue_nedbear",
			EntityType.Builder.<StatueNedbearEntity>m_20704_(StatueNedbearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueNedbearEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * MONSTER, 0.75f, 2.75f, registered as jack_o_springtrap.
	 */
	public static final RegistryObject<EntityType<JackOSpringtrapEntity>> JACK_O_SPRINGTRAP = register("jack_o_springtrap",
			EntityType.Builder.<JackOSpringtrapEntity>m_20704_(JackOSpringtrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JackOSpringtrapEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER, 0.75f, 2.75f, registered as candytrap.
	 */
	public static final RegistryObject<EntityType<CandytrapEntity>> CANDYTRAP = register("candytrap",
			EntityType.Builder.<CandytrapEntity>m_20704_(CandytrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CandytrapEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER with 0.75f, 2.5f, unlike CANDYTRAP's 2.75f just above.
	 */
	public static final RegistryObject<EntityType<CandyEntity>> CANDY = register("candy",
			EntityType.Builder.<CandyEntity>m_20704_(CandyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CandyEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * CREATURE, 0.75f, 2.5f, the counterpart of CANDY.
	 */
	public static final RegistryObject<EntityType<StatueCandyEntity>> STATUE_CANDY = register("statue_candy",
			EntityType.Builder.<StatueCandyEntity>m_20704_(StatueCandyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueCandyEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * MONSTER, 0.75f, 2.5f, registered as cindy.
	 */
	public static final RegistryObject<EntityType<CindyEntity>> CINDY = register("cindy",
			EntityType.Builder.<CindyEntity>m_20704_(CindyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CindyEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * CREATURE, 0.75f, 2.5f, the counterpart of CINDY.
	 */
	public static final RegistryObject<EntityType<StatueCindyEntity>> STATUE_CINDY = register("statue_cindy",
			EntityType.Builder.<StatueCindyEntity>m_20704_(StatueCindyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueCindyEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * MONSTER, 0.75f, 2.5f, registered as orville.
	 */
	public static final RegistryObject<EntityType<OrvilleEntity>> ORVILLE = register("orville",
			EntityType.Builder.<OrvilleEntity>m_20704_(OrvilleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrvilleEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * CREATURE, 0.75f, 2.5f, the counterpart of ORVILLE.
	 */
	public static final RegistryObject<EntityType<StatueOrvilleEntity>> STATUE_ORVILLE = register("statue_orville",
			EntityType.Builder.<StatueOrvilleEntity>m_20704_(StatueOrvilleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueOrvilleEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * MONSTER, 0.75f, 2.5f, the same pair as CANDY.
	 */
	public static final RegistryObject<EntityType<ShadowCandyEntity>> SHADOW_CANDY = register("shadow_candy",
			EntityType.Builder.<ShadowCandyEntity>m_20704_(ShadowCandyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowCandyEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * MONSTER with 0.75f, 2.25f, a second value between the 2f and 2.5f used elsewhere.
	 */
	public static final RegistryObject<EntityType<ChesterEntity>> CHESTER = register("chester",
			EntityType.Builder.<ChesterEntity>m_20704_(ChesterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChesterEntity::new).m_20699_(0.75f, 2.25f));
	/**
	 * CREATURE, 0.75f, 2.25f, the counterpart of CHESTER.
	 */
	public static final RegistryObject<EntityType<StatueChesterEntity>> STATUE_CHESTER = register("statue_chester",
			EntityType.Builder.<StatueChesterEntity>m_20704_(StatueChesterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueChesterEntity::new).m_20699_(0.75f, 2.25f));
	/**
	 * MONSTER, 0.75f, 2.25f, the same pair as CHESTER.
	 */
	public static final RegistryObject<EntityType<WitheredChesterEntity>> WITHERED_CHESTER = register("withered_chester",
			EntityType.Builder.<WitheredChesterEntity>m_20704_(WitheredChesterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredChesterEntity::new).m_20699_(0.75f, 2.25f));
	/**
	 * CREATURE with 0.75f, 1.3f, not the 2.25f of WITHERED_CHESTER. 1.3f is stored as the float
	 * nearest 1.3.
	 */
	public static final RegistryObject<EntityType<StatueWitheredChesterEntity>> STATUE_WITHERED_CHESTER = register("statue_withered_chester",
			EntityType.Builder.<StatueWitheredChesterEntity>m_20704_(StatueWitheredChesterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueWitheredChesterEntity::new).m_20699_(0.75f, 1.3f));
	/**
	 * MONSTER with 0.75f, 2.5f. SHADOW_BONNIE does not share STAR_SHADOW_BONNIE_THE_BUNNY's 2.75f.
	 */
	public static final RegistryObject<EntityType<ShadowBonnieEntity>> SHADOW_BONNIE = register("shadow_bonnie",
			EntityType.Builder.<ShadowBonnieEntity>m_20704_(ShadowBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowBonnieEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * MONSTER with 0.75f, 3f. The blank, old candy, rat and cat entries mostly share this 3f
	 * second value.
	 */
	public static final RegistryObject<EntityType<UnwitheredBlankEntity>> UNWITHERED_BLANK = register("unwithered_blank",
			EntityType.Builder.<UnwitheredBlankEntity>m_20704_(UnwitheredBlankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnwitheredBlankEntity::new).m_20699_(0.75f, 3f));
	/**
	 * CREATURE, 0.75f, 3f, the counterpart of UNWITHERED_BLANK.
	 */
	public static final RegistryObject<EntityType<StatueUnwitheredBlankEntity>> STATUE_UNWITHERED_BLANK = register("statue_unwithered_blank", EntityType.Builder.<StatueUnwitheredBlankEntity>m_20704_(
			StatueUnwitheredBlankEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwitheredBlankEntity::new)
			.m_20699_(0.75f, 3f));
	/**
	 * MONSTER, 0.75f, 3f, registered as blank.
	 */
	public static final RegistryObject<EntityType<BlankEntity>> BLANK = register("blank",
			EntityType.Builder.<BlankEntity>m_20704_(BlankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlankEntity::new).m_20699_(0.75f, 3f));
	/**
	 * MONSTER, 0.75f, 3f, registered as withered_blank.
	 */
	public static final RegistryObject<EntityType<WitheredBlankEntity>> WITHERED_BLANK = register("withered_blank",
			EntityType.Builder.<WitheredBlankEntity>m_20704_(WitheredBlankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredBlankEntity::new).m_20699_(0.75f, 3f));
	/**
	 * CREATURE with 0.75f, 1.5f, half the 3f of WITHERED_BLANK.
	 */
	public static final RegistryObject<EntityType<StatueWitheredBlankEntity>> STATUE_WITHERED_BLANK = register("statue_withered_blank", EntityType.Builder.<StatueWitheredBlankEntity>m_20704_(
			StatueWitheredBlankEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueWitheredBlankEntity::new)
			.m_20699_(0.75f, 1.5f));
	/**
	 * MONSTER, 0.75f, 3f, registered as unwithered_old_candy.
	 */
	public static final RegistryObject<EntityType<UnwitheredOldCandyEntity>> UNWITHERED_OLD_CANDY = register("unwithered_old_candy",
			EntityType.Builder.<UnwitheredOldCandyEntity>m_20704_(UnwitheredOldCandyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnwitheredOldCandyEntity::new).m_20699_(0.75f, 3f));
	/**
	 * CREATURE, 0.75f, 3f, the counterpart of UNWITHERED_OLD_CANDY.
	 */
	public static final RegistryObject<EntityType<StatueUnwitheredOldCandyEntity>> STATUE_UNWITHERED_OLD_CANDY = register("statue_unwithered_old_candy",
			EntityType.Builder.<StatueUnwitheredOldCandyEntity>m_20704_(StatueUnwitheredOldCandyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueUnwitheredOldCandyEntity::new).m_20699_(0.75f, 3f));
	/**
	 * MONSTER, 0.75f, 3f, registered as withered_old_candy.
	 */
	public static final RegistryObject<EntityType<WitheredOldCandyEntity>> WITHERED_OLD_CANDY = register("withered_old_candy",
			EntityType.Builder.<WitheredOldCandyEntity>m_20704_(WitheredOldCandyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredOldCandyEntity::new).m_20699_(0.75f, 3f));
	/**
	 * CREATURE with 0.75f, 3f. Unlike STATUE_WITHERED_BLANK it keeps the full pair of its mob.
	 */
	public static final RegistryObject<EntityType<StatueWitheredOldCandyEntity>> STATUE_WITHERED_OLD_CANDY = register("statue_withered_old_candy",
			EntityType.Builder.<StatueWitheredOldCandyEntity>m_20704_(StatueWitheredOldCandyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueWitheredOldCandyEntity::new).m_20699_(0.75f, 3f));
	/**
	 * CREATURE with 0.75f, 1.25f. PENGUIN and WITHERED_PENGUIN are both in the CREATURE group and
	 * have no Statue entries here.
	 */
	public static final RegistryObject<EntityType<PenguinEntity>> PENGUIN = register("penguin",
			EntityType.Builder.<PenguinEntity>m_20704_(PenguinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PenguinEntity::new).m_20699_(0.75f, 1.25f));
	/**
	 * CREATURE, 0.75f, 1.25f, the same as PENGUIN.
	 */
	public static final RegistryObject<EntityType<WitheredPenguinEntity>> WITHERED_PENGUIN = register("withered_penguin",
			EntityType.Builder.<WitheredPenguinEntity>m_20704_(WitheredPenguinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredPenguinEntity::new).m_20699_(0.75f, 1.25f));
	/**
	 * MONSTER, 0.75f, 3f, registered as unwithered_rat.
	 */
	public static final RegistryObject<EntityType<UnwitheredRatEntity>> UNWITHERED_RAT = register("unwithered_rat",
			EntityType.Builder.<UnwitheredRatEntity>m_20704_(UnwitheredRatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnwitheredRatEntity::new).m_20699_(0.75f, 3f));
	/**
	 * CREATURE, 0.75f, 3f. The comment after this entry belongs to WITHERED_RAT.
	 */
	public static final RegistryObject<EntityType<StatueUnwitheredRatEntity>> STATUE_UNWITHERED_RAT = register("statue_unwithered_rat",
			EntityType.Builder.<StatueUnwitheredRatEntity>m_20704_(StatueUnwitheredRatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueUnwitheredRatEntity::new).m_20699_(0.75f, 3f));
// Each mob and statue entity type is built with its category, tracking settings and size and then registered.
	public static final RegistryObject<EntityType<WitheredRatEntity>> WITHERED_RAT = register("withered_rat", EntityType.Builder.<WitheredRatEntity>m_20704_(WitheredRatEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredRatEntity::new).m_20699_(0.75f, 3f));
	/**
	 * CREATURE, 0.75f, 3f, the counterpart of WITHERED_RAT.
	 */
	public static final RegistryObject<EntityType<StatueWitheredRatEntity>> STATUE_WITHERED_RAT = register("statue_withered_rat", EntityType.Builder.<StatueWitheredRatEntity>m_20704_(StatueWitheredRatEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueWitheredRatEntity::new).m_20699_(0.75f, 3f));
	/**
	 * MONSTER, 0.75f, 3f, registered as unwithered_cat.
	 */
	public static final RegistryObject<EntityType<UnwitheredCatEntity>> UNWITHERED_CAT = register("unwithered_cat", EntityType.Builder.<UnwitheredCatEntity>m_20704_(UnwitheredCatEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnwitheredCatEntity::new).m_20699_(0.75f, 3f));
	/**
	 * CREATURE, 0.75f, 3f, the counterpart of UNWITHERED_CAT.
	 */
	public static final RegistryObject<EntityType<StatueUnwitheredCatEntity>> STATUE_UNWITHERED_CAT = register("statue_unwithered_cat", EntityType.Builder.<StatueUnwitheredCatEntity>m_20704_(StatueUnwitheredCatEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwitheredCatEntity::new).m_20699_(0.75f, 3f));
	/**
	 * MONSTER, 0.75f, 3f, registered as withered_cat.
	 */
	public static final RegistryObject<EntityType<WitheredCatEntity>> WITHERED_CAT = register("withered_cat", EntityType.Builder.<WitheredCatEntity>m_20704_(WitheredCatEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredCatEntity::new).m_20699_(0.75f, 3f));
	/**
	 * CREATURE, 0.75f, 3f, the counterpart of WITHERED_CAT.
	 */
	public static final RegistryObject<EntityType<StatueWitheredCatEntity>> STATUE_WITHERED_CAT = register("statue_withered_cat", EntityType.Builder.<StatueWitheredCatEntity>m_20704_(StatueWitheredCatEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueWitheredCatEntity::new).m_20699_(0.75f, 3f));
	/**
	 * MONSTER, 0.75f, 2.75f, registered as chomper.
	 */
	public static final RegistryObject<EntityType<ChomperEntity>> CHOMPER = register("chomper", EntityType.Builder.<ChomperEntity>m_20704_(ChomperEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChomperEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the counterpart of CHOMPER.
	 */
	public static final RegistryObject<EntityType<StatueChomperEntity>> STATUE_CHOMPER = register("statue_chomper", EntityType.Builder.<StatueChomperEntity>m_20704_(StatueChomperEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueChomperEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER, 0.75f, 2.75f, registered as woods.
	 */
	public static final RegistryObject<EntityType<WoodsEntity>> WOODS = register("woods", EntityType.Builder.<WoodsEntity>m_20704_(WoodsEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WoodsEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the counterpart of WOODS.
	 */
	public static final RegistryObject<EntityType<StatueWoodsEntity>> STATUE_WOODS = register("statue_woods", EntityType.Builder.<StatueWoodsEntity>m_20704_(StatueWoodsEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueWoodsEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER, 0.75f, 2.5f, registered as honey_the_bee.
	 */
	public static final RegistryObject<EntityType<HoneyTheBeeEntity>> HONEY_THE_BEE = register("honey_the_bee", EntityType.Builder.<HoneyTheBeeEntity>m_20704_(HoneyTheBeeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HoneyTheBeeEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * CREATURE, 0.75f, 2.5f, the counterpart of HONEY_THE_BEE.
	 */
	public static final RegistryObject<EntityType<StatueHoneyTheBeeEntity>> STATUE_HONEY_THE_BEE = register("statue_honey_the_bee", EntityType.Builder.<StatueHoneyTheBeeEntity>m_20704_(StatueHoneyTheBeeEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueHoneyTheBeeEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * MONSTER with 0.75f, 3f, the 3f value of the blank entries.
	 */
	public static final RegistryObject<EntityType<BirdBlueEntity>> BIRD_BLUE = register("bird_blue", EntityType.Builder.<BirdBlueEntity>m_20704_(BirdBlueEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BirdBlueEntity::new).m_20699_(0.75f, 3f));
	/**
	 * MONSTER with 1.5f, 4f, the largest values in the file: twice the usual 0.75f first value and
	 * 4f against the common 2.75f.
	 */
	public static final RegistryObject<EntityType<TheRazeEntity>> THE_RAZE = register("the_raze", EntityType.Builder.<TheRazeEntity>m_20704_(TheRazeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheRazeEntity::new).m_20699_(1.5f, 4f));
	/**
	 * MONSTER, 0.75f, 2.75f, registered as emulator_fuz_hare.
	 */
	public static final RegistryObject<EntityType<EmulatorFuzHareEntity>> EMULATOR_FUZ_HARE = register("emulator_fuz_hare", EntityType.Builder.<EmulatorFuzHareEntity>m_20704_(EmulatorFuzHareEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EmulatorFuzHareEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER with 0.75f, 2.25f, the pair CHESTER uses.
	 */
	public static final RegistryObject<EntityType<TarckeyProductionsEntity>> TARCKEY_PRODUCTIONS = register("tarckey_productions", EntityType.Builder.<TarckeyProductionsEntity>m_20704_(TarckeyProductionsEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TarckeyProductionsEntity::new).m_20699_(0.75f, 2.25f));
	/**
	 * MONSTER, 0.75f, 2.75f, registered as bluzzy.
	 */
	public static final RegistryObject<EntityType<BluzzyEntity>> BLUZZY = register("bluzzy", EntityType.Builder.<BluzzyEntity>m_20704_(BluzzyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BluzzyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the counterpart of BLUZZY.
	 */
	public static final RegistryObject<EntityType<StatueBluzzyEntity>> STATUE_BLUZZY = register("statue_bluzzy", EntityType.Builder.<StatueBluzzyEntity>m_20704_(StatueBluzzyEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueBluzzyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER, 0.75f, 2.75f, registered as roger_wood.
	 */
	public static final RegistryObject<EntityType<RogerWoodEntity>> ROGER_WOOD = register("roger_wood", EntityType.Builder.<RogerWoodEntity>m_20704_(RogerWoodEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RogerWoodEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER with 0.75f, 2f, the pair of GOLDEN_FREDDY_FAZBEAR. SHADOW_PUMPKIN just below uses
	 * 2.75f.
	 */
	public static final RegistryObject<EntityType<GoldenPumpkinEntity>> GOLDEN_PUMPKIN = register("golden_pumpkin", EntityType.Builder.<GoldenPumpkinEntity>m_20704_(GoldenPumpkinEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldenPumpkinEntity::new).m_20699_(0.75f, 2f));
	/**
	 * MONSTER with 0.75f, 2.75f, not the 2f of GOLDEN_PUMPKIN.
	 */
	public static final RegistryObject<EntityType<ShadowPumpkinEntity>> SHADOW_PUMPKIN = register("shadow_pumpkin", EntityType.Builder.<ShadowPumpkinEntity>m_20704_(ShadowPumpkinEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowPumpkinEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER, 0.75f, 2.75f, registered as were_foxy.
	 */
	public static final RegistryObject<EntityType<WereFoxyEntity>> WERE_FOXY = register("were_foxy", EntityType.Builder.<WereFoxyEntity>m_20704_(WereFoxyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WereFoxyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER, 0.75f, 2.75f. FRANKEN_FAZBEAR_OFF at 2167 is the CREATURE form.
	 */
	public static final RegistryObject<EntityType<FrankenFazbearEntity>> FRANKEN_FAZBEAR = register("franken_fazbear", EntityType.Builder.<FrankenFazbearEntity>m_20704_(FrankenFazbearEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrankenFazbearEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER, 0.75f, 2.75f, registered as unwithered_roger_wood.
	 */
	public static final RegistryObject<EntityType<UnwitheredRogerWoodEntity>> UNWITHERED_ROGER_WOOD = register("unwithered_roger_wood", EntityType.Builder.<UnwitheredRogerWoodEntity>m_20704_(UnwitheredRogerWoodEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnwitheredRogerWoodEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER, 0.75f, 2.5f, registered as mr_hippo.
	 */
	public static final RegistryObject<EntityType<MrHippoEntity>> MR_HIPPO = register("mr_hippo", EntityType.Builder.<MrHippoEntity>m_20704_(MrHippoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MrHippoEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * CREATURE, 0.75f, 2.5f, the counterpart of MR_HIPPO.
	 */
	public static final RegistryObject<EntityType<StatueMrHippoEntity>> STATUE_MR_HIPPO = register("statue_mr_hippo", EntityType.Builder.<StatueMrHippoEntity>m_20704_(StatueMrHippoEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueMrHippoEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * MONSTER, 0.75f, 2.5f, registered as happy_frog.
	 */
	public static final RegistryObject<EntityType<HappyFrogEntity>> HAPPY_FROG = register("happy_frog", EntityType.Builder.<HappyFrogEntity>m_20704_(HappyFrogEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HappyFrogEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * CREATURE, 0.75f, 2.5f, the counterpart of HAPPY_FROG.
	 */
	public static final RegistryObject<EntityType<StatueHappyFrogEntity>> STATUE_HAPPY_FROG = register("statue_happy_frog", EntityType.Builder.<StatueHappyFrogEntity>m_20704_(StatueHappyFrogEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueHappyFrogEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * CREATURE, 0.75f, 2.75f, the counterpart of ROGER_WOOD.
	 */
	public static final RegistryObject<EntityType<StatueRogerWoodEntity>> STATUE_ROGER_WOOD = register("statue_roger_wood", EntityType.Builder.<StatueRogerWoodEntity>m_20704_(StatueRogerWoodEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueRogerWoodEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * The path uses the stem unw (statue_unw_roger_wood) where UNWITHERED_ROGER_WOOD spells out
	 * unwithered. The two strings are unrelated as ids.
	 */
	public static final RegistryObject<EntityType<StatueUnwRogerWoodEntity>> STATUE_UNW_ROGER_WOOD = register("statue_unw_roger_wood", EntityType.Builder.<StatueUnwRogerWoodEntity>m_20704_(StatueUnwRogerWoodEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwRogerWoodEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER, 0.75f, 2.75f, registered as lefty_marionette.
	 */
	public static final RegistryObject<EntityType<LeftyMarionetteEntity>> LEFTY_MARIONETTE = register("lefty_marionette", EntityType.Builder.<LeftyMarionetteEntity>m_20704_(LeftyMarionetteEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeftyMarionetteEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 0.75f, 1.5f, half the 2.75f-range value of LEFTY_MARIONETTE.
	 */
	public static final RegistryObject<EntityType<StatueLeftyMarionetteEntity>> STATUE_LEFTY_MARIONETTE = register("statue_lefty_marionette", EntityType.Builder.<StatueLeftyMarionetteEntity>m_20704_(StatueLeftyMarionetteEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueLeftyMarionetteEntity::new).m_20699_(0.75f, 1.5f));
	/**
	 * CREATURE, 0.75f, 2.75f, the counterpart of FRANKEN_FAZBEAR.
	 */
	public static final RegistryObject<EntityType<StatueFrankenFazbearEntity>> STATUE_FRANKEN_FAZBEAR = register("statue_franken_fazbear", EntityType.Builder.<StatueFrankenFazbearEntity>m_20704_(StatueFrankenFazbearEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueFrankenFazbearEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 1.5f, the same pair as BALLOON_BOY.
	 */
	public static final RegistryObject<EntityType<StatueBalloonBoyEntity>> STATUE_BALLOON_BOY = register("statue_balloon_boy", EntityType.Builder.<StatueBalloonBoyEntity>m_20704_(StatueBalloonBoyEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueBalloonBoyEntity::new).m_20699_(0.75f, 1.5f));
	/**
	 * MONSTER with 0.5f, 0.5f. It is the only entry with both values at 0.5f; the other VENT
	 * entries use 0.75f, 0.75f.
	 */
	public static final RegistryObject<EntityType<VentSpringtrapEntity>> VENT_SPRINGTRAP = register("vent_springtrap", EntityType.Builder.<VentSpringtrapEntity>m_20704_(VentSpringtrapEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VentSpringtrapEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER, 0.75f, 2.75f, the star withered spring foxy mob.
	 */
	public static final RegistryObject<EntityType<StarWitheredSpringFoxyEntity>> STAR_WITHERED_SPRING_FOXY = register("star_withered_spring_foxy", EntityType.Builder.<StarWitheredSpringFoxyEntity>m_20704_(StarWitheredSpringFoxyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarWitheredSpringFoxyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f. Unlike STATUE_STAR_WITHERED_SPRING_BONNIE at 1538, which is MONSTER,
	 * this one uses CREATURE.
	 */
	public static final RegistryObject<EntityType<StatueStarWitheredSpringFoxyEntity>> STATUE_STAR_WITHERED_SPRING_FOXY = register("statue_star_withered_spring_foxy", EntityType.Builder.<StatueStarWitheredSpringFoxyEntity>m_20704_(StatueStarWitheredSpringFoxyEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueStarWitheredSpringFoxyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER, 0.75f, 2.75f, registered as star_spring_chica.
	 */
	public static final RegistryObject<EntityType<StarSpringChicaEntity>> STAR_SPRING_CHICA = register("star_spring_chica", EntityType.Builder.<StarSpringChicaEntity>m_20704_(StarSpringChicaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarSpringChicaEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the counterpart of STAR_SPRING_CHICA.
	 */
	public static final RegistryObject<EntityType<StatueStarSpringChicaEntity>> STATUE_STAR_SPRING_CHICA = register("statue_star_spring_chica", EntityType.Builder.<StatueStarSpringChicaEntity>m_20704_(StatueStarSpringChicaEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueStarSpringChicaEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 0.75f, 2f. The unnumbered STAR_WITHERED_SPRING_CHICA after the next comment
	 * uses 0.75f, 2.4f, so these two share neither their second value nor their category.
	 */
	public static final RegistryObject<EntityType<StatueStarWitheredSpringChicaEntity>> STATUE_STAR_WITHERED_SPRING_CHICA = register("statue_star_withered_spring_chica", EntityType.Builder.<StatueStarWitheredSpringChicaEntity>m_20704_(StatueStarWitheredSpringChicaEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueStarWitheredSpringChicaEntity::new).m_20699_(0.75f, 2f));

// Registers the mod's entity types; each is built with the same tracking settings
// and passed to the shared register method.

	public static final RegistryObject<EntityType<StarWitheredSpringChicaEntity>> STAR_WITHERED_SPRING_CHICA = register("star_withered_spring_chica",
			EntityType.Builder.<StarWitheredSpringChicaEntity>m_20704_(StarWitheredSpringChicaEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StarWitheredSpringChicaEntity::new).m_20699_(0.75f, 2.4f));
	/**
	 * MONSTER, 0.75f, 2.75f, the star unwithered chica mob.
	 */
	public static final RegistryObject<EntityType<StarUnwitheredChicaEntity>> STAR_UNWITHERED_CHICA = register("star_unwithered_chica",
			EntityType.Builder.<StarUnwitheredChicaEntity>m_20704_(StarUnwitheredChicaEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StarUnwitheredChicaEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER, 0.75f, 2.75f, the star withered chica mob.
	 */
	public static final RegistryObject<EntityType<StarWitheredChicaEntity>> STAR_WITHERED_CHICA = register("star_withered_chica",
			EntityType.Builder.<StarWitheredChicaEntity>m_20704_(StarWitheredChicaEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StarWitheredChicaEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the counterpart of STAR_UNWITHERED_CHICA.
	 */
	public static final RegistryObject<EntityType<StatueStarUnwitheredChicaEntity>> STATUE_STAR_UNWITHERED_CHICA = register("statue_star_unwithered_chica",
			EntityType.Builder.<StatueStarUnwitheredChicaEntity>m_20704_(StatueStarUnwitheredChicaEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueStarUnwitheredChicaEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the counterpart of STAR_WITHERED_CHICA.
	 */
	public static final RegistryObject<EntityType<StatueStarWitheredChicaEntity>> STATUE_STAR_WITHERED_CHICA = register("statue_star_withered_chica",
			EntityType.Builder.<StatueStarWitheredChicaEntity>m_20704_(StatueStarWitheredChicaEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueStarWitheredChicaEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER, 0.75f, 2.75f. Unlike STAR_GOLDEN_FREDDY's 2f, this golden entry keeps 2.75f.
	 */
	public static final RegistryObject<EntityType<StarUnwitheredGoldenFreddyEntity>> STAR_UNWITHERED_GOLDEN_FREDDY = register(
			"star_unwithered_golden_freddy",
			EntityType.Builder.<StarUnwitheredGoldenFreddyEntity>m_20704_(StarUnwitheredGoldenFreddyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StarUnwitheredGoldenFreddyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f. The later off and on forms are spelled uniwthered in their paths, so
	 * they do not share this entry's stem.
	 */
	public static final RegistryObject<EntityType<StatueStarUnwitheredGoldenFreddyEntity>> STATUE_STAR_UNWITHERED_GOLDEN_FREDDY = register(
			"statue_star_unwithered_golden_freddy",
			EntityType.Builder.<StatueStarUnwitheredGoldenFreddyEntity>m_20704_(StatueStarUnwitheredGoldenFreddyEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueStarUnwitheredGoldenFreddyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER, 0.75f, 2.75f, registered as broken_sparky.
	 */
	public static final RegistryObject<EntityType<BrokenSparkyEntity>> BROKEN_SPARKY = register("broken_sparky",
			EntityType.Builder.<BrokenSparkyEntity>m_20704_(BrokenSparkyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(BrokenSparkyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER rather than CREATURE, with SPARKY's 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<StatueSparkyEntity>> STATUE_SPARKY = register("statue_sparky",
			EntityType.Builder.<StatueSparkyEntity>m_20704_(StatueSparkyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueSparkyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER with 0.75f, 0.75f, the vent-sized pair and not BROKEN_SPARKY's 2.75f.
	 */
	public static final RegistryObject<EntityType<StatueBrokenSparkyEntity>> STATUE_BROKEN_SPARKY = register("statue_broken_sparky",
			EntityType.Builder.<StatueBrokenSparkyEntity>m_20704_(StatueBrokenSparkyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueBrokenSparkyEntity::new).m_20699_(0.75f, 0.75f));
	/**
	 * MONSTER, 0.75f, 2.75f, registered as withered_roger_wood.
	 */
	public static final RegistryObject<EntityType<WitheredRogerWoodEntity>> WITHERED_ROGER_WOOD = register("withered_roger_wood",
			EntityType.Builder.<WitheredRogerWoodEntity>m_20704_(WitheredRogerWoodEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(WitheredRogerWoodEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE with 0.75f, 1.75f, like the other withered statues that shorten the second value.
	 */
	public static final RegistryObject<EntityType<StatueWitheredRogerWoodEntity>> STATUE_WITHERED_ROGER_WOOD = register("statue_withered_roger_wood",
			EntityType.Builder.<StatueWitheredRogerWoodEntity>m_20704_(StatueWitheredRogerWoodEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueWitheredRogerWoodEntity::new).m_20699_(0.75f, 1.75f));
	/**
	 * MONSTER, 0.75f, 2.75f, registered as ignited_roger_wood.
	 */
	public static final RegistryObject<EntityType<IgnitedRogerWoodEntity>> IGNITED_ROGER_WOOD = register("ignited_roger_wood",
			EntityType.Builder.<IgnitedRogerWoodEntity>m_20704_(IgnitedRogerWoodEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(IgnitedRogerWoodEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER, 0.75f, 2.75f. The path stem is withery, not withered, and the class and field
	 * follow that spelling.
	 */
	public static final RegistryObject<EntityType<WitheryChicaEntity>> WITHERY_CHICA = register("withery_chica",
			EntityType.Builder.<WitheryChicaEntity>m_20704_(WitheryChicaEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(WitheryChicaEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the counterpart of WITHERY_CHICA.
	 */
	public static final RegistryObject<EntityType<StatueWitheryChicaEntity>> STATUE_WITHERY_CHICA = register("statue_withery_chica",
			EntityType.Builder.<StatueWitheryChicaEntity>m_20704_(StatueWitheryChicaEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueWitheryChicaEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER, 0.75f, 2.75f, registered as count_bonnicula.
	 */
	public static final RegistryObject<EntityType<CountBonniculaEntity>> COUNT_BONNICULA = register("count_bonnicula",
			EntityType.Builder.<CountBonniculaEntity>m_20704_(CountBonniculaEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(CountBonniculaEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the counterpart of COUNT_BONNICULA.
	 */
	public static final RegistryObject<EntityType<StatueCountBonniculaEntity>> STATUE_COUNT_BONNICULA = register("statue_count_bonnicula",
			EntityType.Builder.<StatueCountBonniculaEntity>m_20704_(StatueCountBonniculaEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueCountBonniculaEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the OFF form of FRANKEN_FAZBEAR.
	 */
	public static final RegistryObject<EntityType<FrankenFazbearOFFEntity>> FRANKEN_FAZBEAR_OFF = register("franken_fazbear_off",
			EntityType.Builder.<FrankenFazbearOFFEntity>m_20704_(FrankenFazbearOFFEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(FrankenFazbearOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the OFF form of WITHERY_CHICA.
	 */
	public static final RegistryObject<EntityType<WitheryChicaOFFEntity>> WITHERY_CHICA_OFF = register("withery_chica_off",
			EntityType.Builder.<WitheryChicaOFFEntity>m_20704_(WitheryChicaOFFEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(WitheryChicaOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the OFF form of COUNT_BONNICULA.
	 */
	public static final RegistryObject<EntityType<CountBonniculaOFFEntity>> COUNT_BONNICULA_OFF = register("count_bonnicula_off",
			EntityType.Builder.<CountBonniculaOFFEntity>m_20704_(CountBonniculaOFFEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(CountBonniculaOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f. It uses plain _off with no _2.
	 */
	public static final RegistryObject<EntityType<StatueFrankenFazbearOFFEntity>> STATUE_FRANKEN_FAZBEAR_OFF = register("statue_franken_fazbear_off",
			EntityType.Builder.<StatueFrankenFazbearOFFEntity>m_20704_(StatueFrankenFazbearOFFEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueFrankenFazbearOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the _on partner of STATUE_FRANKEN_FAZBEAR_OFF.
	 */
	public static final RegistryObject<EntityType<StatueFrankenFazbearONEntity>> STATUE_FRANKEN_FAZBEAR_ON = register("statue_franken_fazbear_on",
			EntityType.Builder.<StatueFrankenFazbearONEntity>m_20704_(StatueFrankenFazbearONEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueFrankenFazbearONEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the count bonnicula statue off entry.
	 */
	public static final RegistryObject<EntityType<StatueCountBonniculaOFFEntity>> STATUE_COUNT_BONNICULA_OFF = register("statue_count_bonnicula_off",
			EntityType.Builder.<StatueCountBonniculaOFFEntity>m_20704_(StatueCountBonniculaOFFEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueCountBonniculaOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the _on partner of STATUE_COUNT_BONNICULA_OFF.
	 */
	public static final RegistryObject<EntityType<StatueCountBonniculaONEntity>> STATUE_COUNT_BONNICULA_ON = register("statue_count_bonnicula_on",
			EntityType.Builder.<StatueCountBonniculaONEntity>m_20704_(StatueCountBonniculaONEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueCountBonniculaONEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the withery chica statue off entry.
	 */
	public static final RegistryObject<EntityType<StatueWitheryChicaOFFEntity>> STATUE_WITHERY_CHICA_OFF = register("statue_withery_chica_off",
			EntityType.Builder.<StatueWitheryChicaOFFEntity>m_20704_(StatueWitheryChicaOFFEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueWitheryChicaOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the _on partner of STATUE_WITHERY_CHICA_OFF.
	 */
	public static final RegistryObject<EntityType<StatueWitheryChicaONEntity>> STATUE_WITHERY_CHICA_ON = register("statue_withery_chica_on",
			EntityType.Builder.<StatueWitheryChicaONEntity>m_20704_(StatueWitheryChicaONEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueWitheryChicaONEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * This entry and the nine after it, through STATUE_STAR_UNIWTHERED_GOLDEN_FREDDY_ON, use
	 * MONSTER, while the statue off and on entries for bonnie, chica and foxy later on use
	 * CREATURE. Any code that reads the category sees these ten in the MONSTER group.
	 */
	public static final RegistryObject<EntityType<StatueUnwitheredFreddyOFF2Entity>> STATUE_UNWITHERED_FREDDY_OFF_2 = register(
			"statue_unwithered_freddy_off_2",
			EntityType.Builder.<StatueUnwitheredFreddyOFF2Entity>m_20704_(StatueUnwitheredFreddyOFF2Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueUnwitheredFreddyOFF2Entity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER, 0.75f, 2.75f, the _on partner of STATUE_UNWITHERED_FREDDY_OFF_2.
	 */
	public static final RegistryObject<EntityType<StatueUnwitheredFreddyONEntity>> STATUE_UNWITHERED_FREDDY_ON = register("statue_unwithered_freddy_on",
			EntityType.Builder.<StatueUnwitheredFreddyONEntity>m_20704_(StatueUnwitheredFreddyONEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueUnwitheredFreddyONEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER, 0.75f, 2.75f, the star unwithered freddy statue off entry.
	 */
	public static final RegistryObject<EntityType<StatueStarUnwitheredFreddyOFFEntity>> STATUE_STAR_UNWITHERED_FREDDY_OFF = register(
			"statue_star_unwithered_freddy_off",
			EntityType.Builder.<StatueStarUnwitheredFreddyOFFEntity>m_20704_(StatueStarUnwitheredFreddyOFFEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueStarUnwitheredFreddyOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER, 0.75f, 2.75f, the _on partner of STATUE_STAR_UNWITHERED_FREDDY_OFF.
	 */
	public static final RegistryObject<EntityType<StatueStarUnwitheredFreddyONEntity>> STATUE_STAR_UNWITHERED_FREDDY_ON = register(
			"statue_star_unwithered_freddy_on",
			EntityType.Builder.<StatueStarUnwitheredFreddyONEntity>m_20704_(StatueStarUnwitheredFreddyONEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueStarUnwitheredFreddyONEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER, 0.75f, 2.75f. The type argument sits on its own line after EntityType.Builder,
	 * which does not change the call.
	 */
	public static final RegistryObject<EntityType<StatueStarlightUnwitheredFreddyOFFEntity>> STATUE_STARLIGHT_UNWITHERED_FREDDY_OFF = register(
			"statue_starlight_unwithered_freddy_off",
			EntityType.Builder
					.<StatueStarlightUnwitheredFreddyOFFEntity>m_20704_(StatueStarlightUnwitheredFreddyOFFEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueStarlightUnwitheredFreddyOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER, 0.75f, 2.75f, the _on partner of STATUE_STARLIGHT_UNWITHERED_FREDDY_OFF.
	 */
	public static final RegistryObject<EntityType<StatueStarlightUnwitheredFreddyONEntity>> STATUE_STARLIGHT_UNWITHERED_FREDDY_ON = register(
			"statue_starlight_unwithered_freddy_on",
			EntityType.Builder
					.<StatueStarlightUnwitheredFreddyONEntity>m_20704_(StatueStarlightUnwitheredFreddyONEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueStarlightUnwitheredFreddyONEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER, 0.75f, 2.75f, while the plain STATUE_STAR_FREDBEAR at 1009 is CREATURE.
	 */
	public static final RegistryObject<EntityType<StatueStarFredbearOFFEntity>> STATUE_STAR_FREDBEAR_OFF = register("statue_star_fredbear_off",
			EntityType.Builder.<StatueStarFredbearOFFEntity>m_20704_(StatueStarFredbearOFFEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueStarFredbearOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER, 0.75f, 2.75f, the _on partner of STATUE_STAR_FREDBEAR_OFF.
	 */
	public static final RegistryObject<EntityType<StatueStarFredbearONEntity>> STATUE_STAR_FREDBEAR_ON = register("statue_star_fredbear_on",
			EntityType.Builder.<StatueStarFredbearONEntity>m_20704_(StatueStarFredbearONEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueStarFredbearONEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * The path is the literal statue_star_uniwthered_golden_freddy_off, and the class and field
	 * share the same stem. Since the path is the stored id, it must stay as written for saved
	 * instances to keep loading.
	 */
	public static final RegistryObject<EntityType<StatueStarUniwtheredGoldenFreddyOFFEntity>> STATUE_STAR_UNIWTHERED_GOLDEN_FREDDY_OFF = register(
			"statue_star_uniwthered_golden_freddy_off",
			EntityType.Builder
					.<StatueStarUniwtheredGoldenFreddyOFFEntity>m_20704_(StatueStarUniwtheredGoldenFreddyOFFEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueStarUniwtheredGoldenFreddyOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER, 0.75f, 2.75f, the _on partner with the same uniwthered stem.
	 */
	public static final RegistryObject<EntityType<StatueStarUniwtheredGoldenFreddyONEntity>> STATUE_STAR_UNIWTHERED_GOLDEN_FREDDY_ON = register(
			"statue_star_uniwthered_golden_freddy_on",
			EntityType.Builder
					.<StatueStarUniwtheredGoldenFreddyONEntity>m_20704_(StatueStarUniwtheredGoldenFreddyONEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueStarUniwtheredGoldenFreddyONEntity::new).m_20699_(0.75f, 2.75f));

// Registers the entity types of the mod.
	public static final RegistryObject<EntityType<UnwitheredFreddyOFFEntity>> UNWITHERED_FREDDY_OFF = register("unwithered_freddy_off", EntityType.Builder.<UnwitheredFreddyOFFEntity>m_20704_(UnwitheredFreddyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnwitheredFreddyOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, written as a single line; the calls are the same as in the wrapped
	 * entries.
	 */
	public static final RegistryObject<EntityType<StarUnwitheredFreddyOFFEntity>> STAR_UNWITHERED_FREDDY_OFF = register("star_unwithered_freddy_off", EntityType.Builder.<StarUnwitheredFreddyOFFEntity>m_20704_(StarUnwitheredFreddyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarUnwitheredFreddyOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the OFF form of STARLIGHT_UNWITHERED_FREDDY.
	 */
	public static final RegistryObject<EntityType<StarlightUnwitheredFreddyOFFEntity>> STARLIGHT_UNWITHERED_FREDDY_OFF = register("starlight_unwithered_freddy_off", EntityType.Builder.<StarlightUnwitheredFreddyOFFEntity>m_20704_(StarlightUnwitheredFreddyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarlightUnwitheredFreddyOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the OFF form of STAR_FREDBEAR.
	 */
	public static final RegistryObject<EntityType<StarFredbearOFFEntity>> STAR_FREDBEAR_OFF = register("star_fredbear_off", EntityType.Builder.<StarFredbearOFFEntity>m_20704_(StarFredbearOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarFredbearOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the OFF form of STAR_UNWITHERED_GOLDEN_FREDDY.
	 */
	public static final RegistryObject<EntityType<StarUnwitheredGoldenFreddyOFFEntity>> STAR_UNWITHERED_GOLDEN_FREDDY_OFF = register("star_unwithered_golden_freddy_off",
			EntityType.Builder.<StarUnwitheredGoldenFreddyOFFEntity>m_20704_(StarUnwitheredGoldenFreddyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarUnwitheredGoldenFreddyOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, unlike the unwithered freddy statue off and on entries at 2221, which are MONSTER.
	 */
	public static final RegistryObject<EntityType<StatueUnwitheredBonnieOFFEntity>> STATUE_UNWITHERED_BONNIE_OFF = register("statue_unwithered_bonnie_off",
			EntityType.Builder.<StatueUnwitheredBonnieOFFEntity>m_20704_(StatueUnwitheredBonnieOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueUnwitheredBonnieOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the _on partner of STATUE_UNWITHERED_BONNIE_OFF.
	 */
	public static final RegistryObject<EntityType<StatueUnwitheredBonnieONEntity>> STATUE_UNWITHERED_BONNIE_ON = register("statue_unwithered_bonnie_on",
			EntityType.Builder.<StatueUnwitheredBonnieONEntity>m_20704_(StatueUnwitheredBonnieONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueUnwitheredBonnieONEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the star unwithered bonnie statue off entry.
	 */
	public static final RegistryObject<EntityType<StatueStarUnwitheredBonnieOFFEntity>> STATUE_STAR_UNWITHERED_BONNIE_OFF = register("statue_star_unwithered_bonnie_off",
			EntityType.Builder.<StatueStarUnwitheredBonnieOFFEntity>m_20704_(StatueStarUnwitheredBonnieOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarUnwitheredBonnieOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the _on partner of STATUE_STAR_UNWITHERED_BONNIE_OFF.
	 */
	public static final RegistryObject<EntityType<StatueStarUnwitheredBonnieONEntity>> STATUE_STAR_UNWITHERED_BONNIE_ON = register("statue_star_unwithered_bonnie_on",
			EntityType.Builder.<StatueStarUnwitheredBonnieONEntity>m_20704_(StatueStarUnwitheredBonnieONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarUnwitheredBonnieONEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the starlight unwithered bonnie statue off entry.
	 */
	public static final RegistryObject<EntityType<StatueStarlightUnwitheredBonnieOFFEntity>> STATUE_STARLIGHT_UNWITHERED_BONNIE_OFF = register("statue_starlight_unwithered_bonnie_off",
			EntityType.Builder.<StatueStarlightUnwitheredBonnieOFFEntity>m_20704_(StatueStarlightUnwitheredBonnieOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarlightUnwitheredBonnieOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the _on partner of STATUE_STARLIGHT_UNWITHERED_BONNIE_OFF.
	 */
	public static final RegistryObject<EntityType<StatueStarlightUnwitheredBonnieONEntity>> STATUE_STARLIGHT_UNWITHERED_BONNIE_ON = register("statue_starlight_unwithered_bonnie_on",
			EntityType.Builder.<StatueStarlightUnwitheredBonnieONEntity>m_20704_(StatueStarlightUnwitheredBonnieONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarlightUnwitheredBonnieONEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, registered as statue_star_unwithered_spring_bonnie_off.
	 */
	public static final RegistryObject<EntityType<StatueStarUnwitheredSpringBonnieOFFEntity>> STATUE_STAR_UNWITHERED_SPRING_BONNIE_OFF = register("statue_star_unwithered_spring_bonnie_off",
			EntityType.Builder.<StatueStarUnwitheredSpringBonnieOFFEntity>m_20704_(StatueStarUnwitheredSpringBonnieOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarUnwitheredSpringBonnieOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the _on partner of STATUE_STAR_UNWITHERED_SPRING_BONNIE_OFF.
	 */
	public static final RegistryObject<EntityType<StatueStarUnwitheredSpringBonnieONEntity>> STATUE_STAR_UNWITHERED_SPRING_BONNIE_ON = register("statue_star_unwithered_spring_bonnie_on",
			EntityType.Builder.<StatueStarUnwitheredSpringBonnieONEntity>m_20704_(StatueStarUnwitheredSpringBonnieONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarUnwitheredSpringBonnieONEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the OFF form of UNWITHERED_BONNIE.
	 */
	public static final RegistryObject<EntityType<UnwitheredBonnieOFFEntity>> UNWITHERED_BONNIE_OFF = register("unwithered_bonnie_off", EntityType.Builder.<UnwitheredBonnieOFFEntity>m_20704_(UnwitheredBonnieOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnwitheredBonnieOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the OFF form of STAR_UNWITHERED_BONNIE.
	 */
	public static final RegistryObject<EntityType<StarUnwitheredBonnieOFFEntity>> STAR_UNWITHERED_BONNIE_OFF = register("star_unwithered_bonnie_off", EntityType.Builder.<StarUnwitheredBonnieOFFEntity>m_20704_(StarUnwitheredBonnieOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarUnwitheredBonnieOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the OFF form of STARLIGHT_UNWITHERED_BONNIE.
	 */
	public static final RegistryObject<EntityType<StarlightUnwitheredBonnieOFFEntity>> STARLIGHT_UNWITHERED_BONNIE_OFF = register("starlight_unwithered_bonnie_off",
			EntityType.Builder.<StarlightUnwitheredBonnieOFFEntity>m_20704_(StarlightUnwitheredBonnieOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarlightUnwitheredBonnieOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, registered as star_unwithered_spring_bonnie_off.
	 */
	public static final RegistryObject<EntityType<StarUnwitheredSpringBonnieOFFEntity>> STAR_UNWITHERED_SPRING_BONNIE_OFF = register("star_unwithered_spring_bonnie_off",
			EntityType.Builder.<StarUnwitheredSpringBonnieOFFEntity>m_20704_(StarUnwitheredSpringBonnieOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarUnwitheredSpringBonnieOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER with 0.75f, 3f, while STATUE_DREADBEAR just below uses 2.75f, so the two do not
	 * share a pair.
	 */
	public static final RegistryObject<EntityType<DreadbearEntity>> DREADBEAR = register("dreadbear",
			EntityType.Builder.<DreadbearEntity>m_20704_(DreadbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DreadbearEntity::new)
					.m_20699_(0.75f, 3f));
	/**
	 * CREATURE with 0.75f, 2.75f, not DREADBEAR's 3f.
	 */
	public static final RegistryObject<EntityType<StatueDreadbearEntity>> STATUE_DREADBEAR = register("statue_dreadbear",
			EntityType.Builder.<StatueDreadbearEntity>m_20704_(StatueDreadbearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueDreadbearEntity::new)
					.m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the unwithered chica statue off entry.
	 */
	public static final RegistryObject<EntityType<StatueUnwitheredChicaOFFEntity>> STATUE_UNWITHERED_CHICA_OFF = register("statue_unwithered_chica_off",
			EntityType.Builder.<StatueUnwitheredChicaOFFEntity>m_20704_(StatueUnwitheredChicaOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueUnwitheredChicaOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the _on partner of STATUE_UNWITHERED_CHICA_OFF.
	 */
	public static final RegistryObject<EntityType<StatueUnwitheredChicaONEntity>> STATUE_UNWITHERED_CHICA_ON = register("statue_unwithered_chica_on",
			EntityType.Builder.<StatueUnwitheredChicaONEntity>m_20704_(StatueUnwitheredChicaONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueUnwitheredChicaONEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the star unwithered chica statue off entry.
	 */
	public static final RegistryObject<EntityType<StatueStarUnwitheredChicaOFFEntity>> STATUE_STAR_UNWITHERED_CHICA_OFF = register("statue_star_unwithered_chica_off",
			EntityType.Builder.<StatueStarUnwitheredChicaOFFEntity>m_20704_(StatueStarUnwitheredChicaOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarUnwitheredChicaOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the _on partner of STATUE_STAR_UNWITHERED_CHICA_OFF.
	 */
	public static final RegistryObject<EntityType<StatueStarUnwitheredChicaONEntity>> STATUE_STAR_UNWITHERED_CHICA_ON = register("statue_star_unwithered_chica_on",
			EntityType.Builder.<StatueStarUnwitheredChicaONEntity>m_20704_(StatueStarUnwitheredChicaONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarUnwitheredChicaONEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the starlight unwithered chica statue off entry.
	 */
	public static final RegistryObject<EntityType<StatueStarlightUnwitheredChicaOFFEntity>> STATUE_STARLIGHT_UNWITHERED_CHICA_OFF = register("statue_starlight_unwithered_chica_off",
			EntityType.Builder.<StatueStarlightUnwitheredChicaOFFEntity>m_20704_(StatueStarlightUnwitheredChicaOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarlightUnwitheredChicaOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the _on partner of STATUE_STARLIGHT_UNWITHERED_CHICA_OFF.
	 */
	public static final RegistryObject<EntityType<StatueStarlightUnwitheredChicaONEntity>> STATUE_STARLIGHT_UNWITHERED_CHICA_ON = register("statue_starlight_unwithered_chica_on",
			EntityType.Builder.<StatueStarlightUnwitheredChicaONEntity>m_20704_(StatueStarlightUnwitheredChicaONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarlightUnwitheredChicaONEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the star unwithered spring chica statue off entry.
	 */
	public static final RegistryObject<EntityType<StatueStarUnwitheredSpringChicaOFFEntity>> STATUE_STAR_UNWITHERED_SPRING_CHICA_OFF = register("statue_star_unwithered_spring_chica_off",
			EntityType.Builder.<StatueStarUnwitheredSpringChicaOFFEntity>m_20704_(StatueStarUnwitheredSpringChicaOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarUnwitheredSpringChicaOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the _on partner of STATUE_STAR_UNWITHERED_SPRING_CHICA_OFF.
	 */
	public static final RegistryObject<EntityType<StatueStarUnwitheredSpringChicaONEntity>> STATUE_STAR_UNWITHERED_SPRING_CHICA_ON = register("statue_star_unwithered_spring_chica_on",
			EntityType.Builder.<StatueStarUnwitheredSpringChicaONEntity>m_20704_(StatueStarUnwitheredSpringChicaONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarUnwitheredSpringChicaONEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the OFF form of UNWITHERED_CHICA.
	 */
	public static final RegistryObject<EntityType<UnwitheredChicaOFFEntity>> UNWITHERED_CHICA_OFF = register("unwithered_chica_off",
			EntityType.Builder.<UnwitheredChicaOFFEntity>m_20704_(UnwitheredChicaOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnwitheredChicaOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the OFF form of STAR_UNWITHERED_CHICA.
	 */
	public static final RegistryObject<EntityType<StarUnwitheredChicaOFFEntity>> STAR_UNWITHERED_CHICA_OFF = register("star_unwithered_chica_off",
			EntityType.Builder.<StarUnwitheredChicaOFFEntity>m_20704_(StarUnwitheredChicaOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarUnwitheredChicaOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the OFF form of STARLIGHT_UNWITHERED_CHICA.
	 */
	public static final RegistryObject<EntityType<StarlightUnwitheredChicaOFFEntity>> STARLIGHT_UNWITHERED_CHICA_OFF = register("starlight_unwithered_chica_off",
			EntityType.Builder.<StarlightUnwitheredChicaOFFEntity>m_20704_(StarlightUnwitheredChicaOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarlightUnwitheredChicaOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, registered as star_unwithered_spring_chica_off.
	 */
	public static final RegistryObject<EntityType<StarUnwitheredSpringChicaOFFEntity>> STAR_UNWITHERED_SPRING_CHICA_OFF = register("star_unwithered_spring_chica_off",
			EntityType.Builder.<StarUnwitheredSpringChicaOFFEntity>m_20704_(StarUnwitheredSpringChicaOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarUnwitheredSpringChicaOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the unwithered foxy statue off entry.
	 */
	public static final RegistryObject<EntityType<StatueUnwitheredFoxyOFFEntity>> STATUE_UNWITHERED_FOXY_OFF = register("statue_unwithered_foxy_off",
			EntityType.Builder.<StatueUnwitheredFoxyOFFEntity>m_20704_(StatueUnwitheredFoxyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueUnwitheredFoxyOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the _on partner of STATUE_UNWITHERED_FOXY_OFF.
	 */
	public static final RegistryObject<EntityType<StatueUnwitheredFoxyONEntity>> STATUE_UNWITHERED_FOXY_ON = register("statue_unwithered_foxy_on",
			EntityType.Builder.<StatueUnwitheredFoxyONEntity>m_20704_(StatueUnwitheredFoxyONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueUnwitheredFoxyONEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the unwithered foxy pirate statue off entry.
	 */
	public static final RegistryObject<EntityType<StatueUnwitheredFoxyPirateOFFEntity>> STATUE_UNWITHERED_FOXY_PIRATE_OFF = register("statue_unwithered_foxy_pirate_off",
			EntityType.Builder.<StatueUnwitheredFoxyPirateOFFEntity>m_20704_(StatueUnwitheredFoxyPirateOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwitheredFoxyPirateOFFEntity::new)
					.m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the _on partner of STATUE_UNWITHERED_FOXY_PIRATE_OFF.
	 */
	public static final RegistryObject<EntityType<StatueUnwitheredFoxyPirateONEntity>> STATUE_UNWITHERED_FOXY_PIRATE_ON = register("statue_unwithered_foxy_pirate_on",
			EntityType.Builder.<StatueUnwitheredFoxyPirateONEntity>m_20704_(StatueUnwitheredFoxyPirateONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwitheredFoxyPirateONEntity::new)
					.m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the star unwithered foxy statue off entry.
	 */
	public static final RegistryObject<EntityType<StatueStarUnwitheredFoxyOFFEntity>> STATUE_STAR_UNWITHERED_FOXY_OFF = register("statue_star_unwithered_foxy_off",
			EntityType.Builder.<StatueStarUnwitheredFoxyOFFEntity>m_20704_(StatueStarUnwitheredFoxyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueStarUnwitheredFoxyOFFEntity::new)
					.m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the _on partner of STATUE_STAR_UNWITHERED_FOXY_OFF.
	 */
	public static final RegistryObject<EntityType<StatueStarUnwitheredFoxyONEntity>> STATUE_STAR_UNWITHERED_FOXY_ON = register("statue_star_unwithered_foxy_on",
			EntityType.Builder.<StatueStarUnwitheredFoxyONEntity>m_20704_(StatueStarUnwitheredFoxyONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueStarUnwitheredFoxyONEntity::new)
					.m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the starlight unwithered foxy statue off entry.
	 */
	public static final RegistryObject<EntityType<StatueStarlightUnwitheredFoxyOFFEntity>> STATUE_STARLIGHT_UNWITHERED_FOXY_OFF = register("statue_starlight_unwithered_foxy_off",
			EntityType.Builder.<StatueStarlightUnwitheredFoxyOFFEntity>m_20704_(StatueStarlightUnwitheredFoxyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueStarlightUnwitheredFoxyOFFEntity::new)
					.m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the _on partner of STATUE_STARLIGHT_UNWITHERED_FOXY_OFF.
	 */
	public static final RegistryObject<EntityType<StatueStarlightUnwitheredFoxyONEntity>> STATUE_STARLIGHT_UNWITHERED_FOXY_ON = register("statue_starlight_unwithered_foxy_on",
			EntityType.Builder.<StatueStarlightUnwitheredFoxyONEntity>m_20704_(StatueStarlightUnwitheredFoxyONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueStarlightUnwitheredFoxyONEntity::new)
					.m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the star unwithered spring foxy statue off entry.
	 */
	public static final RegistryObject<EntityType<StatueStarUnwitheredSpringFoxyOFFEntity>> STATUE_STAR_UNWITHERED_SPRING_FOXY_OFF = register("statue_star_unwithered_spring_foxy_off",
			EntityType.Builder.<StatueStarUnwitheredSpringFoxyOFFEntity>m_20704_(StatueStarUnwitheredSpringFoxyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueStarUnwitheredSpringFoxyOFFEntity::new)
					.m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the _on partner of STATUE_STAR_UNWITHERED_SPRING_FOXY_OFF.
	 */
	public static final RegistryObject<EntityType<StatueStarUnwitheredSpringFoxyONEntity>> STATUE_STAR_UNWITHERED_SPRING_FOXY_ON = register("statue_star_unwithered_spring_foxy_on",
			EntityType.Builder.<StatueStarUnwitheredSpringFoxyONEntity>m_20704_(StatueStarUnwitheredSpringFoxyONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueStarUnwitheredSpringFoxyONEntity::new)
					.m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the OFF form of UNWITHERED_FOXY.
	 */
	public static final RegistryObject<EntityType<UnwitheredFoxyOFFEntity>> UNWITHERED_FOXY_OFF = register("unwithered_foxy_off",
			EntityType.Builder.<UnwitheredFoxyOFFEntity>m_20704_(UnwitheredFoxyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnwitheredFoxyOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the OFF form of UNWITHERED_FOXY_PIRATE.
	 */
	public static final RegistryObject<EntityType<UnwitheredFoxyPirateOFFEntity>> UNWITHERED_FOXY_PIRATE_OFF = register("unwithered_foxy_pirate_off",
			EntityType.Builder.<UnwitheredFoxyPirateOFFEntity>m_20704_(UnwitheredFoxyPirateOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnwitheredFoxyPirateOFFEntity::new)
					.m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the OFF form of STAR_UNWITHERED_FOXY.
	 */
	public static final RegistryObject<EntityType<StarUnwitheredFoxyOFFEntity>> STAR_UNWITHERED_FOXY_OFF = register("star_unwithered_foxy_off",
			EntityType.Builder.<StarUnwitheredFoxyOFFEntity>m_20704_(StarUnwitheredFoxyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarUnwitheredFoxyOFFEntity::new)
					.m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the OFF form of STARLIGHT_UNWITHERED_FOXY.
	 */
	public static final RegistryObject<EntityType<StarlightUnwitheredFoxyOFFEntity>> STARLIGHT_UNWITHERED_FOXY_OFF = register("starlight_unwithered_foxy_off",
			EntityType.Builder.<StarlightUnwitheredFoxyOFFEntity>m_20704_(StarlightUnwitheredFoxyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarlightUnwitheredFoxyOFFEntity::new)
					.m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, registered as unwithered_spring_foxy_off.
	 */
	public static final RegistryObject<EntityType<UnwitheredSpringFoxyOFFEntity>> UNWITHERED_SPRING_FOXY_OFF = register("unwithered_spring_foxy_off",
			EntityType.Builder.<UnwitheredSpringFoxyOFFEntity>m_20704_(UnwitheredSpringFoxyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnwitheredSpringFoxyOFFEntity::new)
					.m_20699_(0.75f, 2.75f));
	/**
	 * The path is statue_dinner_balloon_boy, while the mob at 1120 is diner_balloon_boy. The
	 * CREATURE category and 0.75f, 1.5f pair match that mob.
	 */
	public static final RegistryObject<EntityType<StatueDinnerBalloonBoyEntity>> STATUE_DINNER_BALLOON_BOY = register("statue_dinner_balloon_boy",
			EntityType.Builder.<StatueDinnerBalloonBoyEntity>m_20704_(StatueDinnerBalloonBoyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueDinnerBalloonBoyEntity::new).m_20699_(0.75f, 1.5f));
	/**
	 * The path uses the stem monty, not montgomery, even though UNWITHERED_MONTGOMERY is the
	 * related mob; each string is its own id.
	 */
	public static final RegistryObject<EntityType<StatueUnwitheredMontyOFFEntity>> STATUE_UNWITHERED_MONTY_OFF = register("statue_unwithered_monty_off",
			EntityType.Builder.<StatueUnwitheredMontyOFFEntity>m_20704_(StatueUnwitheredMontyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwitheredMontyOFFEntity::new)
					.m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the _on partner of STATUE_UNWITHERED_MONTY_OFF.
	 */
	public static final RegistryObject<EntityType<StatueUnwitheredMontyONEntity>> STATUE_UNWITHERED_MONTY_ON = register("statue_unwithered_monty_on",
			EntityType.Builder.<StatueUnwitheredMontyONEntity>m_20704_(StatueUnwitheredMontyONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwitheredMontyONEntity::new)
					.m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, registered as unwithered_monty_off.
	 */
	public static final RegistryObject<EntityType<UnwitheredMontyOFFEntity>> UNWITHERED_MONTY_OFF = register("unwithered_monty_off",
			EntityType.Builder.<UnwitheredMontyOFFEntity>m_20704_(UnwitheredMontyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnwitheredMontyOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * The path statue_freddy_plusoff_2 joins plus and off with no underscore, while the class is
	 * StatueFreddyPLUSOFF2Entity. The field name upper-cases the path exactly.
	 */
	public static final RegistryObject<EntityType<StatueFreddyPLUSOFF2Entity>> STATUE_FREDDY_PLUSOFF_2 = register("statue_freddy_plusoff_2",
			EntityType.Builder.<StatueFreddyPLUSOFF2Entity>m_20704_(StatueFreddyPLUSOFF2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueFreddyPLUSOFF2Entity::new)
					.m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f. The path statue_freddy_pluson also joins plus and on.
	 */
	public static final RegistryObject<EntityType<StatueFreddyPLUSONEntity>> STATUE_FREDDY_PLUSON = register("statue_freddy_pluson",
			EntityType.Builder.<StatueFreddyPLUSONEntity>m_20704_(StatueFreddyPLUSONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueFreddyPLUSONEntity::new)
					.m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, with the plusoff_2 suffix.
	 */
	public static final RegistryObject<EntityType<StatueGoldenFreddyPLUSOFF2Entity>> STATUE_GOLDEN_FREDDY_PLUSOFF_2 = register("statue_golden_freddy_plusoff_2",
			EntityType.Builder.<StatueGoldenFreddyPLUSOFF2Entity>m_20704_(StatueGoldenFreddyPLUSOFF2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueGoldenFreddyPLUSOFF2Entity::new)
					.m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the pluson partner of STATUE_GOLDEN_FREDDY_PLUSOFF_2.
	 */
	public static final RegistryObject<EntityType<StatueGoldenFreddyPLUSONEntity>> STATUE_GOLDEN_FREDDY_PLUSON = register("statue_golden_freddy_pluson",
			EntityType.Builder.<StatueGoldenFreddyPLUSONEntity>m_20704_(StatueGoldenFreddyPLUSONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueGoldenFreddyPLUSONEntity::new)
					.m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the bonnie plus statue off entry.
	 */
	public static final RegistryObject<EntityType<StatueBonniePLUSOFF2Entity>> STATUE_BONNIE_PLUSOFF_2 = register("statue_bonnie_plusoff_2",
			EntityType.Builder.<StatueBonniePLUSOFF2Entity>m_20704_(StatueBonniePLUSOFF2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueBonniePLUSOFF2Entity::new)
					.m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the pluson partner of STATUE_BONNIE_PLUSOFF_2.
	 */
	public static final RegistryObject<EntityType<StatueBonniePLUSONEntity>> STATUE_BONNIE_PLUSON = register("statue_bonnie_pluson",
			EntityType.Builder.<StatueBonniePLUSONEntity>m_20704_(StatueBonniePLUSONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueBonniePLUSONEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the golden bonnie plus statue off entry.
	 */
	public static final RegistryObject<EntityType<StatueGoldenBonniePLUSOFF2Entity>> STATUE_GOLDEN_BONNIE_PLUSOFF_2 = register("statue_golden_bonnie_plusoff_2",
			EntityType.Builder.<StatueGoldenBonniePLUSOFF2Entity>m_20704_(StatueGoldenBonniePLUSOFF2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueGoldenBonniePLUSOFF2Entity::new)
					.m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the pluson partner of STATUE_GOLDEN_BONNIE_PLUSOFF_2.
	 */
	public static final RegistryObject<EntityType<StatueGoldenBonniePLUSONEntity>> STATUE_GOLDEN_BONNIE_PLUSON = register("statue_golden_bonnie_pluson",
			EntityType.Builder.<StatueGoldenBonniePLUSONEntity>m_20704_(StatueGoldenBonniePLUSONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueGoldenBonniePLUSONEntity::new)
					.m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the chica plus statue off entry.
	 */
	public static final RegistryObject<EntityType<StatueChicaPLUSOFF2Entity>> STATUE_CHICA_PLUSOFF_2 = register("statue_chica_plusoff_2",
			EntityType.Builder.<StatueChicaPLUSOFF2Entity>m_20704_(StatueChicaPLUSOFF2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueChicaPLUSOFF2Entity::new)
					.m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the pluson partner of STATUE_CHICA_PLUSOFF_2.
	 */
	public static final RegistryObject<EntityType<StatueChicaPLUSONEntity>> STATUE_CHICA_PLUSON = register("statue_chica_pluson",
			EntityType.Builder.<StatueChicaPLUSONEntity>m_20704_(StatueChicaPLUSONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueChicaPLUSONEntity::new)
					.m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the fixed foxy plus statue off entry.
	 */
	public static final RegistryObject<EntityType<StatueFixedFoxyPLUSOFF2Entity>> STATUE_FIXED_FOXY_PLUSOFF_2 = register("statue_fixed_foxy_plusoff_2",
			EntityType.Builder.<StatueFixedFoxyPLUSOFF2Entity>m_20704_(StatueFixedFoxyPLUSOFF2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueFixedFoxyPLUSOFF2Entity::new)
					.m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the pluson partner of STATUE_FIXED_FOXY_PLUSOFF_2.
	 */
	public static final RegistryObject<EntityType<StatueFixedFoxyPLUSONEntity>> STATUE_FIXED_FOXY_PLUSON = register("statue_fixed_foxy_pluson",
			EntityType.Builder.<StatueFixedFoxyPLUSONEntity>m_20704_(StatueFixedFoxyPLUSONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueFixedFoxyPLUSONEntity::new)
					.m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the OFF form of FREDDY_PLUS.
	 */
	public static final RegistryObject<EntityType<FreddyPLUSOFFEntity>> FREDDY_PLUSOFF = register("freddy_plusoff",
			EntityType.Builder.<FreddyPLUSOFFEntity>m_20704_(FreddyPLUSOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FreddyPLUSOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the OFF form of GOLDEN_FREDDY_PLUS.
	 */
	public static final RegistryObject<EntityType<GoldenFreddyPLUSOFFEntity>> GOLDEN_FREDDY_PLUSOFF = register("golden_freddy_plusoff",
			EntityType.Builder.<GoldenFreddyPLUSOFFEntity>m_20704_(GoldenFreddyPLUSOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldenFreddyPLUSOFFEntity::new)
					.m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the OFF form of BONNIE_PLUS.
	 */
	public static final RegistryObject<EntityType<BonniePLUSOFFEntity>> BONNIE_PLUSOFF = register("bonnie_plusoff",
			EntityType.Builder.<BonniePLUSOFFEntity>m_20704_(BonniePLUSOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonniePLUSOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the OFF form of GOLDEN_BONNIE_PLUS.
	 */
	public static final RegistryObject<EntityType<GoldenBonniePLUSOFFEntity>> GOLDEN_BONNIE_PLUSOFF = register("golden_bonnie_plusoff",
			EntityType.Builder.<GoldenBonniePLUSOFFEntity>m_20704_(GoldenBonniePLUSOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldenBonniePLUSOFFEntity::new)
					.m_20699_(0.75f, 2.75f));
	/**
	 * Path foxy_plusoff, where the MONSTER entries use fixed_foxy_plus and broken_foxy_plus. No
	 * other entry uses this stem. The comment after it belongs to CHICA_PLUSOFF.
	 */
	public static final RegistryObject<EntityType<FoxyPLUSOFFEntity>> FOXY_PLUSOFF = register("foxy_plusoff", EntityType.Builder.<FoxyPLUSOFFEntity>m_20704_(FoxyPLUSOFFEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FoxyPLUSOFFEntity::new).m_20699_(0.75f, 2.75f));
// Registers the mod's entity types.
	public static final RegistryObject<EntityType<ChicaPLUSOFFEntity>> CHICA_PLUSOFF = register("chica_plusoff",
			EntityType.Builder.<ChicaPLUSOFFEntity>m_20704_(ChicaPLUSOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChicaPLUSOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER with 0.75f, 0.75f. The VENT entries from here to 2567 share this pair, except
	 * VENT_SPRINGTRAP at 2047, which uses 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<VentWitheredBonnieEntity>> VENT_WITHERED_BONNIE = register("vent_withered_bonnie",
			EntityType.Builder.<VentWitheredBonnieEntity>m_20704_(VentWitheredBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VentWitheredBonnieEntity::new)

					.m_20699_(0.75f, 0.75f));
	/**
	 * MONSTER, 0.75f, 0.75f, the withered chica vent entry.
	 */
	public static final RegistryObject<EntityType<VentWitheredChicaEntity>> VENT_WITHERED_CHICA = register("vent_withered_chica",
			EntityType.Builder.<VentWitheredChicaEntity>m_20704_(VentWitheredChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VentWitheredChicaEntity::new)

					.m_20699_(0.75f, 0.75f));
	/**
	 * MONSTER, 0.75f, 0.75f, the star withered bonnie vent entry.
	 */
	public static final RegistryObject<EntityType<VentStarWitheredBonnieEntity>> VENT_STAR_WITHERED_BONNIE = register("vent_star_withered_bonnie",
			EntityType.Builder.<VentStarWitheredBonnieEntity>m_20704_(VentStarWitheredBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VentStarWitheredBonnieEntity::new)

					.m_20699_(0.75f, 0.75f));
	/**
	 * MONSTER, 0.75f, 0.75f, the star withered chica vent entry.
	 */
	public static final RegistryObject<EntityType<VentStarWitheredChicaEntity>> VENT_STAR_WITHERED_CHICA = register("vent_star_withered_chica",
			EntityType.Builder.<VentStarWitheredChicaEntity>m_20704_(VentStarWitheredChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VentStarWitheredChicaEntity::new)

					.m_20699_(0.75f, 0.75f));
	/**
	 * MONSTER, 0.75f, 0.75f, the starlight withered bonnie vent entry.
	 */
	public static final RegistryObject<EntityType<VentStarlightWitheredBonnieEntity>> VENT_STARLIGHT_WITHERED_BONNIE = register("vent_starlight_withered_bonnie",
			EntityType.Builder.<VentStarlightWitheredBonnieEntity>m_20704_(VentStarlightWitheredBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VentStarlightWitheredBonnieEntity::new)

					.m_20699_(0.75f, 0.75f));
	/**
	 * MONSTER, 0.75f, 0.75f, the starlight withered chica vent entry.
	 */
	public static final RegistryObject<EntityType<VentStarlightWitheredChicaEntity>> VENT_STARLIGHT_WITHERED_CHICA = register("vent_starlight_withered_chica",
			EntityType.Builder.<VentStarlightWitheredChicaEntity>m_20704_(VentStarlightWitheredChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VentStarlightWitheredChicaEntity::new)

					.m_20699_(0.75f, 0.75f));
	/**
	 * MONSTER, 0.75f, 0.75f. It uses the jack_o_withered stem even though no non-vent
	 * jack_o_withered_bonnie is registered here; withered_jack_o_bonnie at 1551 has the words in
	 * another order.
	 */
	public static final RegistryObject<EntityType<VentJackOWitheredBonnieEntity>> VENT_JACK_O_WITHERED_BONNIE = register("vent_jack_o_withered_bonnie",
			EntityType.Builder.<VentJackOWitheredBonnieEntity>m_20704_(VentJackOWitheredBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VentJackOWitheredBonnieEntity::new)

					.m_20699_(0.75f, 0.75f));
	/**
	 * MONSTER, 0.75f, 0.75f. Its stem matches JACK_O_WITHERED_CHICA at 1609.
	 */
	public static final RegistryObject<EntityType<VentJackOWitheredChicaEntity>> VENT_JACK_O_WITHERED_CHICA = register("vent_jack_o_withered_chica",
			EntityType.Builder.<VentJackOWitheredChicaEntity>m_20704_(VentJackOWitheredChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VentJackOWitheredChicaEntity::new)

					.m_20699_(0.75f, 0.75f));
	/**
	 * MONSTER, 0.75f, 0.75f, the toy bonnie vent entry.
	 */
	public static final RegistryObject<EntityType<VentToyBonnieEntity>> VENT_TOY_BONNIE = register("vent_toy_bonnie",
			EntityType.Builder.<VentToyBonnieEntity>m_20704_(VentToyBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VentToyBonnieEntity::new)

					.m_20699_(0.75f, 0.75f));
	/**
	 * MONSTER, 0.75f, 0.75f, the star toy bonnie vent entry.
	 */
	public static final RegistryObject<EntityType<VentStarToyBonnieEntity>> VENT_STAR_TOY_BONNIE = register("vent_star_toy_bonnie",
			EntityType.Builder.<VentStarToyBonnieEntity>m_20704_(VentStarToyBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VentStarToyBonnieEntity::new)

					.m_20699_(0.75f, 0.75f));
	/**
	 * MONSTER, 0.75f, 0.75f. The path spells starlight in full, unlike staright_toy_bonnie.
	 */
	public static final RegistryObject<EntityType<VentStarlightToyBonnieEntity>> VENT_STARLIGHT_TOY_BONNIE = register("vent_starlight_toy_bonnie",
			EntityType.Builder.<VentStarlightToyBonnieEntity>m_20704_(VentStarlightToyBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VentStarlightToyBonnieEntity::new).m_20699_(0.75f, 0.75f));
	/**
	 * MONSTER, 0.75f, 0.75f, the golden toy bonnie vent entry.
	 */
	public static final RegistryObject<EntityType<VentGoldenToyBonnieEntity>> VENT_GOLDEN_TOY_BONNIE = register("vent_golden_toy_bonnie",
			EntityType.Builder.<VentGoldenToyBonnieEntity>m_20704_(VentGoldenToyBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VentGoldenToyBonnieEntity::new).m_20699_(0.75f, 0.75f));
	/**
	 * MONSTER, 0.75f, 0.75f, the star golden toy bonnie vent entry.
	 */
	public static final RegistryObject<EntityType<VentStarGoldenToyBonnieEntity>> VENT_STAR_GOLDEN_TOY_BONNIE = register("vent_star_golden_toy_bonnie",
			EntityType.Builder.<VentStarGoldenToyBonnieEntity>m_20704_(VentStarGoldenToyBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VentStarGoldenToyBonnieEntity::new).m_20699_(0.75f, 0.75f));
	/**
	 * MONSTER, 0.75f, 0.75f, the lefty vent entry.
	 */
	public static final RegistryObject<EntityType<VentLeftyEntity>> VENT_LEFTY = register("vent_lefty",
			EntityType.Builder.<VentLeftyEntity>m_20704_(VentLeftyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VentLeftyEntity::new)

					.m_20699_(0.75f, 0.75f));
	/**
	 * MONSTER, 0.75f, 0.75f, the carnie vent entry.
	 */
	public static final RegistryObject<EntityType<VentCarnieEntity>> VENT_CARNIE = register("vent_carnie",
			EntityType.Builder.<VentCarnieEntity>m_20704_(VentCarnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VentCarnieEntity::new)

					.m_20699_(0.75f, 0.75f));
	/**
	 * MONSTER, 0.75f, 0.75f, the star withered spring bonnie vent entry.
	 */
	public static final RegistryObject<EntityType<VentStarWitheredSpringBonnieEntity>> VENT_STAR_WITHERED_SPRING_BONNIE = register("vent_star_withered_spring_bonnie",
			EntityType.Builder.<VentStarWitheredSpringBonnieEntity>m_20704_(VentStarWitheredSpringBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VentStarWitheredSpringBonnieEntity::new).m_20699_(0.75f, 0.75f));
	/**
	 * MONSTER, 0.75f, 0.75f, the toy chica vent entry.
	 */
	public static final RegistryObject<EntityType<VentToyChicaEntity>> VENT_TOY_CHICA = register("vent_toy_chica",
			EntityType.Builder.<VentToyChicaEntity>m_20704_(VentToyChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VentToyChicaEntity::new)

					.m_20699_(0.75f, 0.75f));
	/**
	 * MONSTER, 0.75f, 0.75f, the star toy chica vent entry.
	 */
	public static final RegistryObject<EntityType<VentStarToyChicaEntity>> VENT_STAR_TOY_CHICA = register("vent_star_toy_chica",
			EntityType.Builder.<VentStarToyChicaEntity>m_20704_(VentStarToyChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VentStarToyChicaEntity::new)

					.m_20699_(0.75f, 0.75f));
	/**
	 * MONSTER, 0.75f, 0.75f, the starlight toy chica vent entry.
	 */
	public static final RegistryObject<EntityType<VentStarlightToyChicaEntity>> VENT_STARLIGHT_TOY_CHICA = register("vent_starlight_toy_chica",
			EntityType.Builder.<VentStarlightToyChicaEntity>m_20704_(VentStarlightToyChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VentStarlightToyChicaEntity::new).m_20699_(0.75f, 0.75f));
	/**
	 * MONSTER, 0.75f, 0.75f, the pigpatch vent entry.
	 */
	public static final RegistryObject<EntityType<VentPigpatchEntity>> VENT_PIGPATCH = register("vent_pigpatch",
			EntityType.Builder.<VentPigpatchEntity>m_20704_(VentPigpatchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VentPigpatchEntity::new)

					.m_20699_(0.75f, 0.75f));
	/**
	 * MONSTER, 0.75f, 0.75f, the nedbear vent entry.
	 */
	public static final RegistryObject<EntityType<VentNedbearEntity>> VENT_NEDBEAR = register("vent_nedbear",
			EntityType.Builder.<VentNedbearEntity>m_20704_(VentNedbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VentNedbearEntity::new)

					.m_20699_(0.75f, 0.75f));
	/**
	 * MONSTER, 0.75f, 0.75f, the happy frog vent entry.
	 */
	public static final RegistryObject<EntityType<VentHappyFrogEntity>> VENT_HAPPY_FROG = register("vent_happy_frog",
			EntityType.Builder.<VentHappyFrogEntity>m_20704_(VentHappyFrogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VentHappyFrogEntity::new)

					.m_20699_(0.75f, 0.75f));
	/**
	 * MONSTER, 0.75f, 0.75f, the orville vent entry.
	 */
	public static final RegistryObject<EntityType<VentOrvilleEntity>> VENT_ORVILLE = register("vent_orville",
			EntityType.Builder.<VentOrvilleEntity>m_20704_(VentOrvilleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VentOrvilleEntity::new)

					.m_20699_(0.75f, 0.75f));
	/**
	 * MONSTER, 0.75f, 0.75f, the last vent entry.
	 */
	public static final RegistryObject<EntityType<VentMrHippoEntity>> VENT_MR_HIPPO = register("vent_mr_hippo",
			EntityType.Builder.<VentMrHippoEntity>m_20704_(VentMrHippoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VentMrHippoEntity::new)

					.m_20699_(0.75f, 0.75f));
	/**
	 * CREATURE, 0.75f, 2.75f. The path uses blacklight as one word, unlike black_light_freddy at
	 * 642.
	 */
	public static final RegistryObject<EntityType<StatueBlacklightFreddyEntity>> STATUE_BLACKLIGHT_FREDDY = register("statue_blacklight_freddy",
			EntityType.Builder.<StatueBlacklightFreddyEntity>m_20704_(StatueBlacklightFreddyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueBlacklightFreddyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the pink blacklight freddy statue entry.
	 */
	public static final RegistryObject<EntityType<StatueBlacklightFreddyPinkEntity>> STATUE_BLACKLIGHT_FREDDY_PINK = register("statue_blacklight_freddy_pink",
			EntityType.Builder.<StatueBlacklightFreddyPinkEntity>m_20704_(StatueBlacklightFreddyPinkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueBlacklightFreddyPinkEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the blue blacklight freddy statue entry.
	 */
	public static final RegistryObject<EntityType<StatueBlacklightFreddyBlueEntity>> STATUE_BLACKLIGHT_FREDDY_BLUE = register("statue_blacklight_freddy_blue",
			EntityType.Builder.<StatueBlacklightFreddyBlueEntity>m_20704_(StatueBlacklightFreddyBlueEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueBlacklightFreddyBlueEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f. Its mob BLACK_LIGHT_BONNIE uses the two-word black_light path.
	 */
	public static final RegistryObject<EntityType<StatueBlacklightBonnieEntity>> STATUE_BLACKLIGHT_BONNIE = register("statue_blacklight_bonnie",
			EntityType.Builder.<StatueBlacklightBonnieEntity>m_20704_(StatueBlacklightBonnieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueBlacklightBonnieEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the counterpart of BLACKLIGHT_CHICA at 2601.
	 */
	public static final RegistryObject<EntityType<StatueBlacklightChicaEntity>> STATUE_BLACKLIGHT_CHICA = register("statue_blacklight_chica",
			EntityType.Builder.<StatueBlacklightChicaEntity>m_20704_(StatueBlacklightChicaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueBlacklightChicaEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the counterpart of BLACKLIGHT_FOXY at 2604.
	 */
	public static final RegistryObject<EntityType<StatueBlacklightFoxyEntity>> STATUE_BLACKLIGHT_FOXY = register("statue_blacklight_foxy",
			EntityType.Builder.<StatueBlacklightFoxyEntity>m_20704_(StatueBlacklightFoxyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueBlacklightFoxyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CREATURE, 0.75f, 2.75f, the violet blacklight freddy statue entry.
	 */
	public static final RegistryObject<EntityType<StatueBlacklightFreddyVioletEntity>> STATUE_BLACKLIGHT_FREDDY_VIOLET = register("statue_blacklight_freddy_violet",
			EntityType.Builder.<StatueBlacklightFreddyVioletEntity>m_20704_(StatueBlacklightFreddyVioletEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueBlacklightFreddyVioletEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER, 0.75f, 2.75f, with the one-word blacklight spelling.
	 */
	public static final RegistryObject<EntityType<BlacklightFreddyPinkEntity>> BLACKLIGHT_FREDDY_PINK = register("blacklight_freddy_pink",
			EntityType.Builder.<BlacklightFreddyPinkEntity>m_20704_(BlacklightFreddyPinkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlacklightFreddyPinkEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER, 0.75f, 2.75f, the blue blacklight freddy mob.
	 */
	public static final RegistryObject<EntityType<BlacklightFreddyBlueEntity>> BLACKLIGHT_FREDDY_BLUE = register("blacklight_freddy_blue",
			EntityType.Builder.<BlacklightFreddyBlueEntity>m_20704_(BlacklightFreddyBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlacklightFreddyBlueEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER, 0.75f, 2.75f, the violet blacklight freddy mob.
	 */
	public static final RegistryObject<EntityType<BlacklightFreddyVioletEntity>> BLACKLIGHT_FREDDY_VIOLET = register("blacklight_freddy_violet",
			EntityType.Builder.<BlacklightFreddyVioletEntity>m_20704_(BlacklightFreddyVioletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlacklightFreddyVioletEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER, 0.75f, 2.75f, the blacklight chica mob.
	 */
	public static final RegistryObject<EntityType<BlacklightChicaEntity>> BLACKLIGHT_CHICA = register("blacklight_chica",
			EntityType.Builder.<BlacklightChicaEntity>m_20704_(BlacklightChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlacklightChicaEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MONSTER, 0.75f, 2.75f, and the last entry in the file. New types go after it and also need a
	 * matching put in registerAttributes.
	 */
	public static final RegistryObject<EntityType<BlacklightFoxyEntity>> BLACKLIGHT_FOXY = register("blacklight_foxy",
			EntityType.Builder.<BlacklightFoxyEntity>m_20704_(BlacklightFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlacklightFoxyEntity::new).m_20699_(0.75f, 2.75f));

	/**
	 * Single route from a field declaration into REGISTRY. The caller builds the whole chain, and
	 * this method passes DeferredRegister a supplier instead of a finished EntityType, so only
	 * m_20712_ is postponed until Forge fires the entity registry. The same registryname string is
	 * both the DeferredRegister key and the argument to m_20712_, so the two cannot drift apart.
	 * DeferredRegister rejects a second registration under a name it already holds.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures entityTypeBuilder and registryname, so the builder object stays
		// reachable from the register until the supplier runs. The returned RegistryObject holds
		// no value until then.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Static handler found through the class-level Mod.EventBusSubscriber with Bus.MOD, which is
	 * where Forge posts EntityAttributeCreationEvent. Forge fires it after the entity registry is
	 * filled, so each get() below returns a real type. event.put accepts any EntityType of a
	 * living entity plus any attribute supplier, so the compiler does not check that the class
	 * whose createAttributes() is called matches the field; each line has to be paired by hand.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Pattern for every line here: the field's get() supplies the key, and the class named in
		// that field's type parameter supplies createAttributes(), whose result has m_22265_
		// called on it before it is handed to put. Because put requires a living entity type, each
		// class registered above must be a living entity for these calls to compile.
		event.put(FREDDY_FAZBEAR.get(), FreddyFazbearEntity.createAttributes().m_22265_());
		// STAR_FREDDY_FAZBEAR is built exactly like FREDDY_FAZBEAR, but its attributes come from
		// StarFreddyFazbearEntity, so the two can still differ in attribute values.
		event.put(STAR_FREDDY_FAZBEAR.get(), StarFreddyFazbearEntity.createAttributes().m_22265_());
		// A CREATURE type still gets an attribute map here; the category chosen in its builder has
		// no bearing on whether it needs one.
		event.put(STATUE_FREDDY_FAZBEAR.get(), StatueFreddyFazbearEntity.createAttributes().m_22265_());
		event.put(BONNIE_THE_BUNNY.get(), BonnieTheBunnyEntity.createAttributes().m_22265_());
		event.put(STAR_SHADOW_FREDDY.get(), StarShadowFreddyEntity.createAttributes().m_22265_());
		// STAR_GOLDEN_FREDDY's different m_20699_ pair plays no part here; attributes come only
		// from StarGoldenFreddyEntity.createAttributes().
		event.put(STAR_GOLDEN_FREDDY.get(), StarGoldenFreddyEntity.createAttributes().m_22265_());
		event.put(STAR_UCN_FREDBEAR.get(), StarUCNFredbearEntity.createAttributes().m_22265_());
		event.put(CHICA_THE_CHICKEN.get(), ChicaTheChickenEntity.createAttributes().m_22265_());
		event.put(STATUE_BONNIE_THE_BUNNY.get(), StatueBonnieTheBunnyEntity.createAttributes().m_22265_());
		event.put(STAR_BONNIE_THE_BUNNY.get(), StarBonnieTheBunnyEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_BONNIE_THE_BUNNY.get(), StatueStarBonnieTheBunnyEntity.createAttributes().m_22265_());
		event.put(STAR_SHADOW_BONNIE_THE_BUNNY.get(), StarShadowBonnieTheBunnyEntity.createAttributes().m_22265_());
		// The position of a put in this method makes no difference; each entry is keyed by its
		// type, so reordering lines does not change which attributes a type receives.
		event.put(FIXED_FOXY.get(), FixedFoxyEntity.createAttributes().m_22265_());
		event.put(STATUE_CHICA_THE_CHICKEN.get(), StatueChicaTheChickenEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_FREDDY_FAZBEAR.get(), StatueStarFreddyFazbearEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_CHICA_THE_CHICKEN.get(), StatueStarChicaTheChickenEntity.createAttributes().m_22265_());
		event.put(STAR_GOLDEN_BONNIE_THE_BUNNY.get(), StarGoldenBonnieTheBunnyEntity.createAttributes().m_22265_());
		event.put(GOLDEN_BONNIE_THE_BUNNY.get(), GoldenBonnieTheBunnyEntity.createAttributes().m_22265_());
		event.put(GOLDEN_FREDDY_FAZBEAR.get(), GoldenFreddyFazbearEntity.createAttributes().m_22265_());
		// The field and class keep the pirtate spelling used at registration. The put must name
		// the same field and class, because FOXY_THE_PIRTATE and STATUE_FOXY_THE_PIRATE are
		// separate types.
		event.put(FOXY_THE_PIRTATE.get(), FoxyThePirtateEntity.createAttributes().m_22265_());
		event.put(STATUE_FIXED_FOXY.get(), StatueFixedFoxyEntity.createAttributes().m_22265_());
		// STATUE_FOXY_THE_PIRATE uses StatueFoxyThePirateEntity; swapping in FoxyThePirtateEntity
		// would still compile, because put does not tie the class to the type.
		event.put(STATUE_FOXY_THE_PIRATE.get(), StatueFoxyThePirateEntity.createAttributes().m_22265_());
		event.put(UCN_FREDBEAR.get(), UCNFredbearEntity.createAttributes().m_22265_());
		event.put(SHADOW_FREDDY_FAZBEAR.get(), ShadowFreddyFazbearEntity.createAttributes().m_22265_());
		event.put(STAR_CHICA_THE_CHICKEN.get(), StarChicaTheChickenEntity.createAttributes().m_22265_());
		event.put(JACK_O_STAR_FREDDY.get(), JackOStarFreddyEntity.createAttributes().m_22265_());
		event.put(JACK_O_STAR_BONNIE.get(), JackOStarBonnieEntity.createAttributes().m_22265_());
		// BLACK_LIGHT_FREDDY here is the two-word black_light type from 642, not the one-word
		// blacklight types registered near the end.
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
		// First toy entry; TOY_FREDDY's 0.75f, 2.5f registration pair has no effect on the
		// attributes it receives.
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
		// Uses the staright spelling in both the field and the class, matching the registration at
		// 770.
		event.put(STARIGHT_TOY_BONNIE.get(), StarightToyBonnieEntity.createAttributes().m_22265_());
		event.put(STATUE_STARIGHT_TOY_BONNIE.get(), StatueStarightToyBonnieEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_GOLDEN_TOY_BONNIE.get(), StatueStarGoldenToyBonnieEntity.createAttributes().m_22265_());
		event.put(TOY_CHICA.get(), ToyChicaEntity.createAttributes().m_22265_());
		event.put(STATUE_TOY_CHICA.get(), StatueToyChicaEntity.createAttributes().m_22265_());
		event.put(STAR_TOY_CHICA.get(), StarToyChicaEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_TOY_CHICA.get(), StatueStarToyChicaEntity.createAttributes().m_22265_());
		event.put(STARLIGHT_TOY_CHICA.get(), StarlightToyChicaEntity.createAttributes().m_22265_());
		event.put(STATUE_STARLIGHT_TOY_CHICA.get(), StatueStarlightToyChicaEntity.createAttributes().m_22265_());
		event.put(ENDO_01.get(), Endo01Entity.createAttributes().m_22265_());
		// GHOST_CHILD's smaller 0.5f, 1f pair does not change anything here; its attributes come
		// from GhostChildEntity alone.
		event.put(GHOST_CHILD.get(), GhostChildEntity.createAttributes().m_22265_());
		event.put(TOY_FOXY.get(), ToyFoxyEntity.createAttributes().m_22265_());
		event.put(STATUE_TOY_FOXY.get(), StatueToyFoxyEntity.createAttributes().m_22265_());
		event.put(STAR_TOY_FOXY.get(), StarToyFoxyEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_TOY_FOXY.get(), StatueStarToyFoxyEntity.createAttributes().m_22265_());
		event.put(STAR_LOLBIT.get(), StarLolbitEntity.createAttributes().m_22265_());
		event.put(STATUE_STARLIGHT_TOY_FOXY.get(), StatueStarlightToyFoxyEntity.createAttributes().m_22265_());
		event.put(STARLIGHT_TOY_FOXY.get(), StarlightToyFoxyEntity.createAttributes().m_22265_());
		event.put(THE_MARIONETTE.get(), TheMarionetteEntity.createAttributes().m_22265_());
		// STAR_THE_MARIONETTE differs from THE_MARIONETTE only in its first m_20699_ value, but
		// its attribute map is built separately from StarTheMarionetteEntity.
		event.put(STAR_THE_MARIONETTE.get(), StarTheMarionetteEntity.createAttributes().m_22265_());
		event.put(UNWITHERED_FREDDY.get(), UnwitheredFreddyEntity.createAttributes().m_22265_());
		event.put(STATUE_UNWITHERED_FREDDY.get(), StatueUnwitheredFreddyEntity.createAttributes().m_22265_());
		event.put(WITHERED_FREDDY.get(), WitheredFreddyEntity.createAttributes().m_22265_());
		// STATUE_WITHERED_FREDDY is registered as MONSTER with 1f, 0.75f, but it is handled here
		// exactly like the CREATURE statues.
		event.put(STATUE_WITHERED_FREDDY.get(), StatueWitheredFreddyEntity.createAttributes().m_22265_());
		event.put(WITHERED_GOLDEN_FREDDY.get(), WitheredGoldenFreddyEntity.createAttributes().m_22265_());
		event.put(WITHERED_SHADOW_FREDDY.get(), WitheredShadowFreddyEntity.createAttributes().m_22265_());
		event.put(UNWITHERED_STARLIGHT_FREDDY.get(), UnwitheredStarlightFreddyEntity.createAttributes().m_22265_());
		// Pairs the MONSTER-category STATUE_WITHERED_STARLIGHT_FREDDY with its own class; its
		// CREATURE sibling is handled on the next line.
		event.put(STATUE_WITHERED_STARLIGHT_FREDDY.get(), StatueWitheredStarlightFreddyEntity.createAttributes().m_22265_());
		event.put(STATUE_UNWITHERED_STARLIGHT_FREDDY.get(), StatueUnwitheredStarlightFreddyEntity.createAttributes().m_22265_());
		event.put(WITHERED_STARLIGHT_FREDDY.get(), WitheredStarlightFreddyEntity.createAttributes().m_22265_());
		event.put(UNWITHERED_FREDDY_TUESDAY.get(), UnwitheredFreddyTuesdayEntity.createAttributes().m_22265_());
		event.put(WITHERED_FREDDY_TUESDAY.get(), WitheredFreddyTuesdayEntity.createAttributes().m_22265_());
		event.put(STATUE_UNWITHERED_FREDDY_TUESDAY.get(), StatueUnwitheredFreddyTuesdayEntity.createAttributes().m_22265_());
		// Pairs the MONSTER-category STATUE_WITHERED_FREDDY_TUESDAY with
		// StatueWitheredFreddyTuesdayEntity.
		event.put(STATUE_WITHERED_FREDDY_TUESDAY.get(), StatueWitheredFreddyTuesdayEntity.createAttributes().m_22265_());
		event.put(STAR_UNWITHERED_FREDDY.get(), StarUnwitheredFreddyEntity.createAttributes().m_22265_());
		event.put(STAR_WITHERED_FREDDY.get(), StarWitheredFreddyEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_UNWITHERED_FREDDY.get(), StatueStarUnwitheredFreddyEntity.createAttributes().m_22265_());
		// Pairs the MONSTER-category STATUE_STAR_WITHERED_FREDDY with its own class, the fourth of
		// the 1f, 0.75f entries.
		event.put(STATUE_STAR_WITHERED_FREDDY.get(), StatueStarWitheredFreddyEntity.createAttributes().m_22265_());
		event.put(TEDDY.get(), TeddyEntity.createAttributes().m_22265_());
		event.put(UNWITHERED_BONNIE.get(), UnwitheredBonnieEntity.createAttributes().m_22265_());
		event.put(WITHERED_BONNIE.get(), WitheredBonnieEntity.createAttributes().m_22265_());
		event.put(STATUE_UNWITHERED_BONNIE.get(), StatueUnwitheredBonnieEntity.createAttributes().m_22265_());
		event.put(STATUE_WITHERED_BONNIE.get(), StatueWitheredBonnieEntity.createAttributes().m_22265_());
		event.put(STAR_FREDBEAR.get(), StarFredbearEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_FREDBEAR.get(), StatueStarFredbearEntity.createAttributes().m_22265_());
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
		// STATUE_SPRINGTRAP is another MONSTER-category statue, handled like the others.
		event.put(STATUE_SPRINGTRAP.get(), StatueSpringtrapEntity.createAttributes().m_22265_());
		// WITHERED_PURPLE_GUY's 1.6f second value at registration has no counterpart here; only
		// the attribute map is supplied.
		event.put(WITHERED_PURPLE_GUY.get(), WitheredPurpleGuyEntity.createAttributes().m_22265_());
		// BALLOON_BOY is a CREATURE type that is not a Statue entry, and it still needs its
		// attribute map like the rest.
		event.put(BALLOON_BOY.get(), BalloonBoyEntity.createAttributes().m_22265_());
		event.put(JAY_JAY.get(), JayJayEntity.createAttributes().m_22265_());
		event.put(DEE_DEE.get(), DeeDeeEntity.createAttributes().m_22265_());
		event.put(DINER_BALLOON_BOY.get(), DinerBalloonBoyEntity.createAttributes().m_22265_());
		// The field name carries _OFF_2 and the class OFF2, as at registration; both must be
		// matched exactly.
		event.put(STATUE_FREDDY_FAZBEAR_OFF_2.get(), StatueFreddyFazbearOFF2Entity.createAttributes().m_22265_());
		event.put(STATUE_FREDDY_FAZBEAR_ON.get(), StatueFreddyFazbearONEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_FREDDY_OFF.get(), StatueStarFreddyOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_FREDDY_ON.get(), StatueStarFreddyONEntity.createAttributes().m_22265_());
		// FREDDY_FAZBEAR_OFF is a type separate from FREDDY_FAZBEAR and needs its own put; nothing
		// is inherited from the MONSTER entry at 2614.
		event.put(FREDDY_FAZBEAR_OFF.get(), FreddyFazbearOFFEntity.createAttributes().m_22265_());
		event.put(STAR_FREDDY_OFF.get(), StarFreddyOFFEntity.createAttributes().m_22265_());
		event.put(BONNIE_OFF.get(), BonnieOFFEntity.createAttributes().m_22265_());
		event.put(STAR_BONNIE_OFF.get(), StarBonnieOFFEntity.createAttributes().m_22265_());
		event.put(CHICA_OFF.get(), ChicaOFFEntity.createAttributes().m_22265_());
		event.put(STAR_CHICA_OFF.get(), StarChicaOFFEntity.createAttributes().m_22265_());
		event.put(FIXED_FOXY_OFF.get(), FixedFoxyOFFEntity.createAttributes().m_22265_());
		// CLASSIC_FOXY_OFF has no plain classic_foxy entry; it is attached to ClassicFoxyOFFEntity
		// directly.
		event.put(CLASSIC_FOXY_OFF.get(), ClassicFoxyOFFEntity.createAttributes().m_22265_());
		event.put(STAR_CLASSIC_FOXY_OFF.get(), StarClassicFoxyOFFEntity.createAttributes().m_22265_());
		event.put(CAPTAIN_FOXY_OFF.get(), CaptainFoxyOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_CAPTAIN_FOXY.get(), StatueCaptainFoxyEntity.createAttributes().m_22265_());
		// CAPTAIN_FOXY is the MONSTER form and gets its attributes after the CREATURE statue on
		// the previous line, matching declaration order.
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
		event.put(STATUE_FIXED_FOXY_OFF_2.get(), StatueFixedFoxyOFF2Entity.createAttributes().m_22265_());
		event.put(STATUE_FIXED_FOXY_ON.get(), StatueFixedFoxyONEntity.createAttributes().m_22265_());
		event.put(STATUE_CLASSIC_FOXY_OFF.get(), StatueClassicFoxyOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_CLASSIC_FOXY_ON.get(), StatueClassicFoxyONEntity.createAttributes().m_22265_());
		event.put(STATUE_CAPTAIN_FOXY_OFF.get(), StatueCaptainFoxyOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_CAPTAIN_FOXY_ON.get(), StatueCaptainFoxyONEntity.createAttributes().m_22265_());
		event.put(STATUE_FIXED_STAR_FOXY_OFF.get(), StatueFixedStarFoxyOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_FIXED_STAR_FOXY_ON.get(), StatueFixedStarFoxyONEntity.createAttributes().m_22265_());
		event.put(STATUE_CLASSIC_STAR_FOXY_OFF.get(), StatueClassicStarFoxyOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_CLASSIC_STAR_FOXY_ON.get(), StatueClassicStarFoxyONEntity.createAttributes().m_22265_());
		// First toy statue off entry; like its registration it mirrors the OFF_2 naming.
		event.put(STATUE_TOY_FREDDY_OFF_2.get(), StatueToyFreddyOFF2Entity.createAttributes().m_22265_());
		event.put(STATUE_TOY_FREDDY_ON.get(), StatueToyFreddyONEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_TOY_FREDDY_OFF.get(), StatueStarToyFreddyOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_TOY_FREDDY_ON.get(), StatueStarToyFreddyONEntity.createAttributes().m_22265_());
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
		event.put(STATUE_GOLDEN_STAR_TOY_FREDDY_OFF.get(), StatueGoldenStarToyFreddyOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_GOLDEN_STAR_TOY_FREDDY_ON.get(), StatueGoldenStarToyFreddyONEntity.createAttributes().m_22265_());
		event.put(TOY_CHICA_OFF.get(), ToyChicaOFFEntity.createAttributes().m_22265_());
		event.put(STAR_TOY_CHICA_OFF.get(), StarToyChicaOFFEntity.createAttributes().m_22265_());
		event.put(STARLIGHT_TOY_CHICA_OFF.get(), StarlightToyChicaOFFEntity.createAttributes().m_22265_());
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
		// STATUE_STARLIGHT_TOY_CHICA_ON's single-line registration makes no difference here.
		event.put(STATUE_STARLIGHT_TOY_CHICA_ON.get(), StatueStarlightToyChicaONEntity.createAttributes().m_22265_());
		event.put(TOY_FOXY_OFF.get(), ToyFoxyOFFEntity.createAttributes().m_22265_());
		event.put(STAR_TOY_FOXY_OFF.get(), StarToyFoxyOFFEntity.createAttributes().m_22265_());
		event.put(STARLIGHT_TOY_FOXY_OFF.get(), StarlightToyFoxyOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_TOY_FOXY_OFF_2.get(), StatueToyFoxyOFF2Entity.createAttributes().m_22265_());
		event.put(STATUE_TOY_FOXY_ON.get(), StatueToyFoxyONEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_TOY_FOXY_OFF.get(), StatueStarToyFoxyOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_TOY_FOXY_ON.get(), StatueStarToyFoxyONEntity.createAttributes().m_22265_());
		event.put(STATUE_STARLIGHT_TOY_FOXY_OFF.get(), StatueStarlightToyFoxyOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_STARLIGHT_TOY_FOXY_ON.get(), StatueStarlightToyFoxyONEntity.createAttributes().m_22265_());
		// The star spring entries return to the 2.75f registration pair, which has no effect on
		// attributes.
		event.put(STAR_SPRING_BONNIE.get(), StarSpringBonnieEntity.createAttributes().m_22265_());
		event.put(STAR_WITHERED_SPRING_BONNIE.get(), StarWitheredSpringBonnieEntity.createAttributes().m_22265_());
		// STATUE_STAR_WITHERED_SPRING_BONNIE is registered as MONSTER but handled here like the
		// other statues.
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
		event.put(JACK_O_WITHERED_CHICA.get(), JackOWitheredChicaEntity.createAttributes().m_22265_());
		event.put(STAR_WITHERED_FREDBEAR.get(), StarWitheredFredbearEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_WITHERED_FREDBEAR.get(), StatueStarWitheredFredbearEntity.createAttributes().m_22265_());
		event.put(UNWITHERED_FOXY.get(), UnwitheredFoxyEntity.createAttributes().m_22265_());
		event.put(WITHERED_FOXY.get(), WitheredFoxyEntity.createAttributes().m_22265_());
		event.put(STATUE_UNWITHERED_FOXY.get(), StatueUnwitheredFoxyEntity.createAttributes().m_22265_());
		event.put(STATUE_WITHERED_FOXY.get(), StatueWitheredFoxyEntity.createAttributes().m_22265_());
		event.put(UNWITHERED_FOXY_PIRATE.get(), UnwitheredFoxyPirateEntity.createAttributes().m_22265_());
		event.put(STATUE_UNWITHERED_FOXY_PIRATE.get(), StatueUnwitheredFoxyPirateEntity.createAttributes().m_22265_());
		event.put(STAR_UNWITHERED_FOXY.get(), StarUnwitheredFoxyEntity.createAttributes().m_22265_());
		event.put(STAR_WITHERED_FOXY.get(), StarWitheredFoxyEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_UNWITHERED_FOXY.get(), StatueStarUnwitheredFoxyEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_WITHERED_FOXY.get(), StatueStarWitheredFoxyEntity.createAttributes().m_22265_());
		event.put(STAR_SPRING_FOXY.get(), StarSpringFoxyEntity.createAttributes().m_22265_());
		// STATUE_STAR_SPRING_FOXY sits below an unnumbered declaration that uses cast floats; here
		// it is handled like any other type.
		event.put(STATUE_STAR_SPRING_FOXY.get(), StatueStarSpringFoxyEntity.createAttributes().m_22265_());
		// SPARKY is the first of the cast-float registrations; the casts affect only m_20699_'s
		// arguments, not this put.
		event.put(SPARKY.get(), SparkyEntity.createAttributes().m_22265_());
		event.put(STARLIGHT_UNWITHERED_FOXY.get(), StarlightUnwitheredFoxyEntity.createAttributes().m_22265_());
		event.put(STARLIGHT_WITHERED_FOXY.get(), StarlightWitheredFoxyEntity.createAttributes().m_22265_());
		event.put(STATUE_STARLIGHT_UNWITHERED_FOXY.get(), StatueStarlightUnwitheredFoxyEntity.createAttributes().m_22265_());
		event.put(STATUE_STARLIGHT_WITHERED_FOXY.get(), StatueStarlightWitheredFoxyEntity.createAttributes().m_22265_());
		event.put(JACK_O_WITHERED_FOXY.get(), JackOWitheredFoxyEntity.createAttributes().m_22265_());
		event.put(UNWITHERED_MONTGOMERY.get(), UnwitheredMontgomeryEntity.createAttributes().m_22265_());
		event.put(WITHERED_MONTGOMERY.get(), WitheredMontgomeryEntity.createAttributes().m_22265_());
		event.put(STATUE_UNWITHERED_MONTGOMERY.get(), StatueUnwitheredMontgomeryEntity.createAttributes().m_22265_());
		event.put(STATUE_WITHERED_MONTGOMERY.get(), StatueWitheredMontgomeryEntity.createAttributes().m_22265_());
		// MANGLE's (float) 0.6F, (float) 3.0F registration values have no part in its attribute
		// map.
		event.put(MANGLE.get(), MangleEntity.createAttributes().m_22265_());
		event.put(ENDO_02.get(), Endo02Entity.createAttributes().m_22265_());
		event.put(SPRING_BONNIE.get(), SpringBonnieEntity.createAttributes().m_22265_());
		event.put(STATUE_SPRING_BONNIE_BANJO.get(), StatueSpringBonnieBanjoEntity.createAttributes().m_22265_());
		event.put(SHATTERED_SPRING_BONNIE.get(), ShatteredSpringBonnieEntity.createAttributes().m_22265_());
		// ROCKSTAR_ENDO uses 2.5F at registration, unlike ENDO_01 and ENDO_02, which makes no
		// difference here.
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
		// HELPY is a CREATURE with 0.5F, 1.0F, the same values as GHOST_CHILD, but it gets its own
		// attributes from HelpyEntity.
		event.put(HELPY.get(), HelpyEntity.createAttributes().m_22265_());
		event.put(RIGHTY.get(), RightyEntity.createAttributes().m_22265_());
		event.put(STATUE_RIGHTY.get(), StatueRightyEntity.createAttributes().m_22265_());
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
		// JACK_O_SPRINGTRAP and SPRINGTRAP are separate types; each needs its own put.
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
		// STATUE_WITHERED_CHESTER's 1.3f registration value does not matter here.
		event.put(STATUE_WITHERED_CHESTER.get(), StatueWitheredChesterEntity.createAttributes().m_22265_());
		event.put(SHADOW_BONNIE.get(), ShadowBonnieEntity.createAttributes().m_22265_());
		event.put(UNWITHERED_BLANK.get(), UnwitheredBlankEntity.createAttributes().m_22265_());
		event.put(STATUE_UNWITHERED_BLANK.get(), StatueUnwitheredBlankEntity.createAttributes().m_22265_());
		event.put(BLANK.get(), BlankEntity.createAttributes().m_22265_());
		event.put(WITHERED_BLANK.get(), WitheredBlankEntity.createAttributes().m_22265_());
		// STATUE_WITHERED_BLANK's 1.5f, half of WITHERED_BLANK's 3f, does not matter here.
		event.put(STATUE_WITHERED_BLANK.get(), StatueWitheredBlankEntity.createAttributes().m_22265_());
		event.put(UNWITHERED_OLD_CANDY.get(), UnwitheredOldCandyEntity.createAttributes().m_22265_());
		event.put(STATUE_UNWITHERED_OLD_CANDY.get(), StatueUnwitheredOldCandyEntity.createAttributes().m_22265_());
		event.put(WITHERED_OLD_CANDY.get(), WitheredOldCandyEntity.createAttributes().m_22265_());
		event.put(STATUE_WITHERED_OLD_CANDY.get(), StatueWitheredOldCandyEntity.createAttributes().m_22265_());
		// PENGUIN is a CREATURE with no Statue entry; it still needs an attribute map.
		event.put(PENGUIN.get(), PenguinEntity.createAttributes().m_22265_());
		event.put(WITHERED_PENGUIN.get(), WitheredPenguinEntity.createAttributes().m_22265_());
		event.put(UNWITHERED_RAT.get(), UnwitheredRatEntity.createAttributes().m_22265_());
		event.put(STATUE_UNWITHERED_RAT.get(), StatueUnwitheredRatEntity.createAttributes().m_22265_());
		// WITHERED_RAT's declaration is unnumbered, but its field is used here like any other.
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
		// THE_RAZE has the largest registration pair, 1.5f, 4f, which has no bearing on its
		// attribute map.
		event.put(THE_RAZE.get(), TheRazeEntity.createAttributes().m_22265_());
		event.put(EMULATOR_FUZ_HARE.get(), EmulatorFuzHareEntity.createAttributes().m_22265_());
		// TARCKEY_PRODUCTIONS shares CHESTER's 2.25f value at registration; its attributes are
		// independent.
		event.put(TARCKEY_PRODUCTIONS.get(), TarckeyProductionsEntity.createAttributes().m_22265_());
		event.put(BLUZZY.get(), BluzzyEntity.createAttributes().m_22265_());
		event.put(STATUE_BLUZZY.get(), StatueBluzzyEntity.createAttributes().m_22265_());
		event.put(ROGER_WOOD.get(), RogerWoodEntity.createAttributes().m_22265_());
		// GOLDEN_PUMPKIN's 2f value and SHADOW_PUMPKIN's 2.75f do not affect the attributes on
		// this line or the next.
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
		// STATUE_UNW_ROGER_WOOD keeps the unw stem from its path in both the field and class
		// names.
		event.put(STATUE_UNW_ROGER_WOOD.get(), StatueUnwRogerWoodEntity.createAttributes().m_22265_());
		event.put(LEFTY_MARIONETTE.get(), LeftyMarionetteEntity.createAttributes().m_22265_());
		event.put(STATUE_LEFTY_MARIONETTE.get(), StatueLeftyMarionetteEntity.createAttributes().m_22265_());
		event.put(STATUE_FRANKEN_FAZBEAR.get(), StatueFrankenFazbearEntity.createAttributes().m_22265_());
		event.put(STATUE_BALLOON_BOY.get(), StatueBalloonBoyEntity.createAttributes().m_22265_());
		// VENT_SPRINGTRAP uses 0.5f, 0.5f at registration, unlike the 0.75f, 0.75f of the other
		// vents, which has no effect here.
		event.put(VENT_SPRINGTRAP.get(), VentSpringtrapEntity.createAttributes().m_22265_());
		event.put(STAR_WITHERED_SPRING_FOXY.get(), StarWitheredSpringFoxyEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_WITHERED_SPRING_FOXY.get(), StatueStarWitheredSpringFoxyEntity.createAttributes().m_22265_());
		event.put(STAR_SPRING_CHICA.get(), StarSpringChicaEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_SPRING_CHICA.get(), StatueStarSpringChicaEntity.createAttributes().m_22265_());
		// STATUE_STAR_WITHERED_SPRING_CHICA is put before STAR_WITHERED_SPRING_CHICA, mirroring
		// the declaration order; the order has no effect.
		event.put(STATUE_STAR_WITHERED_SPRING_CHICA.get(), StatueStarWitheredSpringChicaEntity.createAttributes().m_22265_());
		// STAR_WITHERED_SPRING_CHICA is declared without a line number after a comment, but its
		// field is handled like the rest.
		event.put(STAR_WITHERED_SPRING_CHICA.get(), StarWitheredSpringChicaEntity.createAttributes().m_22265_());
		event.put(STAR_UNWITHERED_CHICA.get(), StarUnwitheredChicaEntity.createAttributes().m_22265_());
		event.put(STAR_WITHERED_CHICA.get(), StarWitheredChicaEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_UNWITHERED_CHICA.get(), StatueStarUnwitheredChicaEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_WITHERED_CHICA.get(), StatueStarWitheredChicaEntity.createAttributes().m_22265_());
		event.put(STAR_UNWITHERED_GOLDEN_FREDDY.get(), StarUnwitheredGoldenFreddyEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_UNWITHERED_GOLDEN_FREDDY.get(), StatueStarUnwitheredGoldenFreddyEntity.createAttributes().m_22265_());
		event.put(BROKEN_SPARKY.get(), BrokenSparkyEntity.createAttributes().m_22265_());
		// STATUE_SPARKY is registered as MONSTER; here it is handled like the other statues.
		event.put(STATUE_SPARKY.get(), StatueSparkyEntity.createAttributes().m_22265_());
		// STATUE_BROKEN_SPARKY's 0.75f, 0.75f pair does not matter here.
		event.put(STATUE_BROKEN_SPARKY.get(), StatueBrokenSparkyEntity.createAttributes().m_22265_());
		event.put(WITHERED_ROGER_WOOD.get(), WitheredRogerWoodEntity.createAttributes().m_22265_());
		event.put(STATUE_WITHERED_ROGER_WOOD.get(), StatueWitheredRogerWoodEntity.createAttributes().m_22265_());
		event.put(IGNITED_ROGER_WOOD.get(), IgnitedRogerWoodEntity.createAttributes().m_22265_());
		// The withery spelling must be used here exactly as in the field, WITHERY_CHICA.
		event.put(WITHERY_CHICA.get(), WitheryChicaEntity.createAttributes().m_22265_());
		event.put(STATUE_WITHERY_CHICA.get(), StatueWitheryChicaEntity.createAttributes().m_22265_());
		event.put(COUNT_BONNICULA.get(), CountBonniculaEntity.createAttributes().m_22265_());
		event.put(STATUE_COUNT_BONNICULA.get(), StatueCountBonniculaEntity.createAttributes().m_22265_());
		event.put(FRANKEN_FAZBEAR_OFF.get(), FrankenFazbearOFFEntity.createAttributes().m_22265_());
		event.put(WITHERY_CHICA_OFF.get(), WitheryChicaOFFEntity.createAttributes().m_22265_());
		event.put(COUNT_BONNICULA_OFF.get(), CountBonniculaOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_FRANKEN_FAZBEAR_OFF.get(), StatueFrankenFazbearOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_FRANKEN_FAZBEAR_ON.get(), StatueFrankenFazbearONEntity.createAttributes().m_22265_());
		event.put(STATUE_COUNT_BONNICULA_OFF.get(), StatueCountBonniculaOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_COUNT_BONNICULA_ON.get(), StatueCountBonniculaONEntity.createAttributes().m_22265_());
		event.put(STATUE_WITHERY_CHICA_OFF.get(), StatueWitheryChicaOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_WITHERY_CHICA_ON.get(), StatueWitheryChicaONEntity.createAttributes().m_22265_());
		// First of the ten MONSTER-category statue off and on entries; the category has no effect
		// on how attributes are attached.
		event.put(STATUE_UNWITHERED_FREDDY_OFF_2.get(), StatueUnwitheredFreddyOFF2Entity.createAttributes().m_22265_());
		event.put(STATUE_UNWITHERED_FREDDY_ON.get(), StatueUnwitheredFreddyONEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_UNWITHERED_FREDDY_OFF.get(), StatueStarUnwitheredFreddyOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_UNWITHERED_FREDDY_ON.get(), StatueStarUnwitheredFreddyONEntity.createAttributes().m_22265_());
		event.put(STATUE_STARLIGHT_UNWITHERED_FREDDY_OFF.get(), StatueStarlightUnwitheredFreddyOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_STARLIGHT_UNWITHERED_FREDDY_ON.get(), StatueStarlightUnwitheredFreddyONEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_FREDBEAR_OFF.get(), StatueStarFredbearOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_FREDBEAR_ON.get(), StatueStarFredbearONEntity.createAttributes().m_22265_());
		// Uses the uniwthered spelling found in the field, class and path at 2276.
		event.put(STATUE_STAR_UNIWTHERED_GOLDEN_FREDDY_OFF.get(), StatueStarUniwtheredGoldenFreddyOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_UNIWTHERED_GOLDEN_FREDDY_ON.get(), StatueStarUniwtheredGoldenFreddyONEntity.createAttributes().m_22265_());
		// UNWITHERED_FREDDY_OFF's declaration is unnumbered, but its field is handled like any
		// other.
		event.put(UNWITHERED_FREDDY_OFF.get(), UnwitheredFreddyOFFEntity.createAttributes().m_22265_());
		event.put(STAR_UNWITHERED_FREDDY_OFF.get(), StarUnwitheredFreddyOFFEntity.createAttributes().m_22265_());
		event.put(STARLIGHT_UNWITHERED_FREDDY_OFF.get(), StarlightUnwitheredFreddyOFFEntity.createAttributes().m_22265_());
		event.put(STAR_FREDBEAR_OFF.get(), StarFredbearOFFEntity.createAttributes().m_22265_());
		event.put(STAR_UNWITHERED_GOLDEN_FREDDY_OFF.get(), StarUnwitheredGoldenFreddyOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_UNWITHERED_BONNIE_OFF.get(), StatueUnwitheredBonnieOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_UNWITHERED_BONNIE_ON.get(), StatueUnwitheredBonnieONEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_UNWITHERED_BONNIE_OFF.get(), StatueStarUnwitheredBonnieOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_UNWITHERED_BONNIE_ON.get(), StatueStarUnwitheredBonnieONEntity.createAttributes().m_22265_());
		event.put(STATUE_STARLIGHT_UNWITHERED_BONNIE_OFF.get(), StatueStarlightUnwitheredBonnieOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_STARLIGHT_UNWITHERED_BONNIE_ON.get(), StatueStarlightUnwitheredBonnieONEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_UNWITHERED_SPRING_BONNIE_OFF.get(), StatueStarUnwitheredSpringBonnieOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_STAR_UNWITHERED_SPRING_BONNIE_ON.get(), StatueStarUnwitheredSpringBonnieONEntity.createAttributes().m_22265_());
		event.put(UNWITHERED_BONNIE_OFF.get(), UnwitheredBonnieOFFEntity.createAttributes().m_22265_());
		event.put(STAR_UNWITHERED_BONNIE_OFF.get(), StarUnwitheredBonnieOFFEntity.createAttributes().m_22265_());
		event.put(STARLIGHT_UNWITHERED_BONNIE_OFF.get(), StarlightUnwitheredBonnieOFFEntity.createAttributes().m_22265_());
		event.put(STAR_UNWITHERED_SPRING_BONNIE_OFF.get(), StarUnwitheredSpringBonnieOFFEntity.createAttributes().m_22265_());
		// DREADBEAR (3f) and STATUE_DREADBEAR (2.75f) each get attributes from their own class.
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
		event.put(UNWITHERED_FOXY_PIRATE_OFF.get(), UnwitheredFoxyPirateOFFEntity.createAttributes().m_22265_());
		event.put(STAR_UNWITHERED_FOXY_OFF.get(), StarUnwitheredFoxyOFFEntity.createAttributes().m_22265_());
		event.put(STARLIGHT_UNWITHERED_FOXY_OFF.get(), StarlightUnwitheredFoxyOFFEntity.createAttributes().m_22265_());
		event.put(UNWITHERED_SPRING_FOXY_OFF.get(), UnwitheredSpringFoxyOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_DINNER_BALLOON_BOY.get(), StatueDinnerBalloonBoyEntity.createAttributes().m_22265_());
		event.put(STATUE_UNWITHERED_MONTY_OFF.get(), StatueUnwitheredMontyOFFEntity.createAttributes().m_22265_());
		event.put(STATUE_UNWITHERED_MONTY_ON.get(), StatueUnwitheredMontyONEntity.createAttributes().m_22265_());
		event.put(UNWITHERED_MONTY_OFF.get(), UnwitheredMontyOFFEntity.createAttributes().m_22265_());
		// The PLUSOFF2 class and PLUSOFF_2 field are matched here exactly as declared.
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
		event.put(FREDDY_PLUSOFF.get(), FreddyPLUSOFFEntity.createAttributes().m_22265_());
		event.put(GOLDEN_FREDDY_PLUSOFF.get(), GoldenFreddyPLUSOFFEntity.createAttributes().m_22265_());
		event.put(BONNIE_PLUSOFF.get(), BonniePLUSOFFEntity.createAttributes().m_22265_());
		event.put(GOLDEN_BONNIE_PLUSOFF.get(), GoldenBonniePLUSOFFEntity.createAttributes().m_22265_());
		// FOXY_PLUSOFF uses a stem that no MONSTER entry shares; it gets attributes from
		// FoxyPLUSOFFEntity.
		event.put(FOXY_PLUSOFF.get(), FoxyPLUSOFFEntity.createAttributes().m_22265_());
		// CHICA_PLUSOFF is declared without a line number after a comment, but it is handled like
		// the rest.
		event.put(CHICA_PLUSOFF.get(), ChicaPLUSOFFEntity.createAttributes().m_22265_());
		// First of the vent types, all registered with 0.75f, 0.75f; the registration pair plays
		// no part in these puts.
		event.put(VENT_WITHERED_BONNIE.get(), VentWitheredBonnieEntity.createAttributes().m_22265_());
		event.put(VENT_WITHERED_CHICA.get(), VentWitheredChicaEntity.createAttributes().m_22265_());
		event.put(VENT_STAR_WITHERED_BONNIE.get(), VentStarWitheredBonnieEntity.createAttributes().m_22265_());
		event.put(VENT_STAR_WITHERED_CHICA.get(), VentStarWitheredChicaEntity.createAttributes().m_22265_());
		event.put(VENT_STARLIGHT_WITHERED_BONNIE.get(), VentStarlightWitheredBonnieEntity.createAttributes().m_22265_());
		event.put(VENT_STARLIGHT_WITHERED_CHICA.get(), VentStarlightWitheredChicaEntity.createAttributes().m_22265_());
		event.put(VENT_JACK_O_WITHERED_BONNIE.get(), VentJackOWitheredBonnieEntity.createAttributes().m_22265_());
		event.put(VENT_JACK_O_WITHERED_CHICA.get(), VentJackOWitheredChicaEntity.createAttributes().m_22265_());
		event.put(VENT_TOY_BONNIE.get(), VentToyBonnieEntity.createAttributes().m_22265_());
		event.put(VENT_STAR_TOY_BONNIE.get(), VentStarToyBonnieEntity.createAttributes().m_22265_());
		event.put(VENT_STARLIGHT_TOY_BONNIE.get(), VentStarlightToyBonnieEntity.createAttributes().m_22265_());
		event.put(VENT_GOLDEN_TOY_BONNIE.get(), VentGoldenToyBonnieEntity.createAttributes().m_22265_());
		event.put(VENT_STAR_GOLDEN_TOY_BONNIE.get(), VentStarGoldenToyBonnieEntity.createAttributes().m_22265_());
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
		// Last vent put; each vent type gets attributes from its own Vent class rather than from
		// the matching full-size entity.
		event.put(VENT_MR_HIPPO.get(), VentMrHippoEntity.createAttributes().m_22265_());
		event.put(STATUE_BLACKLIGHT_FREDDY.get(), StatueBlacklightFreddyEntity.createAttributes().m_22265_());
		event.put(STATUE_BLACKLIGHT_FREDDY_PINK.get(), StatueBlacklightFreddyPinkEntity.createAttributes().m_22265_());
		event.put(STATUE_BLACKLIGHT_FREDDY_BLUE.get(), StatueBlacklightFreddyBlueEntity.createAttributes().m_22265_());
		event.put(STATUE_BLACKLIGHT_BONNIE.get(), StatueBlacklightBonnieEntity.createAttributes().m_22265_());
		event.put(STATUE_BLACKLIGHT_CHICA.get(), StatueBlacklightChicaEntity.createAttributes().m_22265_());
		event.put(STATUE_BLACKLIGHT_FOXY.get(), StatueBlacklightFoxyEntity.createAttributes().m_22265_());
		event.put(STATUE_BLACKLIGHT_FREDDY_VIOLET.get(), StatueBlacklightFreddyVioletEntity.createAttributes().m_22265_());
		event.put(BLACKLIGHT_FREDDY_PINK.get(), BlacklightFreddyPinkEntity.createAttributes().m_22265_());
		event.put(BLACKLIGHT_FREDDY_BLUE.get(), BlacklightFreddyBlueEntity.createAttributes().m_22265_());
		event.put(BLACKLIGHT_FREDDY_VIOLET.get(), BlacklightFreddyVioletEntity.createAttributes().m_22265_());
		event.put(BLACKLIGHT_CHICA.get(), BlacklightChicaEntity.createAttributes().m_22265_());
		// Last put in the method. A type added to the fields above without a line here has no
		// attribute map from this class.
		event.put(BLACKLIGHT_FOXY.get(), BlacklightFoxyEntity.createAttributes().m_22265_());
	}
}
