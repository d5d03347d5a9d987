/*
 * A RecordItem for FNAF_MOVIE_I_ALWAYS_COME_BACK, with comparator value 0 and a length of 100
 * ticks, which is 5 seconds at 20 ticks per second; m_41487_(1) is set on its properties.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class FNaFMovieIAlwaysComeBackItem extends RecordItem {
	public FNaFMovieIAlwaysComeBackItem() {
		super(0, FnafUniverseFanverseModSounds.FNAF_MOVIE_I_ALWAYS_COME_BACK, new Item.Properties().m_41487_(1), 100);
	}
}
