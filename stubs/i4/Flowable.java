// Stand-in for RxJava 2's Flowable under the name some code uses; the shrunk Flowable (g_2) extends it.
package i4;

public abstract class Flowable<T> extends io.reactivex.Flowable<T> {
    /** Flowable.bufferSize(). */
    public static final int a = io.reactivex.Flowable.bufferSize();
}
