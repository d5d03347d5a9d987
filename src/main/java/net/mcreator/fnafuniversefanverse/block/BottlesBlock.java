/*
 * Empty DecorBlock subclass whose light level is zero through the default constructor.
 */
package net.mcreator.fnafuniversefanverse.block;

public class BottlesBlock extends DecorBlock {
}
