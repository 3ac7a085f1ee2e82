package calendar;

import jp.co.velmetia.android.solvonor.infra.repository.FirstInputPreferencesStore;

/** Built by the DI injectors (app.di). */
public class FirstInputChecker {
    public FirstInputPreferencesStore preferenceRepository;
}
