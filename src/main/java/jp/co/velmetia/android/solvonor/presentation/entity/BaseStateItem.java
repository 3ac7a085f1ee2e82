/*
 * Parcelable base that stores one resourceId, fixed at construction and never changed.
 */
package jp.co.velmetia.android.solvonor.presentation.entity;

import android.os.Parcelable;

public abstract class BaseStateItem implements Parcelable {
    public final int resourceId;

    public BaseStateItem(int resourceId) {
        this.resourceId = resourceId;
    }
}
