/*
 * Inherits all DecorBlock rules without change, including light level zero.
 */
package net.mcreator.fnafuniversefanverse.block;

public class ChildrensDrawings3Block extends DecorBlock {
}
