// Stand-in for ConstraintLayout 2's ConstraintWidget (shrunk U0.e_2), the solver's model of one view: T = its
// horizontal and vertical dimension behaviours, X = the dimension ratio, s = the resolved match-constraint defaults,
// D = hasBaseline; o()/l() read and K()/H() set the width and height, E() sets the baseline distance.
// companion is the view it stands for (getCompanionWidget).
package U0;

public class e_2 {
    public final d_2[] T = {d_2.FIXED, d_2.FIXED};
    public float X;
    public final int[] s = new int[2];
    public boolean D;
    public Object companion;
    private int width;
    private int height;
    private int baselineDistance;

    public int o() {
        return width;
    }

    public int l() {
        return height;
    }

    public void K(int width) {
        this.width = width;
    }

    public void H(int height) {
        this.height = height;
    }

    public void E(int baseline) {
        this.baselineDistance = baseline;
        this.D = baseline > 0;
    }
}
