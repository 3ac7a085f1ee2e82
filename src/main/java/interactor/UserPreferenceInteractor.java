/*
 * Carries a kind code and a flag fixed at construction, plus a repository field left null until a
 * caller assigns it.
 */
package interactor;

import jp.co.velmetia.android.solvonor.infra.repository.UserPreferenceRepository;

/** Built by the DI injectors (app.di). */
public class UserPreferenceInteractor {
    public UserPreferenceRepository userPreferenceRepository;
    public final int kind;
    public final boolean flag;

    public UserPreferenceInteractor(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
