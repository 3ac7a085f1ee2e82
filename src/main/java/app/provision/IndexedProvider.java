package app.provision;

/** The use-case provider the DI injectors build over the link info repository factory: DependencyProvider under a second name. */
public class IndexedProvider extends app.viewmodel.DependencyProvider {
    public IndexedProvider(I4.a_2 provider, int id) {
        super(provider, id);
    }
}
