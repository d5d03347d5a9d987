/*
 * DecorBlock subclass that adds no fields and overrides no methods.
 */
package net.mcreator.fnafuniversefanverse.block;

public class PosterUnwFoxyBlock extends DecorBlock {
}
