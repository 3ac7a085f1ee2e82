// Stand-in for RxJava 2's BiFunction under an invented name some code uses; it extends the shrunk one (n4.b_2).
package app.streams;

public interface BiMapper<A, B, R> extends n4.b_2<A, B, R> {
}
