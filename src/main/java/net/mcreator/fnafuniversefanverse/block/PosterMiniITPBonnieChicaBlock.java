/*
 * Inherits all behaviour from DecorBlock and adds no members.
 */
package net.mcreator.fnafuniversefanverse.block;

public class PosterMiniITPBonnieChicaBlock extends DecorBlock {
}
