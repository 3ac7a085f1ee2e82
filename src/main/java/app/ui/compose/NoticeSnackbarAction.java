/*
 * Zero-argument function that sets visibleState to true and then sends an AnalyticsReporter event
 * built from three string resources of context.
 */
package app.ui.compose;

import android.content.Context;

import app.tracking.analytics.AnalyticsReporter;

public final class NoticeSnackbarAction extends Z5.l_2 implements Y5.a_2 {
    public final int caseIndex;
    public final N.Y_2 visibleState;
    public final Context context;

    public NoticeSnackbarAction(N.Y_2 mutableState, Context context, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.visibleState = mutableState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Both branches pass 0 and an empty string first and share the middle resource. caseIndex
        // 0 and other values differ only in the first and third resource ids. The state is set
        // before the reporter is asked for its instance.
        switch (this.caseIndex) {
            case 0:
                this.visibleState.setValue(Boolean.TRUE);
                AnalyticsReporter.getInstance(this.context).sendEvent(0, "", this.context.getString(2131821698), this.context.getString(2131821797), this.context.getString(2131821930));
                return L5.l_2.a;
            default:
                this.visibleState.setValue(Boolean.TRUE);
                AnalyticsReporter.getInstance(this.context).sendEvent(0, "", this.context.getString(2131821697), this.context.getString(2131821797), this.context.getString(2131821931));
                return L5.l_2.a;
        }
    }
}
