/*
 * Adds nothing to DecorBlock; every rule is the parent's.
 */
package net.mcreator.fnafuniversefanverse.block;

public class GarlandWhiteStarsBlock extends DecorBlock {
}
