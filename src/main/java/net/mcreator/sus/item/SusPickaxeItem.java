/*
 * Registers one pickaxe item under the name sus_pickaxe, built from an inline tier whose getters
 * all return constants, and exposes the registered instance through an injected static field.
 */
package net.mcreator.sus.item;

import net.mcreator.sus.SusModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SusModElements.ModElement.Tag
public class SusPickaxeItem extends SusModElements.ModElement {
	/**
	 * Forge's object holder injection fills this final field with the registered item; it reads
	 * null until then.
	 */
	@ObjectHolder("sus:sus_pickaxe")
	public static final Item block = null;

	public SusPickaxeItem(SusModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item and its tier until it is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1111;
			}

			public float func_200928_b() {
				return 9999f;
			}

			public float func_200929_c() {
				return 48f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sus_pickaxe"));
	}
}
