/*
 * Adds nothing to DecorBlock; every behavior is the parent's.
 */
package net.mcreator.fnafuniversefanverse.block;

public class EmptyBloodyNightTableBlock extends DecorBlock {
}
