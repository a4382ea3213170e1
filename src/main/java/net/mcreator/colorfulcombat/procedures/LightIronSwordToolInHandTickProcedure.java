package net.mcreator.colorfulcombat.procedures;

import net.mcreator.colorfulcombat.init.ColorfulCombatModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LightIronSwordToolInHandTickProcedure {
	/**
	 * Called with the holding entity; a null returns at once with no effects.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Twenty ticks is one second and amplifier 0 is level I, so MOVEMENT_SPEED with amplifier
		// 1 below is speed II.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 20, 0));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 20, 1));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 20, 0));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 20, 0));
		// A red iron sword or axe, or a tier-2 magenta or yellow one, raises strength to level II.
		// The offhand item is fetched again for each comparison and compared by identity, and a
		// non-living entity reads as ItemStack.EMPTY, which matches nothing.
		if ((ColorfulCombatModItems.RED_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
				|| ColorfulCombatModItems.RED_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
				|| ColorfulCombatModItems.TIER_2_MAGENTA_IRON_SWORD
						.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
				|| ColorfulCombatModItems.TIER_2_MAGENTA_IRON_AXE
						.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
				|| ColorfulCombatModItems.TIER_2_YELLOW_IRON_SWORD
						.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
				|| ColorfulCombatModItems.TIER_2_YELLOW_IRON_AXE
						.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem())
				&& entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 20, 1));
		// Green, tier-2 cyan or tier-2 yellow raises speed to level III. Since the previous group
		// also holds tier-2 yellow, a tier-2 yellow item gives both strength II and speed III.
		if ((ColorfulCombatModItems.GREEN_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
				|| ColorfulCombatModItems.GREEN_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
				|| ColorfulCombatModItems.TIER_2_CYAN_IRON_SWORD
						.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
				|| ColorfulCombatModItems.TIER_2_CYAN_IRON_AXE
						.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
				|| ColorfulCombatModItems.TIER_2_YELLOW_IRON_SWORD
						.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
				|| ColorfulCombatModItems.TIER_2_YELLOW_IRON_AXE
						.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem())
				&& entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 20, 2));
		// Blue, tier-2 cyan or tier-2 magenta raises resistance to level II. So tier-2 cyan pairs
		// it with speed III, and tier-2 magenta pairs it with strength II.
		if ((ColorfulCombatModItems.BLUE_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
				|| ColorfulCombatModItems.BLUE_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
				|| ColorfulCombatModItems.TIER_2_CYAN_IRON_SWORD
						.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
				|| ColorfulCombatModItems.TIER_2_CYAN_IRON_AXE
						.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
				|| ColorfulCombatModItems.TIER_2_MAGENTA_IRON_SWORD
						.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
				|| ColorfulCombatModItems.TIER_2_MAGENTA_IRON_AXE
						.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem())
				&& entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 20, 1));
		// Yellow, tier-2 red or tier-2 green raises haste to level II. Tier-2 red and green appear
		// in no other group here, so they upgrade haste alone.
		if ((ColorfulCombatModItems.YELLOW_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
				|| ColorfulCombatModItems.YELLOW_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
				|| ColorfulCombatModItems.TIER_2_RED_IRON_SWORD
						.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
				|| ColorfulCombatModItems.TIER_2_RED_IRON_AXE
						.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
				|| ColorfulCombatModItems.TIER_2_GREEN_IRON_SWORD
						.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
				|| ColorfulCombatModItems.TIER_2_GREEN_IRON_AXE
						.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem())
				&& entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 20, 1));
		// A light iron sword or axe upgrades all four buffs at once to the levels the
		// single-colour groups give: strength II, speed III, resistance II and haste II.
		if (ColorfulCombatModItems.LIGHT_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
				|| ColorfulCombatModItems.LIGHT_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 20, 1));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 20, 2));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 20, 1));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 20, 1));
		}
		// A dark iron sword or axe gives the same upgraded set, so light and dark offhand items
		// act the same in this method.
		if (ColorfulCombatModItems.DARK_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
				|| ColorfulCombatModItems.DARK_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 20, 1));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 20, 2));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 20, 1));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 20, 1));
		}
	}
}
