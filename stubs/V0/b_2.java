// Stand-in for ConstraintLayout 2's BasicMeasure.Measure (shrunk V0.b_2), one measure request and its result:
// a/b the horizontal/vertical behaviours, c/d the given width/height, e/f/g the measured width/height/baseline,
// h measuredHasBaseline, i measuredNeedsSolverPass, j the measure strategy.
package V0;

public final class b_2 {
    public U0.d_2 a;
    public U0.d_2 b;
    public int c;
    public int d;
    public int e;
    public int f;
    public int g;
    public boolean h;
    public boolean i;
    public int j;
}
