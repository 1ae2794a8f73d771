/*
 * Iron-tier sword with default item properties; 3 and -2.4f go to SwordItem unchanged.
 */
package net.mcreator.sus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ChickenNuggetSwordItem extends SwordItem {
	public ChickenNuggetSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
