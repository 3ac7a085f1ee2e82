package callback;

/**
 * Host of TopFragment that shows the dialogs its presenter asks for (MainActivity); marks the
 * type only.
 */
public interface HostCallback {
}
