// Stand-in for RxJava 2's ObservableOnSubscribe under the shrunk name the code uses.
package i4;

public interface q_2<T> {
    void c(w4.l_2<T> emitter) throws Exception;
}
