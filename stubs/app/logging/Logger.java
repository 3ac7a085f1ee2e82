// Stand-in for Timber's Forest log call under an invented name (see treelog.LogForest): the
// arguments go to android.util.Log once a tree is planted.
package app.logging;

import java.util.Arrays;

public final class Logger {
    public static final Logger instance = new Logger();

    public void log(Object... args) {
        if (!treelog.LogForest.trees.isEmpty()) {
            android.util.Log.d("Logger", Arrays.toString(args));
        }
    }
}
