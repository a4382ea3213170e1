/*
 * Unlocks recipes for a server-side player based on the item stack passed in, awarding the same
 * keys as the crafted procedures for the magenta iron sword and axe. A magenta iron sword unlocks
 * the tier-2 upgrade and the tier-2 blue and red sword recipes. A magenta iron axe unlocks the
 * tier-2 upgrade and the matching axe recipes. Each key is awarded in its own singleton-list call,
 * and nothing is unlocked for a null entity or any entity that is not a ServerPlayer.
 */
package net.mcreator.colorfulcombat.procedures;

import java.util.Collections;

import net.mcreator.colorfulcombat.init.ColorfulCombatModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class MagentaIronSwordToolInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The stack's item is compared by identity with the registered item, so any other item,
		// including that of an empty stack, falls through both branches.
		if (itemstack.getItem() == ColorfulCombatModItems.MAGENTA_IRON_SWORD.get()) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:singlecolor_upgrade_tier_2_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:t_2_blue_iron_sword_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:t_2_blue_iron_sword_recipe_2")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:t_2_red_iron_sword_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:t_2_red_iron_sword_recipe_2")));
		}
		// Same five-call sequence as the sword branch, with axe recipe keys in place of sword
		// keys.
		if (itemstack.getItem() == ColorfulCombatModItems.MAGENTA_IRON_AXE.get()) {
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
}
