/*
 * Decorative block with no overrides; DecorBlock supplies all behaviour.
 */
package net.mcreator.fnafuniversefanverse.block;

public class PosterMiniToysBonnieChicaBlock extends DecorBlock {
}
