/*
 * Writes the settings' string form under a freshly generated name through FileStore.saveFile.
 * Then, under cache.lock, it makes that name the cache's selectedName and deletes the file that
 * was selected before. Because the file is fully written before the name is switched, selectedName
 * is never set to a file whose save failed. As a Runnable it runs on whatever thread the caller
 * chooses.
 */
package com.elvovia.ad.internal.storage;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvovia.ad.ErrorLogger;
import com.elvovia.ad.internal.AdError2;
import com.elvovia.ad.internal.UserSettings;
import com.elvovia.ad.internal.util.VoidResult;

import java.util.regex.Pattern;

// Saves user settings to a new file, then deletes the previously selected one.
public class SaveUserSettingTask implements Runnable {

    @NonNull
    public final CacheManager cache;
    @NonNull
    public final UserSettings setting;

    public SaveUserSettingTask(@NonNull CacheManager cache, @NonNull UserSettings setting) {
        this.cache = cache;
        this.setting = setting;
    }

    @Override
    public final void run() {
        @Nullable String prevSelectedName;
        long currentTimeMillis = System.currentTimeMillis();
        Pattern keyPattern = Keys.pattern;
        String newSelectedName = com.google.android.gms.measurement.internal.a_2.h(currentTimeMillis, "us-");
        VoidResult<AdError2> saveUserSettingResult = cache.storage.store.saveFile(
                newSelectedName,
                setting.toString().getBytes()
        );
        // On failure selectedName is left unchanged, so the earlier file stays selected.
        if (!saveUserSettingResult.success) {
            ErrorLogger.log("fail to save user setting with error "+saveUserSettingResult.error.getDescription());
        } else {
            synchronized (cache.lock) {
                prevSelectedName = cache.selectedName;
                cache.selectedName = newSelectedName;
            }
            // Null means no file was selected before; the delete runs after the lock is released,
            // so the lock covers only the swap.
            if (prevSelectedName != null) {
                cache.deleteEntry(prevSelectedName);
            }
        }
    }
}
