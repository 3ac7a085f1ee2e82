package app.cache;

import android.content.Context;

/**
 * The infra module of the root component: app.context.ComponentProvider builds the version-up
 * setup, sync coordinator, notifiers, notice checker and notification scheduler from its context.
 */
public final class CacheScope {
    public final Context context;

    /** The flag is not used. */
    public CacheScope(Context context, boolean unused) {
        this.context = context;
    }
}
