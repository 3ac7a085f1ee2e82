// Stand-in for Compose's CompositionImpl under the shrunk name (the stand-in Composition): y is recordWriteOf, a
// state write the composition may have read, so it is invalidated.
package N;

public class u_2 extends Composition {
    public void y(Object value) {
        invalidate();
    }
}
