/*
 * Empty body; changes belong in DecorBlock, which this block inherits from.
 */
package net.mcreator.fnafuniversefanverse.block;

public class PosterSaffornBlock extends DecorBlock {
}
