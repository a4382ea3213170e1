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

public class RedIronSwordToolInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The comparison is by item type, not by stack identity, so any stack of the same item in
		// the offhand matches. A non-living holder is compared against the empty stack's item
		// instead.
		if (itemstack.getItem() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()) {
			// At only 20 ticks, the Strength wears off within a second unless this runs again. The
			// isClientSide test keeps the effect from being added to the client copy of the
			// entity.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 20, 0));
		}
		// Both weapon branches award the same tier 2 upgrade key, but their color recipe keys
		// differ: sword keys here, axe keys below.
		if (itemstack.getItem() == ColorfulCombatModItems.RED_IRON_SWORD.get()) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:singlecolor_upgrade_tier_2_recipe")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:t_2_yellow_iron_sword_recipe")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:t_2_yellow_iron_sword_recipe_2")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:t_2_magenta_iron_sword_recipe")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:t_2_magenta_iron_sword_recipe_2")));
			}
		}
		if (itemstack.getItem() == ColorfulCombatModItems.RED_IRON_AXE.get()) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:singlecolor_upgrade_tier_2_recipe")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:t_2_yellow_iron_axe_recipe")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:t_2_yellow_iron_axe_recipe_2")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:t_2_magenta_iron_axe_recipe")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("colorful_combat:t_2_magenta_iron_axe_recipe_2")));
			}
		}
	}
}
