/*
 * Gives Weakness to anyone who attacks an entity holding two weapons from a fixed set of twelve,
 * one in each hand. The NeoForge game bus delivers each LivingAttackEvent to onEntityAttacked.
 * That method passes the attacked entity and the damage source's causing entity to the private
 * execute, and the public two-argument execute reaches the same check with no event. The check
 * compares both held items by identity against the registered weapon items. On a match, the effect
 * is added on the logical server only. Nothing is kept between calls, so each attack is judged on
 * its own.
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
public class TEWOHT2MagentaProcedure {
	/**
	 * Runs for every attack attempt on any living entity, players and mobs alike, so the long item
	 * comparison in execute is evaluated on every hit anywhere in the world.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// LivingEvent.getEntity returns a LivingEntity, so whenever a target is present on this
		// path, the instanceof tests in execute succeed and the ItemStack.EMPTY fallback never
		// applies; that fallback only matters when the public overload is given a non-living
		// target.
		if (event.getEntity() != null) {
			// getSource().getEntity() gives the entity credited with the attack, which can differ
			// from the one that hit directly; for a shot arrow it is the shooter. It is null for
			// damage with no causing entity, such as falling, and those attacks stop at the null
			// guard in execute.
			execute(event, event.getEntity(), event.getSource().getEntity());
		}
	}

	/**
	 * Lets code without an event apply the same rule. Because the target is typed only as Entity
	 * here, a non-living target can reach execute, which cannot happen from the listener.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		// Null stands in for the absent event; execute accepts it through its @Nullable parameter
		// and never reads the event at all.
		execute(null, entity, sourceentity);
	}

	/**
	 * The entity is the one being attacked and sourceentity is the attacker. The rule needs the
	 * attacked entity's main hand to hold one of twelve weapons and its off hand to hold one of
	 * the same twelve. Two different weapons from the set qualify, and so does the same weapon in
	 * both hands, because every main-hand branch lists its own item first in the off-hand list.
	 * If the attacked entity is not a LivingEntity,
	 * both hands read as ItemStack.EMPTY, which matches no listed weapon, so nothing happens. The
	 * event is never cancelled, so the attack itself goes ahead unchanged.
	 */
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// Ends here for attacks with no causing entity, or a call with a null target, before any
		// item lookups. Worked examples of the condition below: main hand DARK_IRON_AXE with off
		// hand TIER_2_RED_IRON_SWORD matches the DARK_IRON_AXE branch, so the attacker is
		// weakened; main hand LIGHT_IRON_SWORD with an empty off hand matches no branch. Items are
		// compared with ==, so durability, enchantments and stack size make no difference. Adding
		// a weapon needs a new main-hand branch and an entry in all twelve off-hand lists, or
		// pairs with it will work in one hand order only.
		if (entity == null || sourceentity == null)
			return;
		// The attacker is weakened when the attacked entity holds one of the listed weapon pairs in main hand and off hand
		if ((ColorfulCombatModItems.TIER_2_MAGENTA_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()
				&& (ColorfulCombatModItems.TIER_2_MAGENTA_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
						|| ColorfulCombatModItems.TIER_2_MAGENTA_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
						|| ColorfulCombatModItems.MAGENTA_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
						|| ColorfulCombatModItems.MAGENTA_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
						|| ColorfulCombatModItems.TIER_2_RED_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
						|| ColorfulCombatModItems.TIER_2_RED_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
						|| ColorfulCombatModItems.TIER_2_BLUE_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
						|| ColorfulCombatModItems.TIER_2_BLUE_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
						|| ColorfulCombatModItems.LIGHT_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
						|| ColorfulCombatModItems.LIGHT_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
						|| ColorfulCombatModItems.DARK_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
						|| ColorfulCombatModItems.DARK_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()))
				|| (ColorfulCombatModItems.TIER_2_MAGENTA_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()
						&& (ColorfulCombatModItems.TIER_2_MAGENTA_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_MAGENTA_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.MAGENTA_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.MAGENTA_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_RED_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_RED_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_BLUE_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_BLUE_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.LIGHT_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.LIGHT_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.DARK_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.DARK_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()))
				|| (ColorfulCombatModItems.MAGENTA_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()
						&& (ColorfulCombatModItems.MAGENTA_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_MAGENTA_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_MAGENTA_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.MAGENTA_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_RED_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_RED_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_BLUE_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_BLUE_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.LIGHT_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.LIGHT_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.DARK_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.DARK_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()))
				|| (ColorfulCombatModItems.MAGENTA_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()
						&& (ColorfulCombatModItems.MAGENTA_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_MAGENTA_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_MAGENTA_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.MAGENTA_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_RED_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_RED_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_BLUE_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_BLUE_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.LIGHT_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.LIGHT_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.DARK_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.DARK_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()))
				|| (ColorfulCombatModItems.TIER_2_RED_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()
						&& (ColorfulCombatModItems.TIER_2_RED_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_MAGENTA_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_MAGENTA_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.MAGENTA_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.MAGENTA_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_RED_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_BLUE_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_BLUE_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.LIGHT_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.LIGHT_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.DARK_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.DARK_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()))
				|| (ColorfulCombatModItems.TIER_2_RED_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()
						&& (ColorfulCombatModItems.TIER_2_RED_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_MAGENTA_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_MAGENTA_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.MAGENTA_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.MAGENTA_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_RED_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_BLUE_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_BLUE_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.LIGHT_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.LIGHT_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.DARK_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.DARK_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()))
				|| (ColorfulCombatModItems.TIER_2_BLUE_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()
						&& (ColorfulCombatModItems.TIER_2_BLUE_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_MAGENTA_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_MAGENTA_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.MAGENTA_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.MAGENTA_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_RED_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_RED_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_BLUE_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.LIGHT_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.LIGHT_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.DARK_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.DARK_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()))
				|| (ColorfulCombatModItems.TIER_2_BLUE_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()
						&& (ColorfulCombatModItems.TIER_2_BLUE_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_MAGENTA_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_MAGENTA_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.MAGENTA_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.MAGENTA_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_RED_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_RED_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_BLUE_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.LIGHT_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.LIGHT_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.DARK_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.DARK_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()))
				|| (ColorfulCombatModItems.LIGHT_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()
						&& (ColorfulCombatModItems.LIGHT_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_MAGENTA_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_MAGENTA_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.MAGENTA_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.MAGENTA_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_RED_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_RED_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_BLUE_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_BLUE_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.LIGHT_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.DARK_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.DARK_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()))
				|| (ColorfulCombatModItems.LIGHT_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()
						&& (ColorfulCombatModItems.LIGHT_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_MAGENTA_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_MAGENTA_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.MAGENTA_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.MAGENTA_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_RED_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_RED_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_BLUE_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_BLUE_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.LIGHT_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.DARK_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.DARK_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()))
				|| (ColorfulCombatModItems.DARK_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()
						&& (ColorfulCombatModItems.DARK_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_MAGENTA_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_MAGENTA_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.MAGENTA_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.MAGENTA_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_RED_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_RED_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_BLUE_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_BLUE_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.LIGHT_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.LIGHT_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.DARK_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()))
				|| (ColorfulCombatModItems.DARK_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()
						&& (ColorfulCombatModItems.DARK_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_MAGENTA_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_MAGENTA_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.MAGENTA_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.MAGENTA_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_RED_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_RED_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_BLUE_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_BLUE_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.LIGHT_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.LIGHT_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.DARK_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()))) {
			// The effect goes on the attacker, not the attacked entity, and only when the attacker
			// is living and its level is server-side, so a client-side run of this code changes
			// nothing. A causing entity that is not living gets past the null guard but receives
			// nothing here. The instance is Weakness with amplifier 1, which is level II, lasting
			// 100 ticks, or 5 seconds at the normal 20 ticks per second. Each qualifying hit
			// passes a new instance to addEffect, which combines it with any Weakness the attacker
			// already has.
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 100, 1));
		}
	}
}
