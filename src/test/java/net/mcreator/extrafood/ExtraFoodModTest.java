/*
 * Loads the compiled mod once through the stub loader, then checks what landed in the static
 * registries: each item's stack size, rarity, food and tab, eating times, the tab icon, the rice
 * plant block, the painting size and villager trades. Every test reads the same registries, so all
 * of them depend on the single load in the @BeforeAll method and on registration order.
 */
package net.mcreator.extrafood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import net.mcreator.extrafood.init.ExtraFoodModTabs;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ExtraFoodModTest {
	@BeforeAll
	static void load() throws Exception {
		// The folder must hold the compiled classes and META-INF/mods.toml, from which the loader
		// reads the mod id.
		ModLoader.load(Path.of("target/classes"));
	}

	static Item item(String name) {
		// The registry is a plain map, so an unregistered name gives null and the calling test
		// fails on it.
		return ForgeRegistries.ITEMS.get("extra_food:" + name);
	}

	@Test
	void itemsHoldTheValuesOfTheirClassesInTheTab() {
		StringBuilder items = new StringBuilder();
		for (Item item : ForgeRegistries.ITEMS.values())
			if (item.toString().startsWith("extra_food:")) {
				Item.Properties properties = item.properties;
				assertEquals("tabextrafoodtab", properties.tab.label);
				// substring(11) drops the 11-character prefix extra_food:, so each line reads id,
				// stack size, rarity, then nutrition and saturation or none; the expected order is
				// registration order, kept by the LinkedHashMap.
				items.append(item.toString().substring(11) + " " + properties.maxStackSize + " " + properties.rarity + " " + (properties.food == null ? "none" : properties.food.nutrition() + " " + properties.food.saturationModifier()) + "\n");
			}
		assertEquals("""
				icecream 64 UNCOMMON 2 0.5
				cupcake 64 RARE 6 0.6
				spaghetti 16 COMMON 13 5.2
				spaghettiwithparmesan 64 COMMON 7 1.2
				parmesan 64 COMMON none
				cereal 64 COMMON 4 0.6
				chips 64 COMMON 1 0.1
				frenchfries 16 UNCOMMON 7 0.9
				granolabar 64 UNCOMMON 8 0.7
				cardboard 64 COMMON none
				wrappers 64 COMMON none
				nuggetbucket 64 COMMON 6 0.8
				""", items.toString());
	}

	@Test
	void chipsAreEatenFasterThanOtherFood() {
		// The stub Item returns 32 for any food, so the 16 expected for chips has to come from the
		// chips item's own m_8105_.
		assertEquals(16, item("chips").m_8105_(new ItemStack(item("chips"))));
		assertEquals(32, item("cupcake").m_8105_(new ItemStack(item("cupcake"))));
	}

	@Test
	void tabShowsTheCupcakeAndNoSearchBar() {
		// Compares by identity the item in the icon stack built by m_6976_ with the registered
		// cupcake.
		assertSame(item("cupcake"), ExtraFoodModTabs.TAB_EXTRAFOODTAB.m_6976_().item());
		assertFalse(ExtraFoodModTabs.TAB_EXTRAFOODTAB.hasSearchBar());
	}

	@Test
	void riceplantIsAPlantWithoutCollision() {
		assertSame(Material.f_76300_, ForgeRegistries.BLOCKS.get("extra_food:riceplant").properties.material);
		assertFalse(ForgeRegistries.BLOCKS.get("extra_food:riceplant").properties.hasCollision);
	}

	@Test
	void paintingSpansWholeBlocks() {
		// Record equality on width and height; 256 and 144 are 16 × 16 and 9 × 16, whole multiples
		// of 16.
		assertEquals(new PaintingVariant(256, 144), ForgeRegistries.PAINTING_VARIANTS.get("extra_food:kfc"));
	}

	@Test
	void butcherAloneSellsANuggetBucketAtLevelOne() throws Exception {
		// Expected offer: 5 emeralds for one nugget bucket (ItemStack(Item) gives count 1), with
		// 10 maximum trades, 5 xp and a 0.05 price multiplier.
		BasicItemListing offer = new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(item("nuggetbucket")), 10, 5, 0.05f);
		List<BasicItemListing> none = List.of();
		// Levels 2 to 5 appear as empty lists because the event pre-fills all five levels; the
		// farmer check makes sure the listener adds its offer only for butchers.
		assertEquals(Map.of(1, List.of(offer), 2, none, 3, none, 4, none, 5, none), ModLoader.trades(VillagerProfession.f_35587_));
		assertEquals(Map.of(1, none, 2, none, 3, none, 4, none, 5, none), ModLoader.trades(VillagerProfession.f_35590_));
	}
}
