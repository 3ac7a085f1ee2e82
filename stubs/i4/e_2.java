// Stand-in for RxJava 2's CompletableSource under the shrunk name the code uses.
package i4;

public interface e_2 extends io.reactivex.CompletableSource {
}
