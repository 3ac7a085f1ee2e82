// Stand-in for javax.inject.Provider under the shrunk name the code uses; it is a real javax.inject.Provider.
package I4;

public interface a_2<T> extends ContextProvider<T> {
}
