/*
 * Defines one creative-mode inventory tab that shows every item from ColorfulCombatModItems. The
 * tab is queued on its own deferred register for the creative tab registry. Its builder reads item
 * holders only inside lambdas, so items are looked up when the tab's icon or contents are needed
 * rather than when this class loads. Like the item register, this one has to be attached to the
 * mod event bus for the tab to exist.
 */
package net.mcreator.colorfulcombat.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ColorfulCombatModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "colorful_combat");
	/**
	 * The path joins the namespace into colorful_combat:colorful_combat_content. The title uses a
	 * translation key, so without a matching language entry the raw key is shown as the tab name.
	 * The icon supplier shows the red infuser and runs lazily, after the items exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COLORFUL_COMBAT_CONTENT = REGISTRY.register("colorful_combat_content",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.colorful_combat.colorful_combat_content")).icon(() -> new ItemStack(ColorfulCombatModItems.RED_INFUSER.get())).displayItems((parameters, tabData) -> {
				// Each accept adds one stack of count 1 in call order, so these lines set the
				// display order: twelve infusers, three upgrades, fourteen swords, fourteen axes.
				// Accepting the same item twice makes the builder throw, so each holder must
				// appear only once.
				tabData.accept(ColorfulCombatModItems.RED_INFUSER.get());
				tabData.accept(ColorfulCombatModItems.GREEN_INFUSER.get());
				tabData.accept(ColorfulCombatModItems.BLUE_INFUSER.get());
				tabData.accept(ColorfulCombatModItems.CYAN_INFUSER.get());
				tabData.accept(ColorfulCombatModItems.MAGENTA_INFUSER.get());
				tabData.accept(ColorfulCombatModItems.YELLOW_INFUSER.get());
				tabData.accept(ColorfulCombatModItems.RG_INFUSER.get());
				tabData.accept(ColorfulCombatModItems.RB_INFUSER.get());
				tabData.accept(ColorfulCombatModItems.GB_INFUSER.get());
				tabData.accept(ColorfulCombatModItems.CM_INFUSER.get());
				tabData.accept(ColorfulCombatModItems.CY_INFUSER.get());
				tabData.accept(ColorfulCombatModItems.MY_INFUSER.get());
				// The upgrades come after all twelve infusers here, although they are registered
				// before the cyan, magenta and yellow infusers.
				tabData.accept(ColorfulCombatModItems.SINGLECOLOR_UPGRADE_TIER_1.get());
				tabData.accept(ColorfulCombatModItems.SINGLECOLOR_UPGRADE_TIER_2.get());
				tabData.accept(ColorfulCombatModItems.DUALCOLOR_UPGRADE.get());
				tabData.accept(ColorfulCombatModItems.RED_IRON_SWORD.get());
				tabData.accept(ColorfulCombatModItems.GREEN_IRON_SWORD.get());
				tabData.accept(ColorfulCombatModItems.BLUE_IRON_SWORD.get());
				tabData.accept(ColorfulCombatModItems.CYAN_IRON_SWORD.get());
				tabData.accept(ColorfulCombatModItems.MAGENTA_IRON_SWORD.get());
				tabData.accept(ColorfulCombatModItems.YELLOW_IRON_SWORD.get());
				tabData.accept(ColorfulCombatModItems.TIER_2_RED_IRON_SWORD.get());
				tabData.accept(ColorfulCombatModItems.TIER_2_GREEN_IRON_SWORD.get());
				tabData.accept(ColorfulCombatModItems.TIER_2_BLUE_IRON_SWORD.get());
				tabData.accept(ColorfulCombatModItems.TIER_2_CYAN_IRON_SWORD.get());
				tabData.accept(ColorfulCombatModItems.TIER_2_MAGENTA_IRON_SWORD.get());
				tabData.accept(ColorfulCombatModItems.TIER_2_YELLOW_IRON_SWORD.get());
				// The light and dark variants follow the tier 2 weapons here, though they are
				// registered with the base tier.
				tabData.accept(ColorfulCombatModItems.LIGHT_IRON_SWORD.get());
				tabData.accept(ColorfulCombatModItems.DARK_IRON_SWORD.get());
				tabData.accept(ColorfulCombatModItems.RED_IRON_AXE.get());
				tabData.accept(ColorfulCombatModItems.GREEN_IRON_AXE.get());
				tabData.accept(ColorfulCombatModItems.BLUE_IRON_AXE.get());
				tabData.accept(ColorfulCombatModItems.CYAN_IRON_AXE.get());
				tabData.accept(ColorfulCombatModItems.MAGENTA_IRON_AXE.get());
				tabData.accept(ColorfulCombatModItems.YELLOW_IRON_AXE.get());
				tabData.accept(ColorfulCombatModItems.TIER_2_RED_IRON_AXE.get());
				tabData.accept(ColorfulCombatModItems.TIER_2_GREEN_IRON_AXE.get());
				tabData.accept(ColorfulCombatModItems.TIER_2_BLUE_IRON_AXE.get());
				tabData.accept(ColorfulCombatModItems.TIER_2_CYAN_IRON_AXE.get());
				tabData.accept(ColorfulCombatModItems.TIER_2_MAGENTA_IRON_AXE.get());
				tabData.accept(ColorfulCombatModItems.TIER_2_YELLOW_IRON_AXE.get());
				tabData.accept(ColorfulCombatModItems.LIGHT_IRON_AXE.get());
				// This is the forty-third call, one per holder in ColorfulCombatModItems. An item
				// registered there but left out here still exists but does not show in the tab.
				tabData.accept(ColorfulCombatModItems.DARK_IRON_AXE.get());
			}).build());
}
