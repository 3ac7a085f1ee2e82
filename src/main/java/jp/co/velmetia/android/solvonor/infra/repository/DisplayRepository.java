/*
 * Wraps one DisplayPreferences in a final public field that the constructor sets once and never
 * replaces.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import preferences.DisplayPreferences;

/** Built by the DI injectors (app.di). */
public class DisplayRepository {
    public final DisplayPreferences displayPreferences;

    public DisplayRepository(DisplayPreferences displayPreferences) {
        this.displayPreferences = displayPreferences;
    }
}
