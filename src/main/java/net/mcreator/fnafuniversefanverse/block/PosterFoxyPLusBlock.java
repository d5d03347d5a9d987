/*
 * Empty subclass; any change in behaviour belongs in DecorBlock.
 */
package net.mcreator.fnafuniversefanverse.block;

public class PosterFoxyPLusBlock extends DecorBlock {
}
