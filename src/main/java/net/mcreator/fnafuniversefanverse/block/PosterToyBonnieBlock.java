/*
 * DecorBlock subclass with an empty body and inherited behaviour.
 */
package net.mcreator.fnafuniversefanverse.block;

public class PosterToyBonnieBlock extends DecorBlock {
}
