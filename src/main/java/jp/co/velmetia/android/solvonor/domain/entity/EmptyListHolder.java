package jp.co.velmetia.android.solvonor.domain.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a mutable list of items.
 */
public final class EmptyListHolder {

    /**
     * The list starts empty and can be modified. No equals is overridden, so two holders are equal
     * only when they are the same object.
     */
    public final List<Object> items;

    public EmptyListHolder() {
        this.items = new ArrayList<Object>();
    }
}
