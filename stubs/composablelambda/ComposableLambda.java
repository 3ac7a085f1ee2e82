// Stand-in for Compose's ComposableLambdaImpl under an invented name (V.d_2 does the work).
package composablelambda;

public class ComposableLambda extends lambdas.ComposableBlock {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
