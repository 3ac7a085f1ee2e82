// Stand-in for androidx.customview.poolingcontainer's PoolingContainer: each view's listener holder and whether
// a view sits in a pooling container (a RecyclerView).
package app.pooling;

import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Unlike the library, which checks each parent's pooling-container flag, this stub counts only
 * RecyclerView ancestors as pooling containers.
 */
public final class PoolingViews {
    private static final Map<View, Holder> HOLDERS = new WeakHashMap<>();

    private PoolingViews() {}

    public static Holder holderOf(View view) {
        synchronized (HOLDERS) {
            Holder holder = HOLDERS.get(view);
            if (holder == null) {
                holder = new Holder();
                HOLDERS.put(view, holder);
            }
            return holder;
        }
    }

    public static boolean isWithinPoolingContainer(View view) {
        for (ViewParent p = view.getParent(); p != null; p = p.getParent()) {
            if (p instanceof androidx.recyclerview.widget.RecyclerView) return true;
        }
        return false;
    }

    /** PoolingContainerListenerHolder */
    public static final class Holder {
        public final List<app.collection.PoolListener> listeners = new ArrayList<>();
    }
}
