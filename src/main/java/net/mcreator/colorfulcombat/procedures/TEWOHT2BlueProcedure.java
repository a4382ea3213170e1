/*
 * Gives an entity that is being attacked Resistance II for five seconds when both of its hands
 * hold weapons from one fixed set of twelve mod items. The subscribed handler takes each attack
 * event from the game event bus, drops it if it has no target entity, and passes the target to the
 * private execute. That method reads the main-hand and off-hand slots and adds the effect only on
 * the logical server. A public execute that takes just an entity runs the same check without an
 * event. The class keeps no state and every member is static, so calls may come in any order.
 */
package net.mcreator.colorfulcombat.procedures;

import javax.annotation.Nullable;

import net.mcreator.colorfulcombat.init.ColorfulCombatModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingAttackEvent;

/**
 * With no arguments, this annotation registers the static handler below on the NeoForge game event
 * bus when the mod loads, so the class needs no instance to receive events.
 */
@EventBusSubscriber
public class TEWOHT2BlueProcedure {
	/**
	 * Runs for every LivingAttackEvent, whoever the attacker is. getEntity here returns the entity
	 * being attacked, so any resistance granted below goes to the defender and never to the
	 * attacker. Nothing in this class cancels or changes the event, so the attack itself goes
	 * ahead as usual whether or not the hand check passes.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Stops an event that has no target before any slot is read. The private execute repeats
		// the null test because the public entry point reaches it by a different path.
		if (event.getEntity() != null) {
			// The event is forwarded so that both entry points share one private signature. The
			// decision below depends only on the entity's two hand slots and on whether its level
			// is client-side, never on the event's damage source or amount.
			execute(event, event.getEntity());
		}
	}

	/**
	 * Runs the same hand check for any entity outside an attack event. The caller gets exactly the
	 * outcome an attack would give: Resistance II only if both hands hold items from the set, and
	 * otherwise nothing happens.
	 */
	public static void execute(Entity entity) {
		// Null stands in for the event because this path has none. The private method marks that
		// parameter Nullable and never reads it when it decides.
		execute(null, entity);
	}

	/**
	 * Decides by one large boolean expression made of twelve OR-ed groups. Each group asks whether
	 * the main hand holds one particular item from the set and, if it does, whether the off hand
	 * holds any of the twelve. Every off-hand list names all twelve items, including the group's
	 * own item. So the test reduces to "both hands hold a member of the set": two identical
	 * swords, a sword with an axe, and mixed colours all pass. Anyone adding an item must add a
	 * new group and also add the item to every existing off-hand list, or the pairing works in
	 * only one direction.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// Returning here keeps the slot reads below from dereferencing a missing entity. A null
		// passed to the public execute ends at this line with no effect.
		if (entity == null)
			return;
		// Each .get() resolves the registered item, and == compares item references, which works
		// because each registered item exists as one shared instance. A non-living entity has its
		// slots replaced by ItemStack.EMPTY, whose item is air and matches nothing, and the final
		// instanceof test also rejects it. As an example, with DARK_IRON_AXE in the main hand and
		// BLUE_IRON_SWORD in the off hand, the first eleven groups fail on the main hand, the
		// twelfth matches, and its list contains BLUE_IRON_SWORD, so the expression is true. With
		// TIER_2_BLUE_IRON_SWORD in the main hand and an empty or vanilla off hand, group one
		// fails on all twelve off-hand tests and the other groups fail on the main hand, so the
		// expression is false. Short-circuiting means a main hand outside the set costs only
		// twelve slot reads.
		if (((ColorfulCombatModItems.TIER_2_BLUE_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.MAINHAND) : ItemStack.EMPTY).getItem()
				&& (ColorfulCombatModItems.TIER_2_BLUE_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
						|| ColorfulCombatModItems.TIER_2_BLUE_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
						|| ColorfulCombatModItems.BLUE_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
						|| ColorfulCombatModItems.BLUE_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
						|| ColorfulCombatModItems.TIER_2_CYAN_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
						|| ColorfulCombatModItems.TIER_2_CYAN_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
						|| ColorfulCombatModItems.TIER_2_MAGENTA_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
						|| ColorfulCombatModItems.TIER_2_MAGENTA_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
						|| ColorfulCombatModItems.LIGHT_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
						|| ColorfulCombatModItems.LIGHT_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
						|| ColorfulCombatModItems.DARK_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
						|| ColorfulCombatModItems.DARK_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()))
				|| (ColorfulCombatModItems.TIER_2_BLUE_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.MAINHAND) : ItemStack.EMPTY).getItem()
						&& (ColorfulCombatModItems.TIER_2_BLUE_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_BLUE_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.BLUE_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.BLUE_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_CYAN_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_CYAN_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_MAGENTA_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_MAGENTA_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.LIGHT_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.LIGHT_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.DARK_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.DARK_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()))
				|| (ColorfulCombatModItems.BLUE_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.MAINHAND) : ItemStack.EMPTY).getItem()
						&& (ColorfulCombatModItems.BLUE_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_BLUE_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_BLUE_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.BLUE_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_CYAN_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_CYAN_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_MAGENTA_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_MAGENTA_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.LIGHT_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.LIGHT_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.DARK_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.DARK_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()))
				|| (ColorfulCombatModItems.BLUE_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.MAINHAND) : ItemStack.EMPTY).getItem()
						&& (ColorfulCombatModItems.BLUE_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_BLUE_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_BLUE_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.BLUE_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_CYAN_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_CYAN_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_MAGENTA_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_MAGENTA_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.LIGHT_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.LIGHT_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.DARK_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.DARK_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()))
				|| (ColorfulCombatModItems.TIER_2_CYAN_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.MAINHAND) : ItemStack.EMPTY).getItem()
						&& (ColorfulCombatModItems.TIER_2_CYAN_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_BLUE_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_BLUE_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.BLUE_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.BLUE_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_CYAN_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_MAGENTA_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_MAGENTA_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.LIGHT_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.LIGHT_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.DARK_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.DARK_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()))
				|| (ColorfulCombatModItems.TIER_2_CYAN_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.MAINHAND) : ItemStack.EMPTY).getItem()
						&& (ColorfulCombatModItems.TIER_2_CYAN_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_BLUE_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_BLUE_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.BLUE_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.BLUE_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_CYAN_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_MAGENTA_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_MAGENTA_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.LIGHT_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.LIGHT_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.DARK_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.DARK_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()))
				|| (ColorfulCombatModItems.TIER_2_MAGENTA_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.MAINHAND) : ItemStack.EMPTY).getItem()
						&& (ColorfulCombatModItems.TIER_2_MAGENTA_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_BLUE_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_BLUE_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.BLUE_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.BLUE_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_CYAN_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_CYAN_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_MAGENTA_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.LIGHT_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.LIGHT_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.DARK_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.DARK_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()))
				|| (ColorfulCombatModItems.TIER_2_MAGENTA_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.MAINHAND) : ItemStack.EMPTY).getItem()
						&& (ColorfulCombatModItems.TIER_2_MAGENTA_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_BLUE_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_BLUE_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.BLUE_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.BLUE_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_CYAN_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_CYAN_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_MAGENTA_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.LIGHT_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.LIGHT_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.DARK_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.DARK_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()))
				|| (ColorfulCombatModItems.LIGHT_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.MAINHAND) : ItemStack.EMPTY).getItem()
						&& (ColorfulCombatModItems.LIGHT_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_BLUE_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_BLUE_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.BLUE_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.BLUE_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_CYAN_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_CYAN_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_MAGENTA_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_MAGENTA_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.LIGHT_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.DARK_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.DARK_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()))
				|| (ColorfulCombatModItems.LIGHT_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.MAINHAND) : ItemStack.EMPTY).getItem()
						&& (ColorfulCombatModItems.LIGHT_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_BLUE_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_BLUE_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.BLUE_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.BLUE_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_CYAN_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_CYAN_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_MAGENTA_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_MAGENTA_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.LIGHT_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.DARK_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.DARK_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()))
				|| (ColorfulCombatModItems.DARK_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.MAINHAND) : ItemStack.EMPTY).getItem()
						&& (ColorfulCombatModItems.DARK_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_BLUE_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_BLUE_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.BLUE_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.BLUE_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_CYAN_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_CYAN_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_MAGENTA_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_MAGENTA_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.LIGHT_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.LIGHT_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.DARK_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()))
				|| (ColorfulCombatModItems.DARK_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.MAINHAND) : ItemStack.EMPTY).getItem()
						&& (ColorfulCombatModItems.DARK_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_BLUE_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_BLUE_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.BLUE_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.BLUE_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_CYAN_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_CYAN_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_MAGENTA_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.TIER_2_MAGENTA_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.LIGHT_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.LIGHT_IRON_AXE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem()
								|| ColorfulCombatModItems.DARK_IRON_SWORD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem())))
				&& entity instanceof LivingEntity _entity) {
			// The effect is added only on the logical server, whose entity state is authoritative
			// and whose effect changes reach clients. On the client side the hand check still runs
			// but changes nothing. The instance lasts 100 ticks, which is five seconds at the
			// normal 20 ticks per second, and amplifier 1 means Resistance II because effect
			// levels count from zero. When another qualifying attack arrives while the effect is
			// active, addEffect is called again. The game folds the new instance into the existing
			// resistance rather than adding amplifiers together, so repeated hits cannot push the
			// level above II.
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 100, 1));
		}
	}
}
