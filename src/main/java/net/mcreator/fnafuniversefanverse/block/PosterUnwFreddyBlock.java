/*
 * Decorative block type whose behaviour is DecorBlock's, left unchanged.
 */
package net.mcreator.fnafuniversefanverse.block;

public class PosterUnwFreddyBlock extends DecorBlock {
}
