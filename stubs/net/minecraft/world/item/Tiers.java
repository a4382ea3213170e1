// Stand-in for Minecraft's Tiers (stubs/): the tool materials this mod uses.
package net.minecraft.world.item;

/**
 * Only IRON here; the game's enum has every tool material.
 */
public enum Tiers implements Tier {
	IRON
}
