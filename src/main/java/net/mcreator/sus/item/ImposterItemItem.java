package net.mcreator.sus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ImposterItemItem extends Item {
	public ImposterItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
