/*
 * Adds nothing to DecorBlock; every rule comes from the parent.
 */
package net.mcreator.fnafuniversefanverse.block;

public class FredbearSignBlock extends DecorBlock {
}
