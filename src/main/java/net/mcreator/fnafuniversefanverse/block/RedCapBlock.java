/*
 * Decorative block with no members; DecorBlock supplies all behaviour.
 */
package net.mcreator.fnafuniversefanverse.block;

public class RedCapBlock extends DecorBlock {
}
