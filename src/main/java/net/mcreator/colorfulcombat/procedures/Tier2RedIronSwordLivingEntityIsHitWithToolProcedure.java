package net.mcreator.colorfulcombat.procedures;

import net.mcreator.colorfulcombat.init.ColorfulCombatModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Tier2RedIronSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// Both entities must be non-null. A hit with no attacker therefore applies no Weakness at
		// all, not even the level-I effect that never reads the attacker.
		if (entity == null || sourceentity == null)
			return;
		// The effect is added only on the server side, with amplifier 0 (level I).
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 200, 0));
		// The offhand is read from sourceentity, the attacker, while the effect lands on entity,
		// the target. A magenta, tier-2 red or tier-2 blue sword or axe in that offhand adds level
		// II.
		if (ColorfulCombatModItems.MAGENTA_IRON_SWORD.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
				|| ColorfulCombatModItems.MAGENTA_IRON_AXE.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
				|| ColorfulCombatModItems.TIER_2_RED_IRON_SWORD.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
				|| ColorfulCombatModItems.TIER_2_RED_IRON_AXE.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
				|| ColorfulCombatModItems.TIER_2_BLUE_IRON_SWORD.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
				|| ColorfulCombatModItems.TIER_2_BLUE_IRON_AXE.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 200, 1));
		}
	}
}
