/*
 * Empty DecorBlock subclass, unlike the animated first table variant.
 */
package net.mcreator.fnafuniversefanverse.block;

public class DecorBloodyNightTable2Block extends DecorBlock {
}
