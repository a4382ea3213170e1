/*
 * Base class for the mod's tests. Its @BeforeAll loads the mod before each subclass's tests run.
 * It provides id and item lookups in the colorful_combat namespace, holding to fill both hands at
 * once, and effect sets for comparing expected and actual effects.
 */
package net.mcreator.colorfulcombat;

import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;

/**
 * Loads the mod once through the stand-in loader, as the game does, and reads what it registered.
 */
abstract class LoadedModTest {
	@BeforeAll
	static void loadMod() {
		ModLoader.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("colorful_combat", path);
	}

	static Item item(String id) {
		return BuiltInRegistries.ITEM.get(id(id));
	}

	/**
	 * A null id empties that hand. The entity is returned with its own type, so calls can chain,
	 * as in holding(player, ...).attack(zombie).
	 */
	static <E extends LivingEntity> E holding(E entity, String main, String off) {
		entity.setItemSlot(EquipmentSlot.MAINHAND, main == null ? ItemStack.EMPTY : new ItemStack(item(main)));
		entity.setItemSlot(EquipmentSlot.OFFHAND, off == null ? ItemStack.EMPTY : new ItemStack(item(off)));
		return entity;
	}

	static Set<String> effects(LivingEntity entity) {
		return entity.getActiveEffects().stream().map(Object::toString).collect(Collectors.toSet());
	}

	/**
	 * Both overloads yield sets of strings such as "Haste II (200 ticks)", so order is ignored. An
	 * empty string must map to the empty set, because splitting it would give one empty element.
	 */
	static Set<String> effects(String list) {
		return list.isEmpty() ? Set.of() : Set.of(list.split(", "));
	}
}
