/*
 * Adds nothing to DecorBlock; every behavior is inherited as is.
 */
package net.mcreator.fnafuniversefanverse.block;

public class ChairPyroIllusionBlock extends DecorBlock {
}
