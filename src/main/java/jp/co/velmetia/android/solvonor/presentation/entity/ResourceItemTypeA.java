package jp.co.velmetia.android.solvonor.presentation.entity;

import dialog.AlertDialogBuilder;

/**
 * Two shared instances, each wrapping a fixed integer value passed to AlertDialogBuilder.
 */
public final class ResourceItemTypeA extends AlertDialogBuilder {
    public static final ResourceItemTypeA resourceItemFirst = new ResourceItemTypeA(2131820909);
    public static final ResourceItemTypeA resourceItemSecond = new ResourceItemTypeA(2131820925);

    public ResourceItemTypeA(Object value) {
        super(value);
    }
}
