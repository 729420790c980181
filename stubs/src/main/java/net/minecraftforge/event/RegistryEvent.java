package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Stand-in for Forge's RegistryEvent: only Register, fired on the mod event bus once for each
 * registry, whose generic type is the type of that registry's objects.
 */
public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> {
		private final Class<T> genericType;
		private final ForgeRegistry<T> registry;

		public Register(Class<T> genericType, ForgeRegistry<T> registry) {
			this.genericType = genericType;
			this.registry = registry;
		}

		public Class<T> getGenericType() {
			return genericType;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
