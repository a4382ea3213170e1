/*
 * Gives the attacker a Slowness effect when the entity being attacked holds one of twelve listed
 * iron swords and axes in each hand. The event bus calls onEntityAttacked on every living-entity
 * attack. That method takes the attacked entity and the damage source's causing entity out of the
 * event and passes them to the private execute. A second public execute takes the two entities
 * directly and reaches the same private method without an event. No state is kept between calls:
 * each attack is judged only by the two items held at that moment, and the only change made is the
 * effect added to the attacker.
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

/**
 * Registers the class with the event bus when the mod loads, so the listener below is found
 * through its annotation and needs no registration call anywhere else. Every member is static and
 * the class has no fields, so it needs no instance and nothing is shared between attacks. The
 * listener has to stay static for this kind of registration to find it, and it has to keep its
 * SubscribeEvent mark.
 */
@EventBusSubscriber
public class TEWOHT2CyanProcedure {
	/**
	 * Marks the method as a listener. The bus decides which events reach it from the parameter
	 * type, so it runs for each LivingAttackEvent posted for any living entity, players and mobs
	 * alike. Changing that type would change when the slowdown can happen, with no error to show
	 * it. The method only unpacks the event and passes its two entities on; every decision about
	 * weapons and effects is made in the private execute below.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Only the target is guarded here. getSource is read below without its own check. The
		// attacker taken from the source may be null, and the private execute handles that case,
		// so this early return covers only an event that has no target.
		if (event.getEntity() == null) {
			// Returning here leaves the attack to go on untouched and applies no effect.
			return;
		}
		// The attacked entity becomes entity and the damage source's causing entity becomes
		// sourceentity, so the attacker is slowed and the defender's hands are inspected.
		// getEntity gives the entity responsible for the damage, so for an arrow or another
		// projectile it is the shooter, not the projectile itself. Damage with no responsible
		// entity, such as falling or drowning, gives null here, and execute then returns at once
		// without changing anything.
		execute(event, event.getEntity(), event.getSource().getEntity());
	}

	/**
	 * Entry point for callers that already have the two entities but no event. The first argument
	 * is the entity whose hands are checked and the second is the one that may be slowed, so
	 * swapping them would inspect the attacker's weapons and slow the defender instead. It gives
	 * the same result as the event path for the same pair of entities.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		// Null stands in the event's place, which the private method's Nullable parameter accepts.
		// The call then runs the same hand check and applies the same slowdown an attack event
		// would.
		execute(null, entity, sourceentity);
	}

	// Slows the attacker when the attacked entity holds a matching pair of colored iron weapons
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// Both entities are needed: the target for its held items and the attacker to receive the
		// effect. A null attacker, which onEntityAttacked passes on for damage with no responsible
		// entity, ends the call with no effect. A target that is not a LivingEntity still gets
		// past this point. Every hand lookup below then gives ItemStack.EMPTY, whose item matches
		// none of the twelve, so such a target never qualifies.
		if (entity == null || sourceentity == null)
			return;
		// Twelve groups are joined by ||, and each pairs one main-hand item with an && over the
		// off hand. Because && binds tighter than ||, each group stands alone. Every off-hand list
		// holds all twelve items, its own included, so the test passes whenever both hands hold
		// any of the twelve in any mix. For example, a tier 2 cyan sword with a dark iron axe in
		// the off hand passes the first group, while the same sword with an empty off hand fails
		// every group. A new weapon must get its own group and be added to every off-hand list.
		// Items compare by identity, so stack count and damage are ignored.
		if (ColorfulCombatModItems.TIER_2_CYAN_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()
				&& (ColorfulCombatModItems.TIER_2_CYAN_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
						|| ColorfulCombatModItems.TIER_2_CYAN_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
						|| ColorfulCombatModItems.CYAN_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
						|| ColorfulCombatModItems.CYAN_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
						|| ColorfulCombatModItems.TIER_2_GREEN_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
						|| ColorfulCombatModItems.TIER_2_GREEN_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
						|| ColorfulCombatModItems.TIER_2_BLUE_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
						|| ColorfulCombatModItems.TIER_2_BLUE_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
						|| ColorfulCombatModItems.LIGHT_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
						|| ColorfulCombatModItems.LIGHT_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
						|| ColorfulCombatModItems.DARK_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
						|| ColorfulCombatModItems.DARK_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem())
				|| ColorfulCombatModItems.TIER_2_CYAN_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()
						&& (ColorfulCombatModItems.TIER_2_CYAN_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_CYAN_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.CYAN_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.CYAN_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_GREEN_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_GREEN_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_BLUE_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_BLUE_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.LIGHT_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.LIGHT_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.DARK_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.DARK_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem())
				|| ColorfulCombatModItems.CYAN_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()
						&& (ColorfulCombatModItems.CYAN_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_CYAN_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_CYAN_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.CYAN_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_GREEN_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_GREEN_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_BLUE_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_BLUE_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.LIGHT_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.LIGHT_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.DARK_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.DARK_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem())
				|| ColorfulCombatModItems.CYAN_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()
						&& (ColorfulCombatModItems.CYAN_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_CYAN_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_CYAN_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.CYAN_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_GREEN_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_GREEN_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_BLUE_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_BLUE_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.LIGHT_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.LIGHT_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.DARK_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.DARK_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem())
				|| ColorfulCombatModItems.TIER_2_GREEN_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()
						&& (ColorfulCombatModItems.TIER_2_GREEN_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_CYAN_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_CYAN_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.CYAN_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.CYAN_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_GREEN_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_BLUE_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_BLUE_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.LIGHT_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.LIGHT_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.DARK_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.DARK_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem())
				|| ColorfulCombatModItems.TIER_2_GREEN_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()
						&& (ColorfulCombatModItems.TIER_2_GREEN_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_CYAN_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_CYAN_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.CYAN_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.CYAN_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_GREEN_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_BLUE_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_BLUE_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.LIGHT_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.LIGHT_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.DARK_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.DARK_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem())
				|| ColorfulCombatModItems.TIER_2_BLUE_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()
						&& (ColorfulCombatModItems.TIER_2_BLUE_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_CYAN_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_CYAN_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.CYAN_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.CYAN_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_GREEN_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_GREEN_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_BLUE_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.LIGHT_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.LIGHT_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.DARK_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.DARK_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem())
				|| ColorfulCombatModItems.TIER_2_BLUE_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()
						&& (ColorfulCombatModItems.TIER_2_BLUE_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_CYAN_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_CYAN_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.CYAN_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.CYAN_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_GREEN_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_GREEN_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_BLUE_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.LIGHT_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.LIGHT_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.DARK_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.DARK_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem())
				|| ColorfulCombatModItems.LIGHT_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()
						&& (ColorfulCombatModItems.LIGHT_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_CYAN_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_CYAN_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.CYAN_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.CYAN_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_GREEN_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_GREEN_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_BLUE_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_BLUE_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.LIGHT_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.DARK_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.DARK_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem())
				|| ColorfulCombatModItems.LIGHT_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()
						&& (ColorfulCombatModItems.LIGHT_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_CYAN_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_CYAN_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.CYAN_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.CYAN_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_GREEN_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_GREEN_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_BLUE_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_BLUE_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.LIGHT_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.DARK_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.DARK_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem())
				|| ColorfulCombatModItems.DARK_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()
						&& (ColorfulCombatModItems.DARK_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_CYAN_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_CYAN_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.CYAN_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.CYAN_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_GREEN_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_GREEN_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_BLUE_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_BLUE_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.LIGHT_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.LIGHT_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.DARK_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem())
				|| ColorfulCombatModItems.DARK_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()
						&& (ColorfulCombatModItems.DARK_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_CYAN_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_CYAN_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.CYAN_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.CYAN_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_GREEN_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_GREEN_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_BLUE_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_BLUE_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.LIGHT_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.LIGHT_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.DARK_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem())) {
			// Only a living attacker can carry an effect, so other causing entities are skipped.
			// The client-side check keeps the effect off the client's copy of the world and leaves
			// it to the server, which syncs effects to clients. MOVEMENT_SLOWDOWN is vanilla
			// Slowness. The 200 is its duration in ticks, ten seconds at the normal twenty ticks
			// per second, and amplifier 2 means level III because amplifiers count from zero. Each
			// qualifying hit calls addEffect again, and the game's effect rules decide how it
			// merges with Slowness already present. The event is never cancelled, so the attack
			// itself still goes through.
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 200, 2));
		}
	}
}
