/*
 * Marked, unmarked and empty pill states extend this type; it adds no members.
 */
package jp.co.velmetia.android.solvonor.presentation.entity;

public abstract class PillState extends BaseStateItem {
    public PillState(int resourceId) {
        super(resourceId);
    }
}
