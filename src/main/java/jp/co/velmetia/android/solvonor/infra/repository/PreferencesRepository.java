/*
 * Wraps the PregnancyPreferences passed in at construction in a final public field and adds no
 * behavior.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import app.clock.PregnancyPreferences;

public final class PreferencesRepository {
    public final PregnancyPreferences preferences;

    public PreferencesRepository (PregnancyPreferences preferences) {
        super();
        this.preferences = preferences;
    }

}
