/*
 * An iron-tier sword with no hooks; a player deals 6 damage with it at 1.6 speed.
 */
package net.mcreator.colorfulcombat.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Tier2BlueIronSwordItem extends SwordItem {
	public Tier2BlueIronSwordItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}
}
