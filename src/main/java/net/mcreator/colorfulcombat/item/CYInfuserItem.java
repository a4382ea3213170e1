/*
 * An item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.colorfulcombat.item;

import net.minecraft.world.item.Item;

public class CYInfuserItem extends Item {
	public CYInfuserItem() {
		super(new Item.Properties());
	}
}
