/*
 * Inherits everything from DecorBlock and declares nothing itself.
 */
package net.mcreator.fnafuniversefanverse.block;

public class PosterUnwBonnieBlock extends DecorBlock {
}
