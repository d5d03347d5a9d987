/*
 * DecorBlock subclass that overrides nothing and keeps no state.
 */
package net.mcreator.fnafuniversefanverse.block;

public class PosterMiniToyBonnieBlock extends DecorBlock {
}
