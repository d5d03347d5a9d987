/*
 * DecorBlock subclass with an empty body and inherited behaviour only.
 */
package net.mcreator.fnafuniversefanverse.block;

public class PosterEmulatorBlock extends DecorBlock {
}
