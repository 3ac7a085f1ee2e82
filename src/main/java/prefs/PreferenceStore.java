package prefs;

import android.content.Context;
import android.content.SharedPreferences;

import app.clock.ObserverRegistry;

/**
 * Base of the app's preference classes: one named SharedPreferences file, registered in
 * ObserverRegistry so that a data clear can empty every file in use. Callers read the file
 * under several field names; all of them hold the same object.
 */
public class PreferenceStore {
    // Set by the DI injectors.
    public jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository lunaLinkInfoRepository;
    public android.content.Context context;
    public final SharedPreferences sharedPreferences;
    public final SharedPreferences preferences;
    public final SharedPreferences prefs;
    public final SharedPreferences instance;
    public final SharedPreferences store;
    public final SharedPreferences source;
    public final SharedPreferences target;
    public final SharedPreferences value;

    public PreferenceStore(Context context, String name) {
        SharedPreferences file = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        ObserverRegistry.observers.add(name);
        this.sharedPreferences = file;
        this.preferences = file;
        this.prefs = file;
        this.instance = file;
        this.store = file;
        this.source = file;
        this.target = file;
        this.value = file;
    }

    /** Without a name the shared "Preferences" file is used. */
    public PreferenceStore(Context context) {
        this(context, "Preferences");
    }

    public final void putString(String key, String value) {
        this.sharedPreferences.edit().putString(key, value).apply();
    }

    public final void put(String key, String value) {
        putString(key, value);
    }

    /** Value first, key second. */
    public final void putInt(int value, String key) {
        this.sharedPreferences.edit().putInt(key, value).apply();
    }

    public final void putBoolean(String key, boolean value) {
        this.sharedPreferences.edit().putBoolean(key, value).apply();
    }

    public final void remove(String key) {
        this.sharedPreferences.edit().remove(key).apply();
    }
}
