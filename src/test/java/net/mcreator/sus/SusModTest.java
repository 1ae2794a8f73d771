/*
 * JUnit tests that load the mod once through Host, then check what loading produced. They cover
 * registry ids, creative tab order, the effects from the shard and the potion, and the chunky milk
 * parts. They also cover disc sounds, entity attributes, renderers and spawn placements,
 * imposterer trades, and the imposter screen. Every test relies on the shared load in the
 * BeforeAll hook.
 */
package net.mcreator.sus;

import static net.mcreator.sus.init.SusModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Host;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.sus.init.*;
import net.mcreator.sus.world.inventory.SusAmongUsMenuForImpostersMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class SusModTest {
	/**
	 * Runs once for the whole class, so every test shares the state it leaves.
	 */
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void loadingRegistersTheContent() {
		// Ids are grouped per registry with the sus: prefix stripped. The backslash ending the
		// item line is a text block line continuation, so all item ids form one line.
		assertEquals("""
				sound_event: susdrip sussysusstart
				block: block_of_chicken_nugget the_chicken_realm_portal kfc_block chunky_milk imposter_block
				fluid_type: chunky_milk
				fluid: chunky_milk flowing_chunky_milk
				item: chicken_nugget_ block_of_chicken_nugget kfc_spawn_egg chicken_nugget_sword the_chicken_realm kfc_block chunky_milk_bucket ur_mom imposter_item imposter_block \
				imposter_mob_spawn_egg sussy_soundz imposterarrive
				mob_effect: chicken_nugget_desire
				potion: chicken_nugget_potion
				entity_type: kfc projectile_boinhneing imposter_mob sus_red_crew sus_red_imposter sus_blue_crew sus_blue_imposter sus_green_crew sus_green_imposter
				menu: sus_among_us_menu_for_imposters
				painting_variant: imposter
				point_of_interest_type: imposterer
				villager_profession: imposterer
				creative_mode_tab: chicken_nugget_mod sussy_stuff
				""", Host.ids().replace("sus:", ""));
	}

	@Test
	void creativeTabsListTheirItemsInOrder() {
		assertTab(SusModTabs.CHICKEN_NUGGET_MOD, CHICKEN_NUGGET_, BLOCK_OF_CHICKEN_NUGGET, KFC_SPAWN_EGG, CHICKEN_NUGGET_SWORD, THE_CHICKEN_REALM,
				KFC_BLOCK, CHUNKY_MILK_BUCKET, UR_MOM);
		assertTab(SusModTabs.SUSSY_STUFF, IMPOSTER_ITEM, IMPOSTER_BLOCK, IMPOSTER_MOB_SPAWN_EGG, SUSSY_SOUNDZ, IMPOSTERARRIVE);
	}

	static void assertTab(Supplier<CreativeModeTab> tab, Supplier<?>... items) {
		// Builds the contents before the display list is read on the next line; null is passed as
		// the only argument.
		tab.get().m_269498_(null);
		assertEquals(Arrays.stream(items).map(Supplier::get).toList(), tab.get().m_261235_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void chickenNuggetShardAndPotionGiveTheDesire() {
		// Each pass uses a fresh player on a level made with the client flag. On the client pass,
		// the use must add no effect at all.
		for (boolean client : new boolean[] { false, true }) {
			Player player = new Player(new Level(client));
			CHICKEN_NUGGET_.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			// Looks up three effects by type, in this order, and drops the absent ones, so a
			// missing effect shortens the list instead of failing.
			var effects = List.of(SusModMobEffects.CHICKEN_NUGGET_DESIRE.get(), MobEffects.f_19610_, MobEffects.f_19596_).stream().map(player::m_21124_).filter(Objects::nonNull);
			// Each entry prints as duration x amplifier. On the server, all three last 60 ticks,
			// with amplifiers 1, 1 and 10.
			assertEquals(client ? "[]" : "[60x1, 60x1, 60x10]", effects.map(e -> e.m_19557_() + "x" + e.m_19564_()).toList().toString());
		}
		// The potion's first effect must be the desire effect, for 3600 ticks at amplifier 0.
		assertEquals(new MobEffectInstance(SusModMobEffects.CHICKEN_NUGGET_DESIRE.get(), 3600, 0), SusModPotions.CHICKEN_NUGGET_POTION.get().m_43488_().get(0));
	}

	@Test
	void chunkyMilkPartsAreJoined() {
		assertSame(SusModFluids.CHUNKY_MILK.get(), ((BucketItem) CHUNKY_MILK_BUCKET.get()).getFluid());
		assertSame(SusModFluids.CHUNKY_MILK.get(), ((LiquidBlock) SusModBlocks.CHUNKY_MILK.get()).getFluid());
		// Both the still and the flowing fluid must name the same bucket, turn into the chunky
		// milk block, and draw with the translucent render type.
		for (var fluid : List.of(SusModFluids.CHUNKY_MILK.get(), SusModFluids.FLOWING_CHUNKY_MILK.get()))
			assertEquals(List.of(CHUNKY_MILK_BUCKET.get(), SusModBlocks.CHUNKY_MILK.get(), RenderType.m_110466_()),
					List.of(fluid.m_6859_(), fluid.m_76145_().m_76188_().m_60734_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_())));
	}

	@Test
	void musicDiscsPlayTheirSoundEvents() {
		assertEquals("sus:susdrip", ((RecordItem) SUSSY_SOUNDZ.get()).m_43051_().m_11660_().toString());
		assertEquals("sus:sussysusstart", ((RecordItem) IMPOSTERARRIVE.get()).m_43051_().m_11660_().toString());
	}

	@Test
	void mobsHaveAttributesSpawningAndTheirRenderers() {
		// Maps each entity id to its texture path. For example, kfc must resolve to
		// textures/entities/download_1.png, and the projectile uses the block atlas.
		var textures = Map.of("kfc", "entities/download_1", "imposter_mob", "entities/creeper", "sus_red_crew", "sus", "sus_red_imposter", "sus", "sus_blue_crew", "susblue", "sus_blue_imposter",
				"susblue", "sus_green_crew", "susgreen", "sus_green_imposter", "susgreen", "projectile_boinhneing", "atlas/blocks");
		var context = new EntityRendererProvider.Context(Host.LAYERS);
		for (var id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			var type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// Each type creates an instance on a level built with the client flag false, and both
			// checks below use it.
			var entity = type.m_20615_(new Level(false));
			// Attributes must exist exactly for living entities. A living type without them fails,
			// and so does a non-living type with them.
			assertEquals(entity instanceof LivingEntity, Host.ATTRIBUTES.containsKey(type));
			// Builds each renderer from its registered provider with the shared layer context. A
			// type with no provider fails here.
			var renderer = (EntityRenderer) Host.RENDERERS.get(type).m_174009_(context);
			assertEquals("textures/" + textures.get(id.m_135815_()) + ".png", renderer.m_5478_(entity).m_135815_());
		}
		for (var type : List.of(SusModEntities.KFC.get(), SusModEntities.IMPOSTER_MOB.get()))
			assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
	}

	@Test
	void theImpostererAloneGetsTheSixTrades() {
		var none = ItemStack.f_41583_;
		// The level 1 imposterer trades must be exactly these six listings, in this order.
		assertEquals(List.of(listing(IMPOSTER_ITEM.get(), 1, none, CHICKEN_NUGGET_.get()),
				listing(CHICKEN_NUGGET_.get(), 64, new ItemStack(Blocks.f_50272_), IMPOSTER_ITEM.get()),
				listing(SusModBlocks.KFC_BLOCK.get(), 4, none, SusModBlocks.THE_CHICKEN_REALM_PORTAL.get()), listing(Blocks.f_50268_, 64, none, UR_MOM.get()),
				listing(SusModBlocks.KFC_BLOCK.get(), 10, none, KFC_SPAWN_EGG.get()), listing(IMPOSTER_ITEM.get(), 10, none, IMPOSTER_MOB_SPAWN_EGG.get())),
				Host.TRADES.get(SusModVillagerProfessions.IMPOSTERER.get()).get(1));
		// A profession whose POI checks never match and whose other fields are null; every level
		// of its trade table must be empty.
		var farmer = new VillagerProfession("farmer", poi -> false, poi -> false, null, null, null);
		assertTrue(Host.trades(farmer).values().stream().allMatch(List::isEmpty));
	}

	static BasicItemListing listing(ItemLike price, int count, ItemStack price2, ItemLike forSale) {
		// Every expected listing allows 10 trades, gives 5 experience and uses a 0.05 price
		// multiplier.
		return new BasicItemListing(new ItemStack(price, count), price2, new ItemStack(forSale), 10, 5, 0.05f);
	}

	@Test
	void theImposterScreenOpensAtItsPositionAndClosesOnEscape() {
		// Opens the menu's screen for the block at (3, 64, -7), passing 426 and 240 as the last
		// two arguments.
		var screen = Host.openScreen(SusModMenus.SUS_AMONG_US_MENU_FOR_IMPOSTERS.get(), new BlockPos(3, 64, -7), 426, 240);
		Player player = Minecraft.m_91087_().f_91074_;
		var menu = (SusAmongUsMenuForImpostersMenu) player.f_36096_;
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		// Positions are x, y pairs for the text box, the button and the checkbox, in that order:
		// (137, 77), (134, 60) and (140, 102).
		assertEquals(List.of(137, 77, 134, 60, 140, 102), List.of("text:putWordsHere", "button:button_become_imposter", "checkbox:m").stream().map(SusAmongUsMenuForImpostersMenu.guistate::get)
				.flatMap(widget -> List.of(((AbstractWidget) widget).m_252754_(), ((AbstractWidget) widget).m_252907_()).stream()).toList());
		var box = (EditBox) SusAmongUsMenuForImpostersMenu.guistate.get("text:putWordsHere");
		String hint = "gui.sus.sus_among_us_menu_for_imposters.putWordsHere";
		// The hint key must show while the box is empty, vanish once text is typed, and return
		// when the value is reset to empty.
		assertEquals(hint, box.f_94088_);
		box.m_94164_("sus");
		assertNull(box.f_94088_);
		box.m_94144_("");
		assertEquals(hint, box.f_94088_);
		// Key code 256 is Escape. The screen must report it handled and leave the player with no
		// open menu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(player.f_36096_);
	}
}
