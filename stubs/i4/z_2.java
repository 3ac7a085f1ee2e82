// Stand-in for RxJava 2's SingleOnSubscribe under the shrunk name the code uses.
package i4;

public interface z_2<T> {
    void a(x4.a_2<T> emitter) throws Exception;
}
