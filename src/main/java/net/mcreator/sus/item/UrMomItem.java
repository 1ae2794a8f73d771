/*
 * Plain item built from default properties only.
 */
package net.mcreator.sus.item;

import net.minecraft.world.item.Item;

public class UrMomItem extends Item {
	public UrMomItem() {
		super(new Item.Properties());
	}
}
