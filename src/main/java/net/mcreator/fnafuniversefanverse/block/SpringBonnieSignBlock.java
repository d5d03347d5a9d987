/*
 * Decorative block that inherits everything from DecorBlock.
 */
package net.mcreator.fnafuniversefanverse.block;

public class SpringBonnieSignBlock extends DecorBlock {
}
