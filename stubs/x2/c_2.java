// Stand-in for WorkManager's ConstraintController under the shrunk name the code uses: b is the tracker's current
// value, d the callback, and d(callback, value) (updateCallback) tells the callback whether the matching work
// specs' constraint is met.
package x2;

import java.util.ArrayList;
import java.util.List;

public abstract class c_2 {
    public Object b;
    public Object d;
    public final List<String> matchingWorkSpecIds = new ArrayList<>();

    public abstract boolean isConstrained(Object value);

    public void d(Object callback, Object value) {
        if (callback == null || matchingWorkSpecIds.isEmpty()) {
            return;
        }
        if (value == null || isConstrained(value)) {
            ((Callback) callback).onConstraintNotMet(matchingWorkSpecIds);
        } else {
            ((Callback) callback).onConstraintMet(matchingWorkSpecIds);
        }
    }

    /** OnConstraintUpdatedCallback */
    public interface Callback {
        void onConstraintMet(List<String> workSpecIds);

        void onConstraintNotMet(List<String> workSpecIds);
    }
}
