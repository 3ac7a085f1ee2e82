/*
 * Wraps one NotificationPreferences object under two field names that always point to the same
 * instance, and the constructor throws when it is given null.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import app.clock.NotificationPreferences;

import kotlin.jvm.internal.Intrinsics;

public final class PreferencesHolder {

    public final NotificationPreferences preferences;
    /** The same store under the name Http1Codec reads (store.sharedPreferences). */
    public final NotificationPreferences store;

    public PreferencesHolder(NotificationPreferences preferences) {
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        this.preferences = preferences;
        this.store = preferences;
    }


}
