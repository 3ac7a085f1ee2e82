package event;

/**
 * EventBus event that tells the menopause pages to finish and go back to the menopause top.
 */
public final class MessageEvent {
}
