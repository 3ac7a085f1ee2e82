/*
 * Routes callbacks from several screens back to the activity that owns them. The actionIndex given
 * at construction picks the behavior and decides which concrete screen the stored BaseActivity is
 * cast to. accept handles pass-code entry: index 6 runs the setup flow on InitPassCodeActivity,
 * and any other index checks an unlock attempt on PassCodeUnlockActivity against the stored code.
 * onActivityResult reacts to result codes from launched screens, mostly by closing or refreshing
 * the caller, while applyBodyStage and call act on TodayBodyActivity and AuthLunaIdActivity. A
 * wrong pairing of index and activity type fails with a ClassCastException, so each creator must
 * pair them correctly.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.app.Activity;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import app.tracking.analytics.AnalyticsReporter;
import app.di.fragment.ApiClientBuilder;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.presentation.customview.CalendarEventListener;
import jp.co.velmetia.android.solvonor.presentation.customview.ChangeListener;
import jp.co.velmetia.android.solvonor.presentation.customview.CustomSymptomView;
import jp.co.velmetia.android.solvonor.presentation.customview.ListItemMarker;
import jp.co.velmetia.android.solvonor.presentation.customview.StringCallback;
import jp.co.velmetia.android.solvonor.presentation.customview.TodayBodyDetailView;
import kotlin.jvm.internal.Intrinsics;
import app.solvonor.support.ActionRunner;
import todaybody.TodayBodyPresenter;
import usecase.PassCodeUseCase;

public final class ActivityActionHandler implements ChangeListener, CalendarEventListener, ActivityResultCallback, ListItemMarker, StringCallback, jp.co.velmetia.android.solvonor.presentation.customview.EmptyCallback {
    /**
     * Fixed for the handler's lifetime, so one instance serves one screen and one callback kind.
     */
    public final int actionIndex;
    /**
     * Held as BaseActivity and downcast in each branch, so its concrete type must match
     * actionIndex.
     */
    public final BaseActivity activity;

    public ActivityActionHandler(BaseActivity baseActivity, int actionIndex) {
        this.actionIndex = actionIndex;
        this.activity = baseActivity;
    }

    @Override
    public void accept(String str) {
        // Only index 6 is treated specially here; every other index falls to the unlock check.
        switch (this.actionIndex) {
            case 6: {
                InitPassCodeActivity initPassCodeActivity = (InitPassCodeActivity) this.activity;
                ActionRunner presenter = initPassCodeActivity.presenter;
                // A null or empty pending code means no earlier entry exists; a non-empty one
                // holds the earlier entry that this one must match.
                String pendingPassCode = initPassCodeActivity.pendingPassCode;
                presenter.getClass();
                // Three outcomes follow. With nothing pending, an entry of 1234 is handed to
                // showConfirmPrompt. With 1234 pending, a second 1234 is saved under pass_code_key
                // and the screen closes. With 1234 pending, an entry of 4321 resets the entry.
                if (TextUtils.isEmpty(pendingPassCode)) {
                    // First entry: ask for the pass code again to confirm it
                    ((InitPassCodeActivity) presenter.delegate).showConfirmPrompt(str);
                } else if (pendingPassCode.equals(str)) {
                    ((NotificationSettings) ((PassCodeUseCase) presenter.target).repository).messageSettings
                            .putString("pass_code_key", str);
                    ((InitPassCodeActivity) presenter.delegate).finish();
                } else {
                    ((InitPassCodeActivity) presenter.delegate).resetPassCode();
                }
                return;
            }
            default: {
                ActionRunner presenter = ((PassCodeUnlockActivity) this.activity).presenter;
                PassCodeUseCase useCase = (PassCodeUseCase) presenter.target;
                // Unlock succeeds only when a code is stored and equals the entry. With nothing
                // stored under pass_code_key, every entry is rejected and reset. The preference is
                // read twice: once for the null check and once for the comparison.
                if (((SharedPreferences) ((NotificationSettings) useCase.repository).messageSettings.sharedPreferences)
                        .getString("pass_code_key", null) != null
                        && ((SharedPreferences) ((NotificationSettings) useCase.repository).messageSettings.sharedPreferences)
                        .getString("pass_code_key", null).equals(str)) {
                    Activity unlockActivity = (PassCodeUnlockActivity) presenter.delegate;
                    // -1 is Activity.RESULT_OK, which tells the launching screen the unlock passed
                    // before this one closes.
                    unlockActivity.setResult(-1);
                    unlockActivity.finish();
                } else {
                    ((PassCodeUnlockActivity) presenter.delegate).resetPassCode();
                }
                return;
            }
        }
    }

    /**
     * Applies a chosen cycle stage to the TodayBody screen. It picks an analytics label for the
     * stage and reports the tap. It then writes the stage into the detail view's data, rebinds
     * that view and updates the promotion graph.
     */
    public void applyBodyStage(CustomSymptomView customSymptomView) {
        TodayBodyActivity todayBodyActivity = (TodayBodyActivity) this.activity;
        TodayBodyPresenter presenter = todayBodyActivity.presenter;
        presenter.getClass();
        // MENSTRUATION and FOLLICLE each get their own label. EARLY_LUTEUM and LATELY_LUTEUM share
        // a third. Any other value, null included, gives a null label.
        String string = customSymptomView == CustomSymptomView.MENSTRUATION ? todayBodyActivity.getString(2131822123)
                : customSymptomView == CustomSymptomView.FOLLICLE ? todayBodyActivity.getString(2131822122)
                : customSymptomView != CustomSymptomView.EARLY_LUTEUM && customSymptomView != CustomSymptomView.LATELY_LUTEUM ? null
                : todayBodyActivity.getString(2131822121);
        TodayBodyActivity todayBodyActivity2 = (TodayBodyActivity) presenter.delegate;
        todayBodyActivity2.getClass();
        AnalyticsReporter.getInstance(todayBodyActivity2).sendEvent(0, todayBodyActivity2.screenName, "todays_yourbody", todayBodyActivity2.getString(2131821797), string);
        TodayBodyDetailView todayBodyDetailView = todayBodyActivity.todayBodyDetailView;
        // The stage is written into the view's existing data object under baseUrl. The same object
        // is then passed back to bind, so the view redraws from its updated state.
        ApiClientBuilder state = todayBodyDetailView.data;
        state.baseUrl = customSymptomView;
        todayBodyDetailView.bind(state);
        todayBodyActivity.todayBodyPromotionView.setStageGraphType(customSymptomView);
    }

    /**
     * Starts the loading animation on AuthLunaIdActivity; PageFinishedListener with index 0 stops
     * it once a page finishes loading.
     */
    @Override
    public void call() {
        int defaultAuthType = AuthLunaIdActivity.defaultAuthType;
        ((AuthLunaIdActivity) this.activity).loadingView.startAnimation();
    }

    @Override
    public void onActivityResult(Object obj) {
        // Each index belongs to a screen that launched another for a result; the branch reads the
        // result code and usually closes or refreshes that screen.
        BaseActivity baseActivity = this.activity;
        int actionIndex = this.actionIndex;
        ActivityResult result = (ActivityResult) obj;
        switch (actionIndex) {
            case 4: {
                int defaultState = ExplanationPageLoginUserActivity.DEFAULT_STATE;
                ExplanationPageLoginUserActivity explanationPageLoginUserActivity = (ExplanationPageLoginUserActivity) baseActivity;
                Intrinsics.checkNotNullParameter(explanationPageLoginUserActivity, "this$0");
                // Closes only for result code 2; any other code leaves the screen open.
                if (result.getResultCode() == 2) {
                    explanationPageLoginUserActivity.finish();
                }
                return;
            }
            case 7: {
                int defaultId = JuniorMenarcheDataActivity.DEFAULT_ID;
                JuniorMenarcheDataActivity juniorMenarcheDataActivity = (JuniorMenarcheDataActivity) baseActivity;
                Intrinsics.checkNotNullParameter(juniorMenarcheDataActivity, "this$0");
                // Only RESULT_OK (-1) redraws the menarche data, so a canceled child screen leaves
                // the view unchanged.
                if (result.getResultCode() == -1) {
                    juniorMenarcheDataActivity.updateView();
                }
                return;
            }
            case 9: {
                int defaultCode = PregnancyProgramTutorialFirstActivity.DEFAULT_CODE;
                PregnancyProgramTutorialFirstActivity pregnancyProgramTutorialFirstActivity = (PregnancyProgramTutorialFirstActivity) baseActivity;
                Intrinsics.checkNotNullParameter(pregnancyProgramTutorialFirstActivity, "this$0");
                // The first tutorial page closes on 1001, which ends the chain of closing tutorial
                // pages.
                if (result.getResultCode() == 1001) {
                    pregnancyProgramTutorialFirstActivity.finish();
                }
                return;
            }
            case 10: {
                int defaultIndex = PregnancyProgramTutorialFourthActivity.DEFAULT_INDEX;
                PregnancyProgramTutorialFourthActivity pregnancyProgramTutorialFourthActivity = (PregnancyProgramTutorialFourthActivity) baseActivity;
                Intrinsics.checkNotNullParameter(pregnancyProgramTutorialFourthActivity, "this$0");
                // The result code is ignored here: whatever the child returned, the fourth page
                // reports 1001 and closes, which starts the chain.
                pregnancyProgramTutorialFourthActivity.setResult(1001);
                pregnancyProgramTutorialFourthActivity.finish();
                return;
            }
            case 11: {
                int defaultIndex = PregnancyProgramTutorialSecondActivity.DEFAULT_INDEX;
                PregnancyProgramTutorialSecondActivity pregnancyProgramTutorialSecondActivity = (PregnancyProgramTutorialSecondActivity) baseActivity;
                Intrinsics.checkNotNullParameter(pregnancyProgramTutorialSecondActivity, "this$0");
                // The second page passes 1001 on to its own caller and closes. For example, the
                // fourth page finishes with 1001, the third and second forward it, and the first
                // closes on it.
                if (result.getResultCode() == 1001) {
                    pregnancyProgramTutorialSecondActivity.setResult(1001);
                    pregnancyProgramTutorialSecondActivity.finish();
                }
                return;
            }
            default: {
                int defaultIndex = PregnancyProgramTutorialThirdActivity.DEFAULT_INDEX;
                PregnancyProgramTutorialThirdActivity pregnancyProgramTutorialThirdActivity = (PregnancyProgramTutorialThirdActivity) baseActivity;
                Intrinsics.checkNotNullParameter(pregnancyProgramTutorialThirdActivity, "this$0");
                // Same forwarding as index 11, for the third page; this branch also catches every
                // index not listed above.
                if (result.getResultCode() == 1001) {
                    pregnancyProgramTutorialThirdActivity.setResult(1001);
                    pregnancyProgramTutorialThirdActivity.finish();
                }
                return;
            }
        }
    }
}
