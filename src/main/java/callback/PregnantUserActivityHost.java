package callback;

/** Host activity of the top screens that shows the BBT promotion (the main screen); marks the type only. */
public interface PregnantUserActivityHost {
}
