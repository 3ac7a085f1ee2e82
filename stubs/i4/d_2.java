// Stand-in for RxJava 2's CompletableOnSubscribe under the shrunk name the code uses.
package i4;

public interface d_2 {
    void b(s4.c_2 emitter) throws Exception;
}
