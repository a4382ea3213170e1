// Stand-in for Minecraft's MobEffects (stubs/): the effects this mod gives.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public final class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = register("Speed");
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = register("Slowness");
	public static final Holder<MobEffect> DIG_SPEED = register("Haste");
	public static final Holder<MobEffect> DAMAGE_BOOST = register("Strength");
	public static final Holder<MobEffect> REGENERATION = register("Regeneration");
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = register("Resistance");
	public static final Holder<MobEffect> WEAKNESS = register("Weakness");
	public static final Holder<MobEffect> WITHER = register("Wither");
	public static final Holder<MobEffect> GLOWING = register("Glowing");

	/**
	 * Builds an unregistered direct holder named in English; the game's effects are registry
	 * entries with ids.
	 */
	private static Holder<MobEffect> register(String name) {
		return Holder.direct(new MobEffect(name));
	}
}
