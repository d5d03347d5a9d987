/*
 * Empty decorative block; edits to DecorBlock affect it directly.
 */
package net.mcreator.fnafuniversefanverse.block;

public class PosterHelpyPlusBlock extends DecorBlock {
}
