// Stand-in for RxJava 2's Function under an invented name some code uses; it extends the shrunk one (n4.g_2).
package app.streams;

public interface CompletionCallback<T, R> extends n4.g_2<T, R> {
}
