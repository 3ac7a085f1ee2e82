package event;

/** Posted on the event bus when a partner setting could not be saved; the partner screen rolls its switches back. */
public final class PartnerUpdateFailedEvent {
}
