package jp.co.velmetia.android.solvonor.infra.repository;

import app.clock.TempPreferences;

/** Built by the DI injectors (app.di): the ApiHolder over TempPreferences that IrregularCycleFinder reads. */
public class TempPreferencesRepository extends ApiHolder {
    public final TempPreferences tempPreferences;

    public TempPreferencesRepository(TempPreferences tempPreferences) {
        super(tempPreferences);
        this.tempPreferences = tempPreferences;
    }
}
