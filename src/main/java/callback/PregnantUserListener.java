package callback;

/** Host activity of the top screens that starts a data sync (the main screen); marks the type only. */
public interface PregnantUserListener {
}
