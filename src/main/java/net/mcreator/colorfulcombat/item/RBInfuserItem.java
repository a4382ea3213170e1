/*
 * An item with default properties and nothing of its own.
 */
package net.mcreator.colorfulcombat.item;

import net.minecraft.world.item.Item;

public class RBInfuserItem extends Item {
	public RBInfuserItem() {
		super(new Item.Properties());
	}
}
