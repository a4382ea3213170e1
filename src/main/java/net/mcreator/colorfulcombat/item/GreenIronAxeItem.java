/*
 * An iron-tier axe with no hooks; the 6.0 and -3.1 values give a player 9 damage and 0.9 speed.
 */
package net.mcreator.colorfulcombat.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GreenIronAxeItem extends AxeItem {
	public GreenIronAxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.IRON, 6.0f, -3.1f)));
	}
}
