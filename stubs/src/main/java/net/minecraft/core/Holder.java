// Stand-in for Minecraft 1.18.2 (not the game): a holder of a registered value.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
