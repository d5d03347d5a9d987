/*
 * Adds nothing to DecorBlock; every behavior comes from the parent.
 */
package net.mcreator.fnafuniversefanverse.block;

public class GarlandCyanPinkFlagsBlock extends DecorBlock {
}
