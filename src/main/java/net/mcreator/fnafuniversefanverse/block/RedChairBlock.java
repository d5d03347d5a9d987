/*
 * Decorative block inheriting everything from DecorBlock without overrides.
 */
package net.mcreator.fnafuniversefanverse.block;

public class RedChairBlock extends DecorBlock {
}
