/*
 * Distinct block type whose behaviour comes entirely from DecorBlock.
 */
package net.mcreator.fnafuniversefanverse.block;

public class PosterFreddyBonnieChicaOnTourBlock extends DecorBlock {
}
