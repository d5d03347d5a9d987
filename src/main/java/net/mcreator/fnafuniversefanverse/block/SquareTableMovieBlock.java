/*
 * Decorative block with an empty body that relies on DecorBlock.
 */
package net.mcreator.fnafuniversefanverse.block;

public class SquareTableMovieBlock extends DecorBlock {
}
