/*
 * Decorative block with no members of its own, built on DecorBlock.
 */
package net.mcreator.fnafuniversefanverse.block;

public class PosterFreddyBlock extends DecorBlock {
}
