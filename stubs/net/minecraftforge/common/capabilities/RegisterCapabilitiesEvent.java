// Stand-in for Forge's RegisterCapabilitiesEvent: the stand-in keeps no table of capability types.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
	}
}
