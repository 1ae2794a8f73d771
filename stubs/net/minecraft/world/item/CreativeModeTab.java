// Minecraft 1.20.1 stand-in, not the game
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	private DisplayItemsGenerator displayItemsGenerator;
	private List<ItemStack> displayItems = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	public void m_269498_(ItemDisplayParameters parameters) { displayItems.clear(); displayItemsGenerator.m_257865_(parameters, item -> displayItems.add(new ItemStack(item))); }
	public Collection<ItemStack> m_261235_() { return displayItems; }
	public static class ItemDisplayParameters {}
	public interface Output {
		void m_246326_(ItemLike item);
	}
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}
	public static class Builder {
		private CreativeModeTab tab = new CreativeModeTab();
		/**
		 * The title and icon are discarded in this stub; Minecraft's builder stores them.
		 */
		public Builder m_257941_(Component displayName) { return this; }
		public Builder m_257737_(Supplier<ItemStack> iconGenerator) { return this; }
		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) { tab.displayItemsGenerator = displayItemsGenerator; return this; }
		public CreativeModeTab m_257652_() { return tab; }
	}
}
