/*
 * Declares no members, so every behaviour comes from DecorBlock.
 */
package net.mcreator.fnafuniversefanverse.block;

public class PosterClockBlock extends DecorBlock {
}
