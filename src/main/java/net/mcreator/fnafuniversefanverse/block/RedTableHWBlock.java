/*
 * Empty DecorBlock subclass serving only as a distinct block type.
 */
package net.mcreator.fnafuniversefanverse.block;

public class RedTableHWBlock extends DecorBlock {
}
