/*
 * Empty DecorBlock subclass that keeps the parent's facing and drops.
 */
package net.mcreator.fnafuniversefanverse.block;

public class GarlandGreenStarBlock extends DecorBlock {
}
