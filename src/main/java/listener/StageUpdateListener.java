package listener;

/**
 * Host of the stage update dialog; the dialog casts it to MainActivity to change the hope type.
 */
public interface StageUpdateListener {
}
