// Stand-in for the host (Minecraft/NeoForge API), see README: only what the mod calls.
package net.minecraft.core.component;

import java.util.Map;

public final class DataComponentPatch {
	/** Edits an item's default components in place. */
	public static class Builder {
		private final Map<DataComponentType<?>, Object> components;

		public Builder(Map<DataComponentType<?>, Object> components) {
			this.components = components;
		}

		public Builder remove(DataComponentType<?> type) {
			components.remove(type);
			return this;
		}
	}
}
