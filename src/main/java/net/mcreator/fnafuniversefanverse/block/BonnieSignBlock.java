/*
 * Adds nothing to DecorBlock; its facing and drops come from the parent.
 */
package net.mcreator.fnafuniversefanverse.block;

public class BonnieSignBlock extends DecorBlock {
}
