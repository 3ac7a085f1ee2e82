/*
 * Wraps a value as a ResourceItem and exposes two shared instances built from fixed integer
 * constants.
 */
package jp.co.velmetia.android.solvonor.presentation.entity;

import app.model.ResourceItem;

public final class ResourceItemTypeA extends ResourceItem {
    public static final ResourceItemTypeA resourceItemFirst = new ResourceItemTypeA(2131820909);
    public static final ResourceItemTypeA resourceItemSecond = new ResourceItemTypeA(2131820925);

    public ResourceItemTypeA(Object value) {
        super(value);
    }
}
