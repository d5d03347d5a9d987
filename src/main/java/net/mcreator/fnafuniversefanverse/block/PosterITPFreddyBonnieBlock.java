/*
 * DecorBlock subclass with no overrides and no extra state.
 */
package net.mcreator.fnafuniversefanverse.block;

public class PosterITPFreddyBonnieBlock extends DecorBlock {
}
