/*
 * Pairs an Android Context with a FirebaseAnalytics instance in two final fields, both fixed at
 * construction.
 */
package usecase;

import android.content.Context;
import com.google.firebase.analytics.FirebaseAnalytics;

/** Built by the DI injectors (app.di). */
public class AnalyticsLogger {
    public final Context context;
    public final FirebaseAnalytics firebaseAnalytics;

    public AnalyticsLogger(Context context, FirebaseAnalytics firebaseAnalytics) {
        this.context = context;
        this.firebaseAnalytics = firebaseAnalytics;
    }
}
