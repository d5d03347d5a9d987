/*
 * Empty DecorBlock subclass that keeps all of the parent's block rules.
 */
package net.mcreator.fnafuniversefanverse.block;

public class DrawingBalloonBoyBlock extends DecorBlock {
}
