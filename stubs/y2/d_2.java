// Stand-in for WorkManager's ConstraintTracker under the shrunk name the code uses: e is the current state.
package y2;

public class d_2 {
    public Object e;
}
