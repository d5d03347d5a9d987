/*
 * Empty DecorBlock subclass that overrides no inherited method.
 */
package net.mcreator.fnafuniversefanverse.block;

public class PosterFreddyFazbearPizzaBlock extends DecorBlock {
}
