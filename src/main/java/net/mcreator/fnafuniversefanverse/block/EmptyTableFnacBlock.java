/*
 * Adds nothing to DecorBlock; light level zero comes from the default constructor.
 */
package net.mcreator.fnafuniversefanverse.block;

public class EmptyTableFnacBlock extends DecorBlock {
}
