/*
 * An item with default properties and no overridden hooks.
 */
package net.mcreator.colorfulcombat.item;

import net.minecraft.world.item.Item;

public class SinglecolorUpgradeTier1Item extends Item {
	public SinglecolorUpgradeTier1Item() {
		super(new Item.Properties());
	}
}
