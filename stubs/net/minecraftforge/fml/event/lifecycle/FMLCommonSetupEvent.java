// Forge 47 stand-in, not the game
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
import java.util.concurrent.*;
import net.minecraftforge.eventbus.api.*;
public class FMLCommonSetupEvent extends Event {
	private List<Runnable> workQueue;
	public FMLCommonSetupEvent(List<Runnable> workQueue) { this.workQueue = workQueue; }
	public CompletableFuture<Void> enqueueWork(Runnable work) { return CompletableFuture.runAsync(work, workQueue::add); }
}
