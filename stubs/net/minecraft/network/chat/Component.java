// Stand-in for Minecraft's Component (stubs/): text shown to the player.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent translatable(String key) {
		return new MutableComponent(key);
	}
}
