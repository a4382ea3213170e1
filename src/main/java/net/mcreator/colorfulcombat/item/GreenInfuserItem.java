/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.colorfulcombat.item;

import net.minecraft.world.item.Item;

public class GreenInfuserItem extends Item {
	public GreenInfuserItem() {
		super(new Item.Properties());
	}
}
