/*
 * Registers thirteen items in one deferred register under the sus namespace. Eight are standalone
 * item classes, three are block items made through block, and two are ForgeSpawnEggItems. Only
 * three of the five blocks in SusModBlocks get a block item here; the portal and chunky_milk
 * blocks get none. Every supplier builds its item only at registration, so get() on any field
 * works only after item registration.
 */
package net.mcreator.sus.init;

import net.mcreator.sus.item.ChickenNuggetShardItem;
import net.mcreator.sus.item.ChickenNuggetSwordItem;
import net.mcreator.sus.item.ChunkyMilkItem;
import net.mcreator.sus.item.IMPOSTERARRIVEItem;
import net.mcreator.sus.item.ImposterItemItem;
import net.mcreator.sus.item.SussySoundzItem;
import net.mcreator.sus.item.TheChickenRealmItem;
import net.mcreator.sus.item.UrMomItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SusModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sus");
	/**
	 * The registry id chicken_nugget_ has a trailing underscore and does not match the class name
	 * ChickenNuggetShardItem. The id, not the class name, is what names the item.
	 */
	public static final RegistryObject<Item> CHICKEN_NUGGET_ = REGISTRY.register("chicken_nugget_", () -> new ChickenNuggetShardItem());
	public static final RegistryObject<Item> BLOCK_OF_CHICKEN_NUGGET = block(SusModBlocks.BLOCK_OF_CHICKEN_NUGGET);
	/**
	 * The RegistryObject itself is passed, not get(), so the entity type does not have to exist
	 * when the egg is built. The two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> KFC_SPAWN_EGG = REGISTRY.register("kfc_spawn_egg", () -> new ForgeSpawnEggItem(SusModEntities.KFC, -13312, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CHICKEN_NUGGET_SWORD = REGISTRY.register("chicken_nugget_sword", () -> new ChickenNuggetSwordItem());
	public static final RegistryObject<Item> THE_CHICKEN_REALM = REGISTRY.register("the_chicken_realm", () -> new TheChickenRealmItem());
	public static final RegistryObject<Item> KFC_BLOCK = block(SusModBlocks.KFC_BLOCK);
	public static final RegistryObject<Item> CHUNKY_MILK_BUCKET = REGISTRY.register("chunky_milk_bucket", () -> new ChunkyMilkItem());
	public static final RegistryObject<Item> UR_MOM = REGISTRY.register("ur_mom", () -> new UrMomItem());
	public static final RegistryObject<Item> IMPOSTER_ITEM = REGISTRY.register("imposter_item", () -> new ImposterItemItem());
	public static final RegistryObject<Item> IMPOSTER_BLOCK = block(SusModBlocks.IMPOSTER_BLOCK);
	/**
	 * Same pattern as KFC_SPAWN_EGG, for IMPOSTER_MOB with a different pair of colours.
	 */
	public static final RegistryObject<Item> IMPOSTER_MOB_SPAWN_EGG = REGISTRY.register("imposter_mob_spawn_egg", () -> new ForgeSpawnEggItem(SusModEntities.IMPOSTER_MOB, -65536, -14221057, new Item.Properties()));
	public static final RegistryObject<Item> SUSSY_SOUNDZ = REGISTRY.register("sussy_soundz", () -> new SussySoundzItem());
	public static final RegistryObject<Item> IMPOSTERARRIVE = REGISTRY.register("imposterarrive", () -> new IMPOSTERARRIVEItem());

	/**
	 * The item's registry name comes from the block's id through m_135815_, and block.get() sits
	 * inside the supplier. Blocks are registered before items, so the block exists by the time the
	 * BlockItem is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
