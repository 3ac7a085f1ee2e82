// Stand-in for RxJava 2's Predicate under an invented name some code uses; it extends the shrunk one (n4.h_2).
package predicates;

public interface Predicate2<T> extends n4.h_2<T> {
}
