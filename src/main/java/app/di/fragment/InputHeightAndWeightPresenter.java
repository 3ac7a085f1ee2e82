/*
 * Carries the first-input use case, the profile input use case and the body data store as final
 * fields fixed once at construction, for the height and weight input screen.
 */
package app.di.fragment;

import app.calendar.BodyDataStore;
import app.calendar.FirstInputUseCase;
import app.calendar.ProfileInputUseCase;

/** Built by the DI injectors (app.di). */
public class InputHeightAndWeightPresenter {
    public final FirstInputUseCase firstInputUseCase;
    public final ProfileInputUseCase profileInputUseCase;
    public final BodyDataStore bodyDataStore;

    /**
     * No null checks are made here. Because the fields are final, a holder cannot be rewired after
     * the injector builds it.
     */
    public InputHeightAndWeightPresenter(FirstInputUseCase firstInputUseCase, ProfileInputUseCase profileInputUseCase, BodyDataStore bodyDataStore) {
        this.firstInputUseCase = firstInputUseCase;
        this.profileInputUseCase = profileInputUseCase;
        this.bodyDataStore = bodyDataStore;
    }
}
