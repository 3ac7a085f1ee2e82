/*
 * Holds a PreferencesRepository in a final field for the pregnancy work.
 */
package usecase;

import jp.co.velmetia.android.solvonor.infra.repository.PreferencesRepository;

/** Built by the DI injectors (app.di). */
public class PregnancyUseCase {
    public final PreferencesRepository preferencesRepository;

    /**
     * Stores the argument unchanged.
     */
    public PregnancyUseCase(PreferencesRepository preferencesRepository) {
        this.preferencesRepository = preferencesRepository;
    }
}
