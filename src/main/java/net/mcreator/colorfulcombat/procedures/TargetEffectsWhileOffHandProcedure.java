/*
 * Adds combat status effects whenever a living entity is attacked, and looks at both sides of the
 * hit. Items in the attacker's offhand put debuffs on the target, and the light pair also gives
 * the attacker Regeneration. Tier 2 weapons held in either of the target's hands buff the target
 * or debuff the attacker. Every rule is a separate if, so overlapping item lists stack their
 * effects rather than choosing one, and effects are added only where the level is not client-side.
 * The event handler and the public two-argument overload both lead to the private worker, the
 * overload passing no event.
 */
package net.mcreator.colorfulcombat.procedures;

import javax.annotation.Nullable;

import net.mcreator.colorfulcombat.init.ColorfulCombatModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingAttackEvent;

@EventBusSubscriber
public class TargetEffectsWhileOffHandProcedure {
	/**
	 * The attacked entity becomes entity and the damage source's entity becomes sourceentity. The
	 * source entity can be null for damage that has no causing entity, and the worker turns that
	 * into an early return.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().getEntity());
		}
	}

	/**
	 * This is the entry point for callers that have no event. It passes null, which the worker
	 * accepts because it never reads the event.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// Most rules read one side's held items and change the other side. Because of this early
		// return, a missing attacker also stops the target-only buffs further down.
		if (entity == null || sourceentity == null)
			return;
		// An attacker offhand holding the cyan, tier 2 blue, tier 2 green, light or dark sword or
		// axe slows the target with Slowness amplifier 1 (level II) for 200 ticks, which is ten
		// seconds. A non-living attacker is read as holding the empty stack, so nothing here
		// matches.
		if (ColorfulCombatModItems.CYAN_IRON_SWORD.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
				|| ColorfulCombatModItems.CYAN_IRON_AXE.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
				|| ColorfulCombatModItems.TIER_2_BLUE_IRON_SWORD.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
				|| ColorfulCombatModItems.TIER_2_BLUE_IRON_AXE.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
				|| ColorfulCombatModItems.TIER_2_GREEN_IRON_SWORD.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
				|| ColorfulCombatModItems.TIER_2_GREEN_IRON_AXE.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
				|| ColorfulCombatModItems.LIGHT_IRON_SWORD.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
				|| ColorfulCombatModItems.LIGHT_IRON_AXE.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
				|| ColorfulCombatModItems.DARK_IRON_SWORD.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
				|| ColorfulCombatModItems.DARK_IRON_AXE.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 200, 1));
		}
		if (ColorfulCombatModItems.MAGENTA_IRON_SWORD.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
				|| ColorfulCombatModItems.MAGENTA_IRON_AXE.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
				|| ColorfulCombatModItems.TIER_2_RED_IRON_SWORD.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
				|| ColorfulCombatModItems.TIER_2_RED_IRON_AXE.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
				|| ColorfulCombatModItems.TIER_2_BLUE_IRON_SWORD.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
				|| ColorfulCombatModItems.TIER_2_BLUE_IRON_AXE.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
				|| ColorfulCombatModItems.LIGHT_IRON_SWORD.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
				|| ColorfulCombatModItems.LIGHT_IRON_AXE.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
				|| ColorfulCombatModItems.DARK_IRON_SWORD.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
				|| ColorfulCombatModItems.DARK_IRON_AXE.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 200, 0));
		}
		if (ColorfulCombatModItems.LIGHT_IRON_SWORD.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
				|| ColorfulCombatModItems.LIGHT_IRON_AXE.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 200, 0));
			// Glowing lasts 400 ticks, twice as long as the other light-pair effects.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 400, 0));
		}
		if (ColorfulCombatModItems.DARK_IRON_SWORD.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
				|| ColorfulCombatModItems.DARK_IRON_AXE.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WITHER, 200, 0));
		}
		if (ColorfulCombatModItems.TIER_2_RED_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()
				|| ColorfulCombatModItems.TIER_2_RED_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()
				|| ColorfulCombatModItems.TIER_2_RED_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
				|| ColorfulCombatModItems.TIER_2_RED_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 100, 0));
		}
		if (ColorfulCombatModItems.TIER_2_BLUE_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()
				|| ColorfulCombatModItems.TIER_2_BLUE_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()
				|| ColorfulCombatModItems.TIER_2_BLUE_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
				|| ColorfulCombatModItems.TIER_2_BLUE_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 100, 0));
		}
		// Tier 2 green gives the target Speed II, amplifier 1, for 400 ticks, which is twenty
		// seconds.
		if (ColorfulCombatModItems.TIER_2_GREEN_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()
				|| ColorfulCombatModItems.TIER_2_GREEN_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()
				|| ColorfulCombatModItems.TIER_2_GREEN_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
				|| ColorfulCombatModItems.TIER_2_GREEN_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 400, 1));
		}
		// Tier 2 cyan held by the target turns back on the attacker, giving sourceentity Slowness
		// II for ten seconds, but only if the attacker is living.
		if (ColorfulCombatModItems.TIER_2_CYAN_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()
				|| ColorfulCombatModItems.TIER_2_CYAN_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()
				|| ColorfulCombatModItems.TIER_2_CYAN_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
				|| ColorfulCombatModItems.TIER_2_CYAN_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 200, 1));
		}
		if (ColorfulCombatModItems.TIER_2_MAGENTA_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()
				|| ColorfulCombatModItems.TIER_2_MAGENTA_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()
				|| ColorfulCombatModItems.TIER_2_MAGENTA_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
				|| ColorfulCombatModItems.TIER_2_MAGENTA_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 100, 0));
		}
		if (ColorfulCombatModItems.TIER_2_YELLOW_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()
				|| ColorfulCombatModItems.TIER_2_YELLOW_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()
				|| ColorfulCombatModItems.TIER_2_YELLOW_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
				|| ColorfulCombatModItems.TIER_2_YELLOW_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 200, 0));
		}
	}
}
