/*
 * Wraps a value as a ResourceItem, with one shared instance built from a fixed integer constant.
 */
package jp.co.velmetia.android.solvonor.presentation.entity;

import app.model.ResourceItem;

public final class ResourceItemTypeB extends ResourceItem {
    public static final ResourceItemTypeB resourceItem = new ResourceItemTypeB(2131820923);

    public ResourceItemTypeB(Object value) {
        super(value);
    }
}
