// Stand-in for Forge 40: registry events.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent<T> extends GenericEvent<T> {
	private final IForgeRegistry<T> registry;

	RegistryEvent(IForgeRegistry<T> registry) {
		this.registry = registry;
	}

	@Override
	public Class<?> getGenericType() {
		return registry.getRegistrySuperType();
	}

	public IForgeRegistry<T> getRegistry() {
		return registry;
	}

	public static class Register<T> extends RegistryEvent<T> {
		public Register(IForgeRegistry<T> registry) {
			super(registry);
		}
	}
}
