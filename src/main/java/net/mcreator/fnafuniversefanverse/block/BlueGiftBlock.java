/*
 * Empty DecorBlock subclass that inherits all of DecorBlock's behavior unchanged.
 */
package net.mcreator.fnafuniversefanverse.block;

public class BlueGiftBlock extends DecorBlock {
}
