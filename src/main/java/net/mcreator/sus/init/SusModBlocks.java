/*
 * Declares the mod's five block entries in a Forge deferred register under the sus namespace. Each
 * supplier builds its block only when the register fires, so REGISTRY has to be attached to the
 * mod event bus, and get() on these fields only works after block registration.
 */
package net.mcreator.sus.init;

import net.mcreator.sus.block.BlockOfChickenNuggetBlock;
import net.mcreator.sus.block.ChunkyMilkBlock;
import net.mcreator.sus.block.ImposterBlockBlock;
import net.mcreator.sus.block.KFCBlockBlock;
import net.mcreator.sus.block.TheChickenRealmPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SusModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sus");
	/**
	 * SusModItems.block takes these RegistryObjects' ids to name matching block items, so renaming
	 * an entry here also renames its item.
	 */
	public static final RegistryObject<Block> BLOCK_OF_CHICKEN_NUGGET = REGISTRY.register("block_of_chicken_nugget", () -> new BlockOfChickenNuggetBlock());
	public static final RegistryObject<Block> THE_CHICKEN_REALM_PORTAL = REGISTRY.register("the_chicken_realm_portal", () -> new TheChickenRealmPortalBlock());
	public static final RegistryObject<Block> KFC_BLOCK = REGISTRY.register("kfc_block", () -> new KFCBlockBlock());
	public static final RegistryObject<Block> CHUNKY_MILK = REGISTRY.register("chunky_milk", () -> new ChunkyMilkBlock());
	public static final RegistryObject<Block> IMPOSTER_BLOCK = REGISTRY.register("imposter_block", () -> new ImposterBlockBlock());
}
