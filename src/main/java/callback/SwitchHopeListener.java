package callback;

/**
 * Host of TopFragment that offers the stage change dialog (MainActivity); marks the type only.
 */
public interface SwitchHopeListener {
}
