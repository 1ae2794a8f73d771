package net.mcreator.sus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheChickenRealmItem extends Item {
	public TheChickenRealmItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
