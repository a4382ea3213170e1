// Stand-in for Minecraft's Tier (stubs/): a tool material.
package net.minecraft.world.item;

public interface Tier {
}
