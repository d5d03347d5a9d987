/*
 * Adds nothing to DecorBlock; rotation and mirroring are inherited.
 */
package net.mcreator.fnafuniversefanverse.block;

public class GarbageBlock extends DecorBlock {
}
