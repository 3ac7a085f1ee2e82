package event;

/** Posted on the event bus by the pill sheet screen after a pill sheet was changed; the pill list reloads. */
public final class PillSheetChangedEvent {
}
