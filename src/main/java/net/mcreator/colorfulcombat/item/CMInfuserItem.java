/*
 * A plain item with default properties and no overridden hooks.
 */
package net.mcreator.colorfulcombat.item;

import net.minecraft.world.item.Item;

public class CMInfuserItem extends Item {
	public CMInfuserItem() {
		super(new Item.Properties());
	}
}
