/*
 * Decorative block type that adds nothing to what DecorBlock provides.
 */
package net.mcreator.fnafuniversefanverse.block;

public class PosterStoneBlock extends DecorBlock {
}
