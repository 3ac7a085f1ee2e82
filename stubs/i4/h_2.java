// Stand-in for RxJava 2's FlowableEmitter under the shrunk name the code uses.
package i4;

public interface h_2<T> extends io.reactivex.FlowableEmitter<T> {
}
