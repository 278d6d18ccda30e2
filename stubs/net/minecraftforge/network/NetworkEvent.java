// Stand-in for Forge's NetworkEvent: a message's work runs at once, on the caller's thread.
package net.minecraftforge.network;

import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		public void enqueueWork(Runnable work) {
			work.run();
		}
	}
}
