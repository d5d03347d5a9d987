/*
 * Decorative block type with an empty body, built on DecorBlock.
 */
package net.mcreator.fnafuniversefanverse.block;

public class PosterMiniITPFreddyBonnieBlock extends DecorBlock {
}
