/*
 * An item with default properties and nothing overridden.
 */
package net.mcreator.colorfulcombat.item;

import net.minecraft.world.item.Item;

public class DualcolorUpgradeItem extends Item {
	public DualcolorUpgradeItem() {
		super(new Item.Properties());
	}
}
