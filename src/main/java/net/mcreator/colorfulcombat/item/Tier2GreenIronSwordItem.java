/*
 * An iron-tier sword with vanilla iron sword stats and one hook. On every inventory tick, whether
 * selected or not, it passes the entity and stack to its inventory procedure, which the tier 2
 * green iron axe also calls.
 */
package net.mcreator.colorfulcombat.item;

import net.mcreator.colorfulcombat.procedures.Tier2GreenIronSwordToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class Tier2GreenIronSwordItem extends SwordItem {
	public Tier2GreenIronSwordItem() {
		// 3 + 2 + base 1 = 6 damage; 4 - 2.4 = 1.6 speed.
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		Tier2GreenIronSwordToolInInventoryTickProcedure.execute(entity, itemstack);
	}
}
