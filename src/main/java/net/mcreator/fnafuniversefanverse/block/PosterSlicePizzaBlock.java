/*
 * Decorative block with no members, relying entirely on DecorBlock.
 */
package net.mcreator.fnafuniversefanverse.block;

public class PosterSlicePizzaBlock extends DecorBlock {
}
