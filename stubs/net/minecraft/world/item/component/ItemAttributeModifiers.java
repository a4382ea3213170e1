// Stand-in for Minecraft's ItemAttributeModifiers (stubs/): a tool's attack bonus and speed, as given; nothing computes with them.
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(float attackDamage, float attackSpeed) {
}
