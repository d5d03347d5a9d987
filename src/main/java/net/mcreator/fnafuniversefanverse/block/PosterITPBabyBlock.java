/*
 * Block type that adds nothing and leaves DecorBlock's behaviour as is.
 */
package net.mcreator.fnafuniversefanverse.block;

public class PosterITPBabyBlock extends DecorBlock {
}
