// Stand-in for Compose's BroadcastFrameClock.FrameAwaiter under the shrunk name: a frame callback and the
// continuation waiting for it.
package N;

public final class f_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> a;
    public final kotlin.coroutines.Continuation<Object> b;

    public f_2(kotlin.jvm.functions.Function1<Object, Object> onFrame, kotlin.coroutines.Continuation<Object> continuation) {
        this.a = onFrame;
        this.b = continuation;
    }
}
