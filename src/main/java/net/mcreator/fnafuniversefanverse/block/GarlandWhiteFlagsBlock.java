/*
 * Empty DecorBlock subclass that keeps the parent's rotation and mirroring.
 */
package net.mcreator.fnafuniversefanverse.block;

public class GarlandWhiteFlagsBlock extends DecorBlock {
}
