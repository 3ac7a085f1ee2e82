/*
 * Holds what the calendar input complete screen's banner needs: a context, the targeting builder
 * and the screen.
 */
package jp.co.velmetia.android.solvonor.presentation.presenter;

import android.content.Context;

import app.calendar.DfpParamsBuilder;
import jp.co.velmetia.android.solvonor.presentation.view.CalendarInputCompleteView;

/** The calendar input complete screen's presenter: its banner's targeting comes from dfpParamsBuilder. */
public class CalendarInputCompletePresenter {
    /**
     * The constructor does not set the view, so it is null until it is assigned.
     */
    public CalendarInputCompleteView view;
    public final Context context;
    public final DfpParamsBuilder dfpParamsBuilder;

    public CalendarInputCompletePresenter(Context context, DfpParamsBuilder dfpParamsBuilder) {
        this.context = context;
        this.dfpParamsBuilder = dfpParamsBuilder;
    }
}
