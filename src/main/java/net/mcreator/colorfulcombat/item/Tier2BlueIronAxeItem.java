/*
 * An iron-tier axe with vanilla iron axe attributes and one hook. On every inventory tick,
 * selected or not, it runs its own inventory procedure and passes only the holding entity, not the
 * stack.
 */
package net.mcreator.colorfulcombat.item;

import net.mcreator.colorfulcombat.procedures.Tier2BlueIronAxeToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class Tier2BlueIronAxeItem extends AxeItem {
	public Tier2BlueIronAxeItem() {
		// 6.0 plus the iron bonus 2 gives 9 damage on a player; 4 - 3.1 gives 0.9 speed.
		super(Tiers.IRON, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.IRON, 6.0f, -3.1f)));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		Tier2BlueIronAxeToolInInventoryTickProcedure.execute(entity);
	}
}
