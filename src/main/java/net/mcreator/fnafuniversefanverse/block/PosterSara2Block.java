/*
 * Decorative block that declares nothing beyond extending DecorBlock.
 */
package net.mcreator.fnafuniversefanverse.block;

public class PosterSara2Block extends DecorBlock {
}
