// Stand-in for ConstraintLayout's SolverVariable under the shrunk name the code uses: i is the goal strength vector
// (one entry per strength level).
package S0;

public final class h_2 {
    public final float[] i = new float[9];
}
