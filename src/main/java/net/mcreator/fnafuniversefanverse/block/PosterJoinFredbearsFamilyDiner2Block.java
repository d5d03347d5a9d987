/*
 * Decorative block built on DecorBlock without changing any inherited behaviour.
 */
package net.mcreator.fnafuniversefanverse.block;

public class PosterJoinFredbearsFamilyDiner2Block extends DecorBlock {
}
