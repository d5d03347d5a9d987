/*
 * Adds nothing to DecorBlock; it keeps DecorBlock's facing, placement and self-drop rules.
 */
package net.mcreator.fnafuniversefanverse.block;

public class BlueCapBlock extends DecorBlock {
}
