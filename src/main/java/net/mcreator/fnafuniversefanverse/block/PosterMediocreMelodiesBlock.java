/*
 * Empty subclass; any change to DecorBlock changes this block as well.
 */
package net.mcreator.fnafuniversefanverse.block;

public class PosterMediocreMelodiesBlock extends DecorBlock {
}
