// Stand-in.
package net.neoforged.fml.event.lifecycle;

public class FMLClientSetupEvent extends net.neoforged.bus.api.Event {
	// The stand-in loads on one thread, so enqueued work runs at once.
	public void enqueueWork(Runnable work) { work.run(); }
}
