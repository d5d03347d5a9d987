/*
 * Inherits DecorBlock unchanged, so it faces away from the player who places it.
 */
package net.mcreator.fnafuniversefanverse.block;

public class EmptyBulletinBoardBlock extends DecorBlock {
}
