// Stand-in for Compose's BroadcastFrameClock under the shrunk name: b is its lock, d the frame awaiters
// (a cancelled awaiter is removed under the lock).
package N;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public final Object b = new Object();
    public final List<f_2> d = new ArrayList<>();
}
