/*
 * Empty DecorBlock subclass that keeps the parent's facing and self-drop.
 */
package net.mcreator.fnafuniversefanverse.block;

public class DamagedPosterITPBonnieChicaBlock extends DecorBlock {
}
