/*
 * Field-less subclass of BindingAdapters with a shared INSTANCE, built by passing 0 to super.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import common.BindingAdapters;

public final class EmptyDateItem extends BindingAdapters {

    public static final EmptyDateItem INSTANCE = new EmptyDateItem();

    public EmptyDateItem() {
        super(0);
    }

}
