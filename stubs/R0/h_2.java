// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer under the shrunk name: a the tag, b the
// SafeFuture (its b the delegate future), c the cancellation future, d attemptedSetting.
package R0;

public final class h_2 {
    public Object a;
    public SafeFuture b;
    public Object c;
    public boolean d;

    /** CallbackToFutureAdapter.SafeFuture: b is the future the completer sets. */
    public static final class SafeFuture {
        public final g_2<Object> b = new g_2<>();
    }
}
