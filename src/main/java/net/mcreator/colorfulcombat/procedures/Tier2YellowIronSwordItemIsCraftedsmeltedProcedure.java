/*
 * Unlocks three recipes in the recipe book of a server-side player: the dualcolor upgrade, the cm
 * infuser and the dark iron sword. A null entity, or any entity that is not a ServerPlayer (a
 * client-side player, for example), is ignored.
 */
package net.mcreator.colorfulcombat.procedures;

import java.util.Collections;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class Tier2YellowIronSwordItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections
					.singletonList(new ResourceLocation("colorful_combat:dualcolor_upgrade_recipe")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:cm_infuser_recipe")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:dark_iron_sword_recipe")));
	}
}
