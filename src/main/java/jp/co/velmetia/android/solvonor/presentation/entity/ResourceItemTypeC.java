package jp.co.velmetia.android.solvonor.presentation.entity;

import dialog.AlertDialogBuilder;

/**
 * One shared instance wrapping a fixed integer value.
 */
public final class ResourceItemTypeC extends AlertDialogBuilder {
    public static final ResourceItemTypeC resourceItemThird = new ResourceItemTypeC(2131820926);

    public ResourceItemTypeC(Object value) {
        super(value);
    }
}
