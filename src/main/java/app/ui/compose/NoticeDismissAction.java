/*
 * Zero-argument function with three behaviours chosen by caseIndex, all acting on a
 * HomeViewModel2. Case 0 sets noticeDateState to false, updates preferences and then calls onDone
 * directly. The other cases start loadDataSharing with a ResultCallback wrapping a
 * BooleanChoiceLambda that receives the same view model and onDone; they differ only in the last
 * int, 0 or 1.
 */
package app.ui.compose;

import android.content.SharedPreferences;

import callback.ResultCallback;
import prefs.PreferenceStore;
import app.viewmodel.HomeViewModel2;

public final class NoticeDismissAction extends Z5.l_2 implements Y5.a_2 {
    public final int caseIndex;
    public final HomeViewModel2 state;
    public final Y5.a_2 onDone;

    public NoticeDismissAction(HomeViewModel2 homeViewModel2, Y5.a_2 function0, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.state = homeViewModel2;
        this.onDone = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                this.state.noticeDateState.setValue(Boolean.FALSE);
                // The read goes through the preferences field cast to SharedPreferences. If
                // last_notice_date is absent, getString returns null, and that null is what
                // putString receives.
                PreferenceStore preferenceStore = this.state.noticeManager.noticeRepository.noticePreferences;
                // Remember the latest notice date as already seen
                preferenceStore.putString("seen_notice_date", ((SharedPreferences) preferenceStore.preferences).getString("last_notice_date", null));
                // onDone runs only after the state and the preference have been written.
                this.onDone.invoke();
                return L5.l_2.a;
            case 1:
                this.state.loadDataSharing(new ResultCallback(0, new BooleanChoiceLambda(this.state, this.onDone, 0)));
                return L5.l_2.a;
            default:
                this.state.loadDataSharing(new ResultCallback(0, new BooleanChoiceLambda(this.state, this.onDone, 1)));
                return L5.l_2.a;
        }
    }
}
