/*
 * Adds nothing to DecorBlock; placement faces away from the player.
 */
package net.mcreator.fnafuniversefanverse.block;

public class GiftBoxes2Block extends DecorBlock {
}
