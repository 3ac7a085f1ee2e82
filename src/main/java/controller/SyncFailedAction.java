package controller;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

/** The main screen's startup sync failed (kind 10). guess: nothing is shown; the failure is only reported. */
public final class SyncFailedAction implements n4.d_2 {
    public final int kind;

    public SyncFailedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object error) {
        FirebaseCrashlytics.getInstance().recordException((Throwable) error);
    }
}
