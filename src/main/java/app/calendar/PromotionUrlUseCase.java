package app.calendar;

import app.clock.ClientPreferences;

/**
 * What a promotion URL needs besides its one-time token: the stored uid and the key source that
 * encrypts it into the access token.
 */
public final class PromotionUrlUseCase {
    public ClientPreferences userStore;
    public Object authKeyProvider;
}
