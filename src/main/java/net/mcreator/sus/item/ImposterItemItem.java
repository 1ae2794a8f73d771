/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.sus.item;

import net.minecraft.world.item.Item;

public class ImposterItemItem extends Item {
	public ImposterItemItem() {
		super(new Item.Properties());
	}
}
