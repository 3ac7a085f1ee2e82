// Stand-in for ConstraintLayout 2's analyzer DependencyGraph (shrunk V0.d_2): b = mNeedBuildGraph, set when the
// widget hierarchy changed and cleared by the next layout.
package V0;

public final class d_2 {
    public boolean b = true;
}
