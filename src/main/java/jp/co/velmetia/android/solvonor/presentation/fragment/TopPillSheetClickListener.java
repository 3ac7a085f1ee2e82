/*
 * Handles the buttons of TopPillSheetFragment, with the button chosen by type. Type 0 opens the
 * calendar for result 103. Type 1 marks the latest notice as seen, dismisses the tutorial, logs,
 * and sends MainActivity to the notice tab. Type 2 shows the sheet, saves a medium-bleeding event
 * for today through the repository with success and error callbacks built over the presenter, and
 * logs. Type 3 opens calendar input for today with request 101, and any other type shows the
 * remaining-pills dialog. Every logged event uses the screen name as category and the touch action
 * string.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import i4.RxJavaPlugins;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.domain.entity.DailyEvent;
import jp.co.velmetia.android.solvonor.presentation.activity.CalendarActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.CalendarInputActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;
import jp.co.velmetia.android.solvonor.presentation.customview.ChargeKind;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.RemainingPillsDialogFragment;

import app.tracking.analytics.AnalyticsReporter;
import callback.ResultCallback;
import app.calendar.CallbackLambda;
import app.calendar.ResultConsumerLambda;
import app.dispatch.DispatchLambda;
import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import app.listener.TextChangeListener;
import app.common.SymptomLevel;
import navigation.MainNavigationItem;
import app.sync2.NoticeChecker;
import prefs.PreferenceStore;
import app.launch.ActionDispatcher;
import app.launch.TopPillSheetPresenter;
import app.solvonor.support.ActionRunner;
import app.encoding.AppModule;

import org.threeten.bp.LocalDate;

import kotlin.jvm.internal.Intrinsics;

public final class TopPillSheetClickListener implements View.OnClickListener {
    /**
     * 0 is calendar, 1 is notices, 2 is pill input, 3 is record, and any value outside 0 to 3 is
     * the remaining-pills dialog.
     */
    public final int type;
    public final TopPillSheetFragment fragment;

    public TopPillSheetClickListener(TopPillSheetFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (type) {
            case 0:
                TopPillSheetFragment topPillSheetFragment = this.fragment;
                Intrinsics.checkNotNullParameter(topPillSheetFragment, "this$0");
                // Request code 103 keeps the calendar result apart from the record screen's 101
                // when results return to the fragment.
                topPillSheetFragment.startActivityForResult(new Intent(topPillSheetFragment.requireContext(), CalendarActivity.class), 103);
                return;
            case 1:
                TopPillSheetFragment topPillSheetFragment2 = this.fragment;
                Intrinsics.checkNotNullParameter(topPillSheetFragment2, "this$0");
                ActionRunner toolbarHomePresenter = topPillSheetFragment2.toolbarHomePresenter;
                // Reading the field before it is assigned throws
                // UninitializedPropertyAccessException. The throw after that call is never
                // reached, because the call always throws.
                if (toolbarHomePresenter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("toolbarHomePresenter");
                    throw null;
                }
                // Mark the latest notice as seen
                PreferenceStore preferenceStore = ((NoticeChecker) toolbarHomePresenter.target).noticeRepository.noticePreferences;
                // When no last_notice_date was ever stored, the null default is passed on as the
                // seen date.
                preferenceStore.putString("seen_notice_date", ((SharedPreferences) preferenceStore.preferences).getString("last_notice_date", null));
                topPillSheetFragment2.dismissTutorial();
                AnalyticsReporter.getInstance(topPillSheetFragment2.requireContext()).sendEvent(0, topPillSheetFragment2.getScreenName2(), topPillSheetFragment2.getString(2131821938), topPillSheetFragment2.getString(R.string.action_touch), topPillSheetFragment2.getString(R.string.label_launch_top_tutorial_click_notification_button));
                PillUpdateListener activityCallback = topPillSheetFragment2.pillUpdateListener;
                // checkNotNull throws NullPointerException if no listener is attached, and the
                // cast requires that the listener is MainActivity.
                Intrinsics.checkNotNull(activityCallback);
                ((MainActivity) activityCallback).navigateTo(MainNavigationItem.OSHIRASE);
                return;
            case 2:
                TopPillSheetFragment topPillSheetFragment3 = this.fragment;
                Intrinsics.checkNotNullParameter(topPillSheetFragment3, "this$0");
                TopPillSheetPresenter presenter = topPillSheetFragment3.getTopPillPresenter();
                // The view is null when the presenter has no fragment attached. The sheet is then
                // not shown, but the save below still runs.
                TopPillSheetFragment topPillSheetFragment4 = (TopPillSheetFragment) presenter.view;
                if (topPillSheetFragment4 != null) {
                    topPillSheetFragment4.getSheetView().show(ChargeKind.KIND_THREE);
                }
                // Both outcome paths wrap objects built over the same presenter: DispatchLambda
                // for success and ActionDispatcher for errors.
                DispatchLambda dispatchLambda = new DispatchLambda(presenter, 4);
                TextChangeListener forwardingLambda = new TextChangeListener(dispatchLambda, 9);
                ActionDispatcher stateObserver = new ActionDispatcher(presenter, 0);
                ResultCallback resultCallback = new ResultCallback(0, stateObserver);
                AppModule dailyEventUseCase = (AppModule) presenter.dataModule;
                // getClass() throws NullPointerException when the presenter has no data module,
                // before any event is created.
                dailyEventUseCase.getClass();
                // Record today's bleeding as medium and save it in the background
                DailyEvent dailyEvent = new DailyEvent();
                // LocalDate.now() reads the system clock in the default zone, so the event is
                // dated with the device's current day.
                dailyEvent.setDate(LocalDate.now());
                dailyEvent.setBleeding(SymptomLevel.MEDIUM);
                // The chain is obtained from addAsync with the new event, then passed an I/O
                // scheduler from RxJavaPlugins.onIoScheduler and one more value before the
                // callbacks are attached.
                i4.o savePillSheet = ((DailyEventRepository) dailyEventUseCase.dailyEventRepository).addAsync(dailyEvent)
                        .s(RxJavaPlugins.onIoScheduler(G4.f_2.b)).k(j4.b_2.a());
                CallbackLambda callbackLambda = new CallbackLambda(forwardingLambda, 4);
                // Success reaches the presenter through CallbackLambda, then TextChangeListener,
                // then DispatchLambda.
                ResultCallback successConsumer = new ResultCallback(0, callbackLambda);
                // Errors reach the presenter through ResultConsumerLambda, then ResultCallback,
                // then ActionDispatcher.
                ResultConsumerLambda errorCallback = new ResultConsumerLambda(resultCallback, 17);
                r4.h_2 subscription = savePillSheet.q(successConsumer, errorCallback, p4.d_2.c, p4.d_2.d);
                ((k4.a_2) dailyEventUseCase.disposables).a(subscription);
                // The event is sent once the save has been set up and does not depend on the
                // save's outcome.
                AnalyticsReporter.getInstance(topPillSheetFragment3.requireContext()).sendEvent(0, topPillSheetFragment3.getScreenName2(), topPillSheetFragment3.getString(2131821710), topPillSheetFragment3.getString(R.string.action_touch), topPillSheetFragment3.getString(R.string.label_launch_top_input_pill));
                return;
            case 3:
                TopPillSheetFragment topPillSheetFragment5 = this.fragment;
                Intrinsics.checkNotNullParameter(topPillSheetFragment5, "this$0");
                // Today's date and true are passed to createIntent, and request code 101 marks the
                // record result.
                topPillSheetFragment5.startActivityForResult(CalendarInputActivity.createIntent(topPillSheetFragment5.getActivity(), LocalDate.now(), true), 101);
                AnalyticsReporter.getInstance(topPillSheetFragment5.requireContext()).sendEvent(0, topPillSheetFragment5.getScreenName2(), topPillSheetFragment5.getString(2131821711), topPillSheetFragment5.getString(R.string.action_touch), topPillSheetFragment5.getString(R.string.label_launch_top_record));
                return;
            default:
                TopPillSheetFragment topPillSheetFragment6 = this.fragment;
                Intrinsics.checkNotNullParameter(topPillSheetFragment6, "this$0");
                // Any type other than 0 to 3 reaches here. The dialog is added under the tag
                // AlertFragment.
                topPillSheetFragment6.addDialogFragment(new RemainingPillsDialogFragment(), "AlertFragment");
                AnalyticsReporter.getInstance(topPillSheetFragment6.requireContext()).sendEvent(0, topPillSheetFragment6.getScreenName2(), topPillSheetFragment6.getString(2131821719), topPillSheetFragment6.getString(R.string.action_touch), topPillSheetFragment6.getString(R.string.label_launch_top_remaining));
                return;
        }
    }
}
