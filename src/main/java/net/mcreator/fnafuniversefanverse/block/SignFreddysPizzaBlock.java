/*
 * Decorative block inheriting all behaviour unchanged from DecorBlock.
 */
package net.mcreator.fnafuniversefanverse.block;

public class SignFreddysPizzaBlock extends DecorBlock {
}
