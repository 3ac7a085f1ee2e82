package preferences;

import java.util.Set;

import app.clock.ObserverRegistry;

/**
 * Names of the preference files in use; the same set as ObserverRegistry.observers.
 */
public final class PreferenceRegistry {
    public static final Set names = ObserverRegistry.observers;

    private PreferenceRegistry() {
    }
}
