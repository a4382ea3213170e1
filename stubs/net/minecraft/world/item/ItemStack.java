// Stand-in for Minecraft's ItemStack (stubs/): an item in a slot (air when empty), passing the game's calls on to it.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public final class ItemStack {
	private static final Item AIR = new Item(new Item.Properties());
	public static final ItemStack EMPTY = new ItemStack(AIR);
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}

	/**
	 * The amount is ignored; the game awards it as a crafting stat.
	 */
	public void onCraftedBy(Level level, Player player, int amount) {
		item.onCraftedBy(this, level, player);
	}

	public void inventoryTick(Level level, Entity entity, int slot, boolean selected) {
		item.inventoryTick(this, level, entity, slot, selected);
	}

	public void hurtEnemy(LivingEntity target, Player attacker) {
		item.hurtEnemy(this, target, attacker);
	}
}
