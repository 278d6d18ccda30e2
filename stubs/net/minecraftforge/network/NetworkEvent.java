// Stand-in for Forge.
package net.minecraftforge.network;

import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent implements Event {
	public static class Context {
		public void enqueueWork(Runnable work) {
			work.run();
		}
	}
}
