/*
 * Defines two creative inventory tabs in the sus namespace through a deferred register. Each tab
 * gets a translated title, an icon and a fixed list of entries. These are given as suppliers, so
 * the items and blocks are looked up only when the tab is built or filled, not when this class
 * loads. REGISTRY has to be registered on the mod event bus for either tab to be created.
 */
package net.mcreator.sus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sus");
	public static final RegistryObject<CreativeModeTab> CHICKEN_NUGGET_MOD = REGISTRY.register("chicken_nugget_mod", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.sus.chicken_nugget_mod")).m_257737_(() -> new ItemStack(SusModItems.CHICKEN_NUGGET_.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SusModItems.CHICKEN_NUGGET_.get());
				// Blocks go into the tab through their item form. Entries appear in the tab in the
				// order they are accepted here.
				tabData.m_246326_(SusModBlocks.BLOCK_OF_CHICKEN_NUGGET.get().m_5456_());
				tabData.m_246326_(SusModItems.KFC_SPAWN_EGG.get());
				tabData.m_246326_(SusModItems.CHICKEN_NUGGET_SWORD.get());
				tabData.m_246326_(SusModItems.THE_CHICKEN_REALM.get());
				tabData.m_246326_(SusModBlocks.KFC_BLOCK.get().m_5456_());
				tabData.m_246326_(SusModItems.CHUNKY_MILK_BUCKET.get());
				tabData.m_246326_(SusModItems.UR_MOM.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> SUSSY_STUFF = REGISTRY.register("sussy_stuff", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sus.sussy_stuff"))
			.m_257737_(() -> new ItemStack(SusModItems.IMPOSTER_ITEM.get())).m_257501_((parameters, tabData) -> {
				// Blocks and items can be mixed freely in the accept list; an item whose registry
				// object is not yet registered would fail here when the tab is filled.
				tabData.m_246326_(SusModItems.IMPOSTER_ITEM.get());
				tabData.m_246326_(SusModBlocks.IMPOSTER_BLOCK.get().m_5456_());
				tabData.m_246326_(SusModItems.IMPOSTER_MOB_SPAWN_EGG.get());
				tabData.m_246326_(SusModItems.SUSSY_SOUNDZ.get());
				tabData.m_246326_(SusModItems.IMPOSTERARRIVE.get());
			}).m_257652_());
}
