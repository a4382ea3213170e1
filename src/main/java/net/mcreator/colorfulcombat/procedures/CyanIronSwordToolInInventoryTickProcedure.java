/*
 * Takes an item stack and the entity holding it, and unlocks tier 2 recipes for a server-side
 * player when the stack is a cyan iron weapon. The cyan iron sword grants
 * singlecolor_upgrade_tier_2 plus two variants each of the tier 2 blue and green iron sword. The
 * cyan iron axe grants the same upgrade plus the matching axe variants.
 */
package net.mcreator.colorfulcombat.procedures;

import java.util.Collections;

import net.mcreator.colorfulcombat.init.ColorfulCombatModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class CyanIronSwordToolInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// The entity is null-checked before the stack is inspected, so a call with no holder
		// unlocks nothing.
		if (entity == null)
			return;
		// The item comparison runs for any entity, and only the instanceof tests inside decide who
		// gets recipes, so a mob holding a cyan sword passes here yet gains nothing.
		if (itemstack.getItem() == ColorfulCombatModItems.CYAN_IRON_SWORD.get()) {
			if (entity instanceof ServerPlayer _plr)
				_plr.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:singlecolor_upgrade_tier_2_recipe")));
			if (entity instanceof ServerPlayer _plr)
				_plr.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:t_2_blue_iron_sword_recipe")));
			if (entity instanceof ServerPlayer _plr)
				_plr.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:t_2_blue_iron_sword_recipe_2")));
			if (entity instanceof ServerPlayer _plr)
				_plr.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:t_2_green_iron_sword_recipe")));
			if (entity instanceof ServerPlayer _plr)
				_plr.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:t_2_green_iron_sword_recipe_2")));
		}
		// The tier 2 upgrade key appears in both the sword and axe branches, so the player gets it
		// whichever cyan weapon is ticking.
		if (itemstack.getItem() == ColorfulCombatModItems.CYAN_IRON_AXE.get()) {
			if (entity instanceof ServerPlayer _plr)
				_plr.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:singlecolor_upgrade_tier_2_recipe")));
			if (entity instanceof ServerPlayer _plr)
				_plr.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:t_2_blue_iron_axe_recipe")));
			if (entity instanceof ServerPlayer _plr)
				_plr.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:t_2_blue_iron_axe_recipe_2")));
			if (entity instanceof ServerPlayer _plr)
				_plr.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:t_2_green_iron_axe_recipe")));
			if (entity instanceof ServerPlayer _plr)
				_plr.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:t_2_green_iron_axe_recipe_2")));
		}
	}
}
