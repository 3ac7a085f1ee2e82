package jp.co.velmetia.android.solvonor.presentation.view;

import jp.co.velmetia.android.solvonor.presentation.entity.DfpParams;

/** The calendar input complete screen: shows its banner for the params. */
public interface CalendarInputCompleteView {
    void loadAd(DfpParams dfpParams);
}
