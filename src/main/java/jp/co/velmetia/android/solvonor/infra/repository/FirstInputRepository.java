package jp.co.velmetia.android.solvonor.infra.repository;

/** Built by the DI injectors (app.di) for a FirstInputPreferencesStore slot: preferencesSource. */
public class FirstInputRepository extends FirstInputPreferencesStore {
}
