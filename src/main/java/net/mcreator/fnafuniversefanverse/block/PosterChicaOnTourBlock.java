/*
 * Empty DecorBlock subclass; change DecorBlock to change this block's behaviour.
 */
package net.mcreator.fnafuniversefanverse.block;

public class PosterChicaOnTourBlock extends DecorBlock {
}
