// Stand-in for the host (Minecraft/NeoForge API), see README: only what the mod calls.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

import net.neoforged.neoforge.common.util.INBTSerializable;

public final class AttachmentType<T> {
	private final Supplier<T> defaultValueSupplier;

	private AttachmentType(Supplier<T> defaultValueSupplier) {
		this.defaultValueSupplier = defaultValueSupplier;
	}

	/** Saved with its holder through the value's serializeNBT and deserializeNBT. */
	public static <S extends INBTSerializable<?>> Builder<S> serializable(Supplier<S> defaultValueConstructor) {
		return new Builder<>(defaultValueConstructor);
	}

	public T createDefault() {
		return defaultValueSupplier.get();
	}

	public record Builder<T>(Supplier<T> defaultValueSupplier) {
		public AttachmentType<T> build() {
			return new AttachmentType<>(defaultValueSupplier);
		}
	}
}
