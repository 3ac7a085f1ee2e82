package event;

/**
 * EventBus event: the physical condition records changed, so the physical condition page reloads.
 */
public final class PhysicalConditionChangedEvent {
}
