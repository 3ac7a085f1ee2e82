// Stand-in for Firebase In-App Messaging's TriggeredInAppMessage.
package com.google.firebase.inappmessaging.model;

public class TriggeredInAppMessage {
    private final InAppMessage inAppMessage;
    /**
     * Unlike Firebase, no getTriggeringEvent reads this back.
     */
    private final String triggeringEvent;

    public TriggeredInAppMessage(InAppMessage inAppMessage, String triggeringEvent) {
        this.inAppMessage = inAppMessage;
        this.triggeringEvent = triggeringEvent;
    }

    public InAppMessage getInAppMessage() { return inAppMessage; }
}
