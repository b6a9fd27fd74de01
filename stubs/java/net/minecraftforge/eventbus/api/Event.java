// Stand-in for Forge's net.minecraftforge.eventbus.api.Event: base of all events (a @Cancelable one may be canceled).
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		if (!getClass().isAnnotationPresent(Cancelable.class))
			throw new UnsupportedOperationException("Attempted to call Event#setCanceled() on a non-cancelable event of type: " + getClass().getName());
		canceled = cancel;
	}
}
