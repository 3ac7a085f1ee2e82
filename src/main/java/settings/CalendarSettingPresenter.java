/*
 * Holds the one user-preference interactor given at construction, in a public final field with no
 * null check.
 */
package settings;

import interactor.UserPreferenceInteractor;

/** Built by the DI injectors (app.di). */
public class CalendarSettingPresenter {
    public final UserPreferenceInteractor userPreferenceInteractor;

    public CalendarSettingPresenter(UserPreferenceInteractor userPreferenceInteractor) {
        this.userPreferenceInteractor = userPreferenceInteractor;
    }
}
