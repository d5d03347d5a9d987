/*
 * Decorative block with an empty body that relies on DecorBlock.
 */
package net.mcreator.fnafuniversefanverse.block;

public class PosterUnwChicaBlock extends DecorBlock {
}
