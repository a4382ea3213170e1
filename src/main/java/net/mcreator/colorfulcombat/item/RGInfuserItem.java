/*
 * A plain item built from default properties and no hooks.
 */
package net.mcreator.colorfulcombat.item;

import net.minecraft.world.item.Item;

public class RGInfuserItem extends Item {
	public RGInfuserItem() {
		super(new Item.Properties());
	}
}
