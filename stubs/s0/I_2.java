// Stand-in for Compose's MeasurePolicy under the shrunk name: d(scope, measurables, constraints) measures.
package s0;

import java.util.List;

public interface I_2 {
    J_2 d(K_2 scope, List measurables, long constraints);
}
