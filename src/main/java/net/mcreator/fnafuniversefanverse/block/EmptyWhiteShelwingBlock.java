/*
 * Adds nothing to DecorBlock; facing and drops come from the parent.
 */
package net.mcreator.fnafuniversefanverse.block;

public class EmptyWhiteShelwingBlock extends DecorBlock {
}
