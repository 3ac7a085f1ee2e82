// Stand-in for the helper the DI modules' OpenHelperFactory makes over the application context (kind 0 from
// ContextFactory, 1 from AppInitializer).
package app.sqlite.framework;

import android.content.Context;

public final class FrameworkOpenHelper implements OpenHelper {
    public final Context context;
    public final int kind;

    public FrameworkOpenHelper(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
