// Stand-in for the host (Forge): the base of every event; a generic event names the type it is for.
package net.minecraftforge.eventbus.api;

public class Event {
	public Class<?> getGenericType() {
		return null;
	}
}
