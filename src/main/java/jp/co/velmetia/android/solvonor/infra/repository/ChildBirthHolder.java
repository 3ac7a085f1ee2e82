/*
 * Keeps the EventPreferences passed in, after handing it to Z5.k_2.g with its field name, in a
 * public final field.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import app.clock.EventPreferences;

public class ChildBirthHolder {
    public final EventPreferences childBirthPreferences;

    public ChildBirthHolder(EventPreferences eventPreferences) {
        Z5.k_2.g(eventPreferences, "childBirthPreferences");
        this.childBirthPreferences = eventPreferences;
    }
}
