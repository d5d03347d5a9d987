/*
 * Declares no members and relies entirely on DecorBlock.
 */
package net.mcreator.fnafuniversefanverse.block;

public class PosterJoinFredbearsFamilyDinerBlock extends DecorBlock {
}
