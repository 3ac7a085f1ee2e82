package com.elvovia.ad.internal.util;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Weakly held items; items and references are the same list. Collected entries are skipped and
 * dropped on reading.
 */
public class CallbackList<T> {
    public final ArrayList<WeakReference<T>> items = new ArrayList<>();
    public final ArrayList<WeakReference<T>> references = items;

    /** The items still alive; collected entries are removed from the list. */
    public final ArrayList<T> getLiveItems() {
        ArrayList<T> live = new ArrayList<>();
        for (int i = items.size() - 1; i >= 0; i--) {
            T t = items.get(i).get();
            if (t == null) items.remove(i);
            else live.add(0, t);
        }
        return live;
    }

    /** The items still alive, leaving the list empty. */
    public final ArrayList<T> drain() {
        ArrayList<T> live = getLiveItems();
        items.clear();
        return live;
    }
}
