// Stand-in for Forge's net.minecraftforge.eventbus.api.Event: base of all events (a @Cancelable one may be canceled).
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	/**
	 * Always false in this stub, which has no setCanceled, unlike Forge.
	 */
	public boolean isCanceled() {
		return canceled;
	}
}
