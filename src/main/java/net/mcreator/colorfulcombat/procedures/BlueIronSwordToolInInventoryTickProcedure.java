/*
 * Takes an item stack and the entity holding it, and does two independent jobs. When the stack's
 * item type matches the entity's offhand item, a living entity gets a brief Resistance effect on
 * the server. Separately, when the stack is the blue iron sword or axe, a server-side player
 * unlocks that weapon's five tier 2 recipes, the same set the matching crafted procedures grant.
 */
package net.mcreator.colorfulcombat.procedures;

import java.util.Collections;

import net.mcreator.colorfulcombat.init.ColorfulCombatModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BlueIronSwordToolInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only item types are compared, so a second copy of the same item in the offhand also
		// matches; a non-living entity yields ItemStack.EMPTY, whose item is air.
		if (itemstack.getItem() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()) {
			// 20 ticks is one second at the normal tick rate, and amplifier 0 is level I, so the
			// effect lapses unless the match keeps holding; client-side calls skip it.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 20, 0));
		}
		// These item checks run whatever the offhand result was, so a blue weapon held in the
		// offhand gets both the effect and its recipes in one call.
		if (itemstack.getItem() == ColorfulCombatModItems.BLUE_IRON_SWORD.get()) {
			if (entity instanceof ServerPlayer _plr)
				_plr.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:singlecolor_upgrade_tier_2_recipe")));
			if (entity instanceof ServerPlayer _plr)
				_plr.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:t_2_cyan_iron_sword_recipe")));
			if (entity instanceof ServerPlayer _plr)
				_plr.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:t_2_cyan_iron_sword_recipe_2")));
			if (entity instanceof ServerPlayer _plr)
				_plr.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:t_2_magenta_iron_sword_recipe")));
			if (entity instanceof ServerPlayer _plr)
				_plr.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:t_2_magenta_iron_sword_recipe_2")));
		}
		if (itemstack.getItem() == ColorfulCombatModItems.BLUE_IRON_AXE.get()) {
			if (entity instanceof ServerPlayer _plr)
				_plr.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:singlecolor_upgrade_tier_2_recipe")));
			if (entity instanceof ServerPlayer _plr)
				_plr.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:t_2_cyan_iron_axe_recipe")));
			if (entity instanceof ServerPlayer _plr)
				_plr.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:t_2_cyan_iron_axe_recipe_2")));
			if (entity instanceof ServerPlayer _plr)
				_plr.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:t_2_magenta_iron_axe_recipe")));
			if (entity instanceof ServerPlayer _plr)
				_plr.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:t_2_magenta_iron_axe_recipe_2")));
		}
	}
}
