/*
 * Adds nothing to DecorBlock and exists only as a separate block type.
 */
package net.mcreator.fnafuniversefanverse.block;

public class PosterCelebratePlusBlock extends DecorBlock {
}
