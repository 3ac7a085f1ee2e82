package data;

import prefs.PreferenceStore;

/**
 * Where the municipality dialog records that it was shown: the app preferences the launch check
 * reads ("LAST_TIME_SHOW_MUNICIPALITY_DIALOG", DialogPolicy's accountRepository store).
 */
public final class MunicipalityDialogRepository {
    public final PreferenceStore preferences;

    public MunicipalityDialogRepository(PreferenceStore preferences) {
        this.preferences = preferences;
    }
}
