// Stand-in for Minecraft's LivingEntity (stubs/): hands, mob effects, and an attack that posts LivingAttackEvent.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingAttackEvent;

public abstract class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	protected LivingEntity(Level level) {
		super(level);
	}

	public abstract ItemStack getItemBySlot(EquipmentSlot slot);

	public abstract void setItemSlot(EquipmentSlot slot, ItemStack stack);

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack getOffhandItem() {
		return getItemBySlot(EquipmentSlot.OFFHAND);
	}

	/**
	 * Keeps one instance per effect: a higher amplifier replaces the held one, the same amplifier
	 * with a longer duration extends it, and anything weaker leaves it as it is.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		// One instance per effect. The game also keeps a weaker, longer effect hidden until the
		// stronger one ends; this stub drops it.
		MobEffectInstance held = activeEffects.get(effect.getEffect());
		if (held != null && (effect.getAmplifier() < held.getAmplifier()
				|| effect.getAmplifier() == held.getAmplifier() && effect.getDuration() <= held.getDuration()))
			return false;
		activeEffects.put(effect.getEffect(), effect);
		return true;
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return Collections.unmodifiableCollection(activeEffects.values());
	}

	public boolean removeAllEffects() {
		boolean removed = !activeEffects.isEmpty();
		activeEffects.clear();
		return removed;
	}

	/**
	 * Posts the attack on the game bus on either side; the hit lands on the server only. No health
	 * is kept.
	 */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		NeoForge.EVENT_BUS.post(new LivingAttackEvent(this, source));
		return !level().isClientSide();
	}
}
