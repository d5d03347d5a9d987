/*
 * DecorBlock subclass with an empty body and no overrides.
 */
package net.mcreator.fnafuniversefanverse.block;

public class PosterFreddyStage1Block extends DecorBlock {
}
