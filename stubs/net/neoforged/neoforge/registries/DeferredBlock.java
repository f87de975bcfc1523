// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

public class DeferredBlock<T> {
	T value;

	public T get() {
		return value;
	}
}
