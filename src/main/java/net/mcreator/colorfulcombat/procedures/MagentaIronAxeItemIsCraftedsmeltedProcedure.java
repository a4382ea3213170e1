/*
 * Unlocks five recipe keys for a server-side player: the tier-2 single-colour upgrade recipe and
 * both key variants of the tier-2 blue and red iron axe recipes. Each key goes through its own
 * awardRecipesByKey call with a singleton list, and a null or non-ServerPlayer entity unlocks
 * nothing. The axe branch of the inventory-tick procedure awards the same five keys.
 */
package net.mcreator.colorfulcombat.procedures;

import java.util.Collections;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class MagentaIronAxeItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:singlecolor_upgrade_tier_2_recipe")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:t_2_blue_iron_axe_recipe")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:t_2_blue_iron_axe_recipe_2")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:t_2_red_iron_axe_recipe")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:t_2_red_iron_axe_recipe_2")));
	}
}
