/*
 * Decorative block type whose behaviour lives entirely in DecorBlock.
 */
package net.mcreator.fnafuniversefanverse.block;

public class PosterSafforn2Block extends DecorBlock {
}
