/*
 * A zero-argument callback that tells Firebase In-App Messaging the message image could not be
 * loaded, by reporting IMAGE_FETCH_ERROR through the stored display callbacks.
 */
package app.launch;

import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks;

public final class InAppImageErrorHandler extends Z5.l_2 implements Y5.a_2 {

    public final FirebaseInAppMessagingDisplayCallbacks callbacks;

    public InAppImageErrorHandler(String str, FirebaseInAppMessagingDisplayCallbacks firebaseInAppMessagingDisplayCallbacks) {
        super(0);
        this.callbacks = firebaseInAppMessagingDisplayCallbacks;
    }

    @Override
    public final Object invoke() {
        this.callbacks.displayErrorEncountered(FirebaseInAppMessagingDisplayCallbacks.InAppMessagingErrorReason.IMAGE_FETCH_ERROR);
        return L5.l_2.a;
    }
}
