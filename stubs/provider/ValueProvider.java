// Stand-in for javax.inject.Provider under an invented name some code uses; the shrunk Provider (I4.a_2) extends it.
package provider;

public interface ValueProvider<T> extends I4.ContextProvider<T> {
}
