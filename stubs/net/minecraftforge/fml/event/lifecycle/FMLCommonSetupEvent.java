// Stand-in for the Forge class FMLCommonSetupEvent: common setup; work queued on it runs at once.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		// Forge runs it later on the main thread.
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
