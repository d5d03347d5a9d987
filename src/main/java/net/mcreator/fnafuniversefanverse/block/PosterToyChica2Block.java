/*
 * Declares no members, so DecorBlock defines all of its behaviour.
 */
package net.mcreator.fnafuniversefanverse.block;

public class PosterToyChica2Block extends DecorBlock {
}
