/*
 * Inherits DecorBlock unchanged, so it faces away from the player when placed.
 */
package net.mcreator.fnafuniversefanverse.block;

public class CupcakeUCNFredbearBlock extends DecorBlock {
}
