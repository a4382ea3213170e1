/*
 * A bare item with default properties and no custom methods.
 */
package net.mcreator.colorfulcombat.item;

import net.minecraft.world.item.Item;

public class SinglecolorUpgradeTier2Item extends Item {
	public SinglecolorUpgradeTier2Item() {
		super(new Item.Properties());
	}
}
