/*
 * An item with default properties. Its crafting hook runs the base Item handling, then its own
 * crafting procedure with the crafting player.
 */
package net.mcreator.colorfulcombat.item;

import net.mcreator.colorfulcombat.procedures.BlueInfuserItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlueInfuserItem extends Item {
	public BlueInfuserItem() {
		super(new Item.Properties());
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Level world, Player entity) {
		super.onCraftedBy(itemstack, world, entity);
		// Only the player is passed on; the stack and level stay here.
		BlueInfuserItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
