// Stand-in for Forge's EventBus.
package net.minecraftforge.fml.common.eventhandler;

public class EventBus {
	public void register(Object target) {
		// Nothing to do: the mod's event handler has no methods.
	}
}
