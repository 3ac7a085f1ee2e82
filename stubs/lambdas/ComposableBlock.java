// Stand-in for Compose's ComposableLambdaImpl under an invented name (V.d_2 does the work).
package lambdas;

public class ComposableBlock extends V.d_2 {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
