package app.clock;

import android.content.Context;

/** Built by the DI injectors (app.di) for a DevicePreferences slot. */
public class BillingDialogStore extends DevicePreferences {
    public final Context context;

    public BillingDialogStore(Context context) {
        super(context);
        this.context = context;
    }
}
