/*
 * Posts only registry events, to listeners in the order added, without Forge's priorities.
 */
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Stand-in for Forge's EventBus: keeps the generic listeners and posts registry events to them.
 */
public class EventBus implements IEventBus {
	private final List<Class<?>> filters = new ArrayList<>();
	private final List<Consumer<?>> listeners = new ArrayList<>();

	@Override
	public <T extends RegistryEvent.Register<? extends F>, F extends ForgeRegistryEntry<F>> void addGenericListener(Class<F> genericClassFilter, Consumer<T> listener) {
		filters.add(genericClassFilter);
		listeners.add(listener);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void post(RegistryEvent.Register<?> event) {
		for (int i = 0; i < listeners.size(); i++)
			if (filters.get(i) == event.getGenericType())
				((Consumer) listeners.get(i)).accept(event);
	}
}
