package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Stand-in for Forge's IEventBus: only the generic listeners that registration events reach.
 */
public interface IEventBus {
	/**
	 * Calls the listener with each registry event whose generic type is exactly the filter.
	 */
	<T extends RegistryEvent.Register<? extends F>, F extends ForgeRegistryEntry<F>> void addGenericListener(Class<F> genericClassFilter, Consumer<T> listener);
}
