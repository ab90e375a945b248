// Stand-in for Forge 40 (Minecraft 1.18.2): a setup event whose enqueued work runs once every listener has seen it.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/**
	 * Called by the loader after posting the event.
	 */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
