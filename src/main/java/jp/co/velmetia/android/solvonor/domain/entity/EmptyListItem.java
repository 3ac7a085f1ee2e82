/*
 * Field-less subclass of BindingAdapters with a shared INSTANCE, built by passing 0 to super.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import common.BindingAdapters;

public final class EmptyListItem extends BindingAdapters {

    public static final EmptyListItem INSTANCE = new EmptyListItem();

    public EmptyListItem() {
        super(0);
    }

}
