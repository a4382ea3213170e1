/*
 * An iron-tier sword with two hooks. During an inventory tick, only while it is the selected
 * stack, it runs an in-hand procedure with the holder. After each hit it runs a hit procedure with
 * the target and the attacker.
 */
package net.mcreator.colorfulcombat.item;

import net.mcreator.colorfulcombat.procedures.LightIronSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.colorfulcombat.procedures.LightIronSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class LightIronSwordItem extends SwordItem {
	public LightIronSwordItem() {
		// 3 + 2 (iron bonus) = 5 on top of a player's base 1, so 6 damage; 4 - 2.4 gives 1.6
		// speed.
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// selected is false for stacks outside the selected slot, so the in-hand procedure is
		// skipped for them.
		if (selected)
			LightIronSwordToolInHandTickProcedure.execute(entity);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned unchanged; the procedure runs whatever that result
		// is.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The target comes first and the attacker second.
		LightIronSwordLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}
}
