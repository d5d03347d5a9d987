/*
 * Separate block type with DecorBlock's behaviour left entirely unchanged.
 */
package net.mcreator.fnafuniversefanverse.block;

public class PosterChicaPlusBlock extends DecorBlock {
}
