/*
 * Pairs the item API client with device preferences; both are final fields assigned once in the
 * constructor and read directly by callers.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import api.ItemApi;
import app.clock.DevicePreferences;

/** Built by the DI injectors (app.di). */
public class ItemRepository {
    public final ItemApi itemApi;
    public final DevicePreferences devicePreferences;

    public ItemRepository(ItemApi itemApi, DevicePreferences devicePreferences) {
        this.itemApi = itemApi;
        this.devicePreferences = devicePreferences;
    }
}
