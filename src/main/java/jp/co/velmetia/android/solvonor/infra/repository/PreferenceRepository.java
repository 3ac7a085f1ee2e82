package jp.co.velmetia.android.solvonor.infra.repository;

import kotlin.jvm.internal.Intrinsics;

import prefs.PreferenceStore;

/**
 * A repository over one preference file; callers reach the file as store or preferences.
 */
public final class PreferenceRepository {
    public final PreferenceStore store;
    public final PreferenceStore preferences;
    public final PreferenceStore preferenceStore;

    public PreferenceRepository(PreferenceStore store) {
        Intrinsics.checkNotNullParameter(store, "store");
        this.store = store;
        this.preferences = store;
        this.preferenceStore = store;
    }
}
