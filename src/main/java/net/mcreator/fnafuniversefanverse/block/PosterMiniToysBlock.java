/*
 * Separate block type that adds nothing to DecorBlock.
 */
package net.mcreator.fnafuniversefanverse.block;

public class PosterMiniToysBlock extends DecorBlock {
}
