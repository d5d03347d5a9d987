/*
 * DecorBlock subtype that adds no members and inherits all DecorBlock behaviour.
 */
package net.mcreator.fnafuniversefanverse.block;

public class ArcadeBlankBlock extends DecorBlock {
}
