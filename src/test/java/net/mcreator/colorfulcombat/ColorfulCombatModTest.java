/*
 * Checks what loading the mod registers. The item ids in the colorful_combat namespace must equal
 * TAB_ORDER, and each item needs a model and a texture on the class path. The creative tab must
 * have the right title and icon, list the items in TAB_ORDER's order, and show translated names.
 */
package net.mcreator.colorfulcombat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.colorfulcombat.init.ColorfulCombatModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class ColorfulCombatModTest extends LoadedModTest {
	/** The order of the accept calls in ColorfulCombatModTabs. */
	private static final List<String> TAB_ORDER = List.of("red_infuser", "green_infuser", "blue_infuser", "cyan_infuser", "magenta_infuser",
			"yellow_infuser", "rg_infuser", "rb_infuser", "gb_infuser", "cm_infuser", "cy_infuser", "my_infuser", "singlecolor_upgrade_tier_1",
			"singlecolor_upgrade_tier_2", "dualcolor_upgrade", "red_iron_sword", "green_iron_sword", "blue_iron_sword", "cyan_iron_sword",
			"magenta_iron_sword", "yellow_iron_sword", "tier_2_red_iron_sword", "tier_2_green_iron_sword", "tier_2_blue_iron_sword",
			"tier_2_cyan_iron_sword", "tier_2_magenta_iron_sword", "tier_2_yellow_iron_sword", "light_iron_sword", "dark_iron_sword", "red_iron_axe",
			"green_iron_axe", "blue_iron_axe", "cyan_iron_axe", "magenta_iron_axe", "yellow_iron_axe", "tier_2_red_iron_axe", "tier_2_green_iron_axe",
			"tier_2_blue_iron_axe", "tier_2_cyan_iron_axe", "tier_2_magenta_iron_axe", "tier_2_yellow_iron_axe", "light_iron_axe", "dark_iron_axe");

	@Test
	void loaderRegistersEveryItemUnderItsIdWithModelAndTexture() {
		// Compares as sets, so it catches items that are registered but not listed, and listed ids
		// that are never registered. Order is left to the tab test.
		assertEquals(TAB_ORDER.stream().map(LoadedModTest::id).collect(Collectors.toSet()),
				BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("colorful_combat")).collect(Collectors.toSet()));
		// The static field's get() must return the very instance the registry holds, not merely an
		// equal item.
		assertSame(item("tier_2_yellow_iron_axe"), ColorfulCombatModItems.TIER_2_YELLOW_IRON_AXE.get());
		for (String id : TAB_ORDER) {
			// A null URL means the JSON model or PNG texture is missing for that id, which serves
			// as the failure message.
			assertNotNull(getClass().getResource("/assets/colorful_combat/models/item/" + id + ".json"), id);
			assertNotNull(getClass().getResource("/assets/colorful_combat/textures/item/" + id + ".png"), id);
		}
	}

	@Test
	void tabListsTheItemsInTheWrittenOrderWithTheirNames() {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(new ResourceLocation("colorful_combat:colorful_combat_content"));
		// Contents are built first so that getDisplayItems reflects the tab's accept calls.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		assertEquals("Colorful Combat", tab.getDisplayName().getString());
		assertSame(item("red_infuser"), tab.getIconItem().getItem());
		assertEquals(TAB_ORDER.stream().map(LoadedModTest::item).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		List<String> names = tab.getDisplayItems().stream().map(stack -> Component.translatable(stack.getItem().getDescriptionId()).getString()).toList();
		// Indexes 0, 6, 12, 21 and 42 are the first infuser, the first dual-color infuser, the
		// first upgrade, the first tier 2 sword and the last of the 43 items.
		assertEquals(List.of("Red Infuser", "RG Infuser", "Singlecolor Upgrade Tier 1", "Tier 2 Red Iron Sword", "Dark Iron Axe"),
				List.of(names.get(0), names.get(6), names.get(12), names.get(21), names.get(42)));
		// getOrDefault returns the key itself when no translation exists, so a name still starting
		// with "item." marks an untranslated item.
		assertEquals(List.of(), names.stream().filter(name -> name.startsWith("item.")).toList());
	}
}
