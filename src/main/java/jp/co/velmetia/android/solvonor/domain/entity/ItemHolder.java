/*
 * Holds one list that starts empty; the reference is final but its contents can change.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import java.util.ArrayList;

public final class ItemHolder {
    public final ArrayList items = new ArrayList<>();
}
