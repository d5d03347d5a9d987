/*
 * DecorBlock subclass that exists only as a distinct block type.
 */
package net.mcreator.fnafuniversefanverse.block;

public class PosterLumberBitesBlock extends DecorBlock {
}
