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

public class Tier2YellowIronSwordToolInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Compares item types, not stacks, so any off-hand stack of the same item counts,
		// including the stack passed in. A non-living entity is compared with the empty stack's
		// item.
		if (itemstack.getItem() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
				.getItem()) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 20, 0));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 20, 1));
		}
		// The recipe checks run independently of the off-hand check above, so recipes unlock
		// whether or not the effects were applied.
		if (itemstack.getItem() == ColorfulCombatModItems.TIER_2_YELLOW_IRON_SWORD.get()) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections
						.singletonList(new ResourceLocation("colorful_combat:dualcolor_upgrade_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:cm_infuser_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:dark_iron_sword_recipe")));
		}
		if (itemstack.getItem() == ColorfulCombatModItems.TIER_2_YELLOW_IRON_AXE.get()) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections
						.singletonList(new ResourceLocation("colorful_combat:dualcolor_upgrade_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:cm_infuser_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:dark_iron_axe_recipe")));
		}
	}
}
