package app.calendar;

/**
 * The restore failed with error; the screen maps it to a RESTORE error dialog.
 */
public final class AbnormalResult extends UiState {
    public final Throwable error;

    public AbnormalResult(Throwable error) {
        this.error = error;
    }
}
