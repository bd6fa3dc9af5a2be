// Stand-in for the game's CreativeModeTab, not the real one.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private DisplayItemsGenerator items;

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return title;
	}

	public ItemStack getIconItem() {
		// Calls the supplier on every call, where the game keeps the first stack.
		return icon.get();
	}

	public List<ItemLike> getDisplayItems() {
		List<ItemLike> list = new ArrayList<>();
		// Runs the generator on each call with null parameters and collects bare items, where the
		// game builds item stacks.
		items.accept(null, list::add);
		return list;
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder m_257941_(Component title) {
			tab.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			tab.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator items) {
			tab.items = items;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return tab;
		}
	}
}
