package app.clock;

import android.content.Context;

/** Built by the DI injectors (app.di). */
public class BillingDialogStore {
    public final Context context;

    public BillingDialogStore(Context context) {
        this.context = context;
    }
}
