/*
 * Inherits all DecorBlock behavior, and the default constructor gives light zero.
 */
package net.mcreator.fnafuniversefanverse.block;

public class CapPurpleBlock extends DecorBlock {
}
