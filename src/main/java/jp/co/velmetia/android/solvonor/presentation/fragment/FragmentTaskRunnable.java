/*
 * Runs one of several deferred UI actions chosen by a branch number. Each branch casts the held
 * fragment to the concrete type it needs, so pairing a branch with the wrong fragment throws
 * ClassCastException. Branches 0, 1 and the default scroll a list or scroll view back to its
 * start. Branch 2 builds a tooltip sequence over the calendar input save controls and hands it to
 * SyncController. Branch 3 toggles a pregnancy program item between completed and not completed,
 * opening the screen tied to the item's type when marking it complete, then stores the new item
 * and refreshes the complete button.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import binding.CalendarInputMainBinding;
import app.binding.HomeBinding;
import app.calendar.EligibilityChecker;
import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.domain.entity.PregnancyProgramItem;
import jp.co.velmetia.android.solvonor.domain.entity.ProgramStatus;
import jp.co.velmetia.android.solvonor.domain.entity.ProgramType;
import jp.co.velmetia.android.solvonor.presentation.activity.AskDoctorActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.BasicKnowledgeActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.CalendarInputActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.HookedWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.LunaComposables;
import jp.co.velmetia.android.solvonor.presentation.activity.PromotionLoadingActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.SPWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.SettingPartnerActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.WeightActivity;
import kotlin.jvm.internal.Intrinsics;
import overlay.OverlayAttachment;
import overlay.OverlayView;
import overlay.TooltipArrowPosition;
import app.launch.PregnancyProgramTask;
import presenter.ProgramTypeSwitchMap;
import app.launch.SyncController;
import app.overlay.CircleHighlight;
import util.StringResolver;
import webview.WebViewType;

public final class FragmentTaskRunnable implements Runnable {
    /**
     * Values 0 to 3 select their own cases. Any other value falls to the default case, which
     * expects a TopPillSheetFragment.
     */
    public final int branch;
    public final BaseFragment fragment;

    public FragmentTaskRunnable(BaseFragment baseFragment, int i) {
        this.branch = i;
        this.fragment = baseFragment;
    }

    @Override
    public final void run() {
        // Assigned only in branch 2, and only when the host activity supplies a save view.
        OverlayView overlayView = null;
        BaseFragment baseFragment = this.fragment;
        switch (this.branch) {
            case 0:
                ((MenstruationGraphFragment) baseFragment).scrollView.smoothScrollTo(0, 0);
                return;
            case 1: {
                RecyclerView recyclerView = ((MenstruationListFragment) baseFragment).periodList;
                // The list view can be absent, in which case nothing scrolls.
                if (recyclerView != null) {
                    recyclerView.smoothScrollToPosition(0);
                }
                return;
            }
            case 2: {
                CalendarInputMainFragment calendarInputMainFragment = (CalendarInputMainFragment) baseFragment;
                CalendarInputMainBinding calendarInputMainBinding = calendarInputMainFragment.binding;
                // The scroll target is the save layout's bottom edge plus 100 pixels, so a bottom
                // of 900 scrolls to 1000.
                calendarInputMainBinding.scrollView.scrollTo(0, calendarInputMainBinding.root.findViewById(R.id.save_button_layout).getBottom() + 100);
                SyncController syncController = SyncController.getInstance();
                View findViewById = calendarInputMainFragment.binding.root.findViewById(R.id.save_button_layout);
                // The first overlay highlights the save button layout with a DayButtonLayout shape
                // that has a 10 dp corner radius and 7 dp of padding.
                OverlayView overlayViewAttach = OverlayView.attach(calendarInputMainFragment.requireActivity());
                overlayViewAttach.setTarget(findViewById);
                DayButtonLayout dayButtonLayout = new DayButtonLayout(calendarInputMainFragment.requireActivity());
                dayButtonLayout.setCornerRadiusDp(10);
                dayButtonLayout.padding2 = LunaComposables.dpToPixels(dayButtonLayout.context, 7);
                overlayViewAttach.addHighlight(dayButtonLayout);
                overlayViewAttach.cancelable = false;
                overlayViewAttach.setCancelable(true);
                FragmentActivity fragmentActivityRequireActivity = calendarInputMainFragment.requireActivity();
                // The tooltip view is inflated with no parent and then carried by the attachment,
                // which places it relative to the highlighted shape.
                OverlayAttachment overlayAttachment = new OverlayAttachment(fragmentActivityRequireActivity, LayoutInflater.from(fragmentActivityRequireActivity).inflate(R.layout.tooltip_overlay_calendar_input, null));
                overlayAttachment.arrowPosition = TooltipArrowPosition.TOP_OF_SHAPE;
                overlayAttachment.alignment = 1;
                overlayAttachment.setOffset(70, 2);
                overlayViewAttach.addAttachment(overlayAttachment);
                overlayViewAttach.setOverlayLayout(R.layout.fragment_day_button);
                // Posting to the overlay root defers the step-0 animation until the UI thread
                // finishes its current work on the freshly attached overlay.
                overlayViewAttach.overlayRoot.post(new CalendarInputAnimationRunnable(calendarInputMainFragment, overlayViewAttach, 0));
                // Enqueue order sets display order: the save button layout tooltip comes before
                // the save view highlight.
                syncController.enqueue(overlayViewAttach);
                View findSaveView;
                // Only CalendarInputActivity can supply the save view. Under any other host, this
                // step's overlay is never created.
                if (calendarInputMainFragment.getActivity() instanceof CalendarInputActivity) {
                    findSaveView = ((CalendarInputActivity) calendarInputMainFragment.getActivity()).findSaveView();
                } else {
                    findSaveView = null;
                }
                if (findSaveView != null) {
                    // The second overlay rings the save view with a 28 dp circle and runs
                    // animation step 1.
                    overlayView = OverlayView.attach(calendarInputMainFragment.requireActivity());
                    overlayView.setTarget(findSaveView);
                    overlayView.cancelable = false;
                    overlayView.setCancelable(true);
                    overlayView.setOverlayLayout(R.layout.overlay_save_button);
                    CircleHighlight circleHighlight = new CircleHighlight(calendarInputMainFragment.requireActivity());
                    circleHighlight.setRadiusDp(28);
                    overlayView.addHighlight(circleHighlight);
                    overlayView.overlayRoot.post(new CalendarInputAnimationRunnable(calendarInputMainFragment, overlayView, 1));
                }
                syncController.enqueue(overlayView);
                // The callback is assigned before start so it is in place when the sequence
                // begins.
                syncController.callback = new FragmentCallbackAdapter(calendarInputMainFragment);
                syncController.start();
                return;
            }
            case 3: {
                PregnancyProgramDetailFragment pregnancyProgramDetailFragment = (PregnancyProgramDetailFragment) baseFragment;
                PregnancyProgramTask pregnancyProgramTask = pregnancyProgramDetailFragment.detailPresenter;
                // This mirrors a Kotlin lateinit read: accessing the presenter before it is set
                // throws UninitializedPropertyAccessException. The following throw is never
                // reached.
                if (pregnancyProgramTask == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("detailPresenter");
                    throw null;
                }
                // stream holds the item currently shown. When it is null, no status change or
                // navigation happens.
                PregnancyProgramItem pregnancyProgramItem = (PregnancyProgramItem) pregnancyProgramTask.stream;
                if (pregnancyProgramItem != null) {
                    ProgramStatus programStatus = pregnancyProgramItem.status;
                    // Any status other than COMPLETED becomes COMPLETED. Only un-completing an
                    // item cancels a pending toast, which is the toast stored by the untyped-item
                    // case.
                    ProgramStatus newStatus = ProgramStatus.COMPLETED;
                    if (programStatus == newStatus) {
                        newStatus = ProgramStatus.INCOMPLETED;
                        PregnancyProgramDetailFragment detailView = (PregnancyProgramDetailFragment) pregnancyProgramTask.payload;
                        if (detailView != null) {
                            Toast toast = detailView.toast;
                            if (toast != null) {
                                toast.cancel();
                            }
                        }
                    } else {
                        ProgramType programType = pregnancyProgramItem.type;
                        if (programType == null) {
                            // An item without a type only shows a toast. The toast is kept on the
                            // detail view so that a later un-complete can cancel it.
                            PregnancyProgramDetailFragment detailView = (PregnancyProgramDetailFragment) pregnancyProgramTask.payload;
                            if (detailView != null) {
                                detailView.toast = StringResolver.makeToast(detailView.getContext(), "確認しました");
                            }
                        } else {
                            // The switch map turns the enum ordinal into case numbers 1 to 8. A
                            // type with no mapped case falls to default and only its status
                            // changes.
                            switch (ProgramTypeSwitchMap.$SwitchMap$jp$co$mti$android$solvonor$domain$entity$ProgramType[programType.ordinal()]) {
                                case 1: {
                                    PregnancyProgramDetailFragment detailView = (PregnancyProgramDetailFragment) pregnancyProgramTask.payload;
                                    if (detailView != null) {
                                        detailView.startActivity(SPWebViewActivity.createIntentWithTitle(detailView.requireContext(), WebViewType.OTHER, StringResolver.getString(detailView.getContext(), R.string.pregnancy_page_title), detailView.getScreenName2(), detailView.getString(R.string.analysis_ga_o_apply_event_label_link_background_knowledge)));
                                    }
                                    break;
                                }
                                case 2: {
                                    PregnancyProgramDetailFragment detailView = (PregnancyProgramDetailFragment) pregnancyProgramTask.payload;
                                    if (detailView != null) {
                                        detailView.startActivity(new Intent(detailView.requireContext(), SettingPartnerActivity.class));
                                    }
                                    break;
                                }
                                case 3: {
                                    PregnancyProgramDetailFragment detailView = (PregnancyProgramDetailFragment) pregnancyProgramTask.payload;
                                    if (detailView != null) {
                                        detailView.startActivity(new Intent(detailView.requireContext(), WeightActivity.class));
                                    }
                                    break;
                                }
                                case 4: {
                                    PregnancyProgramDetailFragment detailView = (PregnancyProgramDetailFragment) pregnancyProgramTask.payload;
                                    if (detailView != null) {
                                        ComponentActivity activity = detailView.requireActivity();
                                        FragmentActivity intentContext = detailView.requireActivity();
                                        // Launched through the activity with request code 222, so
                                        // the result goes to the activity's onActivityResult
                                        // rather than the fragment's.
                                        activity.startActivityForResult(HookedWebViewActivity.createIntent(intentContext, WebViewType.SELF_CHECK_MENS_CYCLE), 222);
                                    }
                                    break;
                                }
                                case 5: {
                                    PregnancyProgramDetailFragment detailView = (PregnancyProgramDetailFragment) pregnancyProgramTask.payload;
                                    if (detailView != null) {
                                        detailView.startActivity(SPWebViewActivity.createIntentWithTitle(detailView.requireContext(), WebViewType.OTHER, StringResolver.resolve(detailView.getContext(), R.string.pregnancy_program_dialog_emergency_return_body), detailView.getScreenName2(), detailView.getString(R.string.analysis_ga_o_apply_event_label_link_partial_completion_faq)));
                                    }
                                    break;
                                }
                                case 6: {
                                    PregnancyProgramDetailFragment detailView = (PregnancyProgramDetailFragment) pregnancyProgramTask.payload;
                                    if (detailView != null) {
                                        // The closed flag picks the destination: the promotion
                                        // loading screen when set, otherwise a web page titled
                                        // with the support string.
                                        if (pregnancyProgramTask.closed) {
                                            String text = StringResolver.resolve(detailView.getContext(), R.string.pregnancy_interview_end_text);
                                            detailView.startActivity(PromotionLoadingActivity.newIntent(detailView.getContext(), text));
                                        } else {
                                            String text2 = StringResolver.resolve(detailView.getContext(), R.string.support_ping_name);
                                            detailView.startActivity(SPWebViewActivity.createIntentWithTitle(detailView.requireContext(), WebViewType.OTHER, text2, detailView.getScreenName2(), ""));
                                        }
                                    }
                                    break;
                                }
                                case 7: {
                                    PregnancyProgramDetailFragment detailView = (PregnancyProgramDetailFragment) pregnancyProgramTask.payload;
                                    if (detailView != null) {
                                        // When closed, a QA web page opens with a formatted title.
                                        // Otherwise the ask-doctor screen opens with corner id 1.
                                        if (pregnancyProgramTask.closed) {
                                            String text3 = StringResolver.getFormatted(detailView.getContext(), 2131822962, 1);
                                            detailView.startActivity(SPWebViewActivity.createIntentWithTitle(detailView.requireContext(), WebViewType.QA, text3, detailView.getScreenName2(), detailView.getString(R.string.analysis_ga_o_apply_event_label_link_maternal_health_handbook_professional)));
                                        } else {
                                            Intent intent = new Intent(detailView.requireContext(), AskDoctorActivity.class);
                                            intent.putExtra("CORNER_ID_KEY", 1);
                                            detailView.startActivity(intent);
                                        }
                                    }
                                    break;
                                }
                                case 8: {
                                    PregnancyProgramDetailFragment detailView = (PregnancyProgramDetailFragment) pregnancyProgramTask.payload;
                                    if (detailView != null) {
                                        detailView.startActivity(new Intent(detailView.requireContext(), BasicKnowledgeActivity.class));
                                    }
                                    break;
                                }
                                default:
                                    break;
                            }
                        }
                    }
                    // The navigation above only launches activities, so the new status is stored
                    // regardless of the item type. stream and the repository receive the new item
                    // before the complete button is refreshed.
                    PregnancyProgramItem updatedItem = PregnancyProgramItem.withStatus(pregnancyProgramItem, newStatus);
                    pregnancyProgramTask.stream = updatedItem;
                    ((EligibilityChecker) pregnancyProgramTask.presenter).repository.saveItem(updatedItem);
                    pregnancyProgramTask.updateCompleteButton();
                }
                return;
            }
            default: {
                TopPillSheetFragment topPillSheetFragment = (TopPillSheetFragment) baseFragment;
                HomeBinding homeBinding = topPillSheetFragment.viewBinding;
                // This is the same lateinit check, applied to the view binding.
                if (homeBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                    throw null;
                }
                // Scroll back to the top.
                NestedScrollView nestedScrollView = homeBinding.scrollView;
                // Scrolling by the negative of the current offsets lands at the origin: a scrollY
                // of 600 gives a delta of -600.
                nestedScrollView.smoothScrollBy(0 - nestedScrollView.getScrollX(), 0 - nestedScrollView.getScrollY());
                return;
            }
        }
    }
}
