// Stand-in.
package net.neoforged.neoforge.network.handling;
import java.util.concurrent.*;
import net.minecraft.world.entity.player.*;
public interface IPayloadContext {
	Player player();
	/**
	 * Runs the task at once on the calling thread, where NeoForge schedules it on the main thread.
	 */
	default CompletableFuture<Void> enqueueWork(Runnable r) { r.run(); return CompletableFuture.completedFuture(null); }
}
