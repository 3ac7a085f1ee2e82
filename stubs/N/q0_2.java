// Stand-in for Compose's RecomposeScopeImpl under the shrunk name: `d` holds the block that re-runs the scope.
package N;

public final class q0_2 {
    /** Function2 (composer, changed) that re-invokes the composable; set by the code after x(). */
    public Object d;
    final p_2 owner;

    q0_2(p_2 owner) {
        this.owner = owner;
    }

    /** Asks for a recomposition (the whole composition is recomposed). */
    public void invalidate() {
        if (owner.composition != null) owner.composition.invalidate();
    }

    /** owner (the composition): b?.p(scope, instance) invalidates the scope */
    public Composition getB() {
        return owner.composition;
    }
}
