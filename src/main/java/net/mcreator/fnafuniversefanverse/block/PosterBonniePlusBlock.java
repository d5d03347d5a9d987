/*
 * Decorative block with no members of its own; all behaviour is inherited from DecorBlock.
 */
package net.mcreator.fnafuniversefanverse.block;

public class PosterBonniePlusBlock extends DecorBlock {
}
