// Stand-in for javax.inject.Provider under the shrunk name the code uses; it is a real javax.inject.Provider.
package I4;

/** It also extends the invented names the same providers are held under. */
public interface a_2<T> extends ContextProvider<T>, provider.InstanceProvider<T>, provider.ValueProvider<T>,
        providers.InstanceProvider<T>, provision.InstanceProvider<T>, app.provider.InstanceProvider<T>,
        app.provider.ValueProvider<T>, app.provision.InstanceProvider<T> {
}
