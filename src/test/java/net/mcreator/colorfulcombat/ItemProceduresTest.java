/*
 * Drives the game's calls into items (crafting, inventory ticks and hits) on a server player, and
 * checks recipe-book contents and active effects. One test also parses every recipe JSON under
 * data/colorful_combat/recipes with Gson. It checks that each result is a registered item and that
 * each ingredient is either vanilla or registered. holding and carry set up the hands and
 * inventory before a single tick or attack.
 */
package net.mcreator.colorfulcombat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * The game's calls into the items: a craft, the player's inventory tick, a hit.
 */
class ItemProceduresTest extends LoadedModTest {
	private final ServerLevel level = new ServerLevel();
	/**
	 * A new player per test method, so unlocked recipes and effects never carry over between
	 * tests.
	 */
	private final ServerPlayer player = new ServerPlayer(level);

	/**
	 * Puts the item in inventory slot 5 and ticks once. onlyTheMainHandOnTheServerCountsAsHolding
	 * expects an item carried this way to give no holding buffs.
	 */
	private void carry(Player carrier, String id) {
		carrier.getInventory().setItem(5, new ItemStack(item(id)));
		carrier.getInventory().tick();
	}

	@Test
	void craftingAnInfuserUnlocksItsRecipes() {
		// ItemStack.onCraftedBy hands this stack and the player to the item's override. The
		// exact-set check means the red infuser must award these three recipes and no others.
		new ItemStack(item("red_infuser")).onCraftedBy(level, player, 1);
		assertEquals(Set.of(id("singlecolor_upgrade_tier_1_recipe"), id("red_iron_sword_recipe"), id("red_iron_axe_recipe")), player.getRecipeBook().getKnown());
	}

	@Test
	void everyAwardedRecipeHasItsFileAndEveryRecipeMakesRegisteredItems() throws IOException, URISyntaxException {
		List<ResourceLocation> awarded = new ArrayList<>();
		// Records every id before the superclass drops ids with no recipe file. If the recorded
		// set equals the recipe book, every awarded id had a file.
		ServerPlayer recording = new ServerPlayer(level) {
			@Override
			public void awardRecipesByKey(List<ResourceLocation> recipes) {
				awarded.addAll(recipes);
				super.awardRecipesByKey(recipes);
			}
		};
		// Each registered item is crafted once and then ticked in the main hand. This drives every
		// item's crafted and tick procedures for the same player.
		for (ResourceLocation itemId : BuiltInRegistries.ITEM.keySet()) {
			new ItemStack(BuiltInRegistries.ITEM.get(itemId)).onCraftedBy(level, recording, 1);
			recording.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(BuiltInRegistries.ITEM.get(itemId)));
			recording.getInventory().tick();
		}
		// The HashSet collapses ids awarded more than once, leaving 46 distinct ones.
		assertEquals(46, new HashSet<>(awarded).size());
		assertEquals(new HashSet<>(awarded), recording.getRecipeBook().getKnown());

		// Path.of on this URI only works while the recipes folder is a plain directory; a resource
		// inside a jar has no default file system to resolve against.
		Path recipes = Path.of(getClass().getResource("/data/colorful_combat/recipes").toURI());
		try (Stream<Path> files = Files.list(recipes)) {
			for (Path file : files.toList()) {
				try (Reader reader = Files.newBufferedReader(file)) {
					JsonObject recipe = JsonParser.parseReader(reader).getAsJsonObject();
					// In this registry get returns null for an unknown id, so assertNotNull names
					// the recipe file whose result is unregistered.
					assertNotNull(BuiltInRegistries.ITEM.get(new ResourceLocation(recipe.getAsJsonObject("result").get("id").getAsString())), file.toString());
					for (JsonElement ingredient : recipe.getAsJsonArray("ingredients")) {
						ResourceLocation ingredientId = new ResourceLocation(ingredient.getAsJsonObject().get("item").getAsString());
						// An ingredient id without a colon gets the minecraft namespace, and such
						// ids pass without a lookup; any other namespace must be registered.
						assertTrue(ingredientId.getNamespace().equals("minecraft") || BuiltInRegistries.ITEM.get(ingredientId) != null, file + ": " + ingredientId);
					}
				}
			}
		}
	}

	@Test
	void carryingAToolWithTheSameItemInTheOffHandUnlocksRecipesAndGivesItsEffect() {
		player.setItemSlot(EquipmentSlot.OFFHAND, new ItemStack(item("blue_iron_sword")));
		carry(player, "blue_iron_sword");
		assertEquals(effects("Resistance I (20 ticks)"), effects(player));
		assertTrue(player.getRecipeBook().contains(id("t_2_cyan_iron_sword_recipe_2")));
		assertTrue(player.getRecipeBook().contains(id("t_2_magenta_iron_sword_recipe")));
	}

	@Test
	void carryingRulesAxeBranchOtherItemInOffHandAndClientSide() {
		// A carried red iron axe is expected to unlock the tier 2 yellow axe recipe but not the
		// sword one.
		carry(player, "red_iron_axe");
		assertTrue(player.getRecipeBook().contains(id("t_2_yellow_iron_axe_recipe")));
		assertFalse(player.getRecipeBook().contains(id("t_2_yellow_iron_sword_recipe")));

		// A green sword in the off hand does not match the carried blue sword, so no effect is
		// expected.
		player.setItemSlot(EquipmentSlot.OFFHAND, new ItemStack(item("green_iron_sword")));
		carry(player, "blue_iron_sword");
		assertEquals(Set.of(), effects(player));

		// A null main hand leaves only the off-hand sword. On a client level, even the matching
		// carry must give nothing.
		Player client = holding(new Player(new ClientLevel()), null, "blue_iron_sword");
		carry(client, "blue_iron_sword");
		assertEquals(Set.of(), effects(client));
	}

	@Test
	void holdingALightIronSwordGivesItsBuffs() {
		// holding returns the same player, so this tick runs with the sword in the main hand. All
		// four buffs last 20 ticks.
		holding(player, "light_iron_sword", null).getInventory().tick();
		assertEquals(effects("Strength I (20 ticks), Speed II (20 ticks), Resistance I (20 ticks), Haste I (20 ticks)"), effects(player));
	}

	@Test
	void onlyTheMainHandOnTheServerCountsAsHolding() {
		carry(player, "light_iron_sword");
		// A sword that is only carried, or only in the off hand, gives no holding buff.
		holding(player, null, "light_iron_sword").getInventory().tick();
		assertEquals(Set.of(), effects(player));

		// Even with the sword in the main hand, a client-level player gets nothing.
		Player client = holding(new Player(new ClientLevel()), "light_iron_sword", null);
		client.getInventory().tick();
		assertEquals(Set.of(), effects(client));
	}

	/**
	 * Columns are main hand, off hand, and the full effect set after one tick. A tier 2 magenta
	 * sword with a red sword raises Strength to II but keeps Resistance I. With a tier 2 cyan axe
	 * instead, Resistance rises to II and Strength stays at I.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = ';', value = {
			"light_iron_sword; tier_2_yellow_iron_sword; Strength II (20 ticks), Speed III (20 ticks), Resistance I (20 ticks), Haste I (20 ticks)",
			"light_iron_sword; dark_iron_axe; Strength II (20 ticks), Speed III (20 ticks), Resistance II (20 ticks), Haste II (20 ticks)",
			"tier_2_red_iron_sword; yellow_iron_axe; Haste II (20 ticks)",
			"tier_2_magenta_iron_sword; red_iron_sword; Strength II (20 ticks), Resistance I (20 ticks)",
			"tier_2_magenta_iron_sword; tier_2_cyan_iron_axe; Strength I (20 ticks), Resistance II (20 ticks)",
			"tier_2_magenta_iron_sword; tier_2_magenta_iron_axe; Strength II (20 ticks), Resistance II (20 ticks)",
			"tier_2_yellow_iron_sword; red_iron_axe; Strength II (20 ticks), Speed II (20 ticks)",
			"tier_2_yellow_iron_sword; green_iron_sword; Strength I (20 ticks), Speed III (20 ticks)",
			"tier_2_yellow_iron_sword; tier_2_yellow_iron_axe; Strength II (20 ticks), Speed III (20 ticks)",
			"tier_2_yellow_iron_sword; dark_iron_sword; Strength I (20 ticks), Speed II (20 ticks)"})
	void offHandItemsRaiseTheHeldToolsBuffs(String main, String off, String expected) {
		holding(player, main, off).getInventory().tick();
		assertEquals(effects(expected), effects(player));
	}

	@Test
	void hittingAZombieWithTheLightIronSwordDebuffsItAndHealsTheAttacker() {
		Zombie zombie = new Zombie(level);
		holding(player, "light_iron_sword", null).attack(zombie);
		assertEquals(effects("Slowness II (200 ticks), Weakness I (200 ticks), Glowing I (400 ticks)"), effects(zombie));
		assertEquals(effects("Regeneration I (100 ticks)"), effects(player));
	}
}
