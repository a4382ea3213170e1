// Stand-in for Minecraft's ServerRecipeBook (stubs/): the recipes a player has unlocked.
package net.minecraft.stats;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ServerRecipeBook {
	private final Set<ResourceLocation> known = new LinkedHashSet<>();

	public void add(ResourceLocation id) {
		known.add(id);
	}

	public boolean contains(ResourceLocation id) {
		return known.contains(id);
	}

	public Set<ResourceLocation> getKnown() {
		return Collections.unmodifiableSet(known);
	}
}
