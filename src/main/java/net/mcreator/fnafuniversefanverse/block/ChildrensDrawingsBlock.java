/*
 * Adds nothing to DecorBlock; the parent decides facing and drops.
 */
package net.mcreator.fnafuniversefanverse.block;

public class ChildrensDrawingsBlock extends DecorBlock {
}
