// Stand-in for RxJava 2's SingleSource under the shrunk name the code uses.
package i4;

public interface A_2<T> extends io.reactivex.SingleSource<T> {
}
