// Forge 47 stand-in, not the game
package net.minecraftforge.registries;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;
public class ForgeRegistries {
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
	public static final ForgeRegistry<Block> BLOCKS = create("block");
	static final ForgeRegistry<FluidType> FLUID_TYPES = ForgeRegistry.of(Keys.FLUID_TYPES);
	public static final ForgeRegistry<Fluid> FLUIDS = create("fluid");
	public static final ForgeRegistry<Item> ITEMS = create("item");
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect");
	public static final ForgeRegistry<Potion> POTIONS = create("potion");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = create("menu");
	public static final ForgeRegistry<PaintingVariant> PAINTING_VARIANTS = create("painting_variant");
	public static final ForgeRegistry<PoiType> POI_TYPES = create("point_of_interest_type");
	public static final ForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = create("villager_profession");
	static {
		ForgeRegistry.of(Registries.f_279569_);
	}
	private static <T> ForgeRegistry<T> create(String name) { return ForgeRegistry.of(ResourceKey.<T>m_135788_(new ResourceLocation(name))); }
	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}
