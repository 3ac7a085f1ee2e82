/*
 * Holds the menstruation preferences as one final field set by the constructor; it has no
 * behaviour of its own.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import app.clock.MenstruationPreferences;

/** Built by the DI injectors (app.di). */
public class CyclePreferenceRepository {
    public final MenstruationPreferences menstruationPreferences;

    public CyclePreferenceRepository(MenstruationPreferences menstruationPreferences) {
        this.menstruationPreferences = menstruationPreferences;
    }
}
