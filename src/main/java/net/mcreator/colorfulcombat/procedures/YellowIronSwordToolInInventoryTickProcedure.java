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

public class YellowIronSwordToolInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Matches by item type, so any off-hand stack of the same item triggers it. A non-living
		// entity is compared with the empty stack's item. DIG_SPEED with amplifier 0 is Haste I,
		// lasting 20 ticks.
		if (itemstack.getItem() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
				.getItem()) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 20, 0));
		}
		// This check runs whether or not the off-hand check matched, and only ServerPlayer
		// entities receive the recipes.
		if (itemstack.getItem() == ColorfulCombatModItems.YELLOW_IRON_SWORD.get()) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections
						.singletonList(new ResourceLocation("colorful_combat:singlecolor_upgrade_tier_2_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:t_2_red_iron_sword_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:t_2_red_iron_sword_recipe_2")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:t_2_green_iron_sword_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:t_2_green_iron_sword_recipe_2")));
		}
		// The axe set differs from the sword set only in naming the tier 2 red and green iron axe
		// recipes.
		if (itemstack.getItem() == ColorfulCombatModItems.YELLOW_IRON_AXE.get()) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections
						.singletonList(new ResourceLocation("colorful_combat:singlecolor_upgrade_tier_2_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:t_2_red_iron_axe_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:t_2_red_iron_axe_recipe_2")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:t_2_green_iron_axe_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:t_2_green_iron_axe_recipe_2")));
		}
	}
}
