package jp.co.velmetia.android.solvonor.presentation.activity;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The shared registry of in-app message display listeners (MainActivity removes its own in onDestroy). */
public final class InAppDisplayListeners {
    public static final Set<Object> registered = new CopyOnWriteArraySet<>();

    private InAppDisplayListeners() {
    }
}
