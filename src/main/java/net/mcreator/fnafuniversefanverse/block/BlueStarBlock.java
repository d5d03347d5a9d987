/*
 * Inherits every DecorBlock rule, and the implicit constructor gives light level zero.
 */
package net.mcreator.fnafuniversefanverse.block;

public class BlueStarBlock extends DecorBlock {
}
