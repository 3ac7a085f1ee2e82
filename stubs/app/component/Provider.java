// Stand-in for javax.inject.Provider under an invented name some code imports.
package app.component;

public interface Provider<T> extends I4.ContextProvider<T> {
}
