/*
 * Empty DecorBlock subclass with no overrides or extra state.
 */
package net.mcreator.fnafuniversefanverse.block;

public class PosterToyFreddy2Block extends DecorBlock {
}
