package z5;

/** Posted on the event bus when the web API refuses the client token as expired (401, code C003). */
public final class SessionExpiredEvent {
}
