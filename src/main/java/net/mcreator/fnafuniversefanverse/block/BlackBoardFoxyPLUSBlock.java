/*
 * DecorBlock subtype that adds no members and inherits all DecorBlock behaviour.
 */
package net.mcreator.fnafuniversefanverse.block;

public class BlackBoardFoxyPLUSBlock extends DecorBlock {
}
