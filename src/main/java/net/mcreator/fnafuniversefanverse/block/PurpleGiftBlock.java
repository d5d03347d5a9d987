/*
 * Decorative block type that declares nothing and relies entirely on DecorBlock.
 */
package net.mcreator.fnafuniversefanverse.block;

public class PurpleGiftBlock extends DecorBlock {
}
