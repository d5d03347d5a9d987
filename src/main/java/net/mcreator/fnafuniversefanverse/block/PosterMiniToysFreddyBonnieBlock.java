/*
 * DecorBlock subclass with no fields, constructors or methods of its own.
 */
package net.mcreator.fnafuniversefanverse.block;

public class PosterMiniToysFreddyBonnieBlock extends DecorBlock {
}
