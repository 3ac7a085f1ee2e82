// Stand-in for Compose's ComposableLambdaImpl under an invented name (V.d_2 does the work).
package composeruntime;

public class ComposableBody extends V.d_2 {
    public ComposableBody(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
