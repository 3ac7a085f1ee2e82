// Stand-in for Firebase In-App Messaging: no campaign server, so events trigger no message; a triggered message given to it goes to the display.
package com.google.firebase.inappmessaging;

import com.google.android.gms.tasks.Task;
import com.google.firebase.inappmessaging.model.Action;
import com.google.firebase.inappmessaging.model.TriggeredInAppMessage;

public class FirebaseInAppMessaging {
    private static FirebaseInAppMessaging instance;
    private FirebaseInAppMessagingDisplay display;
    private boolean suppressed;

    public static synchronized FirebaseInAppMessaging getInstance() {
        if (instance == null) instance = new FirebaseInAppMessaging();
        return instance;
    }

    public boolean areMessagesSuppressed() { return suppressed; }

    public void setMessagesSuppressed(Boolean suppressed) { this.suppressed = suppressed; }

    public void setMessageDisplayComponent(FirebaseInAppMessagingDisplay display) { this.display = display; }

    public void clearDisplayListener() { display = null; }

    public void removeAllListeners() {}

    /** No campaigns are ever fetched, so no event matches one. */
    public void triggerEvent(String eventName) {}

    /** Shows a triggered message on the display component, as the SDK does. */
    public static void a(FirebaseInAppMessaging fiam, TriggeredInAppMessage message) {
        if (fiam.display != null && !fiam.suppressed) fiam.display.displayMessage(message.getInAppMessage(), new Callbacks());
    }

    static final class Callbacks implements FirebaseInAppMessagingDisplayCallbacks {
        private static Task<Void> done() { return new Task<>(null, null); }

        @Override public Task<Void> impressionDetected() { return done(); }

        @Override public Task<Void> messageDismissed(InAppMessagingDismissType type) { return done(); }

        @Override public Task<Void> messageClicked(Action action) { return done(); }

        @Override public Task<Void> displayErrorEncountered(InAppMessagingErrorReason reason) { return done(); }
    }
}
