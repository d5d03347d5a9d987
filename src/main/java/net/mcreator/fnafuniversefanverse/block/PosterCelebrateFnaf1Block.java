/*
 * Empty DecorBlock subclass; placement, shape and drops all come from the parent.
 */
package net.mcreator.fnafuniversefanverse.block;

public class PosterCelebrateFnaf1Block extends DecorBlock {
}
