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

public class Tier2RedIronSwordToolInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Compares item kinds, not stack instances, so the stack itself or any same-kind stack in
		// the offhand matches. A non-living entity is compared against the empty stack's item and
		// gets no effect.
		if (itemstack.getItem() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()) {
			// Added only on the server side; amplifier 0 is level I.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 20, 0));
		}
		// The sword unlocks dualcolor_upgrade_recipe, gb_infuser_recipe and
		// light_iron_sword_recipe, each in its own block that repeats the item and ServerPlayer
		// checks.
		if (itemstack.getItem() == ColorfulCombatModItems.TIER_2_RED_IRON_SWORD.get()) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:dualcolor_upgrade_recipe")));
			}
		}
		if (itemstack.getItem() == ColorfulCombatModItems.TIER_2_RED_IRON_SWORD.get()) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:gb_infuser_recipe")));
			}
		}
		if (itemstack.getItem() == ColorfulCombatModItems.TIER_2_RED_IRON_SWORD.get()) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:light_iron_sword_recipe")));
			}
		}
		// The axe unlocks the same first two recipes, with light_iron_axe_recipe as the third.
		if (itemstack.getItem() == ColorfulCombatModItems.TIER_2_RED_IRON_AXE.get()) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:dualcolor_upgrade_recipe")));
			}
		}
		if (itemstack.getItem() == ColorfulCombatModItems.TIER_2_RED_IRON_AXE.get()) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:gb_infuser_recipe")));
			}
		}
		if (itemstack.getItem() == ColorfulCombatModItems.TIER_2_RED_IRON_AXE.get()) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:light_iron_axe_recipe")));
			}
		}
	}
}
