package jp.co.velmetia.android.solvonor.infra.repository;

import app.clock.TokenPreferences;

/**
 * Holds the token preferences (the stored client tokens); RepositoryFactory makes it.
 */
public final class TokenRepository {
    public final TokenPreferences preferences;

    public TokenRepository(TokenPreferences preferences) {
        this.preferences = preferences;
    }
}
