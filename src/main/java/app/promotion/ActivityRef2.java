package app.promotion;

/**
 * The promotion loading screen's presenter: its use case and the screen it drives.
 */
public final class ActivityRef2 {
    public Object useCase;
    public Object view;
}
