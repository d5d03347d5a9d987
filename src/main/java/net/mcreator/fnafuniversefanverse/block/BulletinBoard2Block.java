/*
 * Empty DecorBlock subclass that keeps the parent's facing and self-drop behavior.
 */
package net.mcreator.fnafuniversefanverse.block;

public class BulletinBoard2Block extends DecorBlock {
}
