/*
 * Inherits DecorBlock unchanged, including its self-drop fallback.
 */
package net.mcreator.fnafuniversefanverse.block;

public class GiftBoxesBlock extends DecorBlock {
}
