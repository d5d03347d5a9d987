/*
 * Empty DecorBlock subclass, separate from the animated CloudBlock.
 */
package net.mcreator.fnafuniversefanverse.block;

public class CloudPWBlock extends DecorBlock {
}
