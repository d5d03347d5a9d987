/*
 * Declares nothing itself, so all its behaviour lives in DecorBlock.
 */
package net.mcreator.fnafuniversefanverse.block;

public class PosterGoldenFreddyBlock extends DecorBlock {
}
