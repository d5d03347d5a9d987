/*
 * Empty DecorBlock subclass that inherits facing, drops and zero light.
 */
package net.mcreator.fnafuniversefanverse.block;

public class EmptyBloodyNightTable2Block extends DecorBlock {
}
