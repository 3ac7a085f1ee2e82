// Stand-in for In-App Messaging's ProgramaticContextualTriggers: only its listener interface.
package com.google.firebase.inappmessaging.internal;

public class ProgramaticContextualTriggers {
    public interface Listener {
        void onEventTrigger(String trigger);
    }
}
