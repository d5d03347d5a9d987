/*
 * Decorative block that takes its behaviour unchanged from DecorBlock.
 */
package net.mcreator.fnafuniversefanverse.block;

public class PosterMiniToyChicaBlock extends DecorBlock {
}
