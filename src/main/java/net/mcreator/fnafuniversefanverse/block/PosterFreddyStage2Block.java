/*
 * Decorative block type that inherits its behaviour unchanged from DecorBlock.
 */
package net.mcreator.fnafuniversefanverse.block;

public class PosterFreddyStage2Block extends DecorBlock {
}
