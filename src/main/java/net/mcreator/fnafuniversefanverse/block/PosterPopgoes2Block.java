/*
 * Adds nothing to DecorBlock; all behaviour is inherited unchanged.
 */
package net.mcreator.fnafuniversefanverse.block;

public class PosterPopgoes2Block extends DecorBlock {
}
