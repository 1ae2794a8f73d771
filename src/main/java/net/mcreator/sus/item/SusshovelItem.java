/*
 * Registers a shovel item named susshovel whose inline tier returns the same constants as the
 * hoe's, passing 1 and -3 to the shovel constructor, and exposes it via an injected static field.
 */
package net.mcreator.sus.item;

import net.mcreator.sus.SusModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SusModElements.ModElement.Tag
public class SusshovelItem extends SusModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under sus:susshovel.
	 */
	@ObjectHolder("sus:susshovel")
	public static final Item block = null;

	public SusshovelItem(SusModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The supplier delays construction; each call builds a new shovel and tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("susshovel"));
	}
}
