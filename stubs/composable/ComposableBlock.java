// Stand-in for Compose's ComposableLambdaImpl under another invented name (V.d_2 does the work).
package composable;

public class ComposableBlock extends V.d_2 {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
