package M;

import android.content.Context;

import prefs.PreferenceStore;

/**
 * The preference base the app.clock classes extend; all behaviour is in PreferenceStore.
 */
public class AlertDialogBuilder extends PreferenceStore {
    public AlertDialogBuilder(Context context, String name) {
        super(context, name);
    }

    public AlertDialogBuilder(Context context) {
        super(context);
    }
}
