/*
 * Separate decorative block type built entirely on DecorBlock.
 */
package net.mcreator.fnafuniversefanverse.block;

public class PosterToyFreddyBlock extends DecorBlock {
}
