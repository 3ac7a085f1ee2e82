// Stand-in for RxJava 2's FuseToFlowable under the shrunk name the code uses.
package q4;

public interface b_2<T> {
    /** fuseToFlowable(). */
    i4.g_2<T> b();
}
