/*
 * Wraps in-app messaging display callbacks in a no-argument function so they can be passed where a
 * Y5.Function0 is expected. Invoking it reports the message as dismissed with the AUTO dismiss
 * type and returns Unit.
 */
package app.launch;

import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks;

import kotlin.Unit;
import lambdasupport.KotlinLambda;

public final class InAppDismissAction extends KotlinLambda implements Y5.Function0 {

    public final FirebaseInAppMessagingDisplayCallbacks displayCallbacks;

    public InAppDismissAction(FirebaseInAppMessagingDisplayCallbacks callbacks) {
        super(0);
        this.displayCallbacks = callbacks;
    }

    @Override
    public final Object invoke() {
        this.displayCallbacks.messageDismissed(FirebaseInAppMessagingDisplayCallbacks.InAppMessagingDismissType.AUTO);
        return Unit.INSTANCE;
    }
}
