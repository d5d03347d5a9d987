/*
 * Adds no members to DecorBlock, so all behaviour is inherited unchanged.
 */
package net.mcreator.fnafuniversefanverse.block;

public class GrayPurpleChairBlock extends DecorBlock {
}
