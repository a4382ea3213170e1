/*
 * Unlocks three colorful_combat recipes in a server player's recipe book, one key per
 * awardRecipesByKey call, while a null or non-player entity gets nothing.
 */
package net.mcreator.colorfulcombat.procedures;

import java.util.Collections;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class RedInfuserItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each block runs its own ServerPlayer test, so a client-side or non-player entity passes
		// through all three without error or any unlock.
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:singlecolor_upgrade_tier_1_recipe")));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:red_iron_sword_recipe")));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:red_iron_axe_recipe")));
		}
	}
}
