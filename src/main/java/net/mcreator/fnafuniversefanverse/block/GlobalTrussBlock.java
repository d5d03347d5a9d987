/*
 * Empty DecorBlock subclass that keeps all of the parent's behavior.
 */
package net.mcreator.fnafuniversefanverse.block;

public class GlobalTrussBlock extends DecorBlock {
}
