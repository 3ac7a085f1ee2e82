/*
 * Wraps one PopupPreferences in a final public field assigned once by the constructor.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import preferences.PopupPreferences;

/** Built by the DI injectors (app.di). */
public class PopupRepository {
    public final PopupPreferences popupPreferences;

    public PopupRepository(PopupPreferences popupPreferences) {
        this.popupPreferences = popupPreferences;
    }
}
