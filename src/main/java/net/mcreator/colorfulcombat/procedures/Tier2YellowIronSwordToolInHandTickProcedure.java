/*
 * Gives a living entity short Strength and Speed effects on the server, then raises one or both by
 * a level depending on its off-hand item. Each effect lasts only 20 ticks, so it stays only while
 * execute keeps being called. Any upgrade is added right after the base effects, and its higher
 * amplifier replaces the lower one.
 */
package net.mcreator.colorfulcombat.procedures;

import net.mcreator.colorfulcombat.init.ColorfulCombatModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Tier2YellowIronSwordToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The base pair is Strength I (amplifier 0) and Speed II (amplifier 1). Client-side calls
		// skip every effect in this method.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 20, 0));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 20, 1));
		// A red or tier 2 magenta sword or axe in the off hand takes the outer else branch and
		// gets Strength II only. A non-living entity yields the empty stack, which matches none of
		// these items, so it falls through with no upgrade.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
				.getItem() != ColorfulCombatModItems.RED_IRON_SWORD.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
						.getItem() != ColorfulCombatModItems.RED_IRON_AXE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
						.getItem() != ColorfulCombatModItems.TIER_2_MAGENTA_IRON_SWORD.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
						.getItem() != ColorfulCombatModItems.TIER_2_MAGENTA_IRON_AXE.get())) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
					.getItem() != ColorfulCombatModItems.GREEN_IRON_SWORD.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
							.getItem() != ColorfulCombatModItems.GREEN_IRON_AXE.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
							.getItem() != ColorfulCombatModItems.TIER_2_CYAN_IRON_SWORD.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
							.getItem() != ColorfulCombatModItems.TIER_2_CYAN_IRON_AXE.get())) {
				// This is reached only when none of the eight items above is in the off hand. A
				// tier 2 yellow sword or axe there raises both effects, to Strength II and Speed
				// III.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
						.getItem() == ColorfulCombatModItems.TIER_2_YELLOW_IRON_SWORD.get())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
								.getItem() == ColorfulCombatModItems.TIER_2_YELLOW_IRON_AXE.get())) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 20, 1));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 20, 2));
				}
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 20, 2));
			}
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 20, 1));
		}
	}
}
