/*
 * Empty DecorBlock subclass that only provides a distinct block type.
 */
package net.mcreator.fnafuniversefanverse.block;

public class SignEmpolyeesOnlyBlock extends DecorBlock {
}
