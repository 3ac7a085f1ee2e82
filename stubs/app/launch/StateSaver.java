// Stand-in for Compose's Saver<Original, Saveable> under an invented name: save turns a value into what is kept,
// restore rebuilds it.
package app.launch;

public interface StateSaver<T, S> {
    S save(Object scope, T value);

    T restore(S value);
}
