/*
 * Inherits all behaviour from DecorBlock and overrides none of it.
 */
package net.mcreator.fnafuniversefanverse.block;

public class PosterFreddy2OnTourBlock extends DecorBlock {
}
