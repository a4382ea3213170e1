/*
 * A bare item: default properties, no hooks of its own.
 */
package net.mcreator.colorfulcombat.item;

import net.minecraft.world.item.Item;

public class GBInfuserItem extends Item {
	public GBInfuserItem() {
		super(new Item.Properties());
	}
}
