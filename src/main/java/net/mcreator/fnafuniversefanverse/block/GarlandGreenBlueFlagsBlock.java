/*
 * Inherits all DecorBlock rules, including light level zero.
 */
package net.mcreator.fnafuniversefanverse.block;

public class GarlandGreenBlueFlagsBlock extends DecorBlock {
}
