/*
 * Empty DecorBlock subclass, separate from the full-cube GrassBlankBlock.
 */
package net.mcreator.fnafuniversefanverse.block;

public class GrassBlock extends DecorBlock {
}
