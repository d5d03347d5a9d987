/*
 * Decorative block whose empty body means DecorBlock defines all behaviour.
 */
package net.mcreator.fnafuniversefanverse.block;

public class PosterITPBonnieChicaBlock extends DecorBlock {
}
