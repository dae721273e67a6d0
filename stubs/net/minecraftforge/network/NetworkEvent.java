package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

/** Stand-in for Forge's NetworkEvent (stubs/): the context a message is handled in. */
public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/** The integrated server of the stand-in runs on the caller's thread, so the work runs at once. */
		public void enqueueWork(Runnable work) {
			// Returns nothing here, where Forge's returns a CompletableFuture.
			work.run();
		}
	}
}
