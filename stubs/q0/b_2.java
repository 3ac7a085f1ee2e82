// Stand-in for Compose's pointer VelocityTracker under the shrunk name: it keeps the pointer positions added to
// it (q0.c_2.a); the stand-in PointerInputChange carries no time, so no velocity is derived from them.
package q0;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    final List<Long> positions = new ArrayList<>();
}
