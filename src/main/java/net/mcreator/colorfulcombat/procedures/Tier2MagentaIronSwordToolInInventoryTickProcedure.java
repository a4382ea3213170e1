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

public class Tier2MagentaIronSwordToolInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Compares item kinds, not stack instances, so any stack of this item in the offhand
		// matches, including the stack itself. For a non-living entity the comparison uses the
		// empty stack's item, and the casts below add nothing.
		if (itemstack.getItem() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()) {
			// Both effects use amplifier 0 (level I) and are added only when the level is not
			// client-side.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 20, 0));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 20, 0));
		}
		// The sword unlocks dualcolor_upgrade_recipe, cy_infuser_recipe and
		// dark_iron_sword_recipe, each in its own block that repeats the item and ServerPlayer
		// checks.
		if (itemstack.getItem() == ColorfulCombatModItems.TIER_2_MAGENTA_IRON_SWORD.get()) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:dualcolor_upgrade_recipe")));
			}
		}
		if (itemstack.getItem() == ColorfulCombatModItems.TIER_2_MAGENTA_IRON_SWORD.get()) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:cy_infuser_recipe")));
			}
		}
		if (itemstack.getItem() == ColorfulCombatModItems.TIER_2_MAGENTA_IRON_SWORD.get()) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:dark_iron_sword_recipe")));
			}
		}
		// The axe unlocks the same first two recipes, with dark_iron_axe_recipe as the third.
		if (itemstack.getItem() == ColorfulCombatModItems.TIER_2_MAGENTA_IRON_AXE.get()) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:dualcolor_upgrade_recipe")));
			}
		}
		if (itemstack.getItem() == ColorfulCombatModItems.TIER_2_MAGENTA_IRON_AXE.get()) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:cy_infuser_recipe")));
			}
		}
		if (itemstack.getItem() == ColorfulCombatModItems.TIER_2_MAGENTA_IRON_AXE.get()) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:dark_iron_axe_recipe")));
			}
		}
	}
}
