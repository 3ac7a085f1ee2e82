// Stand-in for Amazon APS DTBAdRequest under the name the code uses (it is X2.n_2; slots is its ad-size list a):
// placement and custom extras of one bid request; complete is set once a copy is filled.
package app.ads;

import java.util.ArrayList;
import java.util.HashMap;

public class ActivationTask extends X2.n_2 {
    public final ArrayList slots = a;
    public String placement;
    public final HashMap extras = new HashMap();
    public boolean complete;

    /** Runs the bid request as X2.l_2 does. */
    public void execute() {
        new X2.l_2(this, 1).run();
    }
}
