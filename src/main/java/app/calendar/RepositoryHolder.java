/*
 * Holds a single PreferencesRepository, fixed at construction in a final public field.
 */
package app.calendar;

import jp.co.velmetia.android.solvonor.infra.repository.PreferencesRepository;

public final class RepositoryHolder {
    public final PreferencesRepository repository;

    public RepositoryHolder(PreferencesRepository preferencesRepository) {
        Z5.k_2.g(preferencesRepository, "repository");
        this.repository = preferencesRepository;
    }
}
