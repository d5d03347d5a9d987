/*
 * Adds no members; the block takes all its behaviour from DecorBlock.
 */
package net.mcreator.fnafuniversefanverse.block;

public class WallSliceOfPizza33Block extends DecorBlock {
}
