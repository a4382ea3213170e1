// Stand-in for Minecraft's BuiltInRegistries (stubs/): the item and creative tab registries.
package net.minecraft.core.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public final class BuiltInRegistries {
	public static final MappedRegistry<Item> ITEM = new MappedRegistry<>();
	public static final MappedRegistry<CreativeModeTab> CREATIVE_MODE_TAB = new MappedRegistry<>();
}
