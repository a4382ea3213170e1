/*
 * An iron-tier sword with vanilla iron sword stats. Crafting runs its own procedure with the
 * player. Every inventory tick runs an inventory procedure that the blue iron axe also uses, and
 * it passes the holding entity and this stack.
 */
package net.mcreator.colorfulcombat.item;

import net.mcreator.colorfulcombat.procedures.BlueIronSwordItemIsCraftedsmeltedProcedure;
import net.mcreator.colorfulcombat.procedures.BlueIronSwordToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class BlueIronSwordItem extends SwordItem {
	public BlueIronSwordItem() {
		// 3 plus the iron bonus of 2 adds 5 to a player's base 1, for 6 damage; 4 - 2.4 gives 1.6
		// attack speed.
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Level world, Player entity) {
		super.onCraftedBy(itemstack, world, entity);
		BlueIronSwordItemIsCraftedsmeltedProcedure.execute(entity);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Runs on every tick, whether or not the stack is in the selected slot.
		BlueIronSwordToolInInventoryTickProcedure.execute(entity, itemstack);
	}
}
