package app.viewmodel;

import android.app.Application;
import android.content.Context;

/** The cycle screen's state: the current phase picks the screen's title. */
public class CycleViewModel extends BaseSyncViewModel {
    public MenstrualPhase wellnessState;

    public CycleViewModel(Application application) {
        super(application);
    }

    public final Context getAndroidContext() {
        return getApplication();
    }

    public MenstrualPhase getWellnessState() {
        return wellnessState;
    }
}
