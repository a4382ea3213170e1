/*
 * Gives a living entity Haste II for 200 ticks when it is attacked while holding two weapons from
 * a fixed group of twelve, one in each hand. The static listener receives each LivingAttackEvent
 * and takes the entity the event concerns, which is the one being hit rather than the attacker. It
 * hands that entity to the private check. A public single-argument entry point runs the same check
 * without an event, for callers that only have an entity. The class keeps no state between calls,
 * so each check reads the entity's hands and logical side as they are at that moment.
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
 * The annotation makes the mod loader register this class's static methods marked with
 * SubscribeEvent on the event bus. No instance is ever created, and nothing else has to call
 * onEntityAttacked for it to run. If the annotation is removed, the code still compiles, but the
 * listener never fires and no attack grants the effect.
 */
@EventBusSubscriber
public class TEWOHT2YellowProcedure {
	/**
	 * Runs for each attack on a living entity that reaches this listener. getEntity returns the
	 * entity being hit, so the weapons that are checked and the Haste that is granted both belong
	 * to the defender, not to whoever is swinging. Nothing here cancels the event or changes its
	 * damage, so the attack goes ahead as it would without this class.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Keeps the private check from starting with a null entity. The private method repeats the
		// same guard because the public overload can be handed any value, including null.
		if (event.getEntity() != null) {
			// Forwards both the event and the attacked entity. The outcome depends only on that
			// entity's held items and on whether its level is the client side, so this call gives
			// the same result as the one-argument overload with the same entity.
			execute(event, event.getEntity());
		}
	}

	/**
	 * Entry point for code that has an entity but no event, such as another procedure. Any Entity
	 * is accepted. A non-living one, such as an item frame or an arrow, reads as empty stacks in
	 * both hands in the check below and so never gains the effect. A null entity returns at once.
	 */
	public static void execute(Entity entity) {
		// Passes null for the event. The private method marks that parameter Nullable and never
		// needs it to be present, so this path runs exactly the same weapon check as the listener
		// does.
		execute(null, entity);
	}

	/**
	 * Haste is granted only when both hands hold a weapon from one set of twelve. The set is the
	 * tier-2 yellow, red and green iron swords and axes, the plain yellow iron sword and axe, and
	 * the light and dark iron sword and axe. Plain red and green iron weapons are not in the set.
	 * The two hands may hold different items or the same one twice, such as two tier-2 yellow iron
	 * axes. Every pair is accepted in either order, so swapping the weapons between hands
	 * gives the same result. Only the item type is compared; stack count, damage and other stack
	 * data are ignored. Adding a weapon means adding it both as a main-hand branch and to every
	 * off-hand list.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call before any hand is read. In the condition below, each
		// main-hand branch opens with one main-hand comparison, and && short-circuits, so a miss
		// there skips that branch's twelve off-hand comparisons. Trace: main hand DARK_IRON_AXE,
		// off hand TIER_2_YELLOW_IRON_SWORD. The first eleven branches fail on their main-hand
		// test, the twelfth matches, and its off-hand list hits on its second entry, giving true
		// after 14 comparisons. An empty off hand reads as ItemStack.EMPTY, whose item is none of
		// the twelve, so a single weapon never qualifies.
		if (entity == null)
			return;
		// Haste II when one of the colored weapons is held in the main hand together with another one in the off hand
		if ((((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.TIER_2_YELLOW_IRON_SWORD.get()
				&& (((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.TIER_2_YELLOW_IRON_SWORD.get()
						|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.TIER_2_YELLOW_IRON_AXE.get()
						|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.YELLOW_IRON_SWORD.get()
						|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.YELLOW_IRON_AXE.get()
						|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.TIER_2_RED_IRON_SWORD.get()
						|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.TIER_2_RED_IRON_AXE.get()
						|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.TIER_2_GREEN_IRON_SWORD.get()
						|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.TIER_2_GREEN_IRON_AXE.get()
						|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.LIGHT_IRON_SWORD.get()
						|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.LIGHT_IRON_AXE.get()
						|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.DARK_IRON_SWORD.get()
						|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.DARK_IRON_AXE.get())
				|| ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.TIER_2_YELLOW_IRON_AXE.get()
						&& (((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.TIER_2_YELLOW_IRON_AXE.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.TIER_2_YELLOW_IRON_SWORD.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.YELLOW_IRON_SWORD.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.YELLOW_IRON_AXE.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.TIER_2_RED_IRON_SWORD.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.TIER_2_RED_IRON_AXE.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.TIER_2_GREEN_IRON_SWORD.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.TIER_2_GREEN_IRON_AXE.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.LIGHT_IRON_SWORD.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.LIGHT_IRON_AXE.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.DARK_IRON_SWORD.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.DARK_IRON_AXE.get())
				|| ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.YELLOW_IRON_SWORD.get()
						&& (((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.YELLOW_IRON_SWORD.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.TIER_2_YELLOW_IRON_SWORD.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.TIER_2_YELLOW_IRON_AXE.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.YELLOW_IRON_AXE.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.TIER_2_RED_IRON_SWORD.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.TIER_2_RED_IRON_AXE.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.TIER_2_GREEN_IRON_SWORD.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.TIER_2_GREEN_IRON_AXE.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.LIGHT_IRON_SWORD.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.LIGHT_IRON_AXE.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.DARK_IRON_SWORD.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.DARK_IRON_AXE.get())
				|| ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.YELLOW_IRON_AXE.get()
						&& (((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.YELLOW_IRON_AXE.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.TIER_2_YELLOW_IRON_SWORD.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.TIER_2_YELLOW_IRON_AXE.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.YELLOW_IRON_SWORD.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.TIER_2_RED_IRON_SWORD.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.TIER_2_RED_IRON_AXE.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.TIER_2_GREEN_IRON_SWORD.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.TIER_2_GREEN_IRON_AXE.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.LIGHT_IRON_SWORD.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.LIGHT_IRON_AXE.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.DARK_IRON_SWORD.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.DARK_IRON_AXE.get())
				|| ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.TIER_2_RED_IRON_SWORD.get()
						&& (((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.TIER_2_RED_IRON_SWORD.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.TIER_2_YELLOW_IRON_SWORD.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.TIER_2_YELLOW_IRON_AXE.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.YELLOW_IRON_SWORD.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.YELLOW_IRON_AXE.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.TIER_2_RED_IRON_AXE.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.TIER_2_GREEN_IRON_SWORD.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.TIER_2_GREEN_IRON_AXE.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.LIGHT_IRON_SWORD.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.LIGHT_IRON_AXE.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.DARK_IRON_SWORD.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.DARK_IRON_AXE.get())
				|| ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.TIER_2_RED_IRON_AXE.get()
						&& (((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.TIER_2_RED_IRON_AXE.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.TIER_2_YELLOW_IRON_SWORD.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.TIER_2_YELLOW_IRON_AXE.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.YELLOW_IRON_SWORD.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.YELLOW_IRON_AXE.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.TIER_2_RED_IRON_SWORD.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.TIER_2_GREEN_IRON_SWORD.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.TIER_2_GREEN_IRON_AXE.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.LIGHT_IRON_SWORD.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.LIGHT_IRON_AXE.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.DARK_IRON_SWORD.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.DARK_IRON_AXE.get())
				|| ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.TIER_2_GREEN_IRON_SWORD.get()
						&& (((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.TIER_2_GREEN_IRON_SWORD.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.TIER_2_YELLOW_IRON_SWORD.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.TIER_2_YELLOW_IRON_AXE.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.YELLOW_IRON_SWORD.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.YELLOW_IRON_AXE.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.TIER_2_RED_IRON_SWORD.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.TIER_2_RED_IRON_AXE.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.TIER_2_GREEN_IRON_AXE.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.LIGHT_IRON_SWORD.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.LIGHT_IRON_AXE.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.DARK_IRON_SWORD.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.DARK_IRON_AXE.get())
				|| ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.TIER_2_GREEN_IRON_AXE.get()
						&& (((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.TIER_2_GREEN_IRON_AXE.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.TIER_2_YELLOW_IRON_SWORD.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.TIER_2_YELLOW_IRON_AXE.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.YELLOW_IRON_SWORD.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.YELLOW_IRON_AXE.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.TIER_2_RED_IRON_SWORD.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.TIER_2_RED_IRON_AXE.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.TIER_2_GREEN_IRON_SWORD.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.LIGHT_IRON_SWORD.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.LIGHT_IRON_AXE.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.DARK_IRON_SWORD.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.DARK_IRON_AXE.get())
				|| ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.LIGHT_IRON_SWORD.get()
						&& (((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.LIGHT_IRON_SWORD.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.TIER_2_YELLOW_IRON_SWORD.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.TIER_2_YELLOW_IRON_AXE.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.YELLOW_IRON_SWORD.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.YELLOW_IRON_AXE.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.TIER_2_RED_IRON_SWORD.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.TIER_2_RED_IRON_AXE.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.TIER_2_GREEN_IRON_SWORD.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.TIER_2_GREEN_IRON_AXE.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.LIGHT_IRON_AXE.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.DARK_IRON_SWORD.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.DARK_IRON_AXE.get())
				|| ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.LIGHT_IRON_AXE.get()
						&& (((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.LIGHT_IRON_AXE.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.TIER_2_YELLOW_IRON_SWORD.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.TIER_2_YELLOW_IRON_AXE.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.YELLOW_IRON_SWORD.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.YELLOW_IRON_AXE.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.TIER_2_RED_IRON_SWORD.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.TIER_2_RED_IRON_AXE.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.TIER_2_GREEN_IRON_SWORD.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.TIER_2_GREEN_IRON_AXE.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.LIGHT_IRON_SWORD.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.DARK_IRON_SWORD.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.DARK_IRON_AXE.get())
				|| ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.DARK_IRON_SWORD.get()
						&& (((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.DARK_IRON_SWORD.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.TIER_2_YELLOW_IRON_SWORD.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.TIER_2_YELLOW_IRON_AXE.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.YELLOW_IRON_SWORD.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.YELLOW_IRON_AXE.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.TIER_2_RED_IRON_SWORD.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.TIER_2_RED_IRON_AXE.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.TIER_2_GREEN_IRON_SWORD.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.TIER_2_GREEN_IRON_AXE.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.LIGHT_IRON_SWORD.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.LIGHT_IRON_AXE.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.DARK_IRON_AXE.get())
				|| ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.DARK_IRON_AXE.get()
						&& (((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.DARK_IRON_AXE.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.TIER_2_YELLOW_IRON_SWORD.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.TIER_2_YELLOW_IRON_AXE.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.YELLOW_IRON_SWORD.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.YELLOW_IRON_AXE.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.TIER_2_RED_IRON_SWORD.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.TIER_2_RED_IRON_AXE.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.TIER_2_GREEN_IRON_SWORD.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.TIER_2_GREEN_IRON_AXE.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.LIGHT_IRON_SWORD.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.LIGHT_IRON_AXE.get()
								|| ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == ColorfulCombatModItems.DARK_IRON_SWORD.get()))
				&& entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
			// Reached only when the weapon group is true and the two trailing tests also pass. The
			// entity must be a LivingEntity, which binds _entity here, and its level must not be
			// the client side. DIG_SPEED is Haste. Amplifier 1 means level II, because amplifiers
			// count from 0, and 200 ticks is ten seconds at the standard 20 ticks per second. Each
			// later qualifying attack adds a fresh instance, which the entity combines with any
			// Haste it already has under the usual effect rules.
			_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 200, 1));
		}
	}
}
