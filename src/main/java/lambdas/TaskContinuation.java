package lambdas;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import jp.co.velmetia.android.solvonor.presentation.LunaApp;

/**
 * The start-up remote config chain's task callbacks, told apart by kind: 20 applies the config
 * settings once the defaults are in (then), 21 logs the user group when the fetch is done
 * (onComplete).
 */
public final class TaskContinuation implements Continuation, OnCompleteListener {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskContinuation(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object then(Task task) {
        return LunaApp.applyConfigSettings((FirebaseRemoteConfig) this.first, (FirebaseRemoteConfigSettings) this.second, task);
    }

    @Override
    public final void onComplete(Task task) {
        LunaApp.logUserGroup((FirebaseRemoteConfig) this.first, (FirebaseAnalytics) this.second, task);
    }
}
