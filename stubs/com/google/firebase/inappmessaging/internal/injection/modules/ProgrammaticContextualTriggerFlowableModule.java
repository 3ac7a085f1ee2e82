// Stand-in for In-App Messaging's trigger stream module: passes programmatic triggers to the stream's emitter.
package com.google.firebase.inappmessaging.internal.injection.modules;

import io.reactivex.Emitter;

public class ProgrammaticContextualTriggerFlowableModule {
    public Object emitter;

    public static void b(ProgrammaticContextualTriggerFlowableModule module, Object emitter) {
        module.emitter = emitter;
    }

    @SuppressWarnings("unchecked")
    public static void a(Object emitter, String trigger) {
        if (emitter instanceof Emitter) ((Emitter<String>) emitter).onNext(trigger);
    }
}
