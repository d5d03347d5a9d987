/*
 * Empty DecorBlock subclass that inherits placement facing and self-drop.
 */
package net.mcreator.fnafuniversefanverse.block;

public class ChildrensDrawings2Block extends DecorBlock {
}
