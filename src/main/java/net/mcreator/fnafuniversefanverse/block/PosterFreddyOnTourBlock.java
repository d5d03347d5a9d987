/*
 * Decorative block that relies wholly on DecorBlock for its behaviour.
 */
package net.mcreator.fnafuniversefanverse.block;

public class PosterFreddyOnTourBlock extends DecorBlock {
}
