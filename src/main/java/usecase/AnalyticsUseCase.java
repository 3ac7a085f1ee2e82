/*
 * Holds the same two final references as AnalyticsLogger, a Context and a FirebaseAnalytics
 * instance, each set once.
 */
package usecase;

import android.content.Context;
import com.google.firebase.analytics.FirebaseAnalytics;

/** Built by the DI injectors (app.di). */
public class AnalyticsUseCase {
    public final Context context;
    public final FirebaseAnalytics firebaseAnalytics;

    public AnalyticsUseCase(Context context, FirebaseAnalytics firebaseAnalytics) {
        this.context = context;
        this.firebaseAnalytics = firebaseAnalytics;
    }
}
