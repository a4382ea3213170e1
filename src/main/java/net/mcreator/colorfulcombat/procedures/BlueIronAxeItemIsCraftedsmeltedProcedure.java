/*
 * Unlocks five recipes for a server-side player: the singlecolor_upgrade_tier_2 recipe and two
 * variants each of the tier 2 cyan and magenta iron axe. Each key is wrapped in its own
 * one-element list and granted by a separate call.
 */
package net.mcreator.colorfulcombat.procedures;

import java.util.Collections;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class BlueIronAxeItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity) {
		// Null entities return at once, and other non-player entities fall through all five
		// instanceof tests with no effect.
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _plr)
			_plr.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:singlecolor_upgrade_tier_2_recipe")));
		if (entity instanceof ServerPlayer _plr)
			_plr.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:t_2_cyan_iron_axe_recipe")));
		if (entity instanceof ServerPlayer _plr)
			_plr.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:t_2_cyan_iron_axe_recipe_2")));
		// Each key is namespace:path, so the path must match the ID of a loaded recipe.
		if (entity instanceof ServerPlayer _plr)
			_plr.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:t_2_magenta_iron_axe_recipe")));
		if (entity instanceof ServerPlayer _plr)
			_plr.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:t_2_magenta_iron_axe_recipe_2")));
	}
}
