/*
 * Empty body, so DecorBlock defines every behaviour of this block.
 */
package net.mcreator.fnafuniversefanverse.block;

public class PosterMiniToyFreddyBlock extends DecorBlock {
}
