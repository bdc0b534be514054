// Forge stand-in: null until its register is attached.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	/**
	 * Forge's get() throws instead when not registered.
	 */
	public T get() {
		return value;
	}
}
