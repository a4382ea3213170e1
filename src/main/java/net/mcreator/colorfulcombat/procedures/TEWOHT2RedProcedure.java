/*
 * Gives an entity that is being attacked a short Strength buff when both of its hands hold items
 * from a set of twelve mod items. NeoForge calls onEntityAttacked for each LivingAttackEvent,
 * which passes the attacked entity to the private execute. The public single-argument execute
 * reaches the same check by passing null for the event. The check compares both held items by
 * identity with the registered items and adds the effect only on the server-side level, keeping no
 * state between calls. Adding an item to the set means a new branch plus an entry in every
 * existing off-hand list, or the rule stops treating both hands alike.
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
public class TEWOHT2RedProcedure {
	/**
	 * LivingAttackEvent is posted when a living entity is about to be hurt. This handler never
	 * cancels it, so the attack goes ahead normally and the only side effect is the possible buff
	 * on the target. The event is raised for each hit, so the check runs again on every attack the
	 * entity receives.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// getEntity() gives the entity being hit, not the one dealing the hit, which is reached
		// through the event's damage source. A null target stops the handler before any held items
		// are read.
		if (event.getEntity() == null) {
			return;
		}
		// Forwarding the target means the defender's hands are checked and the defender gets the
		// buff, so holding the set items matters when being attacked, not when attacking. The
		// event is passed along to fill the @Nullable first parameter of the private overload.
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code run the same hand check on any entity without an event. It follows every
	 * rule of the event path: a non-living entity or a client-side level gets nothing. A
	 * qualifying entity receives a new 100-tick instance, about five seconds at the normal 20
	 * ticks per second, on each call. How that merges with an effect already running is left to
	 * the vanilla addEffect rules.
	 */
	public static void execute(Entity entity) {
		// Null can go in the event slot because the private overload declares that parameter
		// @Nullable. Everything after that depends only on the entity and its held items, so the
		// result matches what an attack event on the same entity would give.
		execute(null, entity);
	}

	// Grants Strength II for 100 ticks when the attacked entity holds a matching main-hand and off-hand weapon pair
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before any item lookup, so null input never reaches the registry
		// suppliers or addEffect. This guard also covers the public overload, whose caller may
		// pass null directly.
		if (entity == null)
			return;
		// Twelve branches, one for each item in the set, each require the main hand to be that
		// item and the off hand to be any of the same twelve, so the test reduces to both hands
		// holding set items: 144 accepted ordered pairs, including the same item twice. Example:
		// main LIGHT_IRON_SWORD, off RED_IRON_AXE; branches one to eight fail on the main-hand
		// test, and branch nine matches at its fifth off-hand test. An empty off hand or an item
		// outside the set makes every branch fail. Non-living entities compare ItemStack.EMPTY and
		// also fail the final instanceof test.
		if ((((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_RED_IRON_SWORD.get()
				&& ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_RED_IRON_SWORD.get()
						|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.RED_IRON_SWORD.get()
						|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_RED_IRON_AXE.get()
						|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.RED_IRON_AXE.get()
						|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_YELLOW_IRON_SWORD.get()
						|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_YELLOW_IRON_AXE.get()
						|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_MAGENTA_IRON_SWORD.get()
						|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_MAGENTA_IRON_AXE.get()
						|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.LIGHT_IRON_SWORD.get()
						|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.LIGHT_IRON_AXE.get()
						|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.DARK_IRON_SWORD.get()
						|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.DARK_IRON_AXE.get()))
				|| ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.RED_IRON_SWORD.get()
						&& ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.RED_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_RED_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_RED_IRON_AXE.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.RED_IRON_AXE.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_YELLOW_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_YELLOW_IRON_AXE.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_MAGENTA_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _ent
										? _ent.getOffhandItem()
										: ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_MAGENTA_IRON_AXE.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.LIGHT_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.LIGHT_IRON_AXE.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.DARK_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _ent
										? _ent.getOffhandItem()
										: ItemStack.EMPTY).getItem() == ColorfulCombatModItems.DARK_IRON_AXE.get()))
				|| ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_RED_IRON_AXE.get()
						&& ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_RED_IRON_AXE.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_RED_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.RED_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.RED_IRON_AXE.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_YELLOW_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_YELLOW_IRON_AXE.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_MAGENTA_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _ent
										? _ent.getOffhandItem()
										: ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_MAGENTA_IRON_AXE.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.LIGHT_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.LIGHT_IRON_AXE.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.DARK_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _ent
										? _ent.getOffhandItem()
										: ItemStack.EMPTY).getItem() == ColorfulCombatModItems.DARK_IRON_AXE.get()))
				|| ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.RED_IRON_AXE.get()
						&& ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.RED_IRON_AXE.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_RED_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.RED_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_RED_IRON_AXE.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_YELLOW_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_YELLOW_IRON_AXE.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_MAGENTA_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _ent
										? _ent.getOffhandItem()
										: ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_MAGENTA_IRON_AXE.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.LIGHT_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.LIGHT_IRON_AXE.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.DARK_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _ent
										? _ent.getOffhandItem()
										: ItemStack.EMPTY).getItem() == ColorfulCombatModItems.DARK_IRON_AXE.get()))
				|| ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_YELLOW_IRON_SWORD.get()
						&& ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_YELLOW_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_RED_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.RED_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_RED_IRON_AXE.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.RED_IRON_AXE.get()
								|| (entity instanceof LivingEntity _ent
										? _ent.getOffhandItem()
										: ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_YELLOW_IRON_AXE.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_MAGENTA_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _ent
										? _ent.getOffhandItem()
										: ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_MAGENTA_IRON_AXE.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.LIGHT_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.LIGHT_IRON_AXE.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.DARK_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _ent
										? _ent.getOffhandItem()
										: ItemStack.EMPTY).getItem() == ColorfulCombatModItems.DARK_IRON_AXE.get()))
				|| ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_YELLOW_IRON_AXE.get()
						&& ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_YELLOW_IRON_AXE.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_RED_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.RED_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_RED_IRON_AXE.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.RED_IRON_AXE.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_YELLOW_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_MAGENTA_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _ent
										? _ent.getOffhandItem()
										: ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_MAGENTA_IRON_AXE.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.LIGHT_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.LIGHT_IRON_AXE.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.DARK_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _ent
										? _ent.getOffhandItem()
										: ItemStack.EMPTY).getItem() == ColorfulCombatModItems.DARK_IRON_AXE.get()))
				|| ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_MAGENTA_IRON_SWORD.get()
						&& ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_MAGENTA_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_RED_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.RED_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_RED_IRON_AXE.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.RED_IRON_AXE.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_YELLOW_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _ent
										? _ent.getOffhandItem()
										: ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_YELLOW_IRON_AXE.get()
								|| (entity instanceof LivingEntity _ent
										? _ent.getOffhandItem()
										: ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_MAGENTA_IRON_AXE.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.LIGHT_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.LIGHT_IRON_AXE.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.DARK_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _ent
										? _ent.getOffhandItem()
										: ItemStack.EMPTY).getItem() == ColorfulCombatModItems.DARK_IRON_AXE.get()))
				|| ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_MAGENTA_IRON_AXE.get()
						&& ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_MAGENTA_IRON_AXE.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_RED_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.RED_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_RED_IRON_AXE.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.RED_IRON_AXE.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_YELLOW_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _ent
										? _ent.getOffhandItem()
										: ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_YELLOW_IRON_AXE.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_MAGENTA_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.LIGHT_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.LIGHT_IRON_AXE.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.DARK_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _ent
										? _ent.getOffhandItem()
										: ItemStack.EMPTY).getItem() == ColorfulCombatModItems.DARK_IRON_AXE.get()))
				|| ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.LIGHT_IRON_SWORD.get()
						&& ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.LIGHT_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_RED_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.RED_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_RED_IRON_AXE.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.RED_IRON_AXE.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_YELLOW_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _ent
										? _ent.getOffhandItem()
										: ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_YELLOW_IRON_AXE.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_MAGENTA_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _ent
										? _ent.getOffhandItem()
										: ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_MAGENTA_IRON_AXE.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.LIGHT_IRON_AXE.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.DARK_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _ent
										? _ent.getOffhandItem()
										: ItemStack.EMPTY).getItem() == ColorfulCombatModItems.DARK_IRON_AXE.get()))
				|| ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.LIGHT_IRON_AXE.get()
						&& ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.LIGHT_IRON_AXE.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_RED_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.RED_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_RED_IRON_AXE.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.RED_IRON_AXE.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_YELLOW_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _ent
										? _ent.getOffhandItem()
										: ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_YELLOW_IRON_AXE.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_MAGENTA_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _ent
										? _ent.getOffhandItem()
										: ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_MAGENTA_IRON_AXE.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.LIGHT_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.DARK_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _ent
										? _ent.getOffhandItem()
										: ItemStack.EMPTY).getItem() == ColorfulCombatModItems.DARK_IRON_AXE.get()))
				|| ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.DARK_IRON_SWORD.get()
						&& ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.DARK_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_RED_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.RED_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_RED_IRON_AXE.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.RED_IRON_AXE.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_YELLOW_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _ent
										? _ent.getOffhandItem()
										: ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_YELLOW_IRON_AXE.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_MAGENTA_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _ent
										? _ent.getOffhandItem()
										: ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_MAGENTA_IRON_AXE.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.LIGHT_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.LIGHT_IRON_AXE.get()
								|| (entity instanceof LivingEntity _ent
										? _ent.getOffhandItem()
										: ItemStack.EMPTY).getItem() == ColorfulCombatModItems.DARK_IRON_AXE.get()))
				|| ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.DARK_IRON_AXE.get()
						&& ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.DARK_IRON_AXE.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_RED_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.RED_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_RED_IRON_AXE.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.RED_IRON_AXE.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_YELLOW_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _ent
										? _ent.getOffhandItem()
										: ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_YELLOW_IRON_AXE.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_MAGENTA_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _ent
										? _ent.getOffhandItem()
										: ItemStack.EMPTY).getItem() == ColorfulCombatModItems.TIER_2_MAGENTA_IRON_AXE.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.LIGHT_IRON_SWORD.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.LIGHT_IRON_AXE.get()
								|| (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == ColorfulCombatModItems.DARK_IRON_SWORD.get())))
				&& entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 100, 1));
	}
}
