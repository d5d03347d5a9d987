/*
 * Adds nothing to DecorBlock; rotation and mirroring come from the parent.
 */
package net.mcreator.fnafuniversefanverse.block;

public class ChairFnaf1Block extends DecorBlock {
}
