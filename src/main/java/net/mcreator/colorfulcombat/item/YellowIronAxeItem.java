/*
 * Defines an iron-tier axe whose attributes add 6.0 attack damage and -3.1 attack speed to
 * Tiers.IRON. It runs its own procedure when crafted, and on each inventory tick it runs the
 * yellow iron sword's carried-tool procedure with this stack.
 */
package net.mcreator.colorfulcombat.item;

import net.mcreator.colorfulcombat.procedures.YellowIronAxeItemIsCraftedsmeltedProcedure;
import net.mcreator.colorfulcombat.procedures.YellowIronSwordToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class YellowIronAxeItem extends AxeItem {
	public YellowIronAxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.IRON, 6.0f, -3.1f)));
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Level world, Player entity) {
		super.onCraftedBy(itemstack, world, entity);
		YellowIronAxeItemIsCraftedsmeltedProcedure.execute(entity);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// This override has no selected check, so the same call runs every tick whether or not the
		// axe is in the selected slot. It shares this procedure with YellowIronSwordItem.
		YellowIronSwordToolInInventoryTickProcedure.execute(entity, itemstack);
	}
}
