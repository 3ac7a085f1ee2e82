// Stand-in for Compose's ComposableLambdaImpl under an invented name (V.d_2 does the work).
package composition;

public class ComposableContent extends V.d_2 {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
