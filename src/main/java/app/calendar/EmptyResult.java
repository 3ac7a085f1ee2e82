package app.calendar;

/**
 * The restore found no purchase: the screen offers registration. A stateless singleton; compare it
 * with instance.
 */
public final class EmptyResult extends UiState {
    public static final EmptyResult instance = new EmptyResult();
}
