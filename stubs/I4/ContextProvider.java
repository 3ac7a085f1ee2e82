// Stand-in for javax.inject.Provider under an invented name some code uses; the shrunk Provider (a_2) extends it.
package I4;

public interface ContextProvider<T> extends javax.inject.Provider<T> {
}
