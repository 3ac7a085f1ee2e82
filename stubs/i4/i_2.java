// Stand-in for RxJava 2's FlowableOnSubscribe under the shrunk name the code uses.
package i4;

public interface i_2<T> extends io.reactivex.FlowableOnSubscribe<T> {
    void subscribe(h_2<T> emitter) throws Exception;

    @Override
    default void subscribe(io.reactivex.FlowableEmitter<T> emitter) throws Exception {
        subscribe(new t4.i_2<>(emitter));
    }
}
