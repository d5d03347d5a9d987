/*
 * Decorative block that inherits everything from DecorBlock without overriding anything.
 */
package net.mcreator.fnafuniversefanverse.block;

public class PosterChicaBlock extends DecorBlock {
}
