/*
 * Unlocks three recipes for a server-side player: singlecolor_upgrade_tier_1 plus the blue iron
 * sword and blue iron axe, each key granted by its own call.
 */
package net.mcreator.colorfulcombat.procedures;

import java.util.Collections;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class BlueInfuserItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call, and any other entity that is not a ServerPlayer fails every
		// instanceof test below, so it unlocks nothing.
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _plr)
			_plr.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:singlecolor_upgrade_tier_1_recipe")));
		if (entity instanceof ServerPlayer _plr)
			_plr.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:blue_iron_sword_recipe")));
		if (entity instanceof ServerPlayer _plr)
			_plr.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:blue_iron_axe_recipe")));
	}
}
