/*
 * Holds a PreferencesRepository in a final field for the pregnancy status work.
 */
package usecase;

import jp.co.velmetia.android.solvonor.infra.repository.PreferencesRepository;

/** Built by the DI injectors (app.di). */
public class PregnancyStatusUseCase {
    public final PreferencesRepository preferencesRepository;

    /**
     * Stores the repository as passed.
     */
    public PregnancyStatusUseCase(PreferencesRepository preferencesRepository) {
        this.preferencesRepository = preferencesRepository;
    }
}
