/*
 * Empty DecorBlock subclass that serves only as its own block type.
 */
package net.mcreator.fnafuniversefanverse.block;

public class PosterPartyFreddyBlock extends DecorBlock {
}
