/*
 * An item with default properties. Its crafting hook lets the base Item act first, then runs the
 * magenta infuser crafting procedure with the player as its only argument.
 */
package net.mcreator.colorfulcombat.item;

import net.mcreator.colorfulcombat.procedures.MagentaInfuserItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MagentaInfuserItem extends Item {
	public MagentaInfuserItem() {
		super(new Item.Properties());
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Level world, Player entity) {
		super.onCraftedBy(itemstack, world, entity);
		MagentaInfuserItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
