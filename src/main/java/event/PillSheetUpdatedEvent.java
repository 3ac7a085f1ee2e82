package event;

/** Posted on the event bus by the pill sheet screen after the pill sheets were updated; the medical history page reloads. */
public final class PillSheetUpdatedEvent {
}
