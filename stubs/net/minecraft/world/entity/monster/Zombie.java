// Stand-in for Minecraft's Zombie (stubs/): a mob with two hands that can hit a target.
package net.minecraft.world.entity.monster;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Zombie extends LivingEntity {
	private final Map<EquipmentSlot, ItemStack> hands = new EnumMap<>(EquipmentSlot.class);

	public Zombie(Level level) {
		super(level);
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return hands.getOrDefault(slot, ItemStack.EMPTY);
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		hands.put(slot, stack);
	}

	/**
	 * Deals a fixed 3 damage; in Minecraft the amount comes from the mob's attack damage
	 * attribute.
	 */
	public boolean doHurtTarget(Entity target) {
		return target.hurt(new DamageSource(this), 3.0F);
	}
}
