// Stand-in for Forge 1.18.2 (not the real library): a setup event whose queued work runs after it is posted.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/** Runs the queued work in order (the host calls this after posting). */
	public void runQueuedWork() {
		for (Runnable r : work)
			r.run();
		work.clear();
	}
}
