/*
 * Inherits all DecorBlock behavior through the default zero-light constructor.
 */
package net.mcreator.fnafuniversefanverse.block;

public class GarlandWhiteMenBlock extends DecorBlock {
}
