/*
 * Empty body; placement and appearance logic come from DecorBlock.
 */
package net.mcreator.fnafuniversefanverse.block;

public class PosterIgnitedFreddyBlock extends DecorBlock {
}
