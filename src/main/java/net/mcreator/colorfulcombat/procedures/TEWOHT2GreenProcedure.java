/*
 * Gives Speed to a living entity when it is attacked while it holds one of the same twelve mod
 * swords and axes in each hand. The game event bus calls onEntityAttacked with the entity being
 * hit. That handler passes the event and the entity to the private execute, and the public
 * one-argument execute reaches the same code with a null event. execute reads the main-hand and
 * offhand items and, when both qualify, adds Speed on the server side only. No state is kept
 * between calls, so each attack is judged from whatever the entity is holding at that moment.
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
public class TEWOHT2GreenProcedure {
	/**
	 * Marks this method as a handler. The bus picks which events to deliver from the parameter
	 * type, so it runs for every LivingAttackEvent posted for any living entity, players and mobs
	 * alike, once per attack. The method has to stay public and static because the annotation on
	 * the class registers the class itself, not an instance of it.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// On a LivingAttackEvent, getEntity() is the entity being attacked, not the attacker, so
		// the hands checked below belong to the defender. This guard stops a null before it
		// reaches execute, which has its own early return as well.
		if (event.getEntity() != null) {
			// Passes on both the event and its target. Nothing further down cancels the event or
			// changes the attack, so the hit goes ahead as it would have anyway, and Speed is only
			// a side effect of being attacked. Because the hands are read at the moment of the
			// attack, swapping weapons afterwards does not remove Speed that was already granted.
			execute(event, event.getEntity());
		}
	}

	/**
	 * Entry point for code that has an entity but no event, running the same hand check and the
	 * same effect as the event path. It is static and uses no fields, so it needs no setup and no
	 * particular call order. A null or non-living entity is accepted and simply leads to no
	 * change.
	 */
	public static void execute(Entity entity) {
		// Delegates with a null event, which the @Nullable parameter of the private overload
		// allows.
		execute(null, entity);
	}

	/**
	 * Shared core of both entry points. It returns nothing: the result is either a Speed effect
	 * added to the entity or no change at all. For a non-living entity every hand read gives
	 * ItemStack.EMPTY, and the instanceof at the end of the condition fails anyway, so such
	 * entities never get the effect. That trailing instanceof also binds _entity, which the
	 * addEffect call needs as a LivingEntity.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before any hand is read. Without this, the instanceof tests would
		// simply be false and nothing would be dereferenced; the return only spares evaluating the
		// large condition.
		if (entity == null)
			return;
		// In short, this asks whether the main-hand and offhand items both come from the same
		// twelve: the green, tier-2 green, tier-2 cyan, tier-2 yellow, light and dark iron swords
		// and axes. Each of the twelve branches fixes one main-hand item and lists all twelve for
		// the offhand, including itself, so two copies of the same weapon count. Adding a weapon
		// needs a new branch and an entry in every existing offhand list, or the pairing stops
		// being symmetric. Example: DARK_IRON_AXE with GREEN_IRON_SWORD passes the last branch,
		// while TIER_2_GREEN_IRON_SWORD with an empty offhand fails them all.
		if (((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_GREEN_IRON_SWORD.get()) && ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_GREEN_IRON_SWORD.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_GREEN_IRON_AXE.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.GREEN_IRON_SWORD.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.GREEN_IRON_AXE.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_CYAN_IRON_SWORD.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_CYAN_IRON_AXE.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_YELLOW_IRON_SWORD.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_YELLOW_IRON_AXE.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.LIGHT_IRON_SWORD.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.LIGHT_IRON_AXE.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.DARK_IRON_SWORD.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.DARK_IRON_AXE.get()))
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_GREEN_IRON_AXE.get()) && ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_GREEN_IRON_AXE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_GREEN_IRON_SWORD.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.GREEN_IRON_SWORD.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.GREEN_IRON_AXE.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_CYAN_IRON_SWORD.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_CYAN_IRON_AXE.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_YELLOW_IRON_SWORD.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_YELLOW_IRON_AXE.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.LIGHT_IRON_SWORD.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.LIGHT_IRON_AXE.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.DARK_IRON_SWORD.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.DARK_IRON_AXE.get()))
						|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.GREEN_IRON_SWORD.get()) && ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.GREEN_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_GREEN_IRON_SWORD.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_GREEN_IRON_AXE.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.GREEN_IRON_AXE.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_CYAN_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_CYAN_IRON_AXE.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_YELLOW_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_YELLOW_IRON_AXE.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.LIGHT_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.LIGHT_IRON_AXE.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.DARK_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.DARK_IRON_AXE.get()))
						|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.GREEN_IRON_AXE.get()) && ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.GREEN_IRON_AXE.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_GREEN_IRON_SWORD.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_GREEN_IRON_AXE.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.GREEN_IRON_SWORD.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_CYAN_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_CYAN_IRON_AXE.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_YELLOW_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_YELLOW_IRON_AXE.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.LIGHT_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.LIGHT_IRON_AXE.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.DARK_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.DARK_IRON_AXE.get()))
						|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_CYAN_IRON_SWORD.get()) && ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_CYAN_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_GREEN_IRON_SWORD.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_GREEN_IRON_AXE.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.GREEN_IRON_SWORD.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.GREEN_IRON_AXE.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_CYAN_IRON_AXE.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_YELLOW_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_YELLOW_IRON_AXE.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.LIGHT_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.LIGHT_IRON_AXE.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.DARK_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.DARK_IRON_AXE.get()))
						|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_CYAN_IRON_AXE.get()) && ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_CYAN_IRON_AXE.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_GREEN_IRON_SWORD.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_GREEN_IRON_AXE.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.GREEN_IRON_SWORD.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.GREEN_IRON_AXE.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_CYAN_IRON_SWORD.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_YELLOW_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_YELLOW_IRON_AXE.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.LIGHT_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.LIGHT_IRON_AXE.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.DARK_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.DARK_IRON_AXE.get()))
						|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_YELLOW_IRON_SWORD.get()) && ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_YELLOW_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_GREEN_IRON_SWORD.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_GREEN_IRON_AXE.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.GREEN_IRON_SWORD.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.GREEN_IRON_AXE.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_CYAN_IRON_SWORD.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_CYAN_IRON_AXE.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_YELLOW_IRON_AXE.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.LIGHT_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.LIGHT_IRON_AXE.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.DARK_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.DARK_IRON_AXE.get()))
						|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_YELLOW_IRON_AXE.get()) && ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_YELLOW_IRON_AXE.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_GREEN_IRON_SWORD.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_GREEN_IRON_AXE.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.GREEN_IRON_SWORD.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.GREEN_IRON_AXE.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_CYAN_IRON_SWORD.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_CYAN_IRON_AXE.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_YELLOW_IRON_SWORD.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.LIGHT_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.LIGHT_IRON_AXE.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.DARK_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.DARK_IRON_AXE.get()))
						|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.LIGHT_IRON_SWORD.get()) && ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.LIGHT_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_GREEN_IRON_SWORD.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_GREEN_IRON_AXE.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.GREEN_IRON_SWORD.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.GREEN_IRON_AXE.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_CYAN_IRON_SWORD.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_CYAN_IRON_AXE.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_YELLOW_IRON_SWORD.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_YELLOW_IRON_AXE.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.LIGHT_IRON_AXE.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.DARK_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.DARK_IRON_AXE.get()))
						|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.LIGHT_IRON_AXE.get()) && ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.LIGHT_IRON_AXE.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_GREEN_IRON_SWORD.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_GREEN_IRON_AXE.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.GREEN_IRON_SWORD.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.GREEN_IRON_AXE.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_CYAN_IRON_SWORD.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_CYAN_IRON_AXE.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_YELLOW_IRON_SWORD.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_YELLOW_IRON_AXE.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.LIGHT_IRON_SWORD.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.DARK_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.DARK_IRON_AXE.get()))
						|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.DARK_IRON_SWORD.get()) && ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.DARK_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_GREEN_IRON_SWORD.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_GREEN_IRON_AXE.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.GREEN_IRON_SWORD.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.GREEN_IRON_AXE.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_CYAN_IRON_SWORD.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_CYAN_IRON_AXE.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_YELLOW_IRON_SWORD.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_YELLOW_IRON_AXE.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.LIGHT_IRON_SWORD.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.LIGHT_IRON_AXE.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.DARK_IRON_AXE.get()))
						|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.DARK_IRON_AXE.get()) && ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.DARK_IRON_AXE.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_GREEN_IRON_SWORD.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_GREEN_IRON_AXE.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.GREEN_IRON_SWORD.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.GREEN_IRON_AXE.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_CYAN_IRON_SWORD.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_CYAN_IRON_AXE.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_YELLOW_IRON_SWORD.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_YELLOW_IRON_AXE.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.LIGHT_IRON_SWORD.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.LIGHT_IRON_AXE.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.DARK_IRON_SWORD.get())))
				&& entity instanceof LivingEntity _entity) {
			// The effect is added only when the entity's level is not client side, so only the
			// server side applies it. MobEffectInstance(MOVEMENT_SPEED, 400, 2) is Speed for 400
			// ticks, which is 20 seconds at the standard 20 ticks per second. Its amplifier is 2,
			// shown in game as Speed III because amplifiers count from 0. Every qualifying attack
			// calls addEffect again without checking for an existing Speed effect, so a series of
			// hits keeps reapplying it.
			if (!entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 400, 2));
		}
	}
}
