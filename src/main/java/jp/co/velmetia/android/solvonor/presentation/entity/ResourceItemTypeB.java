package jp.co.velmetia.android.solvonor.presentation.entity;

import dialog.AlertDialogBuilder;

/**
 * One shared instance wrapping a fixed integer value.
 */
public final class ResourceItemTypeB extends AlertDialogBuilder {
    public static final ResourceItemTypeB resourceItem = new ResourceItemTypeB(2131820923);

    public ResourceItemTypeB(Object value) {
        super(value);
    }
}
