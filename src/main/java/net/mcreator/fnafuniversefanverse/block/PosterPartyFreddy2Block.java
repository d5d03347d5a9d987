/*
 * Decorative block relying wholly on behaviour inherited from DecorBlock.
 */
package net.mcreator.fnafuniversefanverse.block;

public class PosterPartyFreddy2Block extends DecorBlock {
}
