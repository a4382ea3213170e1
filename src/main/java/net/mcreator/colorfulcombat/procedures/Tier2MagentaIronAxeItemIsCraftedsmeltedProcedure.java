/*
 * Unlocks dualcolor_upgrade_recipe, cy_infuser_recipe and dark_iron_axe_recipe for the given
 * entity when it is a server-side player; a null or any other entity gets nothing.
 */
package net.mcreator.colorfulcombat.procedures;

import java.util.Collections;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class Tier2MagentaIronAxeItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each award is its own block with its own pattern check and a one-element list of recipe
		// ids.
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:dualcolor_upgrade_recipe")));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:cy_infuser_recipe")));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:dark_iron_axe_recipe")));
		}
	}
}
