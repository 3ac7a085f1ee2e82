package clock;

import I4.a_2;

/** app.clock.PreferencesProvider under the name di.FragmentInjector uses. */
public class PreferencesProvider_ProvideTokenStoreFactory extends app.clock.PreferencesProvider {
    public PreferencesProvider_ProvideTokenStoreFactory(a_2 provider, int kind) {
        super(provider, kind);
    }
}
