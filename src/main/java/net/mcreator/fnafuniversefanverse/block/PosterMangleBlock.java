/*
 * Decorative block with no behaviour beyond what DecorBlock defines.
 */
package net.mcreator.fnafuniversefanverse.block;

public class PosterMangleBlock extends DecorBlock {
}
