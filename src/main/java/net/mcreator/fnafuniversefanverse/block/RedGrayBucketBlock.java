/*
 * Empty DecorBlock subclass with no overrides or state.
 */
package net.mcreator.fnafuniversefanverse.block;

public class RedGrayBucketBlock extends DecorBlock {
}
