/*
 * Decorative block type that adds nothing beyond what DecorBlock provides.
 */
package net.mcreator.fnafuniversefanverse.block;

public class PosterFoxyOnTourBlock extends DecorBlock {
}
