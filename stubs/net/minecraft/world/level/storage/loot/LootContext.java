// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.LootContext: not the real class;
// the stand-in has no loot tables, so the builder carries nothing.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		public Builder(ServerLevel level) {
		}
	}
}
