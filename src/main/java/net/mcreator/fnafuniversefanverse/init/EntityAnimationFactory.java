/*
 * Runs on every living-entity tick and, when the entity is an instance of one of the entity
 * classes tested below, moves a pending animation name from the entity's synced value into its
 * animationprocedure field. The handler is static and is found through the event-bus annotation,
 * so it keeps no state of its own; all state lives on the entities. Each block reads
 * getSyncedAnimation, skips the entity when the result is the literal "undefined", and otherwise
 * calls setAnimation("undefined") before copying the name it read into animationprocedure. The
 * blocks are independent if statements checked in source order, so an entity that matched several
 * tested classes would pass through each matching block in turn.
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
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers this class with the event bus, which lets the static handler below
 * receive events without any manual registration call.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Called for each living entity on each of its ticks; it does work only when the entity is an
	 * instance of one of the classes tested below.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards the instanceof chain: with a null event or a null entity no block runs and the
		// tick passes unchanged.
		if (event != null && event.getEntity() != null) {
			// A FreddyFazbearEntity gets the hand-off traced in the lines below; e.g. a synced
			// "walk" is copied to animationprocedure, and setAnimation is given "undefined".
			if (event.getEntity() instanceof FreddyFazbearEntity) {
				// Animation update
				FreddyFazbearEntity animatable = (FreddyFazbearEntity) event.getEntity();
				// Reads the pending animation name for this entity; the literal "undefined" is the
				// value that means nothing is waiting.
				String animation = animatable.getSyncedAnimation();
				// Only a name other than the "undefined" marker is handed over; e.g. "walk" passes
				// this test, while "undefined" ends the block here.
				if (!animation.equals("undefined")) {
					// Writes the marker back through setAnimation, so the value this check reads
					// is marked as consumed after the hand-off.
					animatable.setAnimation("undefined");
					// Stores the name taken before the reset in animationprocedure; because it
					// comes from the local variable, the reset above cannot clear it.
					animatable.animationprocedure = animation;
				}
			}
			// StarFreddyFazbearEntity: the cast below cannot fail, since this instanceof test has
			// just passed for the same entity.
			if (event.getEntity() instanceof StarFreddyFazbearEntity) {
				// Animation update
				StarFreddyFazbearEntity animatable = (StarFreddyFazbearEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueFreddyFazbearEntity: a plain if rather than else-if, so this test runs
			// whatever the blocks above found.
			if (event.getEntity() instanceof StatueFreddyFazbearEntity) {
				// Animation update
				StatueFreddyFazbearEntity animatable = (StatueFreddyFazbearEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// BonnieTheBunnyEntity: when the synced value is "undefined" on this tick, the block
			// does nothing and animationprocedure keeps its old name.
			if (event.getEntity() instanceof BonnieTheBunnyEntity) {
				// Animation update
				BonnieTheBunnyEntity animatable = (BonnieTheBunnyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StarShadowFreddyEntity: the read value sits in the local animation, so writing
			// "undefined" back does not change what is copied.
			if (event.getEntity() instanceof StarShadowFreddyEntity) {
				// Animation update
				StarShadowFreddyEntity animatable = (StarShadowFreddyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StarGoldenFreddyEntity: e.g. a synced "attack" is copied to animationprocedure,
			// while setAnimation receives "undefined" as the new synced value.
			if (event.getEntity() instanceof StarGoldenFreddyEntity) {
				// Animation update
				StarGoldenFreddyEntity animatable = (StarGoldenFreddyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StarUCNFredbearEntity: the test against "undefined" is exact and case-sensitive, so
			// any other spelling counts as a pending name.
			if (event.getEntity() instanceof StarUCNFredbearEntity) {
				// Animation update
				StarUCNFredbearEntity animatable = (StarUCNFredbearEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// ChicaTheChickenEntity: the same read, compare, reset and copy sequence runs once for
			// each tick event this handler receives.
			if (event.getEntity() instanceof ChicaTheChickenEntity) {
				// Animation update
				ChicaTheChickenEntity animatable = (ChicaTheChickenEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueBonnieTheBunnyEntity: the write-back uses the same "undefined" literal that
			// the check compares against, which is how a consumed name is marked.
			if (event.getEntity() instanceof StatueBonnieTheBunnyEntity) {
				// Animation update
				StatueBonnieTheBunnyEntity animatable = (StatueBonnieTheBunnyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StarBonnieTheBunnyEntity: only entities of this class reach the setAnimation and
			// animationprocedure writes below; all others skip the block.
			if (event.getEntity() instanceof StarBonnieTheBunnyEntity) {
				// Animation update
				StarBonnieTheBunnyEntity animatable = (StarBonnieTheBunnyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueStarBonnieTheBunnyEntity: a pending name is copied into animationprocedure and
			// the synced value is set back to "undefined".
			if (event.getEntity() instanceof StatueStarBonnieTheBunnyEntity) {
				// Animation update
				StatueStarBonnieTheBunnyEntity animatable = (StatueStarBonnieTheBunnyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StarShadowBonnieTheBunnyEntity: the cast below cannot fail, since this instanceof
			// test has just passed for the same entity.
			if (event.getEntity() instanceof StarShadowBonnieTheBunnyEntity) {
				// Animation update
				StarShadowBonnieTheBunnyEntity animatable = (StarShadowBonnieTheBunnyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// FixedFoxyEntity: a plain if rather than else-if, so this test runs whatever the
			// blocks above found.
			if (event.getEntity() instanceof FixedFoxyEntity) {
				// Animation update
				FixedFoxyEntity animatable = (FixedFoxyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueChicaTheChickenEntity: when the synced value is "undefined" on this tick, the
			// block does nothing and animationprocedure keeps its old name.
			if (event.getEntity() instanceof StatueChicaTheChickenEntity) {
				// Animation update
				StatueChicaTheChickenEntity animatable = (StatueChicaTheChickenEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueStarFreddyFazbearEntity: the read value sits in the local animation, so
			// writing "undefined" back does not change what is copied.
			if (event.getEntity() instanceof StatueStarFreddyFazbearEntity) {
				// Animation update
				StatueStarFreddyFazbearEntity animatable = (StatueStarFreddyFazbearEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueStarChicaTheChickenEntity: e.g. a synced "idle" is copied to
			// animationprocedure, while setAnimation receives "undefined" as the new synced value.
			if (event.getEntity() instanceof StatueStarChicaTheChickenEntity) {
				// Animation update
				StatueStarChicaTheChickenEntity animatable = (StatueStarChicaTheChickenEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StarGoldenBonnieTheBunnyEntity: the test against "undefined" is exact and
			// case-sensitive, so any other spelling counts as a pending name.
			if (event.getEntity() instanceof StarGoldenBonnieTheBunnyEntity) {
				// Animation update
				StarGoldenBonnieTheBunnyEntity animatable = (StarGoldenBonnieTheBunnyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// GoldenBonnieTheBunnyEntity: the same read, compare, reset and copy sequence runs
			// once for each tick event this handler receives.
			if (event.getEntity() instanceof GoldenBonnieTheBunnyEntity) {
				// Animation update
				GoldenBonnieTheBunnyEntity animatable = (GoldenBonnieTheBunnyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// GoldenFreddyFazbearEntity: the write-back uses the same "undefined" literal that the
			// check compares against, which is how a consumed name is marked.
			if (event.getEntity() instanceof GoldenFreddyFazbearEntity) {
				// Animation update
				GoldenFreddyFazbearEntity animatable = (GoldenFreddyFazbearEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// FoxyThePirtateEntity: only entities of this class reach the setAnimation and
			// animationprocedure writes below; all others skip the block.
			if (event.getEntity() instanceof FoxyThePirtateEntity) {
				// Animation update
				FoxyThePirtateEntity animatable = (FoxyThePirtateEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueFixedFoxyEntity: a pending name is copied into animationprocedure and the
			// synced value is set back to "undefined".
			if (event.getEntity() instanceof StatueFixedFoxyEntity) {
				// Animation update
				StatueFixedFoxyEntity animatable = (StatueFixedFoxyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueFoxyThePirateEntity: the cast below cannot fail, since this instanceof test
			// has just passed for the same entity.
			if (event.getEntity() instanceof StatueFoxyThePirateEntity) {
				// Animation update
				StatueFoxyThePirateEntity animatable = (StatueFoxyThePirateEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// UCNFredbearEntity: a plain if rather than else-if, so this test runs whatever the
			// blocks above found.
			if (event.getEntity() instanceof UCNFredbearEntity) {
				// Animation update
				UCNFredbearEntity animatable = (UCNFredbearEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// ShadowFreddyFazbearEntity: when the synced value is "undefined" on this tick, the
			// block does nothing and animationprocedure keeps its old name.
			if (event.getEntity() instanceof ShadowFreddyFazbearEntity) {
				// Animation update
				ShadowFreddyFazbearEntity animatable = (ShadowFreddyFazbearEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StarChicaTheChickenEntity: the read value sits in the local animation, so writing
			// "undefined" back does not change what is copied.
			if (event.getEntity() instanceof StarChicaTheChickenEntity) {
				// Animation update
				StarChicaTheChickenEntity animatable = (StarChicaTheChickenEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// JackOStarFreddyEntity: e.g. a synced "walk" is copied to animationprocedure, while
			// setAnimation receives "undefined" as the new synced value.
			if (event.getEntity() instanceof JackOStarFreddyEntity) {
				// Animation update
				JackOStarFreddyEntity animatable = (JackOStarFreddyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// JackOStarBonnieEntity: the test against "undefined" is exact and case-sensitive, so
			// any other spelling counts as a pending name.
			if (event.getEntity() instanceof JackOStarBonnieEntity) {
				// Animation update
				JackOStarBonnieEntity animatable = (JackOStarBonnieEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// BlackLightFreddyEntity: the same read, compare, reset and copy sequence runs once
			// for each tick event this handler receives.
			if (event.getEntity() instanceof BlackLightFreddyEntity) {
				// Animation update
				BlackLightFreddyEntity animatable = (BlackLightFreddyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// BlackLightBonnieEntity: the write-back uses the same "undefined" literal that the
			// check compares against, which is how a consumed name is marked.
			if (event.getEntity() instanceof BlackLightBonnieEntity) {
				// Animation update
				BlackLightBonnieEntity animatable = (BlackLightBonnieEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StarGoldenChicaEntity: only entities of this class reach the setAnimation and
			// animationprocedure writes below; all others skip the block.
			if (event.getEntity() instanceof StarGoldenChicaEntity) {
				// Animation update
				StarGoldenChicaEntity animatable = (StarGoldenChicaEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StarShadowChicaEntity: a pending name is copied into animationprocedure and the
			// synced value is set back to "undefined".
			if (event.getEntity() instanceof StarShadowChicaEntity) {
				// Animation update
				StarShadowChicaEntity animatable = (StarShadowChicaEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// JackOStarChicaEntity: the cast below cannot fail, since this instanceof test has
			// just passed for the same entity.
			if (event.getEntity() instanceof JackOStarChicaEntity) {
				// Animation update
				JackOStarChicaEntity animatable = (JackOStarChicaEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StarFixedFoxyEntity: a plain if rather than else-if, so this test runs whatever the
			// blocks above found.
			if (event.getEntity() instanceof StarFixedFoxyEntity) {
				// Animation update
				StarFixedFoxyEntity animatable = (StarFixedFoxyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StarFoxyThePirateEntity: when the synced value is "undefined" on this tick, the
			// block does nothing and animationprocedure keeps its old name.
			if (event.getEntity() instanceof StarFoxyThePirateEntity) {
				// Animation update
				StarFoxyThePirateEntity animatable = (StarFoxyThePirateEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueStarFixedFoxyEntity: the read value sits in the local animation, so writing
			// "undefined" back does not change what is copied.
			if (event.getEntity() instanceof StatueStarFixedFoxyEntity) {
				// Animation update
				StatueStarFixedFoxyEntity animatable = (StatueStarFixedFoxyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueStarFoxyThePirateEntity: e.g. a synced "attack" is copied to
			// animationprocedure, while setAnimation receives "undefined" as the new synced value.
			if (event.getEntity() instanceof StatueStarFoxyThePirateEntity) {
				// Animation update
				StatueStarFoxyThePirateEntity animatable = (StatueStarFoxyThePirateEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StarShadowFoxyEntity: the test against "undefined" is exact and case-sensitive, so
			// any other spelling counts as a pending name.
			if (event.getEntity() instanceof StarShadowFoxyEntity) {
				// Animation update
				StarShadowFoxyEntity animatable = (StarShadowFoxyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StarGoldenFoxyEntity: the same read, compare, reset and copy sequence runs once for
			// each tick event this handler receives.
			if (event.getEntity() instanceof StarGoldenFoxyEntity) {
				// Animation update
				StarGoldenFoxyEntity animatable = (StarGoldenFoxyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// JackOStarFoxyEntity: the write-back uses the same "undefined" literal that the check
			// compares against, which is how a consumed name is marked.
			if (event.getEntity() instanceof JackOStarFoxyEntity) {
				// Animation update
				JackOStarFoxyEntity animatable = (JackOStarFoxyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// ToyFreddyEntity: only entities of this class reach the setAnimation and
			// animationprocedure writes below; all others skip the block.
			if (event.getEntity() instanceof ToyFreddyEntity) {
				// Animation update
				ToyFreddyEntity animatable = (ToyFreddyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// UCNBonnieEntity: a pending name is copied into animationprocedure and the synced
			// value is set back to "undefined".
			if (event.getEntity() instanceof UCNBonnieEntity) {
				// Animation update
				UCNBonnieEntity animatable = (UCNBonnieEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueToyFreddyEntity: the cast below cannot fail, since this instanceof test has
			// just passed for the same entity.
			if (event.getEntity() instanceof StatueToyFreddyEntity) {
				// Animation update
				StatueToyFreddyEntity animatable = (StatueToyFreddyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StarToyFreddyEntity: a plain if rather than else-if, so this test runs whatever the
			// blocks above found.
			if (event.getEntity() instanceof StarToyFreddyEntity) {
				// Animation update
				StarToyFreddyEntity animatable = (StarToyFreddyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueStarToyFreddyEntity: when the synced value is "undefined" on this tick, the
			// block does nothing and animationprocedure keeps its old name.
			if (event.getEntity() instanceof StatueStarToyFreddyEntity) {
				// Animation update
				StatueStarToyFreddyEntity animatable = (StatueStarToyFreddyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StarlightToyFreddyEntity: the read value sits in the local animation, so writing
			// "undefined" back does not change what is copied.
			if (event.getEntity() instanceof StarlightToyFreddyEntity) {
				// Animation update
				StarlightToyFreddyEntity animatable = (StarlightToyFreddyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueStarlightToyFreddyEntity: e.g. a synced "idle" is copied to
			// animationprocedure, while setAnimation receives "undefined" as the new synced value.
			if (event.getEntity() instanceof StatueStarlightToyFreddyEntity) {
				// Animation update
				StatueStarlightToyFreddyEntity animatable = (StatueStarlightToyFreddyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueToyBonnieEntity: the test against "undefined" is exact and case-sensitive, so
			// any other spelling counts as a pending name.
			if (event.getEntity() instanceof StatueToyBonnieEntity) {
				// Animation update
				StatueToyBonnieEntity animatable = (StatueToyBonnieEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StarToyBonnieEntity: the same read, compare, reset and copy sequence runs once for
			// each tick event this handler receives.
			if (event.getEntity() instanceof StarToyBonnieEntity) {
				// Animation update
				StarToyBonnieEntity animatable = (StarToyBonnieEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueStarToyBonnieEntity: the write-back uses the same "undefined" literal that the
			// check compares against, which is how a consumed name is marked.
			if (event.getEntity() instanceof StatueStarToyBonnieEntity) {
				// Animation update
				StatueStarToyBonnieEntity animatable = (StatueStarToyBonnieEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// GoldenToyFreddyEntity: only entities of this class reach the setAnimation and
			// animationprocedure writes below; all others skip the block.
			if (event.getEntity() instanceof GoldenToyFreddyEntity) {
				// Animation update
				GoldenToyFreddyEntity animatable = (GoldenToyFreddyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// ToyBonnieEntity: a pending name is copied into animationprocedure and the synced
			// value is set back to "undefined".
			if (event.getEntity() instanceof ToyBonnieEntity) {
				// Animation update
				ToyBonnieEntity animatable = (ToyBonnieEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// GoldenToyBonnieEntity: the cast below cannot fail, since this instanceof test has
			// just passed for the same entity.
			if (event.getEntity() instanceof GoldenToyBonnieEntity) {
				// Animation update
				GoldenToyBonnieEntity animatable = (GoldenToyBonnieEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StarGoldenToyBonnieEntity: a plain if rather than else-if, so this test runs
			// whatever the blocks above found.
			if (event.getEntity() instanceof StarGoldenToyBonnieEntity) {
				// Animation update
				StarGoldenToyBonnieEntity animatable = (StarGoldenToyBonnieEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StarGoldenToyFreddyEntity: when the synced value is "undefined" on this tick, the
			// block does nothing and animationprocedure keeps its old name.
			if (event.getEntity() instanceof StarGoldenToyFreddyEntity) {
				// Animation update
				StarGoldenToyFreddyEntity animatable = (StarGoldenToyFreddyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueStarGoldenToyFreddyEntity: the read value sits in the local animation, so
			// writing "undefined" back does not change what is copied.
			if (event.getEntity() instanceof StatueStarGoldenToyFreddyEntity) {
				// Animation update
				StatueStarGoldenToyFreddyEntity animatable = (StatueStarGoldenToyFreddyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StarightToyBonnieEntity: e.g. a synced "walk" is copied to animationprocedure, while
			// setAnimation receives "undefined" as the new synced value.
			if (event.getEntity() instanceof StarightToyBonnieEntity) {
				// Animation update
				StarightToyBonnieEntity animatable = (StarightToyBonnieEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueStarightToyBonnieEntity: the test against "undefined" is exact and
			// case-sensitive, so any other spelling counts as a pending name.
			if (event.getEntity() instanceof StatueStarightToyBonnieEntity) {
				// Animation update
				StatueStarightToyBonnieEntity animatable = (StatueStarightToyBonnieEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueStarGoldenToyBonnieEntity: the same read, compare, reset and copy sequence
			// runs once for each tick event this handler receives.
			if (event.getEntity() instanceof StatueStarGoldenToyBonnieEntity) {
				// Animation update
				StatueStarGoldenToyBonnieEntity animatable = (StatueStarGoldenToyBonnieEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// ToyChicaEntity: the write-back uses the same "undefined" literal that the check
			// compares against, which is how a consumed name is marked.
			if (event.getEntity() instanceof ToyChicaEntity) {
				// Animation update
				ToyChicaEntity animatable = (ToyChicaEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueToyChicaEntity: only entities of this class reach the setAnimation and
			// animationprocedure writes below; all others skip the block.
			if (event.getEntity() instanceof StatueToyChicaEntity) {
				// Animation update
				StatueToyChicaEntity animatable = (StatueToyChicaEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StarToyChicaEntity: a pending name is copied into animationprocedure and the synced
			// value is set back to "undefined".
			if (event.getEntity() instanceof StarToyChicaEntity) {
				// Animation update
				StarToyChicaEntity animatable = (StarToyChicaEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueStarToyChicaEntity: the cast below cannot fail, since this instanceof test has
			// just passed for the same entity.
			if (event.getEntity() instanceof StatueStarToyChicaEntity) {
				// Animation update
				StatueStarToyChicaEntity animatable = (StatueStarToyChicaEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StarlightToyChicaEntity: a plain if rather than else-if, so this test runs whatever
			// the blocks above found.
			if (event.getEntity() instanceof StarlightToyChicaEntity) {
				// Animation update
				StarlightToyChicaEntity animatable = (StarlightToyChicaEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueStarlightToyChicaEntity: when the synced value is "undefined" on this tick,
			// the block does nothing and animationprocedure keeps its old name.
			if (event.getEntity() instanceof StatueStarlightToyChicaEntity) {
				// Animation update
				StatueStarlightToyChicaEntity animatable = (StatueStarlightToyChicaEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Endo01Entity: the read value sits in the local animation, so writing "undefined"
			// back does not change what is copied.
			if (event.getEntity() instanceof Endo01Entity) {
				// Animation update
				Endo01Entity animatable = (Endo01Entity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// GhostChildEntity: e.g. a synced "attack" is copied to animationprocedure, while
			// setAnimation receives "undefined" as the new synced value.
			if (event.getEntity() instanceof GhostChildEntity) {
				// Animation update
				GhostChildEntity animatable = (GhostChildEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// ToyFoxyEntity: the test against "undefined" is exact and case-sensitive, so any
			// other spelling counts as a pending name.
			if (event.getEntity() instanceof ToyFoxyEntity) {
				// Animation update
				ToyFoxyEntity animatable = (ToyFoxyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueToyFoxyEntity: the same read, compare, reset and copy sequence runs once for
			// each tick event this handler receives.
			if (event.getEntity() instanceof StatueToyFoxyEntity) {
				// Animation update
				StatueToyFoxyEntity animatable = (StatueToyFoxyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StarToyFoxyEntity: the write-back uses the same "undefined" literal that the check
			// compares against, which is how a consumed name is marked.
			if (event.getEntity() instanceof StarToyFoxyEntity) {
				// Animation update
				StarToyFoxyEntity animatable = (StarToyFoxyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueStarToyFoxyEntity: only entities of this class reach the setAnimation and
			// animationprocedure writes below; all others skip the block.
			if (event.getEntity() instanceof StatueStarToyFoxyEntity) {
				// Animation update
				StatueStarToyFoxyEntity animatable = (StatueStarToyFoxyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StarLolbitEntity: a pending name is copied into animationprocedure and the synced
			// value is set back to "undefined".
			if (event.getEntity() instanceof StarLolbitEntity) {
				// Animation update
				StarLolbitEntity animatable = (StarLolbitEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueStarlightToyFoxyEntity: the cast below cannot fail, since this instanceof test
			// has just passed for the same entity.
			if (event.getEntity() instanceof StatueStarlightToyFoxyEntity) {
				// Animation update
				StatueStarlightToyFoxyEntity animatable = (StatueStarlightToyFoxyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StarlightToyFoxyEntity: a plain if rather than else-if, so this test runs whatever
			// the blocks above found.
			if (event.getEntity() instanceof StarlightToyFoxyEntity) {
				// Animation update
				StarlightToyFoxyEntity animatable = (StarlightToyFoxyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// TheMarionetteEntity: when the synced value is "undefined" on this tick, the block
			// does nothing and animationprocedure keeps its old name.
			if (event.getEntity() instanceof TheMarionetteEntity) {
				// Animation update
				TheMarionetteEntity animatable = (TheMarionetteEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StarTheMarionetteEntity: the read value sits in the local animation, so writing
			// "undefined" back does not change what is copied.
			if (event.getEntity() instanceof StarTheMarionetteEntity) {
				// Animation update
				StarTheMarionetteEntity animatable = (StarTheMarionetteEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// UnwitheredFreddyEntity: e.g. a synced "idle" is copied to animationprocedure, while
			// setAnimation receives "undefined" as the new synced value.
			if (event.getEntity() instanceof UnwitheredFreddyEntity) {
				// Animation update
				UnwitheredFreddyEntity animatable = (UnwitheredFreddyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueUnwitheredFreddyEntity: the test against "undefined" is exact and
			// case-sensitive, so any other spelling counts as a pending name.
			if (event.getEntity() instanceof StatueUnwitheredFreddyEntity) {
				// Animation update
				StatueUnwitheredFreddyEntity animatable = (StatueUnwitheredFreddyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// WitheredFreddyEntity: the same read, compare, reset and copy sequence runs once for
			// each tick event this handler receives.
			if (event.getEntity() instanceof WitheredFreddyEntity) {
				// Animation update
				WitheredFreddyEntity animatable = (WitheredFreddyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueWitheredFreddyEntity: the write-back uses the same "undefined" literal that
			// the check compares against, which is how a consumed name is marked.
			if (event.getEntity() instanceof StatueWitheredFreddyEntity) {
				// Animation update
				StatueWitheredFreddyEntity animatable = (StatueWitheredFreddyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// WitheredGoldenFreddyEntity: only entities of this class reach the setAnimation and
			// animationprocedure writes below; all others skip the block.
			if (event.getEntity() instanceof WitheredGoldenFreddyEntity) {
				// Animation update
				WitheredGoldenFreddyEntity animatable = (WitheredGoldenFreddyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// WitheredShadowFreddyEntity: a pending name is copied into animationprocedure and the
			// synced value is set back to "undefined".
			if (event.getEntity() instanceof WitheredShadowFreddyEntity) {
				// Animation update
				WitheredShadowFreddyEntity animatable = (WitheredShadowFreddyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// UnwitheredStarlightFreddyEntity: the cast below cannot fail, since this instanceof
			// test has just passed for the same entity.
			if (event.getEntity() instanceof UnwitheredStarlightFreddyEntity) {
				// Animation update
				UnwitheredStarlightFreddyEntity animatable = (UnwitheredStarlightFreddyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueWitheredStarlightFreddyEntity: a plain if rather than else-if, so this test
			// runs whatever the blocks above found.
			if (event.getEntity() instanceof StatueWitheredStarlightFreddyEntity) {
				// Animation update
				StatueWitheredStarlightFreddyEntity animatable = (StatueWitheredStarlightFreddyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueUnwitheredStarlightFreddyEntity: when the synced value is "undefined" on this
			// tick, the block does nothing and animationprocedure keeps its old name.
			if (event.getEntity() instanceof StatueUnwitheredStarlightFreddyEntity) {
				// Animation update
				StatueUnwitheredStarlightFreddyEntity animatable = (StatueUnwitheredStarlightFreddyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// WitheredStarlightFreddyEntity: the read value sits in the local animation, so
			// writing "undefined" back does not change what is copied.
			if (event.getEntity() instanceof WitheredStarlightFreddyEntity) {
				// Animation update
				WitheredStarlightFreddyEntity animatable = (WitheredStarlightFreddyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// UnwitheredFreddyTuesdayEntity: e.g. a synced "walk" is copied to animationprocedure,
			// while setAnimation receives "undefined" as the new synced value.
			if (event.getEntity() instanceof UnwitheredFreddyTuesdayEntity) {
				// Animation update
				UnwitheredFreddyTuesdayEntity animatable = (UnwitheredFreddyTuesdayEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// WitheredFreddyTuesdayEntity: the test against "undefined" is exact and
			// case-sensitive, so any other spelling counts as a pending name.
			if (event.getEntity() instanceof WitheredFreddyTuesdayEntity) {
				// Animation update
				WitheredFreddyTuesdayEntity animatable = (WitheredFreddyTuesdayEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueUnwitheredFreddyTuesdayEntity: the same read, compare, reset and copy sequence
			// runs once for each tick event this handler receives.
			if (event.getEntity() instanceof StatueUnwitheredFreddyTuesdayEntity) {
				// Animation update
				StatueUnwitheredFreddyTuesdayEntity animatable = (StatueUnwitheredFreddyTuesdayEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueWitheredFreddyTuesdayEntity: the write-back uses the same "undefined" literal
			// that the check compares against, which is how a consumed name is marked.
			if (event.getEntity() instanceof StatueWitheredFreddyTuesdayEntity) {
				// Animation update
				StatueWitheredFreddyTuesdayEntity animatable = (StatueWitheredFreddyTuesdayEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StarUnwitheredFreddyEntity: only entities of this class reach the setAnimation and
			// animationprocedure writes below; all others skip the block.
			if (event.getEntity() instanceof StarUnwitheredFreddyEntity) {
				// Animation update
				StarUnwitheredFreddyEntity animatable = (StarUnwitheredFreddyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StarWitheredFreddyEntity: a pending name is copied into animationprocedure and the
			// synced value is set back to "undefined".
			if (event.getEntity() instanceof StarWitheredFreddyEntity) {
				// Animation update
				StarWitheredFreddyEntity animatable = (StarWitheredFreddyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueStarUnwitheredFreddyEntity: the cast below cannot fail, since this instanceof
			// test has just passed for the same entity.
			if (event.getEntity() instanceof StatueStarUnwitheredFreddyEntity) {
				// Animation update
				StatueStarUnwitheredFreddyEntity animatable = (StatueStarUnwitheredFreddyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueStarWitheredFreddyEntity: a plain if rather than else-if, so this test runs
			// whatever the blocks above found.
			if (event.getEntity() instanceof StatueStarWitheredFreddyEntity) {
				// Animation update
				StatueStarWitheredFreddyEntity animatable = (StatueStarWitheredFreddyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// TeddyEntity: when the synced value is "undefined" on this tick, the block does
			// nothing and animationprocedure keeps its old name.
			if (event.getEntity() instanceof TeddyEntity) {
				// Animation update
				TeddyEntity animatable = (TeddyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// UnwitheredBonnieEntity: the read value sits in the local animation, so writing
			// "undefined" back does not change what is copied.
			if (event.getEntity() instanceof UnwitheredBonnieEntity) {
				// Animation update
				UnwitheredBonnieEntity animatable = (UnwitheredBonnieEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// WitheredBonnieEntity: e.g. a synced "attack" is copied to animationprocedure, while
			// setAnimation receives "undefined" as the new synced value.
			if (event.getEntity() instanceof WitheredBonnieEntity) {
				// Animation update
				WitheredBonnieEntity animatable = (WitheredBonnieEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueUnwitheredBonnieEntity: the test against "undefined" is exact and
			// case-sensitive, so any other spelling counts as a pending name.
			if (event.getEntity() instanceof StatueUnwitheredBonnieEntity) {
				// Animation update
				StatueUnwitheredBonnieEntity animatable = (StatueUnwitheredBonnieEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueWitheredBonnieEntity: the same read, compare, reset and copy sequence runs
			// once for each tick event this handler receives.
			if (event.getEntity() instanceof StatueWitheredBonnieEntity) {
				// Animation update
				StatueWitheredBonnieEntity animatable = (StatueWitheredBonnieEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StarFredbearEntity: the write-back uses the same "undefined" literal that the check
			// compares against, which is how a consumed name is marked.
			if (event.getEntity() instanceof StarFredbearEntity) {
				// Animation update
				StarFredbearEntity animatable = (StarFredbearEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueStarFredbearEntity: only entities of this class reach the setAnimation and
			// animationprocedure writes below; all others skip the block.
			if (event.getEntity() instanceof StatueStarFredbearEntity) {
				// Animation update
				StatueStarFredbearEntity animatable = (StatueStarFredbearEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// WitheredJackOFreddyEntity: a pending name is copied into animationprocedure and the
			// synced value is set back to "undefined".
			if (event.getEntity() instanceof WitheredJackOFreddyEntity) {
				// Animation update
				WitheredJackOFreddyEntity animatable = (WitheredJackOFreddyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StarUnwitheredShadowFreddyEntity: the cast below cannot fail, since this instanceof
			// test has just passed for the same entity.
			if (event.getEntity() instanceof StarUnwitheredShadowFreddyEntity) {
				// Animation update
				StarUnwitheredShadowFreddyEntity animatable = (StarUnwitheredShadowFreddyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StarWitheredShadowFreddyEntity: a plain if rather than else-if, so this test runs
			// whatever the blocks above found.
			if (event.getEntity() instanceof StarWitheredShadowFreddyEntity) {
				// Animation update
				StarWitheredShadowFreddyEntity animatable = (StarWitheredShadowFreddyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StarWitheredGoldenFreddyEntity: when the synced value is "undefined" on this tick,
			// the block does nothing and animationprocedure keeps its old name.
			if (event.getEntity() instanceof StarWitheredGoldenFreddyEntity) {
				// Animation update
				StarWitheredGoldenFreddyEntity animatable = (StarWitheredGoldenFreddyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StarlightUnwitheredBonnieEntity: the read value sits in the local animation, so
			// writing "undefined" back does not change what is copied.
			if (event.getEntity() instanceof StarlightUnwitheredBonnieEntity) {
				// Animation update
				StarlightUnwitheredBonnieEntity animatable = (StarlightUnwitheredBonnieEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StarlightWitheredBonnieEntity: e.g. a synced "idle" is copied to animationprocedure,
			// while setAnimation receives "undefined" as the new synced value.
			if (event.getEntity() instanceof StarlightWitheredBonnieEntity) {
				// Animation update
				StarlightWitheredBonnieEntity animatable = (StarlightWitheredBonnieEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueStarlightUnwitheredBonnieEntity: the test against "undefined" is exact and
			// case-sensitive, so any other spelling counts as a pending name.
			if (event.getEntity() instanceof StatueStarlightUnwitheredBonnieEntity) {
				// Animation update
				StatueStarlightUnwitheredBonnieEntity animatable = (StatueStarlightUnwitheredBonnieEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueStarlightWitheredBonnieEntity: the same read, compare, reset and copy sequence
			// runs once for each tick event this handler receives.
			if (event.getEntity() instanceof StatueStarlightWitheredBonnieEntity) {
				// Animation update
				StatueStarlightWitheredBonnieEntity animatable = (StatueStarlightWitheredBonnieEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StarUnwitheredBonnieEntity: the write-back uses the same "undefined" literal that
			// the check compares against, which is how a consumed name is marked.
			if (event.getEntity() instanceof StarUnwitheredBonnieEntity) {
				// Animation update
				StarUnwitheredBonnieEntity animatable = (StarUnwitheredBonnieEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueStarUnwitheredBonnieEntity: only entities of this class reach the setAnimation
			// and animationprocedure writes below; all others skip the block.
			if (event.getEntity() instanceof StatueStarUnwitheredBonnieEntity) {
				// Animation update
				StatueStarUnwitheredBonnieEntity animatable = (StatueStarUnwitheredBonnieEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StarWitheredBonnieEntity: a pending name is copied into animationprocedure and the
			// synced value is set back to "undefined".
			if (event.getEntity() instanceof StarWitheredBonnieEntity) {
				// Animation update
				StarWitheredBonnieEntity animatable = (StarWitheredBonnieEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueStarWitheredBonnieEntity: the cast below cannot fail, since this instanceof
			// test has just passed for the same entity.
			if (event.getEntity() instanceof StatueStarWitheredBonnieEntity) {
				// Animation update
				StatueStarWitheredBonnieEntity animatable = (StatueStarWitheredBonnieEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// SpringtrapEntity: a plain if rather than else-if, so this test runs whatever the
			// blocks above found.
			if (event.getEntity() instanceof SpringtrapEntity) {
				// Animation update
				SpringtrapEntity animatable = (SpringtrapEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueSpringtrapEntity: when the synced value is "undefined" on this tick, the block
			// does nothing and animationprocedure keeps its old name.
			if (event.getEntity() instanceof StatueSpringtrapEntity) {
				// Animation update
				StatueSpringtrapEntity animatable = (StatueSpringtrapEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// WitheredPurpleGuyEntity: the read value sits in the local animation, so writing
			// "undefined" back does not change what is copied.
			if (event.getEntity() instanceof WitheredPurpleGuyEntity) {
				// Animation update
				WitheredPurpleGuyEntity animatable = (WitheredPurpleGuyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// BalloonBoyEntity: e.g. a synced "walk" is copied to animationprocedure, while
			// setAnimation receives "undefined" as the new synced value.
			if (event.getEntity() instanceof BalloonBoyEntity) {
				// Animation update
				BalloonBoyEntity animatable = (BalloonBoyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// JayJayEntity: the test against "undefined" is exact and case-sensitive, so any other
			// spelling counts as a pending name.
			if (event.getEntity() instanceof JayJayEntity) {
				// Animation update
				JayJayEntity animatable = (JayJayEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// DeeDeeEntity: the same read, compare, reset and copy sequence runs once for each
			// tick event this handler receives.
			if (event.getEntity() instanceof DeeDeeEntity) {
				// Animation update
				DeeDeeEntity animatable = (DeeDeeEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// DinerBalloonBoyEntity: the write-back uses the same "undefined" literal that the
			// check compares against, which is how a consumed name is marked.
			if (event.getEntity() instanceof DinerBalloonBoyEntity) {
				// Animation update
				DinerBalloonBoyEntity animatable = (DinerBalloonBoyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueFreddyFazbearOFF2Entity: only entities of this class reach the setAnimation
			// and animationprocedure writes below; all others skip the block.
			if (event.getEntity() instanceof StatueFreddyFazbearOFF2Entity) {
				// Animation update
				StatueFreddyFazbearOFF2Entity animatable = (StatueFreddyFazbearOFF2Entity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueFreddyFazbearONEntity: a pending name is copied into animationprocedure and
			// the synced value is set back to "undefined".
			if (event.getEntity() instanceof StatueFreddyFazbearONEntity) {
				// Animation update
				StatueFreddyFazbearONEntity animatable = (StatueFreddyFazbearONEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueStarFreddyOFFEntity: the cast below cannot fail, since this instanceof test
			// has just passed for the same entity.
			if (event.getEntity() instanceof StatueStarFreddyOFFEntity) {
				// Animation update
				StatueStarFreddyOFFEntity animatable = (StatueStarFreddyOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueStarFreddyONEntity: a plain if rather than else-if, so this test runs whatever
			// the blocks above found.
			if (event.getEntity() instanceof StatueStarFreddyONEntity) {
				// Animation update
				StatueStarFreddyONEntity animatable = (StatueStarFreddyONEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// FreddyFazbearOFFEntity: when the synced value is "undefined" on this tick, the block
			// does nothing and animationprocedure keeps its old name.
			if (event.getEntity() instanceof FreddyFazbearOFFEntity) {
				// Animation update
				FreddyFazbearOFFEntity animatable = (FreddyFazbearOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StarFreddyOFFEntity: the read value sits in the local animation, so writing
			// "undefined" back does not change what is copied.
			if (event.getEntity() instanceof StarFreddyOFFEntity) {
				// Animation update
				StarFreddyOFFEntity animatable = (StarFreddyOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// BonnieOFFEntity: e.g. a synced "attack" is copied to animationprocedure, while
			// setAnimation receives "undefined" as the new synced value.
			if (event.getEntity() instanceof BonnieOFFEntity) {
				// Animation update
				BonnieOFFEntity animatable = (BonnieOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StarBonnieOFFEntity: the test against "undefined" is exact and case-sensitive, so
			// any other spelling counts as a pending name.
			if (event.getEntity() instanceof StarBonnieOFFEntity) {
				// Animation update
				StarBonnieOFFEntity animatable = (StarBonnieOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// ChicaOFFEntity: the same read, compare, reset and copy sequence runs once for each
			// tick event this handler receives.
			if (event.getEntity() instanceof ChicaOFFEntity) {
				// Animation update
				ChicaOFFEntity animatable = (ChicaOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StarChicaOFFEntity: the write-back uses the same "undefined" literal that the check
			// compares against, which is how a consumed name is marked.
			if (event.getEntity() instanceof StarChicaOFFEntity) {
				// Animation update
				StarChicaOFFEntity animatable = (StarChicaOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// FixedFoxyOFFEntity: only entities of this class reach the setAnimation and
			// animationprocedure writes below; all others skip the block.
			if (event.getEntity() instanceof FixedFoxyOFFEntity) {
				// Animation update
				FixedFoxyOFFEntity animatable = (FixedFoxyOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// ClassicFoxyOFFEntity: a pending name is copied into animationprocedure and the
			// synced value is set back to "undefined".
			if (event.getEntity() instanceof ClassicFoxyOFFEntity) {
				// Animation update
				ClassicFoxyOFFEntity animatable = (ClassicFoxyOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StarClassicFoxyOFFEntity: the cast below cannot fail, since this instanceof test has
			// just passed for the same entity.
			if (event.getEntity() instanceof StarClassicFoxyOFFEntity) {
				// Animation update
				StarClassicFoxyOFFEntity animatable = (StarClassicFoxyOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// CaptainFoxyOFFEntity: a plain if rather than else-if, so this test runs whatever the
			// blocks above found.
			if (event.getEntity() instanceof CaptainFoxyOFFEntity) {
				// Animation update
				CaptainFoxyOFFEntity animatable = (CaptainFoxyOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueCaptainFoxyEntity: when the synced value is "undefined" on this tick, the
			// block does nothing and animationprocedure keeps its old name.
			if (event.getEntity() instanceof StatueCaptainFoxyEntity) {
				// Animation update
				StatueCaptainFoxyEntity animatable = (StatueCaptainFoxyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// CaptainFoxyEntity: the read value sits in the local animation, so writing
			// "undefined" back does not change what is copied.
			if (event.getEntity() instanceof CaptainFoxyEntity) {
				// Animation update
				CaptainFoxyEntity animatable = (CaptainFoxyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueBonnieTheBunnyOFF2Entity: e.g. a synced "idle" is copied to
			// animationprocedure, while setAnimation receives "undefined" as the new synced value.
			if (event.getEntity() instanceof StatueBonnieTheBunnyOFF2Entity) {
				// Animation update
				StatueBonnieTheBunnyOFF2Entity animatable = (StatueBonnieTheBunnyOFF2Entity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueBonnieTheBunnyONEntity: the test against "undefined" is exact and
			// case-sensitive, so any other spelling counts as a pending name.
			if (event.getEntity() instanceof StatueBonnieTheBunnyONEntity) {
				// Animation update
				StatueBonnieTheBunnyONEntity animatable = (StatueBonnieTheBunnyONEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueStarBonnieOFFEntity: the same read, compare, reset and copy sequence runs once
			// for each tick event this handler receives.
			if (event.getEntity() instanceof StatueStarBonnieOFFEntity) {
				// Animation update
				StatueStarBonnieOFFEntity animatable = (StatueStarBonnieOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueStarBonnieONEntity: the write-back uses the same "undefined" literal that the
			// check compares against, which is how a consumed name is marked.
			if (event.getEntity() instanceof StatueStarBonnieONEntity) {
				// Animation update
				StatueStarBonnieONEntity animatable = (StatueStarBonnieONEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueChicaTheChickenOFF2Entity: only entities of this class reach the setAnimation
			// and animationprocedure writes below; all others skip the block.
			if (event.getEntity() instanceof StatueChicaTheChickenOFF2Entity) {
				// Animation update
				StatueChicaTheChickenOFF2Entity animatable = (StatueChicaTheChickenOFF2Entity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueChicaTheChickenONEntity: a pending name is copied into animationprocedure and
			// the synced value is set back to "undefined".
			if (event.getEntity() instanceof StatueChicaTheChickenONEntity) {
				// Animation update
				StatueChicaTheChickenONEntity animatable = (StatueChicaTheChickenONEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueStarChicaOFFEntity: the cast below cannot fail, since this instanceof test has
			// just passed for the same entity.
			if (event.getEntity() instanceof StatueStarChicaOFFEntity) {
				// Animation update
				StatueStarChicaOFFEntity animatable = (StatueStarChicaOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueStarChicaONEntity: a plain if rather than else-if, so this test runs whatever
			// the blocks above found.
			if (event.getEntity() instanceof StatueStarChicaONEntity) {
				// Animation update
				StatueStarChicaONEntity animatable = (StatueStarChicaONEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StarFixedFoxyOFFEntity: when the synced value is "undefined" on this tick, the block
			// does nothing and animationprocedure keeps its old name.
			if (event.getEntity() instanceof StarFixedFoxyOFFEntity) {
				// Animation update
				StarFixedFoxyOFFEntity animatable = (StarFixedFoxyOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueFixedFoxyOFF2Entity: the read value sits in the local animation, so writing
			// "undefined" back does not change what is copied.
			if (event.getEntity() instanceof StatueFixedFoxyOFF2Entity) {
				// Animation update
				StatueFixedFoxyOFF2Entity animatable = (StatueFixedFoxyOFF2Entity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueFixedFoxyONEntity: e.g. a synced "walk" is copied to animationprocedure, while
			// setAnimation receives "undefined" as the new synced value.
			if (event.getEntity() instanceof StatueFixedFoxyONEntity) {
				// Animation update
				StatueFixedFoxyONEntity animatable = (StatueFixedFoxyONEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueClassicFoxyOFFEntity: the test against "undefined" is exact and
			// case-sensitive, so any other spelling counts as a pending name.
			if (event.getEntity() instanceof StatueClassicFoxyOFFEntity) {
				// Animation update
				StatueClassicFoxyOFFEntity animatable = (StatueClassicFoxyOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueClassicFoxyONEntity: the same read, compare, reset and copy sequence runs once
			// for each tick event this handler receives.
			if (event.getEntity() instanceof StatueClassicFoxyONEntity) {
				// Animation update
				StatueClassicFoxyONEntity animatable = (StatueClassicFoxyONEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueCaptainFoxyOFFEntity: the write-back uses the same "undefined" literal that
			// the check compares against, which is how a consumed name is marked.
			if (event.getEntity() instanceof StatueCaptainFoxyOFFEntity) {
				// Animation update
				StatueCaptainFoxyOFFEntity animatable = (StatueCaptainFoxyOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueCaptainFoxyONEntity: only entities of this class reach the setAnimation and
			// animationprocedure writes below; all others skip the block.
			if (event.getEntity() instanceof StatueCaptainFoxyONEntity) {
				// Animation update
				StatueCaptainFoxyONEntity animatable = (StatueCaptainFoxyONEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueFixedStarFoxyOFFEntity: a pending name is copied into animationprocedure and
			// the synced value is set back to "undefined".
			if (event.getEntity() instanceof StatueFixedStarFoxyOFFEntity) {
				// Animation update
				StatueFixedStarFoxyOFFEntity animatable = (StatueFixedStarFoxyOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueFixedStarFoxyONEntity: the cast below cannot fail, since this instanceof test
			// has just passed for the same entity.
			if (event.getEntity() instanceof StatueFixedStarFoxyONEntity) {
				// Animation update
				StatueFixedStarFoxyONEntity animatable = (StatueFixedStarFoxyONEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueClassicStarFoxyOFFEntity: a plain if rather than else-if, so this test runs
			// whatever the blocks above found.
			if (event.getEntity() instanceof StatueClassicStarFoxyOFFEntity) {
				// Animation update
				StatueClassicStarFoxyOFFEntity animatable = (StatueClassicStarFoxyOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueClassicStarFoxyONEntity: when the synced value is "undefined" on this tick,
			// the block does nothing and animationprocedure keeps its old name.
			if (event.getEntity() instanceof StatueClassicStarFoxyONEntity) {
				// Animation update
				StatueClassicStarFoxyONEntity animatable = (StatueClassicStarFoxyONEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueToyFreddyOFF2Entity: the read value sits in the local animation, so writing
			// "undefined" back does not change what is copied.
			if (event.getEntity() instanceof StatueToyFreddyOFF2Entity) {
				// Animation update
				StatueToyFreddyOFF2Entity animatable = (StatueToyFreddyOFF2Entity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueToyFreddyONEntity: e.g. a synced "attack" is copied to animationprocedure,
			// while setAnimation receives "undefined" as the new synced value.
			if (event.getEntity() instanceof StatueToyFreddyONEntity) {
				// Animation update
				StatueToyFreddyONEntity animatable = (StatueToyFreddyONEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueStarToyFreddyOFFEntity: the test against "undefined" is exact and
			// case-sensitive, so any other spelling counts as a pending name.
			if (event.getEntity() instanceof StatueStarToyFreddyOFFEntity) {
				// Animation update
				StatueStarToyFreddyOFFEntity animatable = (StatueStarToyFreddyOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueStarToyFreddyONEntity: the same read, compare, reset and copy sequence runs
			// once for each tick event this handler receives.
			if (event.getEntity() instanceof StatueStarToyFreddyONEntity) {
				// Animation update
				StatueStarToyFreddyONEntity animatable = (StatueStarToyFreddyONEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// ToyFreddyOFFEntity: the write-back uses the same "undefined" literal that the check
			// compares against, which is how a consumed name is marked.
			if (event.getEntity() instanceof ToyFreddyOFFEntity) {
				// Animation update
				ToyFreddyOFFEntity animatable = (ToyFreddyOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StarToyFreddyOFFEntity: only entities of this class reach the setAnimation and
			// animationprocedure writes below; all others skip the block.
			if (event.getEntity() instanceof StarToyFreddyOFFEntity) {
				// Animation update
				StarToyFreddyOFFEntity animatable = (StarToyFreddyOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StarlightToyFreddyOFFEntity: a pending name is copied into animationprocedure and
			// the synced value is set back to "undefined".
			if (event.getEntity() instanceof StarlightToyFreddyOFFEntity) {
				// Animation update
				StarlightToyFreddyOFFEntity animatable = (StarlightToyFreddyOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StarGoldenToyFreddyOFFEntity: the cast below cannot fail, since this instanceof test
			// has just passed for the same entity.
			if (event.getEntity() instanceof StarGoldenToyFreddyOFFEntity) {
				// Animation update
				StarGoldenToyFreddyOFFEntity animatable = (StarGoldenToyFreddyOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// ToyBonnieOFFEntity: a plain if rather than else-if, so this test runs whatever the
			// blocks above found.
			if (event.getEntity() instanceof ToyBonnieOFFEntity) {
				// Animation update
				ToyBonnieOFFEntity animatable = (ToyBonnieOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StarToyBonnieOFFEntity: when the synced value is "undefined" on this tick, the block
			// does nothing and animationprocedure keeps its old name.
			if (event.getEntity() instanceof StarToyBonnieOFFEntity) {
				// Animation update
				StarToyBonnieOFFEntity animatable = (StarToyBonnieOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StarlightToyBonnieOFFEntity: the read value sits in the local animation, so writing
			// "undefined" back does not change what is copied.
			if (event.getEntity() instanceof StarlightToyBonnieOFFEntity) {
				// Animation update
				StarlightToyBonnieOFFEntity animatable = (StarlightToyBonnieOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StarGoldenToyBonnieOFFEntity: e.g. a synced "idle" is copied to animationprocedure,
			// while setAnimation receives "undefined" as the new synced value.
			if (event.getEntity() instanceof StarGoldenToyBonnieOFFEntity) {
				// Animation update
				StarGoldenToyBonnieOFFEntity animatable = (StarGoldenToyBonnieOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueStarlightToyFreddyOFFEntity: the test against "undefined" is exact and
			// case-sensitive, so any other spelling counts as a pending name.
			if (event.getEntity() instanceof StatueStarlightToyFreddyOFFEntity) {
				// Animation update
				StatueStarlightToyFreddyOFFEntity animatable = (StatueStarlightToyFreddyOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueStarlightToyFreddyONEntity: the same read, compare, reset and copy sequence
			// runs once for each tick event this handler receives.
			if (event.getEntity() instanceof StatueStarlightToyFreddyONEntity) {
				// Animation update
				StatueStarlightToyFreddyONEntity animatable = (StatueStarlightToyFreddyONEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueGoldenStarToyFreddyOFFEntity: the write-back uses the same "undefined" literal
			// that the check compares against, which is how a consumed name is marked.
			if (event.getEntity() instanceof StatueGoldenStarToyFreddyOFFEntity) {
				// Animation update
				StatueGoldenStarToyFreddyOFFEntity animatable = (StatueGoldenStarToyFreddyOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueGoldenStarToyFreddyONEntity: only entities of this class reach the
			// setAnimation and animationprocedure writes below; all others skip the block.
			if (event.getEntity() instanceof StatueGoldenStarToyFreddyONEntity) {
				// Animation update
				StatueGoldenStarToyFreddyONEntity animatable = (StatueGoldenStarToyFreddyONEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// ToyChicaOFFEntity: a pending name is copied into animationprocedure and the synced
			// value is set back to "undefined".
			if (event.getEntity() instanceof ToyChicaOFFEntity) {
				// Animation update
				ToyChicaOFFEntity animatable = (ToyChicaOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StarToyChicaOFFEntity: the cast below cannot fail, since this instanceof test has
			// just passed for the same entity.
			if (event.getEntity() instanceof StarToyChicaOFFEntity) {
				// Animation update
				StarToyChicaOFFEntity animatable = (StarToyChicaOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StarlightToyChicaOFFEntity: a plain if rather than else-if, so this test runs
			// whatever the blocks above found.
			if (event.getEntity() instanceof StarlightToyChicaOFFEntity) {
				// Animation update
				StarlightToyChicaOFFEntity animatable = (StarlightToyChicaOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueToyBonnieOFF2Entity: when the synced value is "undefined" on this tick, the
			// block does nothing and animationprocedure keeps its old name.
			if (event.getEntity() instanceof StatueToyBonnieOFF2Entity) {
				// Animation update
				StatueToyBonnieOFF2Entity animatable = (StatueToyBonnieOFF2Entity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueToyBonnieONEntity: the read value sits in the local animation, so writing
			// "undefined" back does not change what is copied.
			if (event.getEntity() instanceof StatueToyBonnieONEntity) {
				// Animation update
				StatueToyBonnieONEntity animatable = (StatueToyBonnieONEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueStarToyBonnieOFFEntity: e.g. a synced "walk" is copied to animationprocedure,
			// while setAnimation receives "undefined" as the new synced value.
			if (event.getEntity() instanceof StatueStarToyBonnieOFFEntity) {
				// Animation update
				StatueStarToyBonnieOFFEntity animatable = (StatueStarToyBonnieOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueStarToyBonnieONEntity: the test against "undefined" is exact and
			// case-sensitive, so any other spelling counts as a pending name.
			if (event.getEntity() instanceof StatueStarToyBonnieONEntity) {
				// Animation update
				StatueStarToyBonnieONEntity animatable = (StatueStarToyBonnieONEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueStarlightToyBonnieOFFEntity: the same read, compare, reset and copy sequence
			// runs once for each tick event this handler receives.
			if (event.getEntity() instanceof StatueStarlightToyBonnieOFFEntity) {
				// Animation update
				StatueStarlightToyBonnieOFFEntity animatable = (StatueStarlightToyBonnieOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueStarlightToyBonnieONEntity: the write-back uses the same "undefined" literal
			// that the check compares against, which is how a consumed name is marked.
			if (event.getEntity() instanceof StatueStarlightToyBonnieONEntity) {
				// Animation update
				StatueStarlightToyBonnieONEntity animatable = (StatueStarlightToyBonnieONEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueGoldenStarToyBonnieOFFEntity: only entities of this class reach the
			// setAnimation and animationprocedure writes below; all others skip the block.
			if (event.getEntity() instanceof StatueGoldenStarToyBonnieOFFEntity) {
				// Animation update
				StatueGoldenStarToyBonnieOFFEntity animatable = (StatueGoldenStarToyBonnieOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueGoldenStarToyBonnieONEntity: a pending name is copied into animationprocedure
			// and the synced value is set back to "undefined".
			if (event.getEntity() instanceof StatueGoldenStarToyBonnieONEntity) {
				// Animation update
				StatueGoldenStarToyBonnieONEntity animatable = (StatueGoldenStarToyBonnieONEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueToyChicaOFF2Entity: the cast below cannot fail, since this instanceof test has
			// just passed for the same entity.
			if (event.getEntity() instanceof StatueToyChicaOFF2Entity) {
				// Animation update
				StatueToyChicaOFF2Entity animatable = (StatueToyChicaOFF2Entity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueToyChicaONEntity: a plain if rather than else-if, so this test runs whatever
			// the blocks above found.
			if (event.getEntity() instanceof StatueToyChicaONEntity) {
				// Animation update
				StatueToyChicaONEntity animatable = (StatueToyChicaONEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueStarToyChicaOFFEntity: when the synced value is "undefined" on this tick, the
			// block does nothing and animationprocedure keeps its old name.
			if (event.getEntity() instanceof StatueStarToyChicaOFFEntity) {
				// Animation update
				StatueStarToyChicaOFFEntity animatable = (StatueStarToyChicaOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueStarToyChicaONEntity: the read value sits in the local animation, so writing
			// "undefined" back does not change what is copied.
			if (event.getEntity() instanceof StatueStarToyChicaONEntity) {
				// Animation update
				StatueStarToyChicaONEntity animatable = (StatueStarToyChicaONEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueStarlightToyChicaOFFEntity: e.g. a synced "attack" is copied to
			// animationprocedure, while setAnimation receives "undefined" as the new synced value.
			if (event.getEntity() instanceof StatueStarlightToyChicaOFFEntity) {
				// Animation update
				StatueStarlightToyChicaOFFEntity animatable = (StatueStarlightToyChicaOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueStarlightToyChicaONEntity: the test against "undefined" is exact and
			// case-sensitive, so any other spelling counts as a pending name.
			if (event.getEntity() instanceof StatueStarlightToyChicaONEntity) {
				// Animation update
				StatueStarlightToyChicaONEntity animatable = (StatueStarlightToyChicaONEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// ToyFoxyOFFEntity: the same read, compare, reset and copy sequence runs once for each
			// tick event this handler receives.
			if (event.getEntity() instanceof ToyFoxyOFFEntity) {
				// Animation update
				ToyFoxyOFFEntity animatable = (ToyFoxyOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StarToyFoxyOFFEntity: the write-back uses the same "undefined" literal that the
			// check compares against, which is how a consumed name is marked.
			if (event.getEntity() instanceof StarToyFoxyOFFEntity) {
				// Animation update
				StarToyFoxyOFFEntity animatable = (StarToyFoxyOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StarlightToyFoxyOFFEntity: only entities of this class reach the setAnimation and
			// animationprocedure writes below; all others skip the block.
			if (event.getEntity() instanceof StarlightToyFoxyOFFEntity) {
				// Animation update
				StarlightToyFoxyOFFEntity animatable = (StarlightToyFoxyOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueToyFoxyOFF2Entity: a pending name is copied into animationprocedure and the
			// synced value is set back to "undefined".
			if (event.getEntity() instanceof StatueToyFoxyOFF2Entity) {
				// Animation update
				StatueToyFoxyOFF2Entity animatable = (StatueToyFoxyOFF2Entity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueToyFoxyONEntity: the cast below cannot fail, since this instanceof test has
			// just passed for the same entity.
			if (event.getEntity() instanceof StatueToyFoxyONEntity) {
				// Animation update
				StatueToyFoxyONEntity animatable = (StatueToyFoxyONEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueStarToyFoxyOFFEntity: a plain if rather than else-if, so this test runs
			// whatever the blocks above found.
			if (event.getEntity() instanceof StatueStarToyFoxyOFFEntity) {
				// Animation update
				StatueStarToyFoxyOFFEntity animatable = (StatueStarToyFoxyOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueStarToyFoxyONEntity: when the synced value is "undefined" on this tick, the
			// block does nothing and animationprocedure keeps its old name.
			if (event.getEntity() instanceof StatueStarToyFoxyONEntity) {
				// Animation update
				StatueStarToyFoxyONEntity animatable = (StatueStarToyFoxyONEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueStarlightToyFoxyOFFEntity: the read value sits in the local animation, so
			// writing "undefined" back does not change what is copied.
			if (event.getEntity() instanceof StatueStarlightToyFoxyOFFEntity) {
				// Animation update
				StatueStarlightToyFoxyOFFEntity animatable = (StatueStarlightToyFoxyOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueStarlightToyFoxyONEntity: e.g. a synced "idle" is copied to
			// animationprocedure, while setAnimation receives "undefined" as the new synced value.
			if (event.getEntity() instanceof StatueStarlightToyFoxyONEntity) {
				// Animation update
				StatueStarlightToyFoxyONEntity animatable = (StatueStarlightToyFoxyONEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StarSpringBonnieEntity: the test against "undefined" is exact and case-sensitive, so
			// any other spelling counts as a pending name.
			if (event.getEntity() instanceof StarSpringBonnieEntity) {
				// Animation update
				StarSpringBonnieEntity animatable = (StarSpringBonnieEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StarWitheredSpringBonnieEntity: the same read, compare, reset and copy sequence runs
			// once for each tick event this handler receives.
			if (event.getEntity() instanceof StarWitheredSpringBonnieEntity) {
				// Animation update
				StarWitheredSpringBonnieEntity animatable = (StarWitheredSpringBonnieEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueStarWitheredSpringBonnieEntity: the write-back uses the same "undefined"
			// literal that the check compares against, which is how a consumed name is marked.
			if (event.getEntity() instanceof StatueStarWitheredSpringBonnieEntity) {
				// Animation update
				StatueStarWitheredSpringBonnieEntity animatable = (StatueStarWitheredSpringBonnieEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueStarSpringBonnieEntity: only entities of this class reach the setAnimation and
			// animationprocedure writes below; all others skip the block.
			if (event.getEntity() instanceof StatueStarSpringBonnieEntity) {
				// Animation update
				StatueStarSpringBonnieEntity animatable = (StatueStarSpringBonnieEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// WitheredJackOBonnieEntity: a pending name is copied into animationprocedure and the
			// synced value is set back to "undefined".
			if (event.getEntity() instanceof WitheredJackOBonnieEntity) {
				// Animation update
				WitheredJackOBonnieEntity animatable = (WitheredJackOBonnieEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// UnwitheredChicaEntity: the cast below cannot fail, since this instanceof test has
			// just passed for the same entity.
			if (event.getEntity() instanceof UnwitheredChicaEntity) {
				// Animation update
				UnwitheredChicaEntity animatable = (UnwitheredChicaEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// WitheredChicaEntity: a plain if rather than else-if, so this test runs whatever the
			// blocks above found.
			if (event.getEntity() instanceof WitheredChicaEntity) {
				// Animation update
				WitheredChicaEntity animatable = (WitheredChicaEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueUnwitheredChicaEntity: when the synced value is "undefined" on this tick, the
			// block does nothing and animationprocedure keeps its old name.
			if (event.getEntity() instanceof StatueUnwitheredChicaEntity) {
				// Animation update
				StatueUnwitheredChicaEntity animatable = (StatueUnwitheredChicaEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueWitheredChicaEntity: the read value sits in the local animation, so writing
			// "undefined" back does not change what is copied.
			if (event.getEntity() instanceof StatueWitheredChicaEntity) {
				// Animation update
				StatueWitheredChicaEntity animatable = (StatueWitheredChicaEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StarlightUnwitheredChicaEntity: e.g. a synced "walk" is copied to
			// animationprocedure, while setAnimation receives "undefined" as the new synced value.
			if (event.getEntity() instanceof StarlightUnwitheredChicaEntity) {
				// Animation update
				StarlightUnwitheredChicaEntity animatable = (StarlightUnwitheredChicaEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StarlightWitheredChicaEntity: the test against "undefined" is exact and
			// case-sensitive, so any other spelling counts as a pending name.
			if (event.getEntity() instanceof StarlightWitheredChicaEntity) {
				// Animation update
				StarlightWitheredChicaEntity animatable = (StarlightWitheredChicaEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueStarlightUnwitheredChicaEntity: the same read, compare, reset and copy
			// sequence runs once for each tick event this handler receives.
			if (event.getEntity() instanceof StatueStarlightUnwitheredChicaEntity) {
				// Animation update
				StatueStarlightUnwitheredChicaEntity animatable = (StatueStarlightUnwitheredChicaEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueStarlightWitheredChicaEntity: the write-back uses the same "undefined" literal
			// that the check compares against, which is how a consumed name is marked.
			if (event.getEntity() instanceof StatueStarlightWitheredChicaEntity) {
				// Animation update
				StatueStarlightWitheredChicaEntity animatable = (StatueStarlightWitheredChicaEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// JackOWitheredChicaEntity: only entities of this class reach the setAnimation and
			// animationprocedure writes below; all others skip the block.
			if (event.getEntity() instanceof JackOWitheredChicaEntity) {
				// Animation update
				JackOWitheredChicaEntity animatable = (JackOWitheredChicaEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StarWitheredFredbearEntity: a pending name is copied into animationprocedure and the
			// synced value is set back to "undefined".
			if (event.getEntity() instanceof StarWitheredFredbearEntity) {
				// Animation update
				StarWitheredFredbearEntity animatable = (StarWitheredFredbearEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueStarWitheredFredbearEntity: the cast below cannot fail, since this instanceof
			// test has just passed for the same entity.
			if (event.getEntity() instanceof StatueStarWitheredFredbearEntity) {
				// Animation update
				StatueStarWitheredFredbearEntity animatable = (StatueStarWitheredFredbearEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// UnwitheredFoxyEntity: a plain if rather than else-if, so this test runs whatever the
			// blocks above found.
			if (event.getEntity() instanceof UnwitheredFoxyEntity) {
				// Animation update
				UnwitheredFoxyEntity animatable = (UnwitheredFoxyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// WitheredFoxyEntity: when the synced value is "undefined" on this tick, the block
			// does nothing and animationprocedure keeps its old name.
			if (event.getEntity() instanceof WitheredFoxyEntity) {
				// Animation update
				WitheredFoxyEntity animatable = (WitheredFoxyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueUnwitheredFoxyEntity: the read value sits in the local animation, so writing
			// "undefined" back does not change what is copied.
			if (event.getEntity() instanceof StatueUnwitheredFoxyEntity) {
				// Animation update
				StatueUnwitheredFoxyEntity animatable = (StatueUnwitheredFoxyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueWitheredFoxyEntity: e.g. a synced "attack" is copied to animationprocedure,
			// while setAnimation receives "undefined" as the new synced value.
			if (event.getEntity() instanceof StatueWitheredFoxyEntity) {
				// Animation update
				StatueWitheredFoxyEntity animatable = (StatueWitheredFoxyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// UnwitheredFoxyPirateEntity: the test against "undefined" is exact and
			// case-sensitive, so any other spelling counts as a pending name.
			if (event.getEntity() instanceof UnwitheredFoxyPirateEntity) {
				// Animation update
				UnwitheredFoxyPirateEntity animatable = (UnwitheredFoxyPirateEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueUnwitheredFoxyPirateEntity: the same read, compare, reset and copy sequence
			// runs once for each tick event this handler receives.
			if (event.getEntity() instanceof StatueUnwitheredFoxyPirateEntity) {
				// Animation update
				StatueUnwitheredFoxyPirateEntity animatable = (StatueUnwitheredFoxyPirateEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StarUnwitheredFoxyEntity: the write-back uses the same "undefined" literal that the
			// check compares against, which is how a consumed name is marked.
			if (event.getEntity() instanceof StarUnwitheredFoxyEntity) {
				// Animation update
				StarUnwitheredFoxyEntity animatable = (StarUnwitheredFoxyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StarWitheredFoxyEntity: only entities of this class reach the setAnimation and
			// animationprocedure writes below; all others skip the block.
			if (event.getEntity() instanceof StarWitheredFoxyEntity) {
				// Animation update
				StarWitheredFoxyEntity animatable = (StarWitheredFoxyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueStarUnwitheredFoxyEntity: a pending name is copied into animationprocedure and
			// the synced value is set back to "undefined".
			if (event.getEntity() instanceof StatueStarUnwitheredFoxyEntity) {
				// Animation update
				StatueStarUnwitheredFoxyEntity animatable = (StatueStarUnwitheredFoxyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueStarWitheredFoxyEntity: the cast below cannot fail, since this instanceof test
			// has just passed for the same entity.
			if (event.getEntity() instanceof StatueStarWitheredFoxyEntity) {
				// Animation update
				StatueStarWitheredFoxyEntity animatable = (StatueStarWitheredFoxyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StarSpringFoxyEntity: a plain if rather than else-if, so this test runs whatever the
			// blocks above found.
			if (event.getEntity() instanceof StarSpringFoxyEntity) {
				// Animation update
				StarSpringFoxyEntity animatable = (StarSpringFoxyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueStarSpringFoxyEntity: when the synced value is "undefined" on this tick, the
			// block does nothing and animationprocedure keeps its old name.
			if (event.getEntity() instanceof StatueStarSpringFoxyEntity) {
				// Animation update
				StatueStarSpringFoxyEntity animatable = (StatueStarSpringFoxyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// SparkyEntity: the read value sits in the local animation, so writing "undefined"
			// back does not change what is copied.
			if (event.getEntity() instanceof SparkyEntity) {
				// Animation update
				SparkyEntity animatable = (SparkyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StarlightUnwitheredFoxyEntity: e.g. a synced "idle" is copied to animationprocedure,
			// while setAnimation receives "undefined" as the new synced value.
			if (event.getEntity() instanceof StarlightUnwitheredFoxyEntity) {
				// Animation update
				StarlightUnwitheredFoxyEntity animatable = (StarlightUnwitheredFoxyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StarlightWitheredFoxyEntity: the test against "undefined" is exact and
			// case-sensitive, so any other spelling counts as a pending name.
			if (event.getEntity() instanceof StarlightWitheredFoxyEntity) {
				// Animation update
				StarlightWitheredFoxyEntity animatable = (StarlightWitheredFoxyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueStarlightUnwitheredFoxyEntity: the same read, compare, reset and copy sequence
			// runs once for each tick event this handler receives.
			if (event.getEntity() instanceof StatueStarlightUnwitheredFoxyEntity) {
				// Animation update
				StatueStarlightUnwitheredFoxyEntity animatable = (StatueStarlightUnwitheredFoxyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueStarlightWitheredFoxyEntity: the write-back uses the same "undefined" literal
			// that the check compares against, which is how a consumed name is marked.
			if (event.getEntity() instanceof StatueStarlightWitheredFoxyEntity) {
				// Animation update
				StatueStarlightWitheredFoxyEntity animatable = (StatueStarlightWitheredFoxyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// JackOWitheredFoxyEntity: only entities of this class reach the setAnimation and
			// animationprocedure writes below; all others skip the block.
			if (event.getEntity() instanceof JackOWitheredFoxyEntity) {
				// Animation update
				JackOWitheredFoxyEntity animatable = (JackOWitheredFoxyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// UnwitheredMontgomeryEntity: a pending name is copied into animationprocedure and the
			// synced value is set back to "undefined".
			if (event.getEntity() instanceof UnwitheredMontgomeryEntity) {
				// Animation update
				UnwitheredMontgomeryEntity animatable = (UnwitheredMontgomeryEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// WitheredMontgomeryEntity: the cast below cannot fail, since this instanceof test has
			// just passed for the same entity.
			if (event.getEntity() instanceof WitheredMontgomeryEntity) {
				// Animation update
				WitheredMontgomeryEntity animatable = (WitheredMontgomeryEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueUnwitheredMontgomeryEntity: a plain if rather than else-if, so this test runs
			// whatever the blocks above found.
			if (event.getEntity() instanceof StatueUnwitheredMontgomeryEntity) {
				// Animation update
				StatueUnwitheredMontgomeryEntity animatable = (StatueUnwitheredMontgomeryEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueWitheredMontgomeryEntity: when the synced value is "undefined" on this tick,
			// the block does nothing and animationprocedure keeps its old name.
			if (event.getEntity() instanceof StatueWitheredMontgomeryEntity) {
				// Animation update
				StatueWitheredMontgomeryEntity animatable = (StatueWitheredMontgomeryEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// MangleEntity: the read value sits in the local animation, so writing "undefined"
			// back does not change what is copied.
			if (event.getEntity() instanceof MangleEntity) {
				// Animation update
				MangleEntity animatable = (MangleEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Endo02Entity: e.g. a synced "walk" is copied to animationprocedure, while
			// setAnimation receives "undefined" as the new synced value.
			if (event.getEntity() instanceof Endo02Entity) {
				// Animation update
				Endo02Entity animatable = (Endo02Entity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// SpringBonnieEntity: the test against "undefined" is exact and case-sensitive, so any
			// other spelling counts as a pending name.
			if (event.getEntity() instanceof SpringBonnieEntity) {
				// Animation update
				SpringBonnieEntity animatable = (SpringBonnieEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueSpringBonnieBanjoEntity: the same read, compare, reset and copy sequence runs
			// once for each tick event this handler receives.
			if (event.getEntity() instanceof StatueSpringBonnieBanjoEntity) {
				// Animation update
				StatueSpringBonnieBanjoEntity animatable = (StatueSpringBonnieBanjoEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// ShatteredSpringBonnieEntity: the write-back uses the same "undefined" literal that
			// the check compares against, which is how a consumed name is marked.
			if (event.getEntity() instanceof ShatteredSpringBonnieEntity) {
				// Animation update
				ShatteredSpringBonnieEntity animatable = (ShatteredSpringBonnieEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// RockstarEndoEntity: only entities of this class reach the setAnimation and
			// animationprocedure writes below; all others skip the block.
			if (event.getEntity() instanceof RockstarEndoEntity) {
				// Animation update
				RockstarEndoEntity animatable = (RockstarEndoEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// RockstarFreddyEntity: a pending name is copied into animationprocedure and the
			// synced value is set back to "undefined".
			if (event.getEntity() instanceof RockstarFreddyEntity) {
				// Animation update
				RockstarFreddyEntity animatable = (RockstarFreddyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueRockstarFreddyEntity: the cast below cannot fail, since this instanceof test
			// has just passed for the same entity.
			if (event.getEntity() instanceof StatueRockstarFreddyEntity) {
				// Animation update
				StatueRockstarFreddyEntity animatable = (StatueRockstarFreddyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// CarnieEntity: a plain if rather than else-if, so this test runs whatever the blocks
			// above found.
			if (event.getEntity() instanceof CarnieEntity) {
				// Animation update
				CarnieEntity animatable = (CarnieEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// LeftyEntity: when the synced value is "undefined" on this tick, the block does
			// nothing and animationprocedure keeps its old name.
			if (event.getEntity() instanceof LeftyEntity) {
				// Animation update
				LeftyEntity animatable = (LeftyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueLeftyEntity: the read value sits in the local animation, so writing
			// "undefined" back does not change what is copied.
			if (event.getEntity() instanceof StatueLeftyEntity) {
				// Animation update
				StatueLeftyEntity animatable = (StatueLeftyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// RockstarBonnieEntity: e.g. a synced "attack" is copied to animationprocedure, while
			// setAnimation receives "undefined" as the new synced value.
			if (event.getEntity() instanceof RockstarBonnieEntity) {
				// Animation update
				RockstarBonnieEntity animatable = (RockstarBonnieEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueRockstarBonnieEntity: the test against "undefined" is exact and
			// case-sensitive, so any other spelling counts as a pending name.
			if (event.getEntity() instanceof StatueRockstarBonnieEntity) {
				// Animation update
				StatueRockstarBonnieEntity animatable = (StatueRockstarBonnieEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// RockstarChicaEntity: the same read, compare, reset and copy sequence runs once for
			// each tick event this handler receives.
			if (event.getEntity() instanceof RockstarChicaEntity) {
				// Animation update
				RockstarChicaEntity animatable = (RockstarChicaEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueRockstarChicaEntity: the write-back uses the same "undefined" literal that the
			// check compares against, which is how a consumed name is marked.
			if (event.getEntity() instanceof StatueRockstarChicaEntity) {
				// Animation update
				StatueRockstarChicaEntity animatable = (StatueRockstarChicaEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// RockstarFoxyEntity: only entities of this class reach the setAnimation and
			// animationprocedure writes below; all others skip the block.
			if (event.getEntity() instanceof RockstarFoxyEntity) {
				// Animation update
				RockstarFoxyEntity animatable = (RockstarFoxyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueRockstarFoxyEntity: a pending name is copied into animationprocedure and the
			// synced value is set back to "undefined".
			if (event.getEntity() instanceof StatueRockstarFoxyEntity) {
				// Animation update
				StatueRockstarFoxyEntity animatable = (StatueRockstarFoxyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// HelpyEntity: the cast below cannot fail, since this instanceof test has just passed
			// for the same entity.
			if (event.getEntity() instanceof HelpyEntity) {
				// Animation update
				HelpyEntity animatable = (HelpyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// RightyEntity: a plain if rather than else-if, so this test runs whatever the blocks
			// above found.
			if (event.getEntity() instanceof RightyEntity) {
				// Animation update
				RightyEntity animatable = (RightyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueRightyEntity: when the synced value is "undefined" on this tick, the block
			// does nothing and animationprocedure keeps its old name.
			if (event.getEntity() instanceof StatueRightyEntity) {
				// Animation update
				StatueRightyEntity animatable = (StatueRightyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// FreddyPLUSEntity: the read value sits in the local animation, so writing "undefined"
			// back does not change what is copied.
			if (event.getEntity() instanceof FreddyPLUSEntity) {
				// Animation update
				FreddyPLUSEntity animatable = (FreddyPLUSEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueFreddyPLUSEntity: e.g. a synced "idle" is copied to animationprocedure, while
			// setAnimation receives "undefined" as the new synced value.
			if (event.getEntity() instanceof StatueFreddyPLUSEntity) {
				// Animation update
				StatueFreddyPLUSEntity animatable = (StatueFreddyPLUSEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// GoldenFreddyPLUSEntity: the test against "undefined" is exact and case-sensitive, so
			// any other spelling counts as a pending name.
			if (event.getEntity() instanceof GoldenFreddyPLUSEntity) {
				// Animation update
				GoldenFreddyPLUSEntity animatable = (GoldenFreddyPLUSEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// BonniePLUSEntity: the same read, compare, reset and copy sequence runs once for each
			// tick event this handler receives.
			if (event.getEntity() instanceof BonniePLUSEntity) {
				// Animation update
				BonniePLUSEntity animatable = (BonniePLUSEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueGoldenFreddyPLUSEntity: the write-back uses the same "undefined" literal that
			// the check compares against, which is how a consumed name is marked.
			if (event.getEntity() instanceof StatueGoldenFreddyPLUSEntity) {
				// Animation update
				StatueGoldenFreddyPLUSEntity animatable = (StatueGoldenFreddyPLUSEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueBonniePLUSEntity: only entities of this class reach the setAnimation and
			// animationprocedure writes below; all others skip the block.
			if (event.getEntity() instanceof StatueBonniePLUSEntity) {
				// Animation update
				StatueBonniePLUSEntity animatable = (StatueBonniePLUSEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// GoldenBonniePLUSEntity: a pending name is copied into animationprocedure and the
			// synced value is set back to "undefined".
			if (event.getEntity() instanceof GoldenBonniePLUSEntity) {
				// Animation update
				GoldenBonniePLUSEntity animatable = (GoldenBonniePLUSEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueGoldenBonniePLUSEntity: the cast below cannot fail, since this instanceof test
			// has just passed for the same entity.
			if (event.getEntity() instanceof StatueGoldenBonniePLUSEntity) {
				// Animation update
				StatueGoldenBonniePLUSEntity animatable = (StatueGoldenBonniePLUSEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// ChicaPLUSEntity: a plain if rather than else-if, so this test runs whatever the
			// blocks above found.
			if (event.getEntity() instanceof ChicaPLUSEntity) {
				// Animation update
				ChicaPLUSEntity animatable = (ChicaPLUSEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueChicaPLUSEntity: when the synced value is "undefined" on this tick, the block
			// does nothing and animationprocedure keeps its old name.
			if (event.getEntity() instanceof StatueChicaPLUSEntity) {
				// Animation update
				StatueChicaPLUSEntity animatable = (StatueChicaPLUSEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// FixedFoxyPLUSEntity: the read value sits in the local animation, so writing
			// "undefined" back does not change what is copied.
			if (event.getEntity() instanceof FixedFoxyPLUSEntity) {
				// Animation update
				FixedFoxyPLUSEntity animatable = (FixedFoxyPLUSEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// BrokenFoxyPLUSEntity: e.g. a synced "walk" is copied to animationprocedure, while
			// setAnimation receives "undefined" as the new synced value.
			if (event.getEntity() instanceof BrokenFoxyPLUSEntity) {
				// Animation update
				BrokenFoxyPLUSEntity animatable = (BrokenFoxyPLUSEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueFixedFoxyPLUSEntity: the test against "undefined" is exact and case-sensitive,
			// so any other spelling counts as a pending name.
			if (event.getEntity() instanceof StatueFixedFoxyPLUSEntity) {
				// Animation update
				StatueFixedFoxyPLUSEntity animatable = (StatueFixedFoxyPLUSEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueBrokenFoxyPLUSEntity: the same read, compare, reset and copy sequence runs
			// once for each tick event this handler receives.
			if (event.getEntity() instanceof StatueBrokenFoxyPLUSEntity) {
				// Animation update
				StatueBrokenFoxyPLUSEntity animatable = (StatueBrokenFoxyPLUSEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// ChocolateFreddyEntity: the write-back uses the same "undefined" literal that the
			// check compares against, which is how a consumed name is marked.
			if (event.getEntity() instanceof ChocolateFreddyEntity) {
				// Animation update
				ChocolateFreddyEntity animatable = (ChocolateFreddyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// ChocolateBonnieEntity: only entities of this class reach the setAnimation and
			// animationprocedure writes below; all others skip the block.
			if (event.getEntity() instanceof ChocolateBonnieEntity) {
				// Animation update
				ChocolateBonnieEntity animatable = (ChocolateBonnieEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// PigpatchEntity: a pending name is copied into animationprocedure and the synced
			// value is set back to "undefined".
			if (event.getEntity() instanceof PigpatchEntity) {
				// Animation update
				PigpatchEntity animatable = (PigpatchEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatuePigpatchEntity: the cast below cannot fail, since this instanceof test has
			// just passed for the same entity.
			if (event.getEntity() instanceof StatuePigpatchEntity) {
				// Animation update
				StatuePigpatchEntity animatable = (StatuePigpatchEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// GlitchsakenEntity: a plain if rather than else-if, so this test runs whatever the
			// blocks above found.
			if (event.getEntity() instanceof GlitchsakenEntity) {
				// Animation update
				GlitchsakenEntity animatable = (GlitchsakenEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// FrostbearEntity: when the synced value is "undefined" on this tick, the block does
			// nothing and animationprocedure keeps its old name.
			if (event.getEntity() instanceof FrostbearEntity) {
				// Animation update
				FrostbearEntity animatable = (FrostbearEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// NedbearEntity: the read value sits in the local animation, so writing "undefined"
			// back does not change what is copied.
			if (event.getEntity() instanceof NedbearEntity) {
				// Animation update
				NedbearEntity animatable = (NedbearEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueNedbearEntity: e.g. a synced "attack" is copied to animationprocedure, while
			// setAnimation receives "undefined" as the new synced value.
			if (event.getEntity() instanceof StatueNedbearEntity) {
				// Animation update
				StatueNedbearEntity animatable = (StatueNedbearEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// JackOSpringtrapEntity: the test against "undefined" is exact and case-sensitive, so
			// any other spelling counts as a pending name.
			if (event.getEntity() instanceof JackOSpringtrapEntity) {
				// Animation update
				JackOSpringtrapEntity animatable = (JackOSpringtrapEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// CandytrapEntity: the same read, compare, reset and copy sequence runs once for each
			// tick event this handler receives.
			if (event.getEntity() instanceof CandytrapEntity) {
				// Animation update
				CandytrapEntity animatable = (CandytrapEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// CandyEntity: the write-back uses the same "undefined" literal that the check
			// compares against, which is how a consumed name is marked.
			if (event.getEntity() instanceof CandyEntity) {
				// Animation update
				CandyEntity animatable = (CandyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueCandyEntity: only entities of this class reach the setAnimation and
			// animationprocedure writes below; all others skip the block.
			if (event.getEntity() instanceof StatueCandyEntity) {
				// Animation update
				StatueCandyEntity animatable = (StatueCandyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// CindyEntity: a pending name is copied into animationprocedure and the synced value
			// is set back to "undefined".
			if (event.getEntity() instanceof CindyEntity) {
				// Animation update
				CindyEntity animatable = (CindyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueCindyEntity: the cast below cannot fail, since this instanceof test has just
			// passed for the same entity.
			if (event.getEntity() instanceof StatueCindyEntity) {
				// Animation update
				StatueCindyEntity animatable = (StatueCindyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// OrvilleEntity: a plain if rather than else-if, so this test runs whatever the blocks
			// above found.
			if (event.getEntity() instanceof OrvilleEntity) {
				// Animation update
				OrvilleEntity animatable = (OrvilleEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueOrvilleEntity: when the synced value is "undefined" on this tick, the block
			// does nothing and animationprocedure keeps its old name.
			if (event.getEntity() instanceof StatueOrvilleEntity) {
				// Animation update
				StatueOrvilleEntity animatable = (StatueOrvilleEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// ShadowCandyEntity: the read value sits in the local animation, so writing
			// "undefined" back does not change what is copied.
			if (event.getEntity() instanceof ShadowCandyEntity) {
				// Animation update
				ShadowCandyEntity animatable = (ShadowCandyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// ChesterEntity: e.g. a synced "idle" is copied to animationprocedure, while
			// setAnimation receives "undefined" as the new synced value.
			if (event.getEntity() instanceof ChesterEntity) {
				// Animation update
				ChesterEntity animatable = (ChesterEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueChesterEntity: the test against "undefined" is exact and case-sensitive, so
			// any other spelling counts as a pending name.
			if (event.getEntity() instanceof StatueChesterEntity) {
				// Animation update
				StatueChesterEntity animatable = (StatueChesterEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// WitheredChesterEntity: the same read, compare, reset and copy sequence runs once for
			// each tick event this handler receives.
			if (event.getEntity() instanceof WitheredChesterEntity) {
				// Animation update
				WitheredChesterEntity animatable = (WitheredChesterEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueWitheredChesterEntity: the write-back uses the same "undefined" literal that
			// the check compares against, which is how a consumed name is marked.
			if (event.getEntity() instanceof StatueWitheredChesterEntity) {
				// Animation update
				StatueWitheredChesterEntity animatable = (StatueWitheredChesterEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// ShadowBonnieEntity: only entities of this class reach the setAnimation and
			// animationprocedure writes below; all others skip the block.
			if (event.getEntity() instanceof ShadowBonnieEntity) {
				// Animation update
				ShadowBonnieEntity animatable = (ShadowBonnieEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// UnwitheredBlankEntity: a pending name is copied into animationprocedure and the
			// synced value is set back to "undefined".
			if (event.getEntity() instanceof UnwitheredBlankEntity) {
				// Animation update
				UnwitheredBlankEntity animatable = (UnwitheredBlankEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueUnwitheredBlankEntity: the cast below cannot fail, since this instanceof test
			// has just passed for the same entity.
			if (event.getEntity() instanceof StatueUnwitheredBlankEntity) {
				// Animation update
				StatueUnwitheredBlankEntity animatable = (StatueUnwitheredBlankEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// BlankEntity: a plain if rather than else-if, so this test runs whatever the blocks
			// above found.
			if (event.getEntity() instanceof BlankEntity) {
				// Animation update
				BlankEntity animatable = (BlankEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// WitheredBlankEntity: when the synced value is "undefined" on this tick, the block
			// does nothing and animationprocedure keeps its old name.
			if (event.getEntity() instanceof WitheredBlankEntity) {
				// Animation update
				WitheredBlankEntity animatable = (WitheredBlankEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueWitheredBlankEntity: the read value sits in the local animation, so writing
			// "undefined" back does not change what is copied.
			if (event.getEntity() instanceof StatueWitheredBlankEntity) {
				// Animation update
				StatueWitheredBlankEntity animatable = (StatueWitheredBlankEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// UnwitheredOldCandyEntity: e.g. a synced "walk" is copied to animationprocedure,
			// while setAnimation receives "undefined" as the new synced value.
			if (event.getEntity() instanceof UnwitheredOldCandyEntity) {
				// Animation update
				UnwitheredOldCandyEntity animatable = (UnwitheredOldCandyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueUnwitheredOldCandyEntity: the test against "undefined" is exact and
			// case-sensitive, so any other spelling counts as a pending name.
			if (event.getEntity() instanceof StatueUnwitheredOldCandyEntity) {
				// Animation update
				StatueUnwitheredOldCandyEntity animatable = (StatueUnwitheredOldCandyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// WitheredOldCandyEntity: the same read, compare, reset and copy sequence runs once
			// for each tick event this handler receives.
			if (event.getEntity() instanceof WitheredOldCandyEntity) {
				// Animation update
				WitheredOldCandyEntity animatable = (WitheredOldCandyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueWitheredOldCandyEntity: the write-back uses the same "undefined" literal that
			// the check compares against, which is how a consumed name is marked.
			if (event.getEntity() instanceof StatueWitheredOldCandyEntity) {
				// Animation update
				StatueWitheredOldCandyEntity animatable = (StatueWitheredOldCandyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// PenguinEntity: only entities of this class reach the setAnimation and
			// animationprocedure writes below; all others skip the block.
			if (event.getEntity() instanceof PenguinEntity) {
				// Animation update
				PenguinEntity animatable = (PenguinEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// WitheredPenguinEntity: a pending name is copied into animationprocedure and the
			// synced value is set back to "undefined".
			if (event.getEntity() instanceof WitheredPenguinEntity) {
				// Animation update
				WitheredPenguinEntity animatable = (WitheredPenguinEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// UnwitheredRatEntity: the cast below cannot fail, since this instanceof test has just
			// passed for the same entity.
			if (event.getEntity() instanceof UnwitheredRatEntity) {
				// Animation update
				UnwitheredRatEntity animatable = (UnwitheredRatEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueUnwitheredRatEntity: a plain if rather than else-if, so this test runs
			// whatever the blocks above found.
			if (event.getEntity() instanceof StatueUnwitheredRatEntity) {
				// Animation update
				StatueUnwitheredRatEntity animatable = (StatueUnwitheredRatEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// WitheredRatEntity: when the synced value is "undefined" on this tick, the block does
			// nothing and animationprocedure keeps its old name.
			if (event.getEntity() instanceof WitheredRatEntity) {
				// Animation update
				WitheredRatEntity animatable = (WitheredRatEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueWitheredRatEntity: the read value sits in the local animation, so writing
			// "undefined" back does not change what is copied.
			if (event.getEntity() instanceof StatueWitheredRatEntity) {
				// Animation update
				StatueWitheredRatEntity animatable = (StatueWitheredRatEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// UnwitheredCatEntity: e.g. a synced "attack" is copied to animationprocedure, while
			// setAnimation receives "undefined" as the new synced value.
			if (event.getEntity() instanceof UnwitheredCatEntity) {
				// Animation update
				UnwitheredCatEntity animatable = (UnwitheredCatEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueUnwitheredCatEntity: the test against "undefined" is exact and case-sensitive,
			// so any other spelling counts as a pending name.
			if (event.getEntity() instanceof StatueUnwitheredCatEntity) {
				// Animation update
				StatueUnwitheredCatEntity animatable = (StatueUnwitheredCatEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// WitheredCatEntity: the same read, compare, reset and copy sequence runs once for
			// each tick event this handler receives.
			if (event.getEntity() instanceof WitheredCatEntity) {
				// Animation update
				WitheredCatEntity animatable = (WitheredCatEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueWitheredCatEntity: the write-back uses the same "undefined" literal that the
			// check compares against, which is how a consumed name is marked.
			if (event.getEntity() instanceof StatueWitheredCatEntity) {
				// Animation update
				StatueWitheredCatEntity animatable = (StatueWitheredCatEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// ChomperEntity: only entities of this class reach the setAnimation and
			// animationprocedure writes below; all others skip the block.
			if (event.getEntity() instanceof ChomperEntity) {
				// Animation update
				ChomperEntity animatable = (ChomperEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueChomperEntity: a pending name is copied into animationprocedure and the synced
			// value is set back to "undefined".
			if (event.getEntity() instanceof StatueChomperEntity) {
				// Animation update
				StatueChomperEntity animatable = (StatueChomperEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// WoodsEntity: the cast below cannot fail, since this instanceof test has just passed
			// for the same entity.
			if (event.getEntity() instanceof WoodsEntity) {
				// Animation update
				WoodsEntity animatable = (WoodsEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueWoodsEntity: a plain if rather than else-if, so this test runs whatever the
			// blocks above found.
			if (event.getEntity() instanceof StatueWoodsEntity) {
				// Animation update
				StatueWoodsEntity animatable = (StatueWoodsEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// HoneyTheBeeEntity: when the synced value is "undefined" on this tick, the block does
			// nothing and animationprocedure keeps its old name.
			if (event.getEntity() instanceof HoneyTheBeeEntity) {
				// Animation update
				HoneyTheBeeEntity animatable = (HoneyTheBeeEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueHoneyTheBeeEntity: the read value sits in the local animation, so writing
			// "undefined" back does not change what is copied.
			if (event.getEntity() instanceof StatueHoneyTheBeeEntity) {
				// Animation update
				StatueHoneyTheBeeEntity animatable = (StatueHoneyTheBeeEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// BirdBlueEntity: e.g. a synced "idle" is copied to animationprocedure, while
			// setAnimation receives "undefined" as the new synced value.
			if (event.getEntity() instanceof BirdBlueEntity) {
				// Animation update
				BirdBlueEntity animatable = (BirdBlueEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// TheRazeEntity: the test against "undefined" is exact and case-sensitive, so any
			// other spelling counts as a pending name.
			if (event.getEntity() instanceof TheRazeEntity) {
				// Animation update
				TheRazeEntity animatable = (TheRazeEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// EmulatorFuzHareEntity: the same read, compare, reset and copy sequence runs once for
			// each tick event this handler receives.
			if (event.getEntity() instanceof EmulatorFuzHareEntity) {
				// Animation update
				EmulatorFuzHareEntity animatable = (EmulatorFuzHareEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// TarckeyProductionsEntity: the write-back uses the same "undefined" literal that the
			// check compares against, which is how a consumed name is marked.
			if (event.getEntity() instanceof TarckeyProductionsEntity) {
				// Animation update
				TarckeyProductionsEntity animatable = (TarckeyProductionsEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// BluzzyEntity: only entities of this class reach the setAnimation and
			// animationprocedure writes below; all others skip the block.
			if (event.getEntity() instanceof BluzzyEntity) {
				// Animation update
				BluzzyEntity animatable = (BluzzyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueBluzzyEntity: a pending name is copied into animationprocedure and the synced
			// value is set back to "undefined".
			if (event.getEntity() instanceof StatueBluzzyEntity) {
				// Animation update
				StatueBluzzyEntity animatable = (StatueBluzzyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// RogerWoodEntity: the cast below cannot fail, since this instanceof test has just
			// passed for the same entity.
			if (event.getEntity() instanceof RogerWoodEntity) {
				// Animation update
				RogerWoodEntity animatable = (RogerWoodEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// GoldenPumpkinEntity: a plain if rather than else-if, so this test runs whatever the
			// blocks above found.
			if (event.getEntity() instanceof GoldenPumpkinEntity) {
				// Animation update
				GoldenPumpkinEntity animatable = (GoldenPumpkinEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// ShadowPumpkinEntity: when the synced value is "undefined" on this tick, the block
			// does nothing and animationprocedure keeps its old name.
			if (event.getEntity() instanceof ShadowPumpkinEntity) {
				// Animation update
				ShadowPumpkinEntity animatable = (ShadowPumpkinEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// WereFoxyEntity: the read value sits in the local animation, so writing "undefined"
			// back does not change what is copied.
			if (event.getEntity() instanceof WereFoxyEntity) {
				// Animation update
				WereFoxyEntity animatable = (WereFoxyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// FrankenFazbearEntity: e.g. a synced "walk" is copied to animationprocedure, while
			// setAnimation receives "undefined" as the new synced value.
			if (event.getEntity() instanceof FrankenFazbearEntity) {
				// Animation update
				FrankenFazbearEntity animatable = (FrankenFazbearEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// UnwitheredRogerWoodEntity: the test against "undefined" is exact and case-sensitive,
			// so any other spelling counts as a pending name.
			if (event.getEntity() instanceof UnwitheredRogerWoodEntity) {
				// Animation update
				UnwitheredRogerWoodEntity animatable = (UnwitheredRogerWoodEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// MrHippoEntity: the same read, compare, reset and copy sequence runs once for each
			// tick event this handler receives.
			if (event.getEntity() instanceof MrHippoEntity) {
				// Animation update
				MrHippoEntity animatable = (MrHippoEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueMrHippoEntity: the write-back uses the same "undefined" literal that the check
			// compares against, which is how a consumed name is marked.
			if (event.getEntity() instanceof StatueMrHippoEntity) {
				// Animation update
				StatueMrHippoEntity animatable = (StatueMrHippoEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// HappyFrogEntity: only entities of this class reach the setAnimation and
			// animationprocedure writes below; all others skip the block.
			if (event.getEntity() instanceof HappyFrogEntity) {
				// Animation update
				HappyFrogEntity animatable = (HappyFrogEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueHappyFrogEntity: a pending name is copied into animationprocedure and the
			// synced value is set back to "undefined".
			if (event.getEntity() instanceof StatueHappyFrogEntity) {
				// Animation update
				StatueHappyFrogEntity animatable = (StatueHappyFrogEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueRogerWoodEntity: the cast below cannot fail, since this instanceof test has
			// just passed for the same entity.
			if (event.getEntity() instanceof StatueRogerWoodEntity) {
				// Animation update
				StatueRogerWoodEntity animatable = (StatueRogerWoodEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueUnwRogerWoodEntity: a plain if rather than else-if, so this test runs whatever
			// the blocks above found.
			if (event.getEntity() instanceof StatueUnwRogerWoodEntity) {
				// Animation update
				StatueUnwRogerWoodEntity animatable = (StatueUnwRogerWoodEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// LeftyMarionetteEntity: when the synced value is "undefined" on this tick, the block
			// does nothing and animationprocedure keeps its old name.
			if (event.getEntity() instanceof LeftyMarionetteEntity) {
				// Animation update
				LeftyMarionetteEntity animatable = (LeftyMarionetteEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueLeftyMarionetteEntity: the read value sits in the local animation, so writing
			// "undefined" back does not change what is copied.
			if (event.getEntity() instanceof StatueLeftyMarionetteEntity) {
				// Animation update
				StatueLeftyMarionetteEntity animatable = (StatueLeftyMarionetteEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueFrankenFazbearEntity: e.g. a synced "attack" is copied to animationprocedure,
			// while setAnimation receives "undefined" as the new synced value.
			if (event.getEntity() instanceof StatueFrankenFazbearEntity) {
				// Animation update
				StatueFrankenFazbearEntity animatable = (StatueFrankenFazbearEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueBalloonBoyEntity: the test against "undefined" is exact and case-sensitive, so
			// any other spelling counts as a pending name.
			if (event.getEntity() instanceof StatueBalloonBoyEntity) {
				// Animation update
				StatueBalloonBoyEntity animatable = (StatueBalloonBoyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// VentSpringtrapEntity: the same read, compare, reset and copy sequence runs once for
			// each tick event this handler receives.
			if (event.getEntity() instanceof VentSpringtrapEntity) {
				// Animation update
				VentSpringtrapEntity animatable = (VentSpringtrapEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StarWitheredSpringFoxyEntity: the write-back uses the same "undefined" literal that
			// the check compares against, which is how a consumed name is marked.
			if (event.getEntity() instanceof StarWitheredSpringFoxyEntity) {
				// Animation update
				StarWitheredSpringFoxyEntity animatable = (StarWitheredSpringFoxyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueStarWitheredSpringFoxyEntity: only entities of this class reach the
			// setAnimation and animationprocedure writes below; all others skip the block.
			if (event.getEntity() instanceof StatueStarWitheredSpringFoxyEntity) {
				// Animation update
				StatueStarWitheredSpringFoxyEntity animatable = (StatueStarWitheredSpringFoxyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StarSpringChicaEntity: a pending name is copied into animationprocedure and the
			// synced value is set back to "undefined".
			if (event.getEntity() instanceof StarSpringChicaEntity) {
				// Animation update
				StarSpringChicaEntity animatable = (StarSpringChicaEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueStarSpringChicaEntity: the cast below cannot fail, since this instanceof test
			// has just passed for the same entity.
			if (event.getEntity() instanceof StatueStarSpringChicaEntity) {
				// Animation update
				StatueStarSpringChicaEntity animatable = (StatueStarSpringChicaEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueStarWitheredSpringChicaEntity: a plain if rather than else-if, so this test
			// runs whatever the blocks above found.
			if (event.getEntity() instanceof StatueStarWitheredSpringChicaEntity) {
				// Animation update
				StatueStarWitheredSpringChicaEntity animatable = (StatueStarWitheredSpringChicaEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StarWitheredSpringChicaEntity: when the synced value is "undefined" on this tick,
			// the block does nothing and animationprocedure keeps its old name.
			if (event.getEntity() instanceof StarWitheredSpringChicaEntity) {
				// Animation update
				StarWitheredSpringChicaEntity animatable = (StarWitheredSpringChicaEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StarUnwitheredChicaEntity: the read value sits in the local animation, so writing
			// "undefined" back does not change what is copied.
			if (event.getEntity() instanceof StarUnwitheredChicaEntity) {
				// Animation update
				StarUnwitheredChicaEntity animatable = (StarUnwitheredChicaEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StarWitheredChicaEntity: e.g. a synced "idle" is copied to animationprocedure, while
			// setAnimation receives "undefined" as the new synced value.
			if (event.getEntity() instanceof StarWitheredChicaEntity) {
				// Animation update
				StarWitheredChicaEntity animatable = (StarWitheredChicaEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueStarUnwitheredChicaEntity: the test against "undefined" is exact and
			// case-sensitive, so any other spelling counts as a pending name.
			if (event.getEntity() instanceof StatueStarUnwitheredChicaEntity) {
				// Animation update
				StatueStarUnwitheredChicaEntity animatable = (StatueStarUnwitheredChicaEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueStarWitheredChicaEntity: the same read, compare, reset and copy sequence runs
			// once for each tick event this handler receives.
			if (event.getEntity() instanceof StatueStarWitheredChicaEntity) {
				// Animation update
				StatueStarWitheredChicaEntity animatable = (StatueStarWitheredChicaEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StarUnwitheredGoldenFreddyEntity: the write-back uses the same "undefined" literal
			// that the check compares against, which is how a consumed name is marked.
			if (event.getEntity() instanceof StarUnwitheredGoldenFreddyEntity) {
				// Animation update
				StarUnwitheredGoldenFreddyEntity animatable = (StarUnwitheredGoldenFreddyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueStarUnwitheredGoldenFreddyEntity: only entities of this class reach the
			// setAnimation and animationprocedure writes below; all others skip the block.
			if (event.getEntity() instanceof StatueStarUnwitheredGoldenFreddyEntity) {
				// Animation update
				StatueStarUnwitheredGoldenFreddyEntity animatable = (StatueStarUnwitheredGoldenFreddyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// BrokenSparkyEntity: a pending name is copied into animationprocedure and the synced
			// value is set back to "undefined".
			if (event.getEntity() instanceof BrokenSparkyEntity) {
				// Animation update
				BrokenSparkyEntity animatable = (BrokenSparkyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueSparkyEntity: the cast below cannot fail, since this instanceof test has just
			// passed for the same entity.
			if (event.getEntity() instanceof StatueSparkyEntity) {
				// Animation update
				StatueSparkyEntity animatable = (StatueSparkyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueBrokenSparkyEntity: a plain if rather than else-if, so this test runs whatever
			// the blocks above found.
			if (event.getEntity() instanceof StatueBrokenSparkyEntity) {
				// Animation update
				StatueBrokenSparkyEntity animatable = (StatueBrokenSparkyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// WitheredRogerWoodEntity: when the synced value is "undefined" on this tick, the
			// block does nothing and animationprocedure keeps its old name.
			if (event.getEntity() instanceof WitheredRogerWoodEntity) {
				// Animation update
				WitheredRogerWoodEntity animatable = (WitheredRogerWoodEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueWitheredRogerWoodEntity: the read value sits in the local animation, so
			// writing "undefined" back does not change what is copied.
			if (event.getEntity() instanceof StatueWitheredRogerWoodEntity) {
				// Animation update
				StatueWitheredRogerWoodEntity animatable = (StatueWitheredRogerWoodEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// IgnitedRogerWoodEntity: e.g. a synced "walk" is copied to animationprocedure, while
			// setAnimation receives "undefined" as the new synced value.
			if (event.getEntity() instanceof IgnitedRogerWoodEntity) {
				// Animation update
				IgnitedRogerWoodEntity animatable = (IgnitedRogerWoodEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// WitheryChicaEntity: the test against "undefined" is exact and case-sensitive, so any
			// other spelling counts as a pending name.
			if (event.getEntity() instanceof WitheryChicaEntity) {
				// Animation update
				WitheryChicaEntity animatable = (WitheryChicaEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueWitheryChicaEntity: the same read, compare, reset and copy sequence runs once
			// for each tick event this handler receives.
			if (event.getEntity() instanceof StatueWitheryChicaEntity) {
				// Animation update
				StatueWitheryChicaEntity animatable = (StatueWitheryChicaEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// CountBonniculaEntity: the write-back uses the same "undefined" literal that the
			// check compares against, which is how a consumed name is marked.
			if (event.getEntity() instanceof CountBonniculaEntity) {
				// Animation update
				CountBonniculaEntity animatable = (CountBonniculaEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueCountBonniculaEntity: only entities of this class reach the setAnimation and
			// animationprocedure writes below; all others skip the block.
			if (event.getEntity() instanceof StatueCountBonniculaEntity) {
				// Animation update
				StatueCountBonniculaEntity animatable = (StatueCountBonniculaEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// FrankenFazbearOFFEntity: a pending name is copied into animationprocedure and the
			// synced value is set back to "undefined".
			if (event.getEntity() instanceof FrankenFazbearOFFEntity) {
				// Animation update
				FrankenFazbearOFFEntity animatable = (FrankenFazbearOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// WitheryChicaOFFEntity: the cast below cannot fail, since this instanceof test has
			// just passed for the same entity.
			if (event.getEntity() instanceof WitheryChicaOFFEntity) {
				// Animation update
				WitheryChicaOFFEntity animatable = (WitheryChicaOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// CountBonniculaOFFEntity: a plain if rather than else-if, so this test runs whatever
			// the blocks above found.
			if (event.getEntity() instanceof CountBonniculaOFFEntity) {
				// Animation update
				CountBonniculaOFFEntity animatable = (CountBonniculaOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueFrankenFazbearOFFEntity: when the synced value is "undefined" on this tick,
			// the block does nothing and animationprocedure keeps its old name.
			if (event.getEntity() instanceof StatueFrankenFazbearOFFEntity) {
				// Animation update
				StatueFrankenFazbearOFFEntity animatable = (StatueFrankenFazbearOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueFrankenFazbearONEntity: the read value sits in the local animation, so writing
			// "undefined" back does not change what is copied.
			if (event.getEntity() instanceof StatueFrankenFazbearONEntity) {
				// Animation update
				StatueFrankenFazbearONEntity animatable = (StatueFrankenFazbearONEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueCountBonniculaOFFEntity: e.g. a synced "attack" is copied to
			// animationprocedure, while setAnimation receives "undefined" as the new synced value.
			if (event.getEntity() instanceof StatueCountBonniculaOFFEntity) {
				// Animation update
				StatueCountBonniculaOFFEntity animatable = (StatueCountBonniculaOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueCountBonniculaONEntity: the test against "undefined" is exact and
			// case-sensitive, so any other spelling counts as a pending name.
			if (event.getEntity() instanceof StatueCountBonniculaONEntity) {
				// Animation update
				StatueCountBonniculaONEntity animatable = (StatueCountBonniculaONEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueWitheryChicaOFFEntity: the same read, compare, reset and copy sequence runs
			// once for each tick event this handler receives.
			if (event.getEntity() instanceof StatueWitheryChicaOFFEntity) {
				// Animation update
				StatueWitheryChicaOFFEntity animatable = (StatueWitheryChicaOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueWitheryChicaONEntity: the write-back uses the same "undefined" literal that
			// the check compares against, which is how a consumed name is marked.
			if (event.getEntity() instanceof StatueWitheryChicaONEntity) {
				// Animation update
				StatueWitheryChicaONEntity animatable = (StatueWitheryChicaONEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueUnwitheredFreddyOFF2Entity: only entities of this class reach the setAnimation
			// and animationprocedure writes below; all others skip the block.
			if (event.getEntity() instanceof StatueUnwitheredFreddyOFF2Entity) {
				// Animation update
				StatueUnwitheredFreddyOFF2Entity animatable = (StatueUnwitheredFreddyOFF2Entity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueUnwitheredFreddyONEntity: a pending name is copied into animationprocedure and
			// the synced value is set back to "undefined".
			if (event.getEntity() instanceof StatueUnwitheredFreddyONEntity) {
				// Animation update
				StatueUnwitheredFreddyONEntity animatable = (StatueUnwitheredFreddyONEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueStarUnwitheredFreddyOFFEntity: the cast below cannot fail, since this
			// instanceof test has just passed for the same entity.
			if (event.getEntity() instanceof StatueStarUnwitheredFreddyOFFEntity) {
				// Animation update
				StatueStarUnwitheredFreddyOFFEntity animatable = (StatueStarUnwitheredFreddyOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueStarUnwitheredFreddyONEntity: a plain if rather than else-if, so this test
			// runs whatever the blocks above found.
			if (event.getEntity() instanceof StatueStarUnwitheredFreddyONEntity) {
				// Animation update
				StatueStarUnwitheredFreddyONEntity animatable = (StatueStarUnwitheredFreddyONEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueStarlightUnwitheredFreddyOFFEntity: when the synced value is "undefined" on
			// this tick, the block does nothing and animationprocedure keeps its old name.
			if (event.getEntity() instanceof StatueStarlightUnwitheredFreddyOFFEntity) {
				// Animation update
				StatueStarlightUnwitheredFreddyOFFEntity animatable = (StatueStarlightUnwitheredFreddyOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueStarlightUnwitheredFreddyONEntity: the read value sits in the local animation,
			// so writing "undefined" back does not change what is copied.
			if (event.getEntity() instanceof StatueStarlightUnwitheredFreddyONEntity) {
				// Animation update
				StatueStarlightUnwitheredFreddyONEntity animatable = (StatueStarlightUnwitheredFreddyONEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueStarFredbearOFFEntity: e.g. a synced "idle" is copied to animationprocedure,
			// while setAnimation receives "undefined" as the new synced value.
			if (event.getEntity() instanceof StatueStarFredbearOFFEntity) {
				// Animation update
				StatueStarFredbearOFFEntity animatable = (StatueStarFredbearOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueStarFredbearONEntity: the test against "undefined" is exact and
			// case-sensitive, so any other spelling counts as a pending name.
			if (event.getEntity() instanceof StatueStarFredbearONEntity) {
				// Animation update
				StatueStarFredbearONEntity animatable = (StatueStarFredbearONEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueStarUniwtheredGoldenFreddyOFFEntity: the same read, compare, reset and copy
			// sequence runs once for each tick event this handler receives.
			if (event.getEntity() instanceof StatueStarUniwtheredGoldenFreddyOFFEntity) {
				// Animation update
				StatueStarUniwtheredGoldenFreddyOFFEntity animatable = (StatueStarUniwtheredGoldenFreddyOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueStarUniwtheredGoldenFreddyONEntity: the write-back uses the same "undefined"
			// literal that the check compares against, which is how a consumed name is marked.
			if (event.getEntity() instanceof StatueStarUniwtheredGoldenFreddyONEntity) {
				// Animation update
				StatueStarUniwtheredGoldenFreddyONEntity animatable = (StatueStarUniwtheredGoldenFreddyONEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// UnwitheredFreddyOFFEntity: only entities of this class reach the setAnimation and
			// animationprocedure writes below; all others skip the block.
			if (event.getEntity() instanceof UnwitheredFreddyOFFEntity) {
				// Animation update
				UnwitheredFreddyOFFEntity animatable = (UnwitheredFreddyOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StarUnwitheredFreddyOFFEntity: a pending name is copied into animationprocedure and
			// the synced value is set back to "undefined".
			if (event.getEntity() instanceof StarUnwitheredFreddyOFFEntity) {
				// Animation update
				StarUnwitheredFreddyOFFEntity animatable = (StarUnwitheredFreddyOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StarlightUnwitheredFreddyOFFEntity: the cast below cannot fail, since this
			// instanceof test has just passed for the same entity.
			if (event.getEntity() instanceof StarlightUnwitheredFreddyOFFEntity) {
				// Animation update
				StarlightUnwitheredFreddyOFFEntity animatable = (StarlightUnwitheredFreddyOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StarFredbearOFFEntity: a plain if rather than else-if, so this test runs whatever
			// the blocks above found.
			if (event.getEntity() instanceof StarFredbearOFFEntity) {
				// Animation update
				StarFredbearOFFEntity animatable = (StarFredbearOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StarUnwitheredGoldenFreddyOFFEntity: when the synced value is "undefined" on this
			// tick, the block does nothing and animationprocedure keeps its old name.
			if (event.getEntity() instanceof StarUnwitheredGoldenFreddyOFFEntity) {
				// Animation update
				StarUnwitheredGoldenFreddyOFFEntity animatable = (StarUnwitheredGoldenFreddyOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueUnwitheredBonnieOFFEntity: the read value sits in the local animation, so
			// writing "undefined" back does not change what is copied.
			if (event.getEntity() instanceof StatueUnwitheredBonnieOFFEntity) {
				// Animation update
				StatueUnwitheredBonnieOFFEntity animatable = (StatueUnwitheredBonnieOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueUnwitheredBonnieONEntity: e.g. a synced "walk" is copied to
			// animationprocedure, while setAnimation receives "undefined" as the new synced value.
			if (event.getEntity() instanceof StatueUnwitheredBonnieONEntity) {
				// Animation update
				StatueUnwitheredBonnieONEntity animatable = (StatueUnwitheredBonnieONEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueStarUnwitheredBonnieOFFEntity: the test against "undefined" is exact and
			// case-sensitive, so any other spelling counts as a pending name.
			if (event.getEntity() instanceof StatueStarUnwitheredBonnieOFFEntity) {
				// Animation update
				StatueStarUnwitheredBonnieOFFEntity animatable = (StatueStarUnwitheredBonnieOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueStarUnwitheredBonnieONEntity: the same read, compare, reset and copy sequence
			// runs once for each tick event this handler receives.
			if (event.getEntity() instanceof StatueStarUnwitheredBonnieONEntity) {
				// Animation update
				StatueStarUnwitheredBonnieONEntity animatable = (StatueStarUnwitheredBonnieONEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueStarlightUnwitheredBonnieOFFEntity: the write-back uses the same "undefined"
			// literal that the check compares against, which is how a consumed name is marked.
			if (event.getEntity() instanceof StatueStarlightUnwitheredBonnieOFFEntity) {
				// Animation update
				StatueStarlightUnwitheredBonnieOFFEntity animatable = (StatueStarlightUnwitheredBonnieOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueStarlightUnwitheredBonnieONEntity: only entities of this class reach the
			// setAnimation and animationprocedure writes below; all others skip the block.
			if (event.getEntity() instanceof StatueStarlightUnwitheredBonnieONEntity) {
				// Animation update
				StatueStarlightUnwitheredBonnieONEntity animatable = (StatueStarlightUnwitheredBonnieONEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueStarUnwitheredSpringBonnieOFFEntity: a pending name is copied into
			// animationprocedure and the synced value is set back to "undefined".
			if (event.getEntity() instanceof StatueStarUnwitheredSpringBonnieOFFEntity) {
				// Animation update
				StatueStarUnwitheredSpringBonnieOFFEntity animatable = (StatueStarUnwitheredSpringBonnieOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueStarUnwitheredSpringBonnieONEntity: the cast below cannot fail, since this
			// instanceof test has just passed for the same entity.
			if (event.getEntity() instanceof StatueStarUnwitheredSpringBonnieONEntity) {
				// Animation update
				StatueStarUnwitheredSpringBonnieONEntity animatable = (StatueStarUnwitheredSpringBonnieONEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// UnwitheredBonnieOFFEntity: a plain if rather than else-if, so this test runs
			// whatever the blocks above found.
			if (event.getEntity() instanceof UnwitheredBonnieOFFEntity) {
				// Animation update
				UnwitheredBonnieOFFEntity animatable = (UnwitheredBonnieOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StarUnwitheredBonnieOFFEntity: when the synced value is "undefined" on this tick,
			// the block does nothing and animationprocedure keeps its old name.
			if (event.getEntity() instanceof StarUnwitheredBonnieOFFEntity) {
				// Animation update
				StarUnwitheredBonnieOFFEntity animatable = (StarUnwitheredBonnieOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StarlightUnwitheredBonnieOFFEntity: the read value sits in the local animation, so
			// writing "undefined" back does not change what is copied.
			if (event.getEntity() instanceof StarlightUnwitheredBonnieOFFEntity) {
				// Animation update
				StarlightUnwitheredBonnieOFFEntity animatable = (StarlightUnwitheredBonnieOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StarUnwitheredSpringBonnieOFFEntity: e.g. a synced "attack" is copied to
			// animationprocedure, while setAnimation receives "undefined" as the new synced value.
			if (event.getEntity() instanceof StarUnwitheredSpringBonnieOFFEntity) {
				// Animation update
				StarUnwitheredSpringBonnieOFFEntity animatable = (StarUnwitheredSpringBonnieOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// DreadbearEntity: the test against "undefined" is exact and case-sensitive, so any
			// other spelling counts as a pending name.
			if (event.getEntity() instanceof DreadbearEntity) {
				// Animation update
				DreadbearEntity animatable = (DreadbearEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueDreadbearEntity: the same read, compare, reset and copy sequence runs once for
			// each tick event this handler receives.
			if (event.getEntity() instanceof StatueDreadbearEntity) {
				// Animation update
				StatueDreadbearEntity animatable = (StatueDreadbearEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueUnwitheredChicaOFFEntity: the write-back uses the same "undefined" literal
			// that the check compares against, which is how a consumed name is marked.
			if (event.getEntity() instanceof StatueUnwitheredChicaOFFEntity) {
				// Animation update
				StatueUnwitheredChicaOFFEntity animatable = (StatueUnwitheredChicaOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueUnwitheredChicaONEntity: only entities of this class reach the setAnimation
			// and animationprocedure writes below; all others skip the block.
			if (event.getEntity() instanceof StatueUnwitheredChicaONEntity) {
				// Animation update
				StatueUnwitheredChicaONEntity animatable = (StatueUnwitheredChicaONEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueStarUnwitheredChicaOFFEntity: a pending name is copied into animationprocedure
			// and the synced value is set back to "undefined".
			if (event.getEntity() instanceof StatueStarUnwitheredChicaOFFEntity) {
				// Animation update
				StatueStarUnwitheredChicaOFFEntity animatable = (StatueStarUnwitheredChicaOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueStarUnwitheredChicaONEntity: the cast below cannot fail, since this instanceof
			// test has just passed for the same entity.
			if (event.getEntity() instanceof StatueStarUnwitheredChicaONEntity) {
				// Animation update
				StatueStarUnwitheredChicaONEntity animatable = (StatueStarUnwitheredChicaONEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueStarlightUnwitheredChicaOFFEntity: a plain if rather than else-if, so this
			// test runs whatever the blocks above found.
			if (event.getEntity() instanceof StatueStarlightUnwitheredChicaOFFEntity) {
				// Animation update
				StatueStarlightUnwitheredChicaOFFEntity animatable = (StatueStarlightUnwitheredChicaOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueStarlightUnwitheredChicaONEntity: when the synced value is "undefined" on this
			// tick, the block does nothing and animationprocedure keeps its old name.
			if (event.getEntity() instanceof StatueStarlightUnwitheredChicaONEntity) {
				// Animation update
				StatueStarlightUnwitheredChicaONEntity animatable = (StatueStarlightUnwitheredChicaONEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueStarUnwitheredSpringChicaOFFEntity: the read value sits in the local
			// animation, so writing "undefined" back does not change what is copied.
			if (event.getEntity() instanceof StatueStarUnwitheredSpringChicaOFFEntity) {
				// Animation update
				StatueStarUnwitheredSpringChicaOFFEntity animatable = (StatueStarUnwitheredSpringChicaOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueStarUnwitheredSpringChicaONEntity: e.g. a synced "idle" is copied to
			// animationprocedure, while setAnimation receives "undefined" as the new synced value.
			if (event.getEntity() instanceof StatueStarUnwitheredSpringChicaONEntity) {
				// Animation update
				StatueStarUnwitheredSpringChicaONEntity animatable = (StatueStarUnwitheredSpringChicaONEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// UnwitheredChicaOFFEntity: the test against "undefined" is exact and case-sensitive,
			// so any other spelling counts as a pending name.
			if (event.getEntity() instanceof UnwitheredChicaOFFEntity) {
				// Animation update
				UnwitheredChicaOFFEntity animatable = (UnwitheredChicaOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StarUnwitheredChicaOFFEntity: the same read, compare, reset and copy sequence runs
			// once for each tick event this handler receives.
			if (event.getEntity() instanceof StarUnwitheredChicaOFFEntity) {
				// Animation update
				StarUnwitheredChicaOFFEntity animatable = (StarUnwitheredChicaOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StarlightUnwitheredChicaOFFEntity: the write-back uses the same "undefined" literal
			// that the check compares against, which is how a consumed name is marked.
			if (event.getEntity() instanceof StarlightUnwitheredChicaOFFEntity) {
				// Animation update
				StarlightUnwitheredChicaOFFEntity animatable = (StarlightUnwitheredChicaOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StarUnwitheredSpringChicaOFFEntity: only entities of this class reach the
			// setAnimation and animationprocedure writes below; all others skip the block.
			if (event.getEntity() instanceof StarUnwitheredSpringChicaOFFEntity) {
				// Animation update
				StarUnwitheredSpringChicaOFFEntity animatable = (StarUnwitheredSpringChicaOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueUnwitheredFoxyOFFEntity: a pending name is copied into animationprocedure and
			// the synced value is set back to "undefined".
			if (event.getEntity() instanceof StatueUnwitheredFoxyOFFEntity) {
				// Animation update
				StatueUnwitheredFoxyOFFEntity animatable = (StatueUnwitheredFoxyOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueUnwitheredFoxyONEntity: the cast below cannot fail, since this instanceof test
			// has just passed for the same entity.
			if (event.getEntity() instanceof StatueUnwitheredFoxyONEntity) {
				// Animation update
				StatueUnwitheredFoxyONEntity animatable = (StatueUnwitheredFoxyONEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueUnwitheredFoxyPirateOFFEntity: a plain if rather than else-if, so this test
			// runs whatever the blocks above found.
			if (event.getEntity() instanceof StatueUnwitheredFoxyPirateOFFEntity) {
				// Animation update
				StatueUnwitheredFoxyPirateOFFEntity animatable = (StatueUnwitheredFoxyPirateOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueUnwitheredFoxyPirateONEntity: when the synced value is "undefined" on this
			// tick, the block does nothing and animationprocedure keeps its old name.
			if (event.getEntity() instanceof StatueUnwitheredFoxyPirateONEntity) {
				// Animation update
				StatueUnwitheredFoxyPirateONEntity animatable = (StatueUnwitheredFoxyPirateONEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueStarUnwitheredFoxyOFFEntity: the read value sits in the local animation, so
			// writing "undefined" back does not change what is copied.
			if (event.getEntity() instanceof StatueStarUnwitheredFoxyOFFEntity) {
				// Animation update
				StatueStarUnwitheredFoxyOFFEntity animatable = (StatueStarUnwitheredFoxyOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueStarUnwitheredFoxyONEntity: e.g. a synced "walk" is copied to
			// animationprocedure, while setAnimation receives "undefined" as the new synced value.
			if (event.getEntity() instanceof StatueStarUnwitheredFoxyONEntity) {
				// Animation update
				StatueStarUnwitheredFoxyONEntity animatable = (StatueStarUnwitheredFoxyONEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueStarlightUnwitheredFoxyOFFEntity: the test against "undefined" is exact and
			// case-sensitive, so any other spelling counts as a pending name.
			if (event.getEntity() instanceof StatueStarlightUnwitheredFoxyOFFEntity) {
				// Animation update
				StatueStarlightUnwitheredFoxyOFFEntity animatable = (StatueStarlightUnwitheredFoxyOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueStarlightUnwitheredFoxyONEntity: the same read, compare, reset and copy
			// sequence runs once for each tick event this handler receives.
			if (event.getEntity() instanceof StatueStarlightUnwitheredFoxyONEntity) {
				// Animation update
				StatueStarlightUnwitheredFoxyONEntity animatable = (StatueStarlightUnwitheredFoxyONEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueStarUnwitheredSpringFoxyOFFEntity: the write-back uses the same "undefined"
			// literal that the check compares against, which is how a consumed name is marked.
			if (event.getEntity() instanceof StatueStarUnwitheredSpringFoxyOFFEntity) {
				// Animation update
				StatueStarUnwitheredSpringFoxyOFFEntity animatable = (StatueStarUnwitheredSpringFoxyOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueStarUnwitheredSpringFoxyONEntity: only entities of this class reach the
			// setAnimation and animationprocedure writes below; all others skip the block.
			if (event.getEntity() instanceof StatueStarUnwitheredSpringFoxyONEntity) {
				// Animation update
				StatueStarUnwitheredSpringFoxyONEntity animatable = (StatueStarUnwitheredSpringFoxyONEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// UnwitheredFoxyOFFEntity: a pending name is copied into animationprocedure and the
			// synced value is set back to "undefined".
			if (event.getEntity() instanceof UnwitheredFoxyOFFEntity) {
				// Animation update
				UnwitheredFoxyOFFEntity animatable = (UnwitheredFoxyOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// UnwitheredFoxyPirateOFFEntity: the cast below cannot fail, since this instanceof
			// test has just passed for the same entity.
			if (event.getEntity() instanceof UnwitheredFoxyPirateOFFEntity) {
				// Animation update
				UnwitheredFoxyPirateOFFEntity animatable = (UnwitheredFoxyPirateOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StarUnwitheredFoxyOFFEntity: a plain if rather than else-if, so this test runs
			// whatever the blocks above found.
			if (event.getEntity() instanceof StarUnwitheredFoxyOFFEntity) {
				// Animation update
				StarUnwitheredFoxyOFFEntity animatable = (StarUnwitheredFoxyOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StarlightUnwitheredFoxyOFFEntity: when the synced value is "undefined" on this tick,
			// the block does nothing and animationprocedure keeps its old name.
			if (event.getEntity() instanceof StarlightUnwitheredFoxyOFFEntity) {
				// Animation update
				StarlightUnwitheredFoxyOFFEntity animatable = (StarlightUnwitheredFoxyOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// UnwitheredSpringFoxyOFFEntity: the read value sits in the local animation, so
			// writing "undefined" back does not change what is copied.
			if (event.getEntity() instanceof UnwitheredSpringFoxyOFFEntity) {
				// Animation update
				UnwitheredSpringFoxyOFFEntity animatable = (UnwitheredSpringFoxyOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueDinnerBalloonBoyEntity: e.g. a synced "attack" is copied to
			// animationprocedure, while setAnimation receives "undefined" as the new synced value.
			if (event.getEntity() instanceof StatueDinnerBalloonBoyEntity) {
				// Animation update
				StatueDinnerBalloonBoyEntity animatable = (StatueDinnerBalloonBoyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueUnwitheredMontyOFFEntity: the test against "undefined" is exact and
			// case-sensitive, so any other spelling counts as a pending name.
			if (event.getEntity() instanceof StatueUnwitheredMontyOFFEntity) {
				// Animation update
				StatueUnwitheredMontyOFFEntity animatable = (StatueUnwitheredMontyOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueUnwitheredMontyONEntity: the same read, compare, reset and copy sequence runs
			// once for each tick event this handler receives.
			if (event.getEntity() instanceof StatueUnwitheredMontyONEntity) {
				// Animation update
				StatueUnwitheredMontyONEntity animatable = (StatueUnwitheredMontyONEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// UnwitheredMontyOFFEntity: the write-back uses the same "undefined" literal that the
			// check compares against, which is how a consumed name is marked.
			if (event.getEntity() instanceof UnwitheredMontyOFFEntity) {
				// Animation update
				UnwitheredMontyOFFEntity animatable = (UnwitheredMontyOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueFreddyPLUSOFF2Entity: only entities of this class reach the setAnimation and
			// animationprocedure writes below; all others skip the block.
			if (event.getEntity() instanceof StatueFreddyPLUSOFF2Entity) {
				// Animation update
				StatueFreddyPLUSOFF2Entity animatable = (StatueFreddyPLUSOFF2Entity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueFreddyPLUSONEntity: a pending name is copied into animationprocedure and the
			// synced value is set back to "undefined".
			if (event.getEntity() instanceof StatueFreddyPLUSONEntity) {
				// Animation update
				StatueFreddyPLUSONEntity animatable = (StatueFreddyPLUSONEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueGoldenFreddyPLUSOFF2Entity: the cast below cannot fail, since this instanceof
			// test has just passed for the same entity.
			if (event.getEntity() instanceof StatueGoldenFreddyPLUSOFF2Entity) {
				// Animation update
				StatueGoldenFreddyPLUSOFF2Entity animatable = (StatueGoldenFreddyPLUSOFF2Entity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueGoldenFreddyPLUSONEntity: a plain if rather than else-if, so this test runs
			// whatever the blocks above found.
			if (event.getEntity() instanceof StatueGoldenFreddyPLUSONEntity) {
				// Animation update
				StatueGoldenFreddyPLUSONEntity animatable = (StatueGoldenFreddyPLUSONEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueBonniePLUSOFF2Entity: when the synced value is "undefined" on this tick, the
			// block does nothing and animationprocedure keeps its old name.
			if (event.getEntity() instanceof StatueBonniePLUSOFF2Entity) {
				// Animation update
				StatueBonniePLUSOFF2Entity animatable = (StatueBonniePLUSOFF2Entity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueBonniePLUSONEntity: the read value sits in the local animation, so writing
			// "undefined" back does not change what is copied.
			if (event.getEntity() instanceof StatueBonniePLUSONEntity) {
				// Animation update
				StatueBonniePLUSONEntity animatable = (StatueBonniePLUSONEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueGoldenBonniePLUSOFF2Entity: e.g. a synced "idle" is copied to
			// animationprocedure, while setAnimation receives "undefined" as the new synced value.
			if (event.getEntity() instanceof StatueGoldenBonniePLUSOFF2Entity) {
				// Animation update
				StatueGoldenBonniePLUSOFF2Entity animatable = (StatueGoldenBonniePLUSOFF2Entity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueGoldenBonniePLUSONEntity: the test against "undefined" is exact and
			// case-sensitive, so any other spelling counts as a pending name.
			if (event.getEntity() instanceof StatueGoldenBonniePLUSONEntity) {
				// Animation update
				StatueGoldenBonniePLUSONEntity animatable = (StatueGoldenBonniePLUSONEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueChicaPLUSOFF2Entity: the same read, compare, reset and copy sequence runs once
			// for each tick event this handler receives.
			if (event.getEntity() instanceof StatueChicaPLUSOFF2Entity) {
				// Animation update
				StatueChicaPLUSOFF2Entity animatable = (StatueChicaPLUSOFF2Entity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueChicaPLUSONEntity: the write-back uses the same "undefined" literal that the
			// check compares against, which is how a consumed name is marked.
			if (event.getEntity() instanceof StatueChicaPLUSONEntity) {
				// Animation update
				StatueChicaPLUSONEntity animatable = (StatueChicaPLUSONEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueFixedFoxyPLUSOFF2Entity: only entities of this class reach the setAnimation
			// and animationprocedure writes below; all others skip the block.
			if (event.getEntity() instanceof StatueFixedFoxyPLUSOFF2Entity) {
				// Animation update
				StatueFixedFoxyPLUSOFF2Entity animatable = (StatueFixedFoxyPLUSOFF2Entity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueFixedFoxyPLUSONEntity: a pending name is copied into animationprocedure and
			// the synced value is set back to "undefined".
			if (event.getEntity() instanceof StatueFixedFoxyPLUSONEntity) {
				// Animation update
				StatueFixedFoxyPLUSONEntity animatable = (StatueFixedFoxyPLUSONEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// FreddyPLUSOFFEntity: the cast below cannot fail, since this instanceof test has just
			// passed for the same entity.
			if (event.getEntity() instanceof FreddyPLUSOFFEntity) {
				// Animation update
				FreddyPLUSOFFEntity animatable = (FreddyPLUSOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// GoldenFreddyPLUSOFFEntity: a plain if rather than else-if, so this test runs
			// whatever the blocks above found.
			if (event.getEntity() instanceof GoldenFreddyPLUSOFFEntity) {
				// Animation update
				GoldenFreddyPLUSOFFEntity animatable = (GoldenFreddyPLUSOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// BonniePLUSOFFEntity: when the synced value is "undefined" on this tick, the block
			// does nothing and animationprocedure keeps its old name.
			if (event.getEntity() instanceof BonniePLUSOFFEntity) {
				// Animation update
				BonniePLUSOFFEntity animatable = (BonniePLUSOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// GoldenBonniePLUSOFFEntity: the read value sits in the local animation, so writing
			// "undefined" back does not change what is copied.
			if (event.getEntity() instanceof GoldenBonniePLUSOFFEntity) {
				// Animation update
				GoldenBonniePLUSOFFEntity animatable = (GoldenBonniePLUSOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// FoxyPLUSOFFEntity: e.g. a synced "walk" is copied to animationprocedure, while
			// setAnimation receives "undefined" as the new synced value.
			if (event.getEntity() instanceof FoxyPLUSOFFEntity) {
				// Animation update
				FoxyPLUSOFFEntity animatable = (FoxyPLUSOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// ChicaPLUSOFFEntity: the test against "undefined" is exact and case-sensitive, so any
			// other spelling counts as a pending name.
			if (event.getEntity() instanceof ChicaPLUSOFFEntity) {
				// Animation update
				ChicaPLUSOFFEntity animatable = (ChicaPLUSOFFEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// VentWitheredBonnieEntity: the same read, compare, reset and copy sequence runs once
			// for each tick event this handler receives.
			if (event.getEntity() instanceof VentWitheredBonnieEntity) {
				// Animation update
				VentWitheredBonnieEntity animatable = (VentWitheredBonnieEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// VentWitheredChicaEntity: the write-back uses the same "undefined" literal that the
			// check compares against, which is how a consumed name is marked.
			if (event.getEntity() instanceof VentWitheredChicaEntity) {
				// Animation update
				VentWitheredChicaEntity animatable = (VentWitheredChicaEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// VentStarWitheredBonnieEntity: only entities of this class reach the setAnimation and
			// animationprocedure writes below; all others skip the block.
			if (event.getEntity() instanceof VentStarWitheredBonnieEntity) {
				// Animation update
				VentStarWitheredBonnieEntity animatable = (VentStarWitheredBonnieEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// VentStarWitheredChicaEntity: a pending name is copied into animationprocedure and
			// the synced value is set back to "undefined".
			if (event.getEntity() instanceof VentStarWitheredChicaEntity) {
				// Animation update
				VentStarWitheredChicaEntity animatable = (VentStarWitheredChicaEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// VentStarlightWitheredBonnieEntity: the cast below cannot fail, since this instanceof
			// test has just passed for the same entity.
			if (event.getEntity() instanceof VentStarlightWitheredBonnieEntity) {
				// Animation update
				VentStarlightWitheredBonnieEntity animatable = (VentStarlightWitheredBonnieEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// VentStarlightWitheredChicaEntity: a plain if rather than else-if, so this test runs
			// whatever the blocks above found.
			if (event.getEntity() instanceof VentStarlightWitheredChicaEntity) {
				// Animation update
				VentStarlightWitheredChicaEntity animatable = (VentStarlightWitheredChicaEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// VentJackOWitheredBonnieEntity: when the synced value is "undefined" on this tick,
			// the block does nothing and animationprocedure keeps its old name.
			if (event.getEntity() instanceof VentJackOWitheredBonnieEntity) {
				// Animation update
				VentJackOWitheredBonnieEntity animatable = (VentJackOWitheredBonnieEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// VentJackOWitheredChicaEntity: the read value sits in the local animation, so writing
			// "undefined" back does not change what is copied.
			if (event.getEntity() instanceof VentJackOWitheredChicaEntity) {
				// Animation update
				VentJackOWitheredChicaEntity animatable = (VentJackOWitheredChicaEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// VentToyBonnieEntity: e.g. a synced "attack" is copied to animationprocedure, while
			// setAnimation receives "undefined" as the new synced value.
			if (event.getEntity() instanceof VentToyBonnieEntity) {
				// Animation update
				VentToyBonnieEntity animatable = (VentToyBonnieEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// VentStarToyBonnieEntity: the test against "undefined" is exact and case-sensitive,
			// so any other spelling counts as a pending name.
			if (event.getEntity() instanceof VentStarToyBonnieEntity) {
				// Animation update
				VentStarToyBonnieEntity animatable = (VentStarToyBonnieEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// VentStarlightToyBonnieEntity: the same read, compare, reset and copy sequence runs
			// once for each tick event this handler receives.
			if (event.getEntity() instanceof VentStarlightToyBonnieEntity) {
				// Animation update
				VentStarlightToyBonnieEntity animatable = (VentStarlightToyBonnieEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// VentGoldenToyBonnieEntity: the write-back uses the same "undefined" literal that the
			// check compares against, which is how a consumed name is marked.
			if (event.getEntity() instanceof VentGoldenToyBonnieEntity) {
				// Animation update
				VentGoldenToyBonnieEntity animatable = (VentGoldenToyBonnieEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// VentStarGoldenToyBonnieEntity: only entities of this class reach the setAnimation
			// and animationprocedure writes below; all others skip the block.
			if (event.getEntity() instanceof VentStarGoldenToyBonnieEntity) {
				// Animation update
				VentStarGoldenToyBonnieEntity animatable = (VentStarGoldenToyBonnieEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// VentLeftyEntity: a pending name is copied into animationprocedure and the synced
			// value is set back to "undefined".
			if (event.getEntity() instanceof VentLeftyEntity) {
				// Animation update
				VentLeftyEntity animatable = (VentLeftyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// VentCarnieEntity: the cast below cannot fail, since this instanceof test has just
			// passed for the same entity.
			if (event.getEntity() instanceof VentCarnieEntity) {
				// Animation update
				VentCarnieEntity animatable = (VentCarnieEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// VentStarWitheredSpringBonnieEntity: a plain if rather than else-if, so this test
			// runs whatever the blocks above found.
			if (event.getEntity() instanceof VentStarWitheredSpringBonnieEntity) {
				// Animation update
				VentStarWitheredSpringBonnieEntity animatable = (VentStarWitheredSpringBonnieEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// VentToyChicaEntity: when the synced value is "undefined" on this tick, the block
			// does nothing and animationprocedure keeps its old name.
			if (event.getEntity() instanceof VentToyChicaEntity) {
				// Animation update
				VentToyChicaEntity animatable = (VentToyChicaEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// VentStarToyChicaEntity: the read value sits in the local animation, so writing
			// "undefined" back does not change what is copied.
			if (event.getEntity() instanceof VentStarToyChicaEntity) {
				// Animation update
				VentStarToyChicaEntity animatable = (VentStarToyChicaEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// VentStarlightToyChicaEntity: e.g. a synced "idle" is copied to animationprocedure,
			// while setAnimation receives "undefined" as the new synced value.
			if (event.getEntity() instanceof VentStarlightToyChicaEntity) {
				// Animation update
				VentStarlightToyChicaEntity animatable = (VentStarlightToyChicaEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// VentPigpatchEntity: the test against "undefined" is exact and case-sensitive, so any
			// other spelling counts as a pending name.
			if (event.getEntity() instanceof VentPigpatchEntity) {
				// Animation update
				VentPigpatchEntity animatable = (VentPigpatchEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// VentNedbearEntity: the same read, compare, reset and copy sequence runs once for
			// each tick event this handler receives.
			if (event.getEntity() instanceof VentNedbearEntity) {
				// Animation update
				VentNedbearEntity animatable = (VentNedbearEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// VentHappyFrogEntity: the write-back uses the same "undefined" literal that the check
			// compares against, which is how a consumed name is marked.
			if (event.getEntity() instanceof VentHappyFrogEntity) {
				// Animation update
				VentHappyFrogEntity animatable = (VentHappyFrogEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// VentOrvilleEntity: only entities of this class reach the setAnimation and
			// animationprocedure writes below; all others skip the block.
			if (event.getEntity() instanceof VentOrvilleEntity) {
				// Animation update
				VentOrvilleEntity animatable = (VentOrvilleEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// VentMrHippoEntity: a pending name is copied into animationprocedure and the synced
			// value is set back to "undefined".
			if (event.getEntity() instanceof VentMrHippoEntity) {
				// Animation update
				VentMrHippoEntity animatable = (VentMrHippoEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueBlacklightFreddyEntity: the cast below cannot fail, since this instanceof test
			// has just passed for the same entity.
			if (event.getEntity() instanceof StatueBlacklightFreddyEntity) {
				// Animation update
				StatueBlacklightFreddyEntity animatable = (StatueBlacklightFreddyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueBlacklightFreddyPinkEntity: a plain if rather than else-if, so this test runs
			// whatever the blocks above found.
			if (event.getEntity() instanceof StatueBlacklightFreddyPinkEntity) {
				// Animation update
				StatueBlacklightFreddyPinkEntity animatable = (StatueBlacklightFreddyPinkEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueBlacklightFreddyBlueEntity: when the synced value is "undefined" on this tick,
			// the block does nothing and animationprocedure keeps its old name.
			if (event.getEntity() instanceof StatueBlacklightFreddyBlueEntity) {
				// Animation update
				StatueBlacklightFreddyBlueEntity animatable = (StatueBlacklightFreddyBlueEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueBlacklightBonnieEntity: the read value sits in the local animation, so writing
			// "undefined" back does not change what is copied.
			if (event.getEntity() instanceof StatueBlacklightBonnieEntity) {
				// Animation update
				StatueBlacklightBonnieEntity animatable = (StatueBlacklightBonnieEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueBlacklightChicaEntity: e.g. a synced "walk" is copied to animationprocedure,
			// while setAnimation receives "undefined" as the new synced value.
			if (event.getEntity() instanceof StatueBlacklightChicaEntity) {
				// Animation update
				StatueBlacklightChicaEntity animatable = (StatueBlacklightChicaEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueBlacklightFoxyEntity: the test against "undefined" is exact and
			// case-sensitive, so any other spelling counts as a pending name.
			if (event.getEntity() instanceof StatueBlacklightFoxyEntity) {
				// Animation update
				StatueBlacklightFoxyEntity animatable = (StatueBlacklightFoxyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// StatueBlacklightFreddyVioletEntity: the same read, compare, reset and copy sequence
			// runs once for each tick event this handler receives.
			if (event.getEntity() instanceof StatueBlacklightFreddyVioletEntity) {
				// Animation update
				StatueBlacklightFreddyVioletEntity animatable = (StatueBlacklightFreddyVioletEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// BlacklightFreddyPinkEntity: the write-back uses the same "undefined" literal that
			// the check compares against, which is how a consumed name is marked.
			if (event.getEntity() instanceof BlacklightFreddyPinkEntity) {
				// Animation update
				BlacklightFreddyPinkEntity animatable = (BlacklightFreddyPinkEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// BlacklightFreddyBlueEntity: only entities of this class reach the setAnimation and
			// animationprocedure writes below; all others skip the block.
			if (event.getEntity() instanceof BlacklightFreddyBlueEntity) {
				// Animation update
				BlacklightFreddyBlueEntity animatable = (BlacklightFreddyBlueEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// BlacklightFreddyVioletEntity: a pending name is copied into animationprocedure and
			// the synced value is set back to "undefined".
			if (event.getEntity() instanceof BlacklightFreddyVioletEntity) {
				// Animation update
				BlacklightFreddyVioletEntity animatable = (BlacklightFreddyVioletEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// BlacklightChicaEntity: the cast below cannot fail, since this instanceof test has
			// just passed for the same entity.
			if (event.getEntity() instanceof BlacklightChicaEntity) {
				// Animation update
				BlacklightChicaEntity animatable = (BlacklightChicaEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// BlacklightFoxyEntity, the last class tested: once this block finishes the handler
			// returns, and an entity matching none of the tests is left untouched.
			if (event.getEntity() instanceof BlacklightFoxyEntity) {
				// Animation update
				BlacklightFoxyEntity animatable = (BlacklightFoxyEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
