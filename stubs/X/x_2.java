// Stand-in for Compose's SnapshotStateObserver (androidx.compose.runtime.snapshots): a runs a notification
// pass, b holds the pending change sets (null, one Set or a List of Sets), c guards re-entry, f the scopes.
package X;

import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

public final class x_2 {
    public final Function1<Object, Object> a;
    public final AtomicReference<Object> b = new AtomicReference<>();
    public boolean c;
    public final P.f_2<Object> f = new P.f_2<>(new Object[16]);

    public x_2(Function1<Object, Object> onChangedExecutor) {
        a = onChangedExecutor;
    }

    // drainChanges: takes every pending set off b; true when one of them held a change.
    public static boolean a(x_2 observer) {
        boolean hasValues = false;
        while (true) {
            Object old = observer.b.get();
            if (old == null) return hasValues;
            Object rest;
            Set<?> taken;
            if (old instanceof Set) {
                taken = (Set<?>) old;
                rest = null;
            } else {
                List<?> list = (List<?>) old;
                taken = (Set<?>) list.get(0);
                rest = list.size() == 2 ? list.get(1) : list.size() > 2 ? list.subList(1, list.size()) : null;
            }
            if (observer.b.compareAndSet(old, rest)) hasValues |= !taken.isEmpty();
        }
    }
}
