/*
 * Adds nothing to DecorBlock, so placement faces away from the player.
 */
package net.mcreator.fnafuniversefanverse.block;

public class BulletinBoardBlock extends DecorBlock {
}
