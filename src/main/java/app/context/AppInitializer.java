/*
 * Acts as a factory for SQLite open helpers and as an initializer that starts a background task.
 * The first `create` ignores its configuration and returns a `FrameworkOpenHelper` for the held
 * context with the argument 1. The second checks the configuration's name, rebuilds the
 * configuration with the no-backup flag set, and builds a `FrameworkSupportOpenHelper` from it.
 * `b` starts a one-thread executor and hands it an `InitTask` along with the result.
 */
package app.context;

import android.content.Context;

import androidx.emoji2.text.i_2;

import app.core.ObjectUtils;
import app.data.ExpectationUiState;
import app.network.InitTask;
import app.sqlite.db.SupportOpenHelper;
import app.sqlite.db.SupportOpenHelperFactory;
import app.sqlite.framework.FrameworkOpenHelper;
import app.sqlite.framework.OpenHelper;
import app.sqlite.framework.OpenHelperConfiguration;
import app.sqlite.framework.OpenHelperFactory;
import app.sqlite.support.FrameworkSupportOpenHelper;

import callbacks.FirstInputHopeTypePresenter;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class AppInitializer implements i_2, OpenHelperFactory, SupportOpenHelperFactory<FirstInputHopeTypePresenter> {
    /**
     * Read by both `create` methods here, by `AppProvider` kind 2 and by `FirebaseProvider`; the
     * no-argument constructor leaves it null.
     */
    public Context context;

    /**
     * `flag` is accepted but not stored or read.
     */
    public AppInitializer(Context context, boolean flag) {
        this.context = context;
    }

    @Override
    public final OpenHelper create(OpenHelperConfiguration config) {
        return new FrameworkOpenHelper(this.context, 1);
    }

    @Override
    public final SupportOpenHelper create(FirstInputHopeTypePresenter configuration) {
        Context context = this.context;
        ExpectationUiState callback = (ExpectationUiState) configuration.callback;
        // A null or empty name throws before any helper is built, so no helper is ever created
        // without a name.
        if(((String) configuration.name) == null || ((String) configuration.name).length() == 0) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.".toString());
        }

        // The rebuilt configuration takes this object's context, not the incoming one, and always
        // passes `true` for `noBackupDirectory`.
        configuration = new FirstInputHopeTypePresenter(context, (String) configuration.name, callback, true);
        return new FrameworkSupportOpenHelper((Context) configuration.context, (String) configuration.name, (ExpectationUiState) configuration.callback, configuration.noBackupDirectory);
    }

    @Override
    public final void b(ObjectUtils result) {
        ThreadFactory factory = runnable -> androidx.emoji2.text.c_2.a("EmojiCompatInitializer", runnable);
        // Core size 0 and maximum 1 with an unbounded deque, so submitted tasks queue and run one
        // at a time on at most one thread, which ends after 15 idle seconds.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15, TimeUnit.SECONDS, new LinkedBlockingDeque(), factory);
        // `allowCoreThreadTimeOut(true)` requires a positive keep-alive; the 15 seconds above
        // meets that.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        threadPoolExecutor.execute(new InitTask(this, 3, result, threadPoolExecutor));
    }

    public AppInitializer() {}
}
