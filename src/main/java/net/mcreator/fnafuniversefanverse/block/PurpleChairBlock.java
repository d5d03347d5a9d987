/*
 * Decorative block that inherits all behaviour from DecorBlock and adds none.
 */
package net.mcreator.fnafuniversefanverse.block;

public class PurpleChairBlock extends DecorBlock {
}
