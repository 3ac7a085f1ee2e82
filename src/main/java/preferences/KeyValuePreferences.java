/*
 * Holds a context and an int kind in mutable fields; the one-argument constructor leaves kind at
 * 0.
 */
package preferences;

import android.content.Context;

/** Built by the DI injectors (app.di). */
public class KeyValuePreferences {
    public Context context;
    public int kind;

    public KeyValuePreferences(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    public KeyValuePreferences(Context context) {
        this.context = context;
    }
}
