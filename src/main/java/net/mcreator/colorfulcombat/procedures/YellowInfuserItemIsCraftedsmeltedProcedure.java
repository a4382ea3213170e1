/*
 * Unlocks three recipes for a server-side player: the tier 1 single-color upgrade and the yellow
 * iron sword and axe recipes. Each key is awarded in its own singleton-list call, and null or
 * non-ServerPlayer entities get nothing.
 */
package net.mcreator.colorfulcombat.procedures;

import java.util.Collections;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class YellowInfuserItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections
					.singletonList(new ResourceLocation("colorful_combat:singlecolor_upgrade_tier_1_recipe")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:yellow_iron_sword_recipe")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:yellow_iron_axe_recipe")));
	}
}
