/*
 * Empty DecorBlock subclass that inherits facing, drops and zero light.
 */
package net.mcreator.fnafuniversefanverse.block;

public class CupcakeCarlBlock extends DecorBlock {
}
