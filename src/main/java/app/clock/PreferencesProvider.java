/*
 * Builds a new preferences object on every call to get, choosing the class from the kind fixed at
 * construction. The Context is taken from the supplied provider at that moment.
 */
package app.clock;

import android.content.Context;

import I4.ContextProvider;

public class PreferencesProvider implements I4.a_2 {
    /**
     * 0 gives weight, 1 user mode, 2 purpose and 3 app; any other value, including negatives,
     * falls to ChargeStatePreferences.
     */
    public final int kind;
    public final ContextProvider contextProvider;

    public PreferencesProvider(ContextProvider provider, int kind) {
        this.kind = kind;
        this.contextProvider = provider;
    }

    @Override
    public final Object get() {
        // kind selects which preferences class is built from the provided context
        switch (this.kind) {
            case 0:
                return new WeightPreferences((Context) this.contextProvider.get());
            case 1:
                return new UserModePreferences((Context) this.contextProvider.get());
            case 2:
                return new PurposePreferences((Context) this.contextProvider.get());
            case 3:
                return new AppPreferences((Context) this.contextProvider.get());
            default:
                return new ChargeStatePreferences((Context) this.contextProvider.get());
        }
    }
}
