/*
 * Keeps a preferences holder, the profile repository and health preferences in final fields fixed
 * at construction; the class only stores them for code that reads them.
 */
package app.notification;

import app.clock.HealthPreferences;
import jp.co.velmetia.android.solvonor.infra.repository.PreferencesHolder;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;

/** Built by the DI injectors (app.di). */
public class NotificationPromptUseCase {
    public final PreferencesHolder preferencesHolder;
    public final ProfileRepository profileRepository;
    public final HealthPreferences healthPreferences;

    /**
     * Arguments are stored as given, with no null checks, so a null passed here stays null in the
     * field.
     */
    public NotificationPromptUseCase(PreferencesHolder preferencesHolder, ProfileRepository profileRepository, HealthPreferences healthPreferences) {
        this.preferencesHolder = preferencesHolder;
        this.profileRepository = profileRepository;
        this.healthPreferences = healthPreferences;
    }
}
