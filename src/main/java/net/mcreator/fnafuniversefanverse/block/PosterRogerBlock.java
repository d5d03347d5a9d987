/*
 * DecorBlock subclass that overrides no methods and adds no state.
 */
package net.mcreator.fnafuniversefanverse.block;

public class PosterRogerBlock extends DecorBlock {
}
