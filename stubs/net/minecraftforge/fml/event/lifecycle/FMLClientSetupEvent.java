package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

/** Stand-in for Forge's FMLClientSetupEvent (stubs/): work enqueued here runs once every listener has been called. */
public class FMLClientSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns nothing here; Forge's enqueueWork returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable task) {
		work.add(task);
	}

	/** Stand-in only: the loader runs the enqueued work, as Forge does on the main thread. */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
