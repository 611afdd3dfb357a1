// Stand-in for Forge's IForgeRegistryEntry: an entry's registry name.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry<V> {
	String getRegistryName();

	class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private String registryName;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			this.registryName = name;
			return (T) this;
		}

		public final String getRegistryName() {
			return this.registryName;
		}
	}
}
