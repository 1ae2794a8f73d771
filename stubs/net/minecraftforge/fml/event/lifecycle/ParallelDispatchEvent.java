// Stand-in for Forge 47, not the game.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> workQueue;

	public ParallelDispatchEvent(List<Runnable> workQueue) {
		this.workQueue = workQueue;
	}

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		return CompletableFuture.runAsync(work, workQueue::add);
	}
}
