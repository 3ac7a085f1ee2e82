/*
 * Routes one View click to one of many small actions, picked by the integer kind fixed at
 * construction and applied to the target object stored beside it. Each branch casts target to the
 * type its kind expects, so a mismatched pair only fails, with a ClassCastException, on the first
 * click and never at construction. Several branches read an optional listener or callback field
 * and do nothing when it is null. Any kind outside 0 to 27 falls to the default branch. The
 * tutorial branches read an ObjectPair back from the target's own click listener, so that listener
 * must already be set.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import app.sync2.Action2;

import app.tracking.analytics.AnalyticsReporter;

import jp.co.velmetia.android.solvonor.presentation.fragment.FragmentHost;

import app.binding.PagerBaseBinding;

import app.launch.SettingTopBinder;
import app.launch.StateHandler;

import util.DensityUtil;

import util.StringResolver;

import webview.WebViewType;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.NumberPicker;

import androidx.fragment.app.Fragment;

import jp.co.velmetia.android.solvonor.presentation.activity.CalendarActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.ColumnActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.PromotionLoadingActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.SPWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.SettingActivity;
import jp.co.velmetia.android.solvonor.presentation.fragment.FragmentCallbackAdapter;
import jp.co.velmetia.android.solvonor.presentation.fragment.FragmentMarkerInterface;
import jp.co.velmetia.android.solvonor.presentation.fragment.MenstruationTabConfigurator;
import jp.co.velmetia.android.solvonor.presentation.fragment.SettingFragmentListener;
import jp.co.velmetia.android.solvonor.presentation.fragment.SettingFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.SettingItemActions;
import jp.co.velmetia.android.solvonor.presentation.fragment.TopFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.TopPillSheetFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.TopPillSheetParams;

import org.threeten.bp.LocalDate;

/* Shared click listener; kind selects which custom view's action runs on the target. */
public final class DispatchClickListener implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick. Values 0 to 27 have their own case, and every other
     * value, negative ones included, runs the default branch.
     */
    public final int kind;
    /**
     * The object the chosen branch casts and acts on. Its runtime type must match kind, or the
     * cast throws when clicked.
     */
    public final Object target;

    /**
     * Stores both values without any check, so an invalid kind or target only surfaces on a click.
     */
    public DispatchClickListener(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    /**
     * Runs exactly one branch per click and returns. No branch falls through, and the clicked view
     * is only used by kind 6.
     */
    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                // Kind 0 hands the layout's current LocalDate to its showDialog callback. When no
                // callback is set, the click is ignored.
                BirthDateEditLayout birthDateEditLayout = (BirthDateEditLayout) this.target;
                Y5.c_2 listener0 = birthDateEditLayout.showDialog;
                if (listener0 != null) {
                    LocalDate value = birthDateEditLayout.getValue();
                    listener0.invoke(value);
                    return;
                }
                return;
            case 1:
                // The target must be a CalendarActionTutorialView, even though it is held through
                // its TutorialView type.
                TutorialView calendarActionTutorialView = (CalendarActionTutorialView) this.target;
                calendarActionTutorialView.dismiss();
                return;
            case 2:
                CalendarPickerView calendarPickerView = (CalendarPickerView) this.target;
                // 4 is View.INVISIBLE, so the picker is hidden but keeps its layout space, unlike
                // GONE.
                calendarPickerView.setVisibility(4);
                return;
            case 3:
                CycleRadioGroup cycleRadioGroup = (CycleRadioGroup) this.target;
                // The button is fetched before the dialog opens so the positive listener can
                // receive it along with the picker and update it with the chosen count.
                Button button = (Button) cycleRadioGroup.findViewById(2131296624);
                NumberPicker numberPicker = new NumberPicker(cycleRadioGroup.getContext());
                // Both picker bounds come from integer resources, so the range is changed in
                // resources and not here.
                numberPicker.setMaxValue(cycleRadioGroup.getContext().getResources().getInteger(2131361799));
                numberPicker.setMinValue(cycleRadioGroup.getContext().getResources().getInteger(2131361800));
                int customCycleCount = cycleRadioGroup.customCycleCount;
                // Zero means no custom cycle has been chosen yet. The picker then starts at the
                // minimum resource value instead of 0, which could lie outside the range.
                if (customCycleCount == 0) {
                    customCycleCount = cycleRadioGroup.getContext().getResources().getInteger(2131361800);
                }
                numberPicker.setValue(customCycleCount);
                ViewGroup smallPadHalfNumberPicker = new FrameLayout(cycleRadioGroup.getContext());
                // The -2, -2, 17 arguments are WRAP_CONTENT, WRAP_CONTENT and Gravity.CENTER,
                // which centres the picker inside the dialog's frame.
                smallPadHalfNumberPicker.addView(numberPicker, new FrameLayout.LayoutParams(-2, -2, 17));
                AlertDialog.Builder builder = new AlertDialog.Builder(cycleRadioGroup.getContext());
                builder.setTitle(cycleRadioGroup.getContext().getString(2131821615));
                builder.setPositiveButton(cycleRadioGroup.getContext().getString(2131823036), new CycleRadioGroupPickerListener(cycleRadioGroup, button, numberPicker));
                // Negative and cancel get separate listener classes, so pressing the button and
                // dismissing by back or outside touch can be handled differently by the group.
                builder.setNegativeButton(cycleRadioGroup.getContext().getString(2131820881), new CycleRadioGroupRestoreListener(cycleRadioGroup));
                builder.setOnCancelListener(new CycleRadioGroupCancelListener(cycleRadioGroup));
                builder.setView((View) smallPadHalfNumberPicker);
                // A new dialog and picker are built on every click. No state carries over except
                // the group's customCycleCount.
                builder.create().show();
                return;
            case 4:
                DataSyncBarController dataSyncBarController = (DataSyncBarController) this.target;
                // Only the DefaultPattern bar reacts, and only once viewState is set. Clicks
                // on other bar types do nothing.
                if ((dataSyncBarController.syncBar.getType() instanceof DefaultPattern) && dataSyncBarController.viewState != null) {
                    dataSyncBarController.refreshLayout();
                    dataSyncBarController.viewState.call();
                    return;
                }
                return;
            case 5:
                ExpectationMiddleView expectationMiddleView = (ExpectationMiddleView) this.target;
                // Kind 5 assumes the listener is a TopFragment. Any other FragmentHost
                // implementation throws on the cast.
                FragmentHost bottomListener = expectationMiddleView.topViewListener;
                if (bottomListener != null) {
                    TopFragment topFragment = (TopFragment) bottomListener;
                    FragmentMarkerInterface fragmentMarkerInterface = topFragment.navigationListener;
                    // The navigation listener must be the MainActivity. It switches the pager to
                    // index 1, and the analytics event is sent only after that and only when the
                    // listener exists.
                    if (fragmentMarkerInterface != null) {
                        ((MainActivity) fragmentMarkerInterface).selectPagerItem(1);
                        Context requireActivity = topFragment.requireActivity();
                        AnalyticsReporter instance = AnalyticsReporter.getInstance(requireActivity);
                        instance.sendEvent(0, topFragment.getString(2131822047), topFragment.getString(2131821719), topFragment.getString(2131821797), topFragment.getString(2131821936));
                        return;
                    }
                    return;
                }
                return;
            case 6:
                // Delegates to a static helper and passes the clicked view, unlike every other
                // branch.
                ExpectationStageView.openTodayBody((FragmentHost) this.target, view);
                return;
            case 7:
                // The date picker logic lives in a static helper on InputPeriodView that takes the
                // view itself.
                InputPeriodView.showDatePicker((InputPeriodView) this.target);
                return;
            case 8:
                // Kind 8 runs the preference's summaryHolder action if one is set.
                Action2 action2 = ((LunaIdDescriptionPreference) this.target).summaryHolder;
                if (action2 != null) {
                    action2.call();
                    return;
                }
                return;
            case 9:
                TopPillSheetParams listener = (TopPillSheetParams) this.target;
                TopPillSheetFragment topPillSheetFragment = listener.fragment;
                // Builds the help URL from a string resource plus an option argument, then opens
                // it in SPWebViewActivity as a QA page. The page is tagged with the fragment's
                // screen name and titled with the params' title.
                String url = StringResolver.makeWebUrlWithOption(topPillSheetFragment.requireContext(), 2131822962, 4);
                Context requireContext = topPillSheetFragment.requireContext();
                String screenName2 = topPillSheetFragment.getScreenName2();
                topPillSheetFragment.startActivity(SPWebViewActivity.createIntentWithTitle(requireContext, WebViewType.QA, url, screenName2, listener.title));
                return;
            case 10:
                CalendarMarker calendarMarker = ((MenstruationLockTabView) this.target).listener;
                // The listener's runtime type must be MenstruationTabConfigurator for the cast to
                // succeed.
                if (calendarMarker != null) {
                    ((MenstruationTabConfigurator) calendarMarker).onLockTabClick();
                    return;
                }
                return;
            case 11:
                MotionEditLayout motionEditLayout = (MotionEditLayout) this.target;
                // Animates the MotionLayout to its end state; no null check guards binding.
                motionEditLayout.binding.motionLayout.transitionToEnd();
                return;
            case 12:
                ConfirmCallback onErrorViewListener = ((NetworkErrorView) this.target).retryListener;
                // Kind 12 runs the error view's retry callback, and nothing happens when none is
                // registered.
                if (onErrorViewListener != null) {
                    onErrorViewListener.onConfirm();
                    return;
                }
                return;
            case 13:
                PMSWarningView pMSWarningView = (PMSWarningView) this.target;
                // The analytics event is sent before the calendar starts, on every click.
                AnalyticsReporter instance2 = AnalyticsReporter.getInstance(pMSWarningView.getContext());
                instance2.sendEvent(0, null, pMSWarningView.getContext().getString(2131821719), pMSWarningView.getContext().getString(2131821797), pMSWarningView.getContext().getString(2131821748));
                Context context = pMSWarningView.getContext();
                Context intentContext = pMSWarningView.getContext();
                Intent intent = new Intent(intentContext, CalendarActivity.class);
                // The boolean extra is the only data the calendar activity receives, and the
                // view's own context starts it.
                intent.putExtra("TURN_ON_PMS_FILTER", true);
                context.startActivity(intent);
                return;
            case 14:
                DfpBannerViewHolder calendarPanelView = (DfpBannerViewHolder) this.target;
                // Kind 14 dismisses through the holder's listener field, which has no null check.
                calendarPanelView.listener.dismiss();
                return;
            case 15:
                CalendarPanelViewHolder calendarPanelViewHolder = (CalendarPanelViewHolder) this.target;
                // Kind 15 closes the dialog fragment held by the panel's view holder.
                calendarPanelViewHolder.dialogFragment.dismiss();
                return;
            case 16:
                PillColumnSectionView pillColumnSectionView = (PillColumnSectionView) this.target;
                EmptyMarker2 fragmentCallback = pillColumnSectionView.listener;
                if (fragmentCallback != null) {
                    // The callback must be a FragmentCallbackAdapter whose fragment is a
                    // TopPillSheetFragment. That fragment launches ColumnActivity.
                    Fragment columnHost = (TopPillSheetFragment) ((FragmentCallbackAdapter) fragmentCallback).fragment;
                    columnHost.startActivity(new Intent(columnHost.requireContext(), ColumnActivity.class));
                    return;
                }
                return;
            case 17:
                // Tutorial pages reach their dialog through the ObjectPair set as their
                // own click listener. Its first field must hold the pager binding.
                PillTutorialOne pillTutorialOne = (PillTutorialOne) this.target;
                ((PagerBaseBinding) ((ObjectPair) pillTutorialOne.getOnClickListener()).first).pager.setCurrentItem(1, true);
                return;
            case 18:
                PillTutorialTwo pillTutorialTwo = (PillTutorialTwo) this.target;
                // Kind 18 takes the pair's second field, the PillTutorial. It dismisses the
                // tutorial before running firstListener, so the callback runs with the tutorial
                // already closed.
                PillTutorial pillTutorial = (PillTutorial) ((ObjectPair) pillTutorialTwo.getOnClickListener()).second;
                pillTutorial.dismiss();
                ActionCallback2 actionCallback2 = pillTutorial.firstListener;
                if (actionCallback2 != null) {
                    actionCallback2.runAction();
                    return;
                }
                return;
            case 19:
                SettingRestorePreference settingRestorePreference = (SettingRestorePreference) this.target;
                SettingItemActions listener2 = settingRestorePreference.settingsListener;
                if (listener2 != null) {
                    // Kind 19 logs an analytics event, shows the settings activity's loading view
                    // when one is attached, then starts a purchase status check. A StateHandler
                    // built on the binder handles the result.
                    SettingFragment settingFragment = listener2.fragment;
                    Context activity = settingFragment.getActivity();
                    AnalyticsReporter instance3 = AnalyticsReporter.getInstance(activity);
                    instance3.sendEvent(0, settingFragment.getScreenName(), settingFragment.getString(2131822067), settingFragment.getString(2131821797), settingFragment.getString(2131821960));
                    SettingTopBinder settingTopBinder = settingFragment.presenter;
                    SettingFragmentListener settingActivityListener = settingTopBinder.settingFragment.markerHost;
                    if (settingActivityListener != null) {
                        View loadingView = ((SettingActivity) settingActivityListener).loadingView;
                        // 0 is View.VISIBLE. The loading view appears before the check starts.
                        loadingView.setVisibility(0);
                    }
                    // The check runs even when markerHost is null. In that case no loading view is
                    // shown.
                    settingTopBinder.preferenceStore.checkPurchaseStatus(Y5.Function1.from(new StateHandler(settingTopBinder, 2)), true);
                    return;
                }
                return;
            case 20:
                TopArticleView topArticleView = (TopArticleView) this.target;
                // Kind 20 logs an event, then opens the article URL through
                // PromotionLoadingActivity from the view's context.
                AnalyticsReporter instance4 = AnalyticsReporter.getInstance(topArticleView.getContext());
                instance4.sendEvent(0, null, topArticleView.getContext().getString(2131821717), topArticleView.getContext().getString(2131821797), topArticleView.getContext().getString(2131821735));
                String url2 = StringResolver.makeWebUrl(topArticleView.getContext(), 2131822879);
                topArticleView.getContext().startActivity(PromotionLoadingActivity.newIntent(topArticleView.getContext(), url2));
                return;
            case 21:
                TopIndexView topIndexView = (TopIndexView) this.target;
                // The index view's listener must be a TopFragment. Its activity and strings supply
                // the analytics values and the URL.
                TopFragment indexFragment = (TopFragment) topIndexView.listener;
                Context activity2 = indexFragment.getActivity();
                AnalyticsReporter instance5 = AnalyticsReporter.getInstance(activity2);
                instance5.sendEvent(0, indexFragment.getString(2131822047), indexFragment.getString(2131821717), indexFragment.getString(2131821797), indexFragment.getString(2131821802));
                Context requireContext2 = indexFragment.requireContext();
                String url3 = StringResolver.makeWebUrl(indexFragment.requireContext(), 2131820679);
                indexFragment.startActivity(DensityUtil.createIntent(requireContext2, url3));
                return;
            case 22:
                // The first aging page advances to index 1 with a smooth scroll.
                TopTutorialViewAgingOne agingOne = (TopTutorialViewAgingOne) this.target;
                ((BaseTutorialView) ((ObjectPair) agingOne.getOnClickListener()).first).getBinding().pager.setCurrentItem(1, true);
                return;
            case 23:
                // The third aging page is the last, so it closes the tutorial instead of paging.
                TopTutorialViewAgingThree agingThree = (TopTutorialViewAgingThree) this.target;
                ((BaseTutorialView) ((ObjectPair) agingThree.getOnClickListener()).first).dismiss();
                return;
            case 24:
                // The second aging page advances to index 2.
                TopTutorialViewAgingTwo agingTwo = (TopTutorialViewAgingTwo) this.target;
                ((BaseTutorialView) ((ObjectPair) agingTwo.getOnClickListener()).first).getBinding().pager.setCurrentItem(2, true);
                return;
            case 25:
                // Basic page one moves to index 1, and page two, below, moves to index 2.
                TopTutorialViewHopePregnancyBasicOne basicOne = (TopTutorialViewHopePregnancyBasicOne) this.target;
                ((BaseTutorialView) ((ObjectPair) basicOne.getOnClickListener()).first).getBinding().pager.setCurrentItem(1, true);
                return;
            case 26:
                TopTutorialViewHopePregnancyBasicTwo basicTwo = (TopTutorialViewHopePregnancyBasicTwo) this.target;
                ((BaseTutorialView) ((ObjectPair) basicTwo.getOnClickListener()).first).getBinding().pager.setCurrentItem(2, true);
                return;
            case 27:
                // Family page one moves to index 1.
                TopTutorialViewHopePregnancyFamilyOne familyOne = (TopTutorialViewHopePregnancyFamilyOne) this.target;
                ((BaseTutorialView) ((ObjectPair) familyOne.getOnClickListener()).first).getBinding().pager.setCurrentItem(1, true);
                return;
            default:
                // Takes every kind not listed, 28 included, and treats target as the last family
                // tutorial page, which closes the tutorial.
                TopTutorialViewHopePregnancyFamilyThree familyThree = (TopTutorialViewHopePregnancyFamilyThree) this.target;
                ((BaseTutorialView) ((ObjectPair) familyThree.getOnClickListener()).first).dismiss();
                return;
        }
    }
}
