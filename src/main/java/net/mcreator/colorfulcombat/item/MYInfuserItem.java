/*
 * An item with default properties and no overridden methods.
 */
package net.mcreator.colorfulcombat.item;

import net.minecraft.world.item.Item;

public class MYInfuserItem extends Item {
	public MYInfuserItem() {
		super(new Item.Properties());
	}
}
