package net.mcreator.colorfulcombat;

import net.mcreator.colorfulcombat.init.ColorfulCombatModItems;
import net.mcreator.colorfulcombat.init.ColorfulCombatModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class NeoForge constructs for the mod id; it attaches the item and tab registers to the mod
 * event bus, so both are filled when registration fires.
 */
@Mod("colorful_combat")
public class ColorfulCombatMod {
	/**
	 * Both registers join the mod bus here, during construction, so they are attached before
	 * registration events fire.
	 */
	public ColorfulCombatMod(IEventBus modEventBus) {
		ColorfulCombatModItems.REGISTRY.register(modEventBus);
		ColorfulCombatModTabs.REGISTRY.register(modEventBus);
	}
}
