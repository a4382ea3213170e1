/*
 * Declares every item the mod adds by queuing it on one NeoForge deferred item register under the
 * colorful_combat namespace. Each static field pairs a registry path with a constructor reference.
 * The register keeps these as factories and builds the items only when it fires during item
 * registration. After that, each holder's get() returns the one shared instance. Other code reads
 * the holders, such as the creative tab below, so the register must be attached to the mod event
 * bus before registration or every holder stays unbound.
 */
package net.mcreator.colorfulcombat.init;

import net.mcreator.colorfulcombat.item.BlueInfuserItem;
import net.mcreator.colorfulcombat.item.BlueIronAxeItem;
import net.mcreator.colorfulcombat.item.BlueIronSwordItem;
import net.mcreator.colorfulcombat.item.CMInfuserItem;
import net.mcreator.colorfulcombat.item.CYInfuserItem;
import net.mcreator.colorfulcombat.item.CyanInfuserItem;
import net.mcreator.colorfulcombat.item.CyanIronAxeItem;
import net.mcreator.colorfulcombat.item.CyanIronSwordItem;
import net.mcreator.colorfulcombat.item.DarkIronAxeItem;
import net.mcreator.colorfulcombat.item.DarkIronSwordItem;
import net.mcreator.colorfulcombat.item.DualcolorUpgradeItem;
import net.mcreator.colorfulcombat.item.GBInfuserItem;
import net.mcreator.colorfulcombat.item.GreenInfuserItem;
import net.mcreator.colorfulcombat.item.GreenIronAxeItem;
import net.mcreator.colorfulcombat.item.GreenIronSwordItem;
import net.mcreator.colorfulcombat.item.LightIronAxeItem;
import net.mcreator.colorfulcombat.item.LightIronSwordItem;
import net.mcreator.colorfulcombat.item.MYInfuserItem;
import net.mcreator.colorfulcombat.item.MagentaInfuserItem;
import net.mcreator.colorfulcombat.item.MagentaIronAxeItem;
import net.mcreator.colorfulcombat.item.MagentaIronSwordItem;
import net.mcreator.colorfulcombat.item.RBInfuserItem;
import net.mcreator.colorfulcombat.item.RGInfuserItem;
import net.mcreator.colorfulcombat.item.RedInfuserItem;
import net.mcreator.colorfulcombat.item.RedIronAxeItem;
import net.mcreator.colorfulcombat.item.RedIronSwordItem;
import net.mcreator.colorfulcombat.item.SinglecolorUpgradeTier1Item;
import net.mcreator.colorfulcombat.item.SinglecolorUpgradeTier2Item;
import net.mcreator.colorfulcombat.item.Tier2BlueIronAxeItem;
import net.mcreator.colorfulcombat.item.Tier2BlueIronSwordItem;
import net.mcreator.colorfulcombat.item.Tier2CyanIronAxeItem;
import net.mcreator.colorfulcombat.item.Tier2CyanIronSwordItem;
import net.mcreator.colorfulcombat.item.Tier2GreenIronAxeItem;
import net.mcreator.colorfulcombat.item.Tier2GreenIronSwordItem;
import net.mcreator.colorfulcombat.item.Tier2MagentaIronAxeItem;
import net.mcreator.colorfulcombat.item.Tier2MagentaIronSwordItem;
import net.mcreator.colorfulcombat.item.Tier2RedIronAxeItem;
import net.mcreator.colorfulcombat.item.Tier2RedIronSwordItem;
import net.mcreator.colorfulcombat.item.Tier2YellowIronAxeItem;
import net.mcreator.colorfulcombat.item.Tier2YellowIronSwordItem;
import net.mcreator.colorfulcombat.item.YellowInfuserItem;
import net.mcreator.colorfulcombat.item.YellowIronAxeItem;
import net.mcreator.colorfulcombat.item.YellowIronSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. The initializers below run top to bottom and each one calls REGISTRY,
 * so REGISTRY has to stay the first field; otherwise the later initializers would find it unset.
 */
public class ColorfulCombatModItems {
	/**
	 * createItems returns the item-specific register. Each full registry id joins this namespace
	 * with the path passed to register: colorful_combat plus red_infuser gives
	 * colorful_combat:red_infuser. Textures, models and translation keys are looked up under this
	 * namespace.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("colorful_combat");
	/**
	 * Holders are typed as plain Item, so callers that need a subclass method must cast what get()
	 * returns. Calling get() before item registration has run throws instead of returning null.
	 * The path string is the saved identity of the item, so renaming it leaves stacks stored under
	 * the old id unresolvable in existing worlds.
	 */
	public static final DeferredHolder<Item, Item> RED_INFUSER = REGISTRY.register("red_infuser", RedInfuserItem::new);
	public static final DeferredHolder<Item, Item> GREEN_INFUSER = REGISTRY.register("green_infuser", GreenInfuserItem::new);
	public static final DeferredHolder<Item, Item> BLUE_INFUSER = REGISTRY.register("blue_infuser", BlueInfuserItem::new);
	/**
	 * The two-letter infusers are registered here, between the primary-colour ones and the swords,
	 * while the cyan, magenta and yellow infusers come much later. The creative tab sets its own
	 * order, so this field order does not decide where they are shown.
	 */
	public static final DeferredHolder<Item, Item> RG_INFUSER = REGISTRY.register("rg_infuser", RGInfuserItem::new);
	public static final DeferredHolder<Item, Item> RB_INFUSER = REGISTRY.register("rb_infuser", RBInfuserItem::new);
	public static final DeferredHolder<Item, Item> GB_INFUSER = REGISTRY.register("gb_infuser", GBInfuserItem::new);
	public static final DeferredHolder<Item, Item> CM_INFUSER = REGISTRY.register("cm_infuser", CMInfuserItem::new);
	public static final DeferredHolder<Item, Item> CY_INFUSER = REGISTRY.register("cy_infuser", CYInfuserItem::new);
	public static final DeferredHolder<Item, Item> MY_INFUSER = REGISTRY.register("my_infuser", MYInfuserItem::new);
	/**
	 * Base-tier weapons start here: eight swords and then eight axes. Six are in shared colours
	 * and two are light and dark variants, which have no tier 2 counterpart among these fields.
	 */
	public static final DeferredHolder<Item, Item> RED_IRON_SWORD = REGISTRY.register("red_iron_sword", RedIronSwordItem::new);
	public static final DeferredHolder<Item, Item> GREEN_IRON_SWORD = REGISTRY.register("green_iron_sword", GreenIronSwordItem::new);
	public static final DeferredHolder<Item, Item> BLUE_IRON_SWORD = REGISTRY.register("blue_iron_sword", BlueIronSwordItem::new);
	public static final DeferredHolder<Item, Item> CYAN_IRON_SWORD = REGISTRY.register("cyan_iron_sword", CyanIronSwordItem::new);
	public static final DeferredHolder<Item, Item> MAGENTA_IRON_SWORD = REGISTRY.register("magenta_iron_sword", MagentaIronSwordItem::new);
	public static final DeferredHolder<Item, Item> YELLOW_IRON_SWORD = REGISTRY.register("yellow_iron_sword", YellowIronSwordItem::new);
	/**
	 * The light and dark swords are the only non-colour entries among the swords; the same pair
	 * closes the base axes below.
	 */
	public static final DeferredHolder<Item, Item> LIGHT_IRON_SWORD = REGISTRY.register("light_iron_sword", LightIronSwordItem::new);
	public static final DeferredHolder<Item, Item> DARK_IRON_SWORD = REGISTRY.register("dark_iron_sword", DarkIronSwordItem::new);
	public static final DeferredHolder<Item, Item> RED_IRON_AXE = REGISTRY.register("red_iron_axe", RedIronAxeItem::new);
	public static final DeferredHolder<Item, Item> GREEN_IRON_AXE = REGISTRY.register("green_iron_axe", GreenIronAxeItem::new);
	public static final DeferredHolder<Item, Item> BLUE_IRON_AXE = REGISTRY.register("blue_iron_axe", BlueIronAxeItem::new);
	public static final DeferredHolder<Item, Item> CYAN_IRON_AXE = REGISTRY.register("cyan_iron_axe", CyanIronAxeItem::new);
	public static final DeferredHolder<Item, Item> MAGENTA_IRON_AXE = REGISTRY.register("magenta_iron_axe", MagentaIronAxeItem::new);
	public static final DeferredHolder<Item, Item> YELLOW_IRON_AXE = REGISTRY.register("yellow_iron_axe", YellowIronAxeItem::new);
	public static final DeferredHolder<Item, Item> LIGHT_IRON_AXE = REGISTRY.register("light_iron_axe", LightIronAxeItem::new);
	public static final DeferredHolder<Item, Item> DARK_IRON_AXE = REGISTRY.register("dark_iron_axe", DarkIronAxeItem::new);
	/**
	 * Three upgrade items, two single-colour tiers and one dual-colour, sit between the base
	 * weapons and the later infusers.
	 */
	public static final DeferredHolder<Item, Item> SINGLECOLOR_UPGRADE_TIER_1 = REGISTRY.register("singlecolor_upgrade_tier_1", SinglecolorUpgradeTier1Item::new);
	public static final DeferredHolder<Item, Item> SINGLECOLOR_UPGRADE_TIER_2 = REGISTRY.register("singlecolor_upgrade_tier_2", SinglecolorUpgradeTier2Item::new);
	public static final DeferredHolder<Item, Item> DUALCOLOR_UPGRADE = REGISTRY.register("dualcolor_upgrade", DualcolorUpgradeItem::new);
	/**
	 * These three infusers complete the twelve, alongside the three primary and six two-letter
	 * ones registered above.
	 */
	public static final DeferredHolder<Item, Item> CYAN_INFUSER = REGISTRY.register("cyan_infuser", CyanInfuserItem::new);
	public static final DeferredHolder<Item, Item> MAGENTA_INFUSER = REGISTRY.register("magenta_infuser", MagentaInfuserItem::new);
	public static final DeferredHolder<Item, Item> YELLOW_INFUSER = REGISTRY.register("yellow_infuser", YellowInfuserItem::new);
	/**
	 * Tier 2 weapons cover only the six coloured variants, twelve holders in total. The tier 2
	 * swords and axes list red, blue, green, unlike the red, green, blue order used for base
	 * weapons and in the tab.
	 */
	public static final DeferredHolder<Item, Item> TIER_2_RED_IRON_SWORD = REGISTRY.register("tier_2_red_iron_sword", Tier2RedIronSwordItem::new);
	public static final DeferredHolder<Item, Item> TIER_2_BLUE_IRON_SWORD = REGISTRY.register("tier_2_blue_iron_sword", Tier2BlueIronSwordItem::new);
	public static final DeferredHolder<Item, Item> TIER_2_GREEN_IRON_SWORD = REGISTRY.register("tier_2_green_iron_sword", Tier2GreenIronSwordItem::new);
	public static final DeferredHolder<Item, Item> TIER_2_CYAN_IRON_SWORD = REGISTRY.register("tier_2_cyan_iron_sword", Tier2CyanIronSwordItem::new);
	public static final DeferredHolder<Item, Item> TIER_2_MAGENTA_IRON_SWORD = REGISTRY.register("tier_2_magenta_iron_sword", Tier2MagentaIronSwordItem::new);
	public static final DeferredHolder<Item, Item> TIER_2_YELLOW_IRON_SWORD = REGISTRY.register("tier_2_yellow_iron_sword", Tier2YellowIronSwordItem::new);
	public static final DeferredHolder<Item, Item> TIER_2_RED_IRON_AXE = REGISTRY.register("tier_2_red_iron_axe", Tier2RedIronAxeItem::new);
	public static final DeferredHolder<Item, Item> TIER_2_BLUE_IRON_AXE = REGISTRY.register("tier_2_blue_iron_axe", Tier2BlueIronAxeItem::new);
	public static final DeferredHolder<Item, Item> TIER_2_GREEN_IRON_AXE = REGISTRY.register("tier_2_green_iron_axe", Tier2GreenIronAxeItem::new);
	public static final DeferredHolder<Item, Item> TIER_2_CYAN_IRON_AXE = REGISTRY.register("tier_2_cyan_iron_axe", Tier2CyanIronAxeItem::new);
	public static final DeferredHolder<Item, Item> TIER_2_MAGENTA_IRON_AXE = REGISTRY.register("tier_2_magenta_iron_axe", Tier2MagentaIronAxeItem::new);
	/**
	 * Last of forty-three holders. A new item needs a field here and, to appear in the creative
	 * tab, a matching accept call there, because the tab lists items by hand.
	 */
	public static final DeferredHolder<Item, Item> TIER_2_YELLOW_IRON_AXE = REGISTRY.register("tier_2_yellow_iron_axe", Tier2YellowIronAxeItem::new);
}
