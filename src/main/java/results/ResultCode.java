package results;

/** Outcome posted on the event bus when a background job such as the notification update finishes. */
public enum ResultCode {
    SUCCESS
}
