/*
 * Keeps the NotePreferences given at construction in a final field. syncPreferences is assigned
 * afterwards by the injectors, and the class declares no methods.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import app.clock.NotePreferences;

public final class LastSavedTimeRepository extends android.support.v4.media.session.f_2 {
    // Set by the DI injectors.
    public app.clock.MenstruationPreferences syncPreferences;

    public final NotePreferences lastSavedTimePreferences;

    public LastSavedTimeRepository(NotePreferences lastSavedTimePreferences) {
        super();
        this.lastSavedTimePreferences = lastSavedTimePreferences;
    }

}
