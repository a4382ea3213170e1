// Stand-in for Minecraft's ServerPlayer (stubs/): a player on the server, with a recipe book.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.stats.ServerRecipeBook;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private final ServerRecipeBook recipeBook = new ServerRecipeBook();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public ServerRecipeBook getRecipeBook() {
		return recipeBook;
	}

	/**
	 * Awards each recipe whose data file is loaded; unknown ids are skipped, as the game skips them.
	 */
	public void awardRecipesByKey(List<ResourceLocation> recipes) {
		for (ResourceLocation id : recipes) {
			if (ServerPlayer.class.getClassLoader().getResource("data/" + id.getNamespace() + "/recipes/" + id.getPath() + ".json") != null)
				recipeBook.add(id);
		}
	}
}
