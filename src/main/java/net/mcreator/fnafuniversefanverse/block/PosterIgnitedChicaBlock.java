/*
 * Separate decorative block type that inherits everything from DecorBlock.
 */
package net.mcreator.fnafuniversefanverse.block;

public class PosterIgnitedChicaBlock extends DecorBlock {
}
