/*
 * Decorative block whose behaviour comes unchanged from DecorBlock.
 */
package net.mcreator.fnafuniversefanverse.block;

public class PosterToyChicaBlock extends DecorBlock {
}
