// Stand-in for Minecraft 1.20.1 (not the real class): only what fnaf_universe_fanverse and its host use.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;

	private CreativeModeTab(Component displayName, Supplier<ItemStack> iconGenerator, DisplayItemsGenerator displayItemsGenerator) {
		this.displayName = displayName;
		this.iconGenerator = iconGenerator;
		this.displayItemsGenerator = displayItemsGenerator;
	}

	/** Forge: a builder for a tab in the top row. */
	public static Builder builder() {
		return new Builder();
	}

	public ItemStack m_40787_() {
		return iconGenerator.get();
	}

	/** Runs the tab's generator. As in the game, each entry must be one item, and no item may come twice. */
	public List<ItemStack> getDisplayItems() {
		// Each call runs the generator again; the game instead returns the list stored by its last
		// content rebuild, which is empty before the first one.
		List<ItemStack> items = new ArrayList<>();
		displayItemsGenerator.m_257865_(new ItemDisplayParameters(), stack -> {
			if (stack.m_41613_() != 1)
				throw new IllegalArgumentException("Stack size must be exactly 1");
			// Compares items only; the game also compares tags and allows one item with different
			// tags.
			if (items.stream().anyMatch(added -> added.m_41720_() == stack.m_41720_()))
				throw new IllegalStateException("Accidentally adding the same item stack twice to a Creative Mode Tab: " + displayName.getString());
			items.add(stack);
		});
		return items;
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		public Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			if (displayName == null)
				throw new IllegalStateException("No display name set for ItemGroup");
			return new CreativeModeTab(displayName, iconGenerator, displayItemsGenerator);
		}
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public static class ItemDisplayParameters {
	}

	public interface Output {
		void accept(ItemStack stack);

		default void m_246326_(ItemLike item) {
			accept(new ItemStack(item));
		}
	}
}
