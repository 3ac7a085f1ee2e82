// Stand-in for Compose's ComposableLambdaImpl under its real name (same as V.d_2).
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends V.d_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
