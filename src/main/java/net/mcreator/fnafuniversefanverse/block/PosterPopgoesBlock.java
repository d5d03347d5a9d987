/*
 * Decorative block whose empty body leaves DecorBlock fully in charge.
 */
package net.mcreator.fnafuniversefanverse.block;

public class PosterPopgoesBlock extends DecorBlock {
}
