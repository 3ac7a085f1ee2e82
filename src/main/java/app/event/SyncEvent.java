package app.event;

/** Posted on the event bus when a pending sync state has been handled after a finished sync. */
public final class SyncEvent {
}
