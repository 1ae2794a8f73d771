// Stand-in for Forge 47, not the game.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
	public static final IForgeRegistry<Block> BLOCKS = create("block");
	static final IForgeRegistry<FluidType> FLUID_TYPES = ForgeRegistry.of(Keys.FLUID_TYPES);
	public static final IForgeRegistry<Fluid> FLUIDS = create("fluid");
	public static final IForgeRegistry<Item> ITEMS = create("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect");
	public static final IForgeRegistry<Potion> POTIONS = create("potion");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = create("menu");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = create("painting_variant");
	public static final IForgeRegistry<PoiType> POI_TYPES = create("point_of_interest_type");
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = create("villager_profession");
	static {
		ForgeRegistry.of(Registries.f_279569_);
	}

	private static <T> IForgeRegistry<T> create(String name) {
		return ForgeRegistry.of(ResourceKey.<T>m_135788_(new ResourceLocation(name)));
	}

	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}
