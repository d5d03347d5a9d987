/*
 * Inherits DecorBlock's facing and self-drop, with light level zero.
 */
package net.mcreator.fnafuniversefanverse.block;

public class DrawingBonnieBlock extends DecorBlock {
}
