/*
 * Inherits DecorBlock's facing, drop fallback and zero light level.
 */
package net.mcreator.fnafuniversefanverse.block;

public class ChairPlushiesBlock extends DecorBlock {
}
