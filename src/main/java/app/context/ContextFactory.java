/*
 * Ignores its configuration and returns a `FrameworkOpenHelper` for the held context with argument
 * 0; `AppProvider` kind 3 reads this context to build the database.
 */
package app.context;

import android.content.Context;

import app.sqlite.framework.FrameworkOpenHelper;
import app.sqlite.framework.OpenHelper;
import app.sqlite.framework.OpenHelperConfiguration;
import app.sqlite.framework.OpenHelperFactory;

public final class ContextFactory implements OpenHelperFactory {
    public final Context context;

    @Override
    public final OpenHelper create(OpenHelperConfiguration configuration) {
        return new FrameworkOpenHelper(this.context, 0);
    }

    public ContextFactory(Context context) {
        this.context = context;
    }
}
