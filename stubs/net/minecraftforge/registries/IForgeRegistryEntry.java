// Stand-in for Forge's IForgeRegistryEntry: an entry's registry name.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry<V> {
	class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private String registryName;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			registryName = name;
			return (T) this;
		}

		public final String getRegistryName() {
			return registryName;
		}
	}
}
