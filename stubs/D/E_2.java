// Stand-in for Compose's LazyLayoutMeasureScopeImpl under the shrunk name: a is the item content factory,
// b the subcompose measure scope it measures and lays out with.
package D;

public final class E_2 {
    public final w_2 a;
    public final s0.a0_2 b;

    public E_2(w_2 itemContentFactory, s0.a0_2 subcomposeMeasureScope) {
        this.a = itemContentFactory;
        this.b = subcomposeMeasureScope;
    }
}
