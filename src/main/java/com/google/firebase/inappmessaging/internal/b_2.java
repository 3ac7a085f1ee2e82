package com.google.firebase.inappmessaging.internal;

import java.util.concurrent.Callable;

import jp.co.velmetia.android.solvonor.infra.repository.PregnancyProgramRepository;

/**
 * Callables that capture one object, merged by the shrinker into one class; b selects the body. Kind 5
 * (EligibilityChecker.observeUserInfo) loads the pregnancy-program lists; no other kind is called.
 */
public final class b_2 implements Callable {
    public final Object a;
    public final int b;

    public b_2(Object obj, int kind) {
        this.a = obj;
        this.b = kind;
    }

    @Override
    public final Object call() {
        if (this.b == 5) {
            return ((PregnancyProgramRepository) this.a).getProgramLists();
        }
        throw new IllegalStateException("no callable for kind " + this.b);
    }
}
