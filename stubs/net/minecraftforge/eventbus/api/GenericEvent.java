// Stand-in for Forge 40: an event whose listeners are picked by a type argument.
package net.minecraftforge.eventbus.api;

public abstract class GenericEvent<T> extends Event {
	public abstract Class<?> getGenericType();
}
