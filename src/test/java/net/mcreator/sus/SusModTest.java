package net.mcreator.sus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableSet;

import host.Host;

import java.util.List;
import java.util.Map;

import net.mcreator.sus.client.gui.SusAmongUsMenuForImpostersScreen;
import net.mcreator.sus.init.SusModBlocks;
import net.mcreator.sus.init.SusModEntities;
import net.mcreator.sus.init.SusModFluidTypes;
import net.mcreator.sus.init.SusModFluids;
import net.mcreator.sus.init.SusModItems;
import net.mcreator.sus.init.SusModMenus;
import net.mcreator.sus.init.SusModMobEffects;
import net.mcreator.sus.init.SusModPotions;
import net.mcreator.sus.init.SusModTabs;
import net.mcreator.sus.init.SusModVillagerProfessions;
import net.mcreator.sus.world.inventory.SusAmongUsMenuForImpostersMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SusModTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void everyRegistryHoldsTheModsContent() {
		assertIds(ForgeRegistries.SOUND_EVENTS, "susdrip", "sussysusstart");
		assertIds(ForgeRegistries.BLOCKS, "block_of_chicken_nugget", "the_chicken_realm_portal", "kfc_block", "chunky_milk", "imposter_block");
		assertIds(ForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES), "chunky_milk");
		assertIds(ForgeRegistries.FLUIDS, "chunky_milk", "flowing_chunky_milk");
		assertIds(ForgeRegistries.ITEMS, "chicken_nugget_", "block_of_chicken_nugget", "kfc_spawn_egg", "chicken_nugget_sword", "the_chicken_realm", "kfc_block", "chunky_milk_bucket", "ur_mom",
				"imposter_item", "imposter_block", "imposter_mob_spawn_egg", "sussy_soundz", "imposterarrive");
		assertIds(ForgeRegistries.MOB_EFFECTS, "chicken_nugget_desire");
		assertIds(ForgeRegistries.POTIONS, "chicken_nugget_potion");
		assertIds(ForgeRegistries.ENTITY_TYPES, "kfc", "projectile_boinhneing", "imposter_mob", "sus_red_crew", "sus_red_imposter", "sus_blue_crew", "sus_blue_imposter", "sus_green_crew",
				"sus_green_imposter");
		assertIds(ForgeRegistries.MENU_TYPES, "sus_among_us_menu_for_imposters");
		assertIds(ForgeRegistries.PAINTING_VARIANTS, "imposter");
		assertIds(ForgeRegistries.POI_TYPES, "imposterer");
		assertIds(ForgeRegistries.VILLAGER_PROFESSIONS, "imposterer");
		assertIds(ForgeRegistry.of(Registries.f_279569_), "chicken_nugget_mod", "sussy_stuff");
	}

	private static void assertIds(IForgeRegistry<?> registry, String... ids) {
		assertEquals(List.of(ids), registry.getKeys().stream().map(ResourceLocation::m_135815_).toList());
	}

	@Test
	void creativeTabsListTheirItemsInOrder() {
		assertTab(SusModTabs.CHICKEN_NUGGET_MOD.get(), SusModItems.CHICKEN_NUGGET_.get(), SusModItems.BLOCK_OF_CHICKEN_NUGGET.get(), SusModItems.KFC_SPAWN_EGG.get(), SusModItems.CHICKEN_NUGGET_SWORD.get(),
				SusModItems.THE_CHICKEN_REALM.get(), SusModItems.KFC_BLOCK.get(), SusModItems.CHUNKY_MILK_BUCKET.get(), SusModItems.UR_MOM.get());
		assertTab(SusModTabs.SUSSY_STUFF.get(), SusModItems.IMPOSTER_ITEM.get(), SusModItems.IMPOSTER_BLOCK.get(), SusModItems.IMPOSTER_MOB_SPAWN_EGG.get(), SusModItems.SUSSY_SOUNDZ.get(),
				SusModItems.IMPOSTERARRIVE.get());
	}

	private static void assertTab(CreativeModeTab tab, Object... items) {
		tab.m_269498_(null);
		assertEquals(List.of(items), tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void chickenNuggetShardGivesTheDesireAndItsEffectsOnlyOnTheServer() {
		Player player = new Player(new Level(false));
		SusModItems.CHICKEN_NUGGET_.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertEffect(player, SusModMobEffects.CHICKEN_NUGGET_DESIRE.get(), 60, 1);
		assertEffect(player, MobEffects.f_19610_, 60, 1);
		assertEffect(player, MobEffects.f_19596_, 60, 10);
		Player client = new Player(new Level(true));
		SusModItems.CHICKEN_NUGGET_.get().m_7203_(client.m_9236_(), client, InteractionHand.MAIN_HAND);
		for (MobEffect effect : List.of(SusModMobEffects.CHICKEN_NUGGET_DESIRE.get(), MobEffects.f_19610_, MobEffects.f_19596_))
			assertNull(client.m_21124_(effect));
	}

	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertEquals(List.of(duration, amplifier), List.of(instance.m_19557_(), instance.m_19564_()));
	}

	@Test
	void chickenNuggetPotionCarriesTheDesire() {
		MobEffectInstance effect = SusModPotions.CHICKEN_NUGGET_POTION.get().m_43488_().get(0);
		assertSame(SusModMobEffects.CHICKEN_NUGGET_DESIRE.get(), effect.m_19544_());
		assertEquals(3600, effect.m_19557_());
	}

	@Test
	void chunkyMilkPartsAreJoined() {
		assertSame(SusModFluids.CHUNKY_MILK.get(), ((BucketItem) SusModItems.CHUNKY_MILK_BUCKET.get()).getFluid());
		assertSame(SusModFluids.CHUNKY_MILK.get(), ((LiquidBlock) SusModBlocks.CHUNKY_MILK.get()).getFluid());
		for (Fluid fluid : List.of(SusModFluids.CHUNKY_MILK.get(), SusModFluids.FLOWING_CHUNKY_MILK.get())) {
			assertSame(SusModItems.CHUNKY_MILK_BUCKET.get(), fluid.m_6859_());
			assertSame(SusModBlocks.CHUNKY_MILK.get(), fluid.m_76145_().m_76188_().m_60734_());
			assertSame(SusModFluidTypes.CHUNKY_MILK_TYPE.get(), fluid.getFluidType());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
		}
	}

	@Test
	void musicDiscsPlayTheirSoundEvents() {
		assertEquals(new ResourceLocation("sus:susdrip"), ((RecordItem) SusModItems.SUSSY_SOUNDZ.get()).m_43051_().m_11660_());
		assertEquals(new ResourceLocation("sus:sussysusstart"), ((RecordItem) SusModItems.IMPOSTERARRIVE.get()).m_43051_().m_11660_());
	}

	@Test
	void livingMobsHaveAttributesAndTheSpawningOnesPlacements() {
		Level level = new Level(false);
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertEquals(type.m_20615_(level) instanceof LivingEntity, Host.ATTRIBUTES.containsKey(type));
		assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(SusModEntities.KFC.get()));
		assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(SusModEntities.IMPOSTER_MOB.get()));
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyMobIsDrawnWithItsTexture() {
		Map<String, String> textures = Map.of("kfc", "entities/download_1", "imposter_mob", "entities/creeper", "sus_red_crew", "sus", "sus_red_imposter", "sus", "sus_blue_crew", "susblue",
				"sus_blue_imposter", "susblue", "sus_green_crew", "susgreen", "sus_green_imposter", "susgreen");
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Host.LAYERS);
		Level level = new Level(true);
		textures.forEach((id, texture) -> {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("sus", id));
			EntityRenderer renderer = Host.RENDERERS.get(type).m_174009_(context);
			ResourceLocation location = renderer.m_5478_(type.m_20615_(level));
			assertEquals("sus:textures/" + texture + ".png", location.toString());
			assertNotNull(SusModTest.class.getResource("/assets/sus/" + location.m_135815_()));
		});
		ItemSupplier projectile = (ItemSupplier) SusModEntities.BOINHNEING.get().m_20615_(level);
		Host.RENDERERS.get(SusModEntities.BOINHNEING.get()).m_174009_(context);
		assertSame(SusModItems.CHICKEN_NUGGET_.get(), projectile.m_7846_().m_41720_());
	}

	@Test
	void theImpostererOffersTheSixTradesAndNoOtherProfessionAny() {
		List<VillagerTrades.ItemListing> trades = Host.TRADES.get(SusModVillagerProfessions.IMPOSTERER.get()).get(1);
		assertEquals(6, trades.size());
		assertOffer(trades.get(0), SusModItems.IMPOSTER_ITEM.get(), 1, Items.f_41852_, 0, SusModItems.CHICKEN_NUGGET_.get(), 1);
		assertOffer(trades.get(1), SusModItems.CHICKEN_NUGGET_.get(), 64, Blocks.f_50272_, 1, SusModItems.IMPOSTER_ITEM.get(), 1);
		assertOffer(trades.get(2), SusModBlocks.KFC_BLOCK.get(), 4, Items.f_41852_, 0, SusModBlocks.THE_CHICKEN_REALM_PORTAL.get(), 1);
		assertOffer(trades.get(3), Blocks.f_50268_, 64, Items.f_41852_, 0, SusModItems.UR_MOM.get(), 1);
		assertOffer(trades.get(4), SusModBlocks.KFC_BLOCK.get(), 10, Items.f_41852_, 0, SusModItems.KFC_SPAWN_EGG.get(), 1);
		assertOffer(trades.get(5), SusModItems.IMPOSTER_ITEM.get(), 10, Items.f_41852_, 0, SusModItems.IMPOSTER_MOB_SPAWN_EGG.get(), 1);
		VillagerProfession farmer = new VillagerProfession("farmer", poiType -> false, poiType -> false, ImmutableSet.of(), ImmutableSet.of(), null);
		assertTrue(Host.trades(farmer).values().stream().allMatch(List::isEmpty));
	}

	private static void assertOffer(VillagerTrades.ItemListing listing, ItemLike costA, int countA, ItemLike costB, int countB, ItemLike result, int countResult) {
		MerchantOffer offer = listing.m_213663_(null, null);
		assertEquals(List.of(costA.m_5456_(), countA, costB.m_5456_(), countB, result.m_5456_(), countResult, 10, 5, 0.05f), List.of(offer.m_45352_().m_41720_(), offer.m_45352_().m_41613_(),
				offer.m_45364_().m_41720_(), offer.m_45364_().m_41613_(), offer.m_45368_().m_41720_(), offer.m_45368_().m_41613_(), offer.m_45373_(), offer.m_45379_(), offer.m_45378_()));
	}

	@Test
	void theImposterMenuScreenOpensAtItsPositionAndClosesOnEscape() {
		SusAmongUsMenuForImpostersScreen screen = (SusAmongUsMenuForImpostersScreen) Host.openScreen(SusModMenus.SUS_AMONG_US_MENU_FOR_IMPOSTERS.get(), new BlockPos(3, 64, -7), 427, 240);
		SusAmongUsMenuForImpostersMenu menu = screen.m_6262_();
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		int left = (427 - 176) / 2, top = (240 - 166) / 2;
		EditBox box = (EditBox) SusAmongUsMenuForImpostersMenu.guistate.get("text:putWordsHere");
		assertAt(box, left + 12, top + 40);
		assertAt((Button) SusAmongUsMenuForImpostersMenu.guistate.get("button:button_become_imposter"), left + 9, top + 23);
		assertAt((Checkbox) SusAmongUsMenuForImpostersMenu.guistate.get("checkbox:m"), left + 15, top + 65);
		String hint = "gui.sus.sus_among_us_menu_for_imposters.putWordsHere";
		assertEquals(hint, box.f_94088_);
		box.m_94164_("sus");
		assertNull(box.f_94088_);
		box.m_94144_("");
		assertEquals(hint, box.f_94088_);
		Player player = Minecraft.m_91087_().f_91074_;
		assertSame(menu, player.f_36096_);
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(menu, player.f_36096_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(player.f_36096_);
	}

	private static void assertAt(AbstractWidget widget, int x, int y) {
		assertEquals(List.of(x, y), List.of(widget.m_252754_(), widget.m_252907_()));
	}
}
