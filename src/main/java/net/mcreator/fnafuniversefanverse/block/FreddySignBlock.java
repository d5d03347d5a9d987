/*
 * Inherits DecorBlock unchanged, with light level zero from the default constructor.
 */
package net.mcreator.fnafuniversefanverse.block;

public class FreddySignBlock extends DecorBlock {
}
