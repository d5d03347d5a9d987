/*
 * Empty DecorBlock subclass that inherits every rule of the parent.
 */
package net.mcreator.fnafuniversefanverse.block;

public class GarlandPurpleYellowFlags2Block extends DecorBlock {
}
