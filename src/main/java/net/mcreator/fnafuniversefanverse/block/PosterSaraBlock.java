/*
 * Inherits placement and appearance behaviour from DecorBlock without overrides.
 */
package net.mcreator.fnafuniversefanverse.block;

public class PosterSaraBlock extends DecorBlock {
}
