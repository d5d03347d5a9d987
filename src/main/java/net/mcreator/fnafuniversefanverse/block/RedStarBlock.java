/*
 * Decorative block that inherits all behaviour from DecorBlock.
 */
package net.mcreator.fnafuniversefanverse.block;

public class RedStarBlock extends DecorBlock {
}
