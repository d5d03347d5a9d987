/*
 * DecorBlock subclass with no overrides and no state.
 */
package net.mcreator.fnafuniversefanverse.block;

public class SignItsMeBlock extends DecorBlock {
}
