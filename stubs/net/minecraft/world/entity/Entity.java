// Stand-in for Minecraft's Entity (stubs/): something in a level that can be hurt.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;

	protected Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}
}
