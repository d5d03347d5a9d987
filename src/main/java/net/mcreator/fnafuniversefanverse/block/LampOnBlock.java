/*
 * Adds only a constructor that passes 15 to a DecorBlock constructor.
 */
package net.mcreator.fnafuniversefanverse.block;

public class LampOnBlock extends DecorBlock {
	public LampOnBlock() {
		super(15);
	}
}
