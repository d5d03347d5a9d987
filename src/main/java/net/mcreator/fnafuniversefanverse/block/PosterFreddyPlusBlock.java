/*
 * Adds no fields or methods; DecorBlock supplies everything this block does.
 */
package net.mcreator.fnafuniversefanverse.block;

public class PosterFreddyPlusBlock extends DecorBlock {
}
