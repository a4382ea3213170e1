/*
 * Unlocks three colorful_combat recipes for a server player: the dual-color upgrade, rg_infuser
 * and the light iron axe. A null or any other entity receives nothing.
 */
package net.mcreator.colorfulcombat.procedures;

import java.util.Collections;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class Tier2BlueIronAxeToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each unlock sits behind its own ServerPlayer test, so the three awards run in a fixed
		// order but none depends on another.
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:dualcolor_upgrade_recipe")));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:rg_infuser_recipe")));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:light_iron_axe_recipe")));
		}
	}
}
