/*
 * Decorative block that adds nothing to DecorBlock's behaviour.
 */
package net.mcreator.fnafuniversefanverse.block;

public class RedGiftBlock extends DecorBlock {
}
