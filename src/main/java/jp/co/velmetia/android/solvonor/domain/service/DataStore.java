package jp.co.velmetia.android.solvonor.domain.service;

import jp.co.velmetia.android.solvonor.infra.repository.FirstInputPreferencesStore;

/**
 * guess: the values the migration flow has stored; its error alert's restart starts the input over,
 * so clearing them is FirstInputPreferencesStore.clearFirstInput.
 */
public class DataStore {
    public final Preferences preferences;

    public DataStore(FirstInputPreferencesStore firstInputPreferences) {
        this.preferences = new Preferences(firstInputPreferences);
    }

    public static final class Preferences {
        private final FirstInputPreferencesStore store;

        Preferences(FirstInputPreferencesStore store) {
            this.store = store;
        }

        public void clear() {
            store.clearFirstInput();
        }
    }
}
