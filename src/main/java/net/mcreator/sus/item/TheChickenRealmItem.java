/*
 * Item with default properties and nothing overridden.
 */
package net.mcreator.sus.item;

import net.minecraft.world.item.Item;

public class TheChickenRealmItem extends Item {
	public TheChickenRealmItem() {
		super(new Item.Properties());
	}
}
