// Stand-in for RxJava 2's Function4 under an invented name some code uses; it extends the shrunk one (n4.f_2).
package callbacks;

public interface Function4<A, B, C, D, R> extends n4.f_2<A, B, C, D, R> {
}
