// Stand-in for RxJava 2's Function3 under an invented name some code uses; it extends the shrunk one (n4.e_2).
package callbacks;

public interface Function3<A, B, C, R> extends n4.e_2<A, B, C, R> {
}
