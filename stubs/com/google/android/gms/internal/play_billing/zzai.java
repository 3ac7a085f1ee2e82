// Stand-in for Play Billing's internal immutable list.
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class zzai<E> extends AbstractList<E> {
    private final List<E> items;

    private zzai(List<E> items) {
        this.items = items;
    }

    public static <E> zzai<E> zzj(Collection<? extends E> items) {
        return new zzai<>(new ArrayList<>(items));
    }

    public static <E> zzai<E> zzk() {
        return new zzai<>(new ArrayList<>());
    }

    @Override
    public E get(int index) { return items.get(index); }

    @Override
    public int size() { return items.size(); }
}
