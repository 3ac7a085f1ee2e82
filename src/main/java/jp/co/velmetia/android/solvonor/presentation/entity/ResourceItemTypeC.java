/*
 * Wraps a value as a ResourceItem, with one shared instance built from a fixed integer constant.
 */
package jp.co.velmetia.android.solvonor.presentation.entity;

import app.model.ResourceItem;

public final class ResourceItemTypeC extends ResourceItem {
    public static final ResourceItemTypeC resourceItemThird = new ResourceItemTypeC(2131820926);

    public ResourceItemTypeC(Object value) {
        super(value);
    }
}
