/*
 * Field-less subclass of BindingAdapters with a shared INSTANCE, built by passing 0 to super.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import common.BindingAdapters;

public final class EmptyItem extends BindingAdapters {

    public static final EmptyItem INSTANCE = new EmptyItem();

    public EmptyItem() {
        super(0);
    }

}
