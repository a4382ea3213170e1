/*
 * Applies combat effects when one entity strikes another. If each is a LivingEntity on the server,
 * the struck entity gets slowness, weakness and glowing, and the attacker gets regeneration. The
 * attacker's offhand item then upgrades parts of that set: the cyan, tier-2 green and tier-2 blue
 * items raise slowness, the magenta, tier-2 red and tier-2 blue items raise weakness, and the
 * light iron pair raises all four. Each upgrade is its own addEffect call made after the base
 * effects, so it relies on the game merging a same-type effect that has a higher amplifier or
 * longer duration.
 */
package net.mcreator.colorfulcombat.procedures;

import net.mcreator.colorfulcombat.init.ColorfulCombatModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LightIronSwordLivingEntityIsHitWithToolProcedure {
	/**
	 * Takes the struck entity first and the attacker second; a null in either one skips every
	 * effect, including the attacker's regeneration.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The isClientSide test limits each effect to the server side. Durations are in ticks, so
		// 200 is 10 seconds, and amplifier 1 means level II.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 200, 1));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 200, 0));
		if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 100, 0));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 400, 0));
		// A non-living attacker reads as ItemStack.EMPTY, which matches none of the listed items.
		// A tier-2 blue sword or axe is in both this list and the next, so it gives both slowness
		// III and weakness II.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.CYAN_IRON_SWORD.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.CYAN_IRON_AXE
						.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_GREEN_IRON_SWORD
						.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_GREEN_IRON_AXE
						.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_BLUE_IRON_SWORD
						.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_BLUE_IRON_AXE
						.get())
				&& entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 200, 2));
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.MAGENTA_IRON_SWORD.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.MAGENTA_IRON_AXE
						.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_RED_IRON_SWORD
						.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_RED_IRON_AXE
						.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_BLUE_IRON_SWORD
						.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_BLUE_IRON_AXE
						.get())
				&& entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 200, 1));
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.LIGHT_IRON_SWORD.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.LIGHT_IRON_AXE
						.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 200, 2));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 200, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 100, 1));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 800, 0));
		}
	}
}
