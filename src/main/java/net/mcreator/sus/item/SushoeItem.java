/*
 * Registers a hoe item named sushoe from an inline tier of constant values, passing 0 and -3 to
 * the hoe constructor, and publishes it through an injected static field.
 */
package net.mcreator.sus.item;

import net.mcreator.sus.SusModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SusModElements.ModElement.Tag
public class SushoeItem extends SusModElements.ModElement {
	/**
	 * Null until Forge's object holder injection supplies the item registered as sushoe.
	 */
	@ObjectHolder("sus:sushoe")
	public static final Item block = null;

	public SushoeItem(SusModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Wrapped in a supplier so the hoe and its tier are created only when the supplier is
		// called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 9999f;
			}

			public float func_200929_c() {
				return 98f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sushoe"));
	}
}
