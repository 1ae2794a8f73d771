/*
 * Bucket item for the CHUNKY_MILK fluid, given through its RegistryObject supplier; Items.f_42446_
 * and 1 are passed to its properties.
 */
package net.mcreator.sus.item;

import net.mcreator.sus.init.SusModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ChunkyMilkItem extends BucketItem {
	public ChunkyMilkItem() {
		super(SusModFluids.CHUNKY_MILK, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
