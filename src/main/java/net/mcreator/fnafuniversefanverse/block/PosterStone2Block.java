/*
 * Empty subclass whose behaviour comes only from DecorBlock.
 */
package net.mcreator.fnafuniversefanverse.block;

public class PosterStone2Block extends DecorBlock {
}
