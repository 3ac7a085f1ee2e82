package usecase;

/**
 * guess: the main screen's suggestion (MainActivity turns it off before it opens the profile
 * screen, and disposes its work in onDestroy).
 */
public final class SuggestionUseCase {
    public final k4.a_2 disposables = new k4.a_2(0);
    public boolean suggestionEnabled = true;

    public final void setSuggestionEnabled(boolean enabled) {
        this.suggestionEnabled = enabled;
    }
}
