/*
 * Unlocks five colorful_combat recipes in a server player's recipe book: the tier 2 single-color
 * upgrade, then the yellow and magenta axe recipes, two keys for each color. A null or non-player
 * entity returns with nothing awarded.
 */
package net.mcreator.colorfulcombat.procedures;

import java.util.Collections;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class RedIronAxeItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each award is a separate one-element list behind its own type test, so the five unlocks
		// are independent calls in this fixed order, and removing one leaves the others untouched.
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:singlecolor_upgrade_tier_2_recipe")));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:t_2_yellow_iron_axe_recipe")));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:t_2_yellow_iron_axe_recipe_2")));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:t_2_magenta_iron_axe_recipe")));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:t_2_magenta_iron_axe_recipe_2")));
		}
	}
}
