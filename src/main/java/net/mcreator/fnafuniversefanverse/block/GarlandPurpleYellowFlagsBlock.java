/*
 * Inherits DecorBlock unchanged, with light level zero and self-drop.
 */
package net.mcreator.fnafuniversefanverse.block;

public class GarlandPurpleYellowFlagsBlock extends DecorBlock {
}
