/*
 * Supplies a Firebase service for a kind code. Kind 0 returns Analytics for the owner's context,
 * and kind 1 returns the Remote Config singleton. Any other kind wraps the In-App Messaging
 * singleton in a new `InAppMessagingDisplay`.
 */
package app.context;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.inappmessaging.FirebaseInAppMessaging;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import s6.Preconditions2;
import I4.ContextProvider;

import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;

public final class FirebaseProvider implements ContextProvider {
    public final int kind;
    /**
     * Only kind 0 reads this owner's context; the other kinds use context-free singletons.
     */
    public final AppInitializer owner;

    public FirebaseProvider(AppInitializer module, int index) {
        this.kind = index;
        this.owner = module;
    }

    @Override
    public final Object get() {
        switch(this.kind) {
        case 0: {
            FirebaseAnalytics instance = FirebaseAnalytics.getInstance(this.owner.context);
            Preconditions2.checkProvided(instance);
            return instance;
        }
        case 1: {
            FirebaseRemoteConfig instance = FirebaseRemoteConfig.getInstance();
            Preconditions2.checkProvided(instance);
            return instance;
        }
        default:
            return new InAppMessagingDisplay(FirebaseInAppMessaging.getInstance());
        }
    }
}
