/*
 * Decorative block with no members; DecorBlock defines its behaviour.
 */
package net.mcreator.fnafuniversefanverse.block;

public class ShelfBlock extends DecorBlock {
}
