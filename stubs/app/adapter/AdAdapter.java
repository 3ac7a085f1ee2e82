// Stand-in for RxJava 2's Function under an invented name some code uses; it extends the shrunk one (n4.g_2).
package app.adapter;

public interface AdAdapter<T, R> extends n4.g_2<T, R> {
}
