/*
 * An iron-tier sword with vanilla iron sword attributes and four procedures, one per hook.
 * Crafting runs one with the player. Each inventory tick runs the in-hand procedure for the
 * selected stack, then the inventory procedure with the entity and stack every time. Each hit runs
 * the hit procedure with target and attacker, after the base item has handled the hit.
 */
package net.mcreator.colorfulcombat.item;

import net.mcreator.colorfulcombat.procedures.Tier2RedIronSwordItemIsCraftedsmeltedProcedure;
import net.mcreator.colorfulcombat.procedures.Tier2RedIronSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.colorfulcombat.procedures.Tier2RedIronSwordToolInHandTickProcedure;
import net.mcreator.colorfulcombat.procedures.Tier2RedIronSwordToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class Tier2RedIronSwordItem extends SwordItem {
	public Tier2RedIronSwordItem() {
		// A modifier of 3 + 2 = 5 gives a player 6 damage; 4 - 2.4 leaves 1.6 attack speed.
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Level world, Player entity) {
		super.onCraftedBy(itemstack, world, entity);
		Tier2RedIronSwordItemIsCraftedsmeltedProcedure.execute(entity);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// selected is false outside the selected slot, so a stack carried elsewhere reaches only
		// the inventory procedure.
		if (selected)
			Tier2RedIronSwordToolInHandTickProcedure.execute(entity);
		// Runs every tick, after the in-hand procedure when both apply.
		Tier2RedIronSwordToolInInventoryTickProcedure.execute(entity, itemstack);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is returned unchanged after the procedure runs, so the procedure cannot
		// change it.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The struck entity is first and the attacker second.
		Tier2RedIronSwordLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}
}
