// Stand-in for Minecraft's Player (stubs/): hands backed by the inventory, and an attack with the main hand item.
package net.minecraft.world.entity.player;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		super(level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.getSelected() : inventory.offhand.get(0);
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.setItem(inventory.selected, stack);
		else
			inventory.offhand.set(0, stack);
	}

	/**
	 * Deals a fixed 1 damage; Minecraft's attack adds the attack damage attribute, cooldown
	 * scaling and critical hits.
	 */
	public void attack(Entity target) {
		if (target.hurt(new DamageSource(this), 1.0F) && target instanceof LivingEntity living)
			getMainHandItem().hurtEnemy(living, this);
	}
}
