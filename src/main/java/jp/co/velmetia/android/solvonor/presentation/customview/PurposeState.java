/*
 * Pairs a Purpose with a mutable enabled flag that starts false.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import jp.co.velmetia.android.solvonor.domain.entity.Purpose;

public final class PurposeState {

    public final Purpose purpose;
    public boolean enabled;

    public PurposeState(Purpose purpose) {
        this.purpose = purpose;
    }
}
