// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper (package-private in the library): the served
// FrameworkSQLiteOpenHelperFactory builds it from the same configuration, and every call is handed on.
package app.sqlite.support;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import app.sqlite.db.SupportOpenHelper;

/**
 * Builds a configuration from its four arguments, has the library's framework factory create a
 * helper from it, and hands each call to that helper.
 */
public final class FrameworkSupportOpenHelper implements SupportOpenHelper {
    private final SupportSQLiteOpenHelper delegate;

    public FrameworkSupportOpenHelper(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean noBackupDirectory) {
        delegate = new FrameworkSQLiteOpenHelperFactory().create(SupportSQLiteOpenHelper.Configuration.builder(context)
                .name(name).callback(callback).noBackupDirectory(noBackupDirectory).build());
    }

    @Override
    public String getDatabaseName() {
        return delegate.getDatabaseName();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        delegate.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        return delegate.getWritableDatabase();
    }

    @Override
    public SupportSQLiteDatabase getReadableDatabase() {
        return delegate.getReadableDatabase();
    }

    @Override
    public void close() {
        delegate.close();
    }
}
