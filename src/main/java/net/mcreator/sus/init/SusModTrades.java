/*
 * Adds six trades to the level-1 trade list of the IMPOSTERER villager profession whenever Forge
 * fires the villager trades event. Events for any other profession leave the lists untouched. Each
 * listing allows 10 uses before restocking, gives 5 experience and has a 0.05 price multiplier.
 */
package net.mcreator.sus.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SusModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Every block repeats the same profession check, so all six trades are added together or
		// none are. Key 1 in the trades map is the novice tier.
		if (event.getType() == SusModVillagerProfessions.IMPOSTERER.get()) {
			// This is the two-stack form: one imposter item buys one chicken nugget.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SusModItems.IMPOSTER_ITEM.get()), new ItemStack(SusModItems.CHICKEN_NUGGET_.get()), 10, 5, 0.05f));
		}
		if (event.getType() == SusModVillagerProfessions.IMPOSTERER.get()) {
			// This is the three-stack form: the buyer pays 64 chicken nuggets plus one vanilla
			// block and receives one imposter item.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SusModItems.CHICKEN_NUGGET_.get(), 64), new ItemStack(Blocks.f_50272_), new ItemStack(SusModItems.IMPOSTER_ITEM.get()), 10, 5, 0.05f));
		}
		if (event.getType() == SusModVillagerProfessions.IMPOSTERER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SusModBlocks.KFC_BLOCK.get(), 4), new ItemStack(SusModBlocks.THE_CHICKEN_REALM_PORTAL.get()), 10, 5, 0.05f));
		}
		if (event.getType() == SusModVillagerProfessions.IMPOSTERER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 64), new ItemStack(SusModItems.UR_MOM.get()), 10, 5, 0.05f));
		}
		if (event.getType() == SusModVillagerProfessions.IMPOSTERER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SusModBlocks.KFC_BLOCK.get(), 10), new ItemStack(SusModItems.KFC_SPAWN_EGG.get()), 10, 5, 0.05f));
		}
		if (event.getType() == SusModVillagerProfessions.IMPOSTERER.get()) {
			// Ten imposter items buy one spawn egg. Compared with the first trade, that is 10
			// nuggets' worth of imposter items.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SusModItems.IMPOSTER_ITEM.get(), 10), new ItemStack(SusModItems.IMPOSTER_MOB_SPAWN_EGG.get()), 10, 5, 0.05f));
		}
	}
}
