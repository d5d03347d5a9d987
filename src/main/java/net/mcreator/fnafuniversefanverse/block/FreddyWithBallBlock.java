/*
 * Empty DecorBlock subclass with the parent's facing, drops and light.
 */
package net.mcreator.fnafuniversefanverse.block;

public class FreddyWithBallBlock extends DecorBlock {
}
