/*
 * Runs one scripted scene from start to finish. It loads the mod, lists the mod's creative tab by
 * title and translated item names, then has one player and one zombie on a new server level craft,
 * carry, swing and take damage. After each step, report prints only what is new since the last
 * report. It uses the two static collections as memory that lasts for the whole run, so step order
 * matters: effects cleared at one step stay cleared for the next.
 */
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

/**
 * Loads the mod through the stand-in loader, prints its creative tab, then plays one short scene on
 * a server level and prints what each step changed.
 */
public class Example {
	/**
	 * Holds, for each entity, the effect instance last printed for each effect, so an unchanged
	 * instance is not printed again at a later step.
	 */
	private static final Map<LivingEntity, Map<Holder<MobEffect>, MobEffectInstance>> seenEffects = new HashMap<>();
	/**
	 * Holds the recipe ids already printed; a repeat add returns false, so each unlock is listed
	 * only once.
	 */
	private static final Set<ResourceLocation> seenRecipes = new HashSet<>();

	public static void main(String[] args) {
		// Loading must come first, because the tab and item lookups below read registries that the
		// mod fills.
		ModLoader.load();
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(new ResourceLocation("colorful_combat:colorful_combat_content"));
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		System.out.println(tab.getDisplayName().getString());
		for (ItemStack stack : tab.getDisplayItems())
			System.out.println("  " + Component.translatable(stack.getItem().getDescriptionId()).getString());

		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		Zombie zombie = new Zombie(level);

		// ItemStack.onCraftedBy forwards to the item's own crafting hook, so the infuser's
		// crafting procedure runs for this player without any crafting grid.
		new ItemStack(item("red_infuser")).onCraftedBy(level, player, 1);
		report("The player crafts a red infuser", player, zombie);
		new ItemStack(item("red_iron_axe")).onCraftedBy(level, player, 1);
		report("The player crafts a red iron axe", player, zombie);

		// Slot 5 and the off hand hold separate stacks, so the inventory tick below calls the
		// sword's inventoryTick once for each of them.
		player.getInventory().setItem(5, new ItemStack(item("blue_iron_sword")));
		player.setItemSlot(EquipmentSlot.OFFHAND, new ItemStack(item("blue_iron_sword")));
		player.getInventory().tick();
		report("The player carries a blue iron sword, another in the off hand", player, zombie);

		// The one-second effects of carrying have run out before the next step.
		player.removeAllEffects();
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(item("light_iron_sword")));
		player.setItemSlot(EquipmentSlot.OFFHAND, new ItemStack(item("red_infuser")));
		player.getInventory().tick();
		report("The player holds the light iron sword, a red infuser in the off hand", player, zombie);
		// The attack reaches the held sword's hurtEnemy, which passes the zombie as target and the
		// player as attacker to its procedure.
		player.attack(zombie);
		report("The player hits the zombie with it", player, zombie);

		// Neither of these two items overrides any hook, and no inventory tick runs before the
		// zombie's hit.
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(item("tier_2_blue_iron_sword")));
		player.setItemSlot(EquipmentSlot.OFFHAND, new ItemStack(item("tier_2_cyan_iron_axe")));
		zombie.doHurtTarget(player);
		report("The zombie hits the player, who holds the tier 2 blue iron sword and tier 2 cyan iron axe", player, zombie);
		player.hurt(new DamageSource(null), 2.0F);
		report("The player falls, with no attacker", player, zombie);
	}

	private static Item item(String id) {
		return BuiltInRegistries.ITEM.get(new ResourceLocation("colorful_combat", id));
	}

	private static void report(String step, ServerPlayer player, Zombie zombie) {
		System.out.println(step + ":");
		// The non-short-circuit | evaluates both sides, so the zombie's effects are printed and
		// recorded even when the player's already changed.
		boolean changed = reportEffects("player", player) | reportEffects("zombie", zombie);
		for (ResourceLocation recipe : player.getRecipeBook().getKnown()) {
			if (seenRecipes.add(recipe)) {
				System.out.println("  recipe unlocked: " + recipe);
				changed = true;
			}
		}
		if (!changed)
			System.out.println("  (no change)");
	}

	/**
	 * Compares by reference. put returns the instance stored before, so both a first sighting
	 * (null) and a new instance of an effect already seen count as a change. Effects that have
	 * ended stay in the map and are never reported as gone.
	 */
	private static boolean reportEffects(String who, LivingEntity entity) {
		Map<Holder<MobEffect>, MobEffectInstance> before = seenEffects.computeIfAbsent(entity, e -> new HashMap<>());
		boolean changed = false;
		for (MobEffectInstance effect : entity.getActiveEffects()) {
			if (before.put(effect.getEffect(), effect) != effect) {
				System.out.println("  " + who + ": " + effect);
				changed = true;
			}
		}
		return changed;
	}
}
