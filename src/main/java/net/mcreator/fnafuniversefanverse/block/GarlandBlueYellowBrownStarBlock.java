/*
 * Empty DecorBlock subclass that inherits facing, placement and self-drop.
 */
package net.mcreator.fnafuniversefanverse.block;

public class GarlandBlueYellowBrownStarBlock extends DecorBlock {
}
