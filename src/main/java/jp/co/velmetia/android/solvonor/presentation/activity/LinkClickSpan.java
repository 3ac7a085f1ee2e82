/*
 * Routes a link tap to one of several hosts. The constructor stores an untyped target and an
 * integer kind, and onClick casts the target to the host type that matches the kind before running
 * that host's link action. The actions open a help or FAQ page, record an analytics tap event,
 * show an error dialog, or forward the click to a listener. The kind and target must agree when
 * the span is built, because a mismatched pair only fails, with a ClassCastException, when the
 * link is tapped. Any kind outside 0 to 6 takes the remaining-pills dialog branch.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import java.util.HashMap;
import java.util.Objects;

import base.AlertDialogBuilder;
import app.tracking.analytics.AnalyticsReporter;
import jp.co.velmetia.android.solvonor.presentation.fragment.FragmentHost;
import app.common.ChargeType;
import app.launch.TopPillSheetPresenter;
import app.calendar.MedicalExamSubmitter;
import util.DensityUtil;
import util.StringResolver;
import webview.WebViewType;
import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.customview.CustomSymptomView;
import jp.co.velmetia.android.solvonor.presentation.customview.CalendarLegendView;
import jp.co.velmetia.android.solvonor.presentation.customview.ExpectationBottomView;
import jp.co.velmetia.android.solvonor.presentation.customview.NicknameView;
import jp.co.velmetia.android.solvonor.presentation.customview.TodayBodyDetailView;
import jp.co.velmetia.android.solvonor.presentation.fragment.CalendarFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.MenstruationEntryListener;
import jp.co.velmetia.android.solvonor.presentation.fragment.TopFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.TopPillSheetFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.AlertDialogFactory;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.PillSheetInputCompleteDialog;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.RemainingPillsDialogFragment;
import jp.co.velmetia.android.solvonor.domain.entity.MedicalExam;
import jp.co.velmetia.android.solvonor.domain.entity.PrescriptionData;

public final class LinkClickSpan extends ClickableSpan {

    /**
     * Selects the branch in onClick: values 0 to 6 have their own cases, and every other value
     * falls to the default case.
     */
    public final int kind;
    /**
     * Host object that owns the link; onClick casts it according to kind, so its runtime type must
     * match that branch.
     */
    public final Object target;

    public LinkClickSpan(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        Object target = this.target;

        // Each kind belongs to a different host that owns the clicked link.
        switch(kind){
            case 0: {
                // Kind 0: the URL comes from a string resource, and putUrlExtras attaches it to an
                // explicit FAQActivity intent before the host activity launches it.
                TokenDeletionActivity tokenDeletionActivity = (TokenDeletionActivity) target;
                String other = tokenDeletionActivity.getString(R.string.mail_already_exists_detail_url);
                int i = FAQActivity.DEFAULT_VALUE;
                Intent explicitALaunchIntent = new Intent(tokenDeletionActivity, (Class<?>) FAQActivity.class);
                BaseWebViewActivity.putUrlExtras(explicitALaunchIntent, other, null);
                tokenDeletionActivity.startActivity(explicitALaunchIntent);
                return;
            }
            case 1: {
                CalendarLegendView calendarLegendView = (CalendarLegendView) target;
                // Kind 1: the legend view's listener must be a MenstruationEntryListener whose
                // fragment field is a CalendarFragment and whose data field is a ChargeType, or
                // the casts fail.
                MenstruationEntryListener clickListener = (MenstruationEntryListener) calendarLegendView.textLinkListener;
                CalendarFragment calendarFragment = (CalendarFragment) clickListener.fragment;
                boolean chargeType = ((ChargeType) clickListener.data).isActive();
                // isActive picks which of two support pages opens; both are built by makeWebUrl
                // and shown in SPWebViewActivity with WebViewType.OTHER.
                if(chargeType){
                    calendarFragment.startActivity(new Intent(SPWebViewActivity.createIntent(calendarFragment.requireContext(),
                            WebViewType.OTHER, StringResolver.makeWebUrl(calendarFragment.requireContext(),
                                    R.string.support_menstruation_char), (String) null)));
                } else {
                    calendarFragment.startActivity(new Intent(SPWebViewActivity.createIntent(calendarFragment.requireContext(),
                            WebViewType.OTHER, StringResolver.makeWebUrl(calendarFragment.requireContext(),
                                    R.string.support_menstruation_num), (String) null)));
                }
                return;
            }
            case 2: {
                ExpectationBottomView expectationBottomView = (ExpectationBottomView) target;
                final FragmentHost viewListener = expectationBottomView.listener;

                // With no listener attached to the view, the tap does nothing.
                if (viewListener != null) {
                    TopFragment topFragment = (TopFragment) viewListener;
                    AnalyticsReporter reporter
                            = AnalyticsReporter.getInstance(topFragment.getActivity());
                    // The tap event is sent first; then an error dialog with a title, the under-14
                    // message and a single OK button is built and shown.
                    reporter.sendEvent(0, (String) null, topFragment.getString(R.string.ga_track_screen_top_ladestag),
                            topFragment.getString(R.string.ga_track_action_tap),
                            topFragment.getString(R.string.ga_track_label_shinseibi_error_tap));
                    AlertDialogBuilder alertDialogFactory = new AlertDialogFactory(0);
                    alertDialogFactory.setTitle(topFragment.getString(R.string.error));
                    alertDialogFactory.setMessage(topFragment.getString(R.string.under14_message));
                    alertDialogFactory.setPositiveButton(topFragment.getString(R.string.ok));
                    // The builder's dialog field holds the DialogFragment configured by the
                    // setters above; the fragment shows it under the tag "error_text_under14".
                    DialogFragment dialog = (DialogFragment) alertDialogFactory.dialog;
                    topFragment.showDialogFragment(dialog, "error_text_under14");
                    return;
                }
                return;
            }
            case 3: {
                NicknameView nicknameview = (NicknameView) target;
                // Kind 3 hands the same clicked view to the nickname view's own click listener; a
                // null listener means the tap is ignored.
                View.OnClickListener onClickListener = nicknameview.clickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                    return;
                }
                return;
            }
            case 4: {
                // Kind 4 takes its context from the clicked view, not from the target, for both
                // the analytics call and the launch.
                Context context = view.getContext();
                int i = TodayBodyDetailView.DEFAULT_VALUE;

                TodayBodyDetailView todayBodyDetailView = (TodayBodyDetailView) target;

                AnalyticsReporter.getInstance(context).sendEvent(0, "",
                        context.getString(R.string.ga_track_screen_today_journal),
                        context.getString(R.string.ga_track_action_tap),
                        context.getString(R.string.ga_track_label_hormone_tap));
                String url=null;
                // The ordinal of the CustomSymptomView held in data.baseUrl chooses the URL;
                // ordinals 1 to 4 each map to their own string resource.
                switch (((CustomSymptomView) todayBodyDetailView.data.baseUrl).ordinal()) {
                    case 1:
                        url = context.getString(2131823387);
                        break;
                    case 2:
                        url = context.getString(2131823386);
                        break;
                    case 3:
                        url = context.getString(2131823390);
                        break;
                    case 4:
                        url = context.getString(2131823391);
                        break;
                }
                // ACTION_VIEW hands the URL to whichever app the system resolves for it, not to an
                // in-app web view.
                Intent intent = new Intent("android.intent.action.VIEW",
                        Uri.parse(url));
                context.startActivity(intent);
                return;
            }
            case 5: {
                TopPillSheetFragment topPillSheetFragment = (TopPillSheetFragment) target;

                // Kind 5: the waiver extension page URL gets the active prescription's medicine id
                // added before the update-pill screen opens.
                final String url = StringResolver.makeWebUrl(topPillSheetFragment.getContext(), R.string.waiver_extension_page);

                int i = UpdatePillActivity.defaultCode;
                Context context = topPillSheetFragment.requireContext();

                TopPillSheetPresenter pillSheetPresenter = topPillSheetFragment.getTopPillPresenter();
                final String waiverUrl = url;
                Object medicineId = null;
                Objects.requireNonNull(waiverUrl);
                // The active exam is looked up through the presenter's repository, which must be a
                // MedicalExamSubmitter.
                MedicalExam activeMedicalExam
                        = ((MedicalExamSubmitter) pillSheetPresenter.pillSheetRepository).findActiveExam();
                // medicineId stays null when there is no active exam or it has no prescription;
                // String.valueOf then turns it into the text "null" for the id entry.
                if (activeMedicalExam != null) {
                    PrescriptionData prescriptionData = activeMedicalExam.prescriptionData;
                    if (prescriptionData != null) {
                        medicineId = prescriptionData.medicineId;
                    }
                }
                HashMap<String, String> replace = new HashMap<>();
                replace.put("id", String.valueOf(medicineId));
                // The map pairs the key "id" with the medicine id text, for example 12 gives "id"
                // → "12", and appendParams merges it into the waiver URL.
                final String requestUrl = DensityUtil.appendParams(replace, waiverUrl);

                Intent intent = DialogHelper.createUpdatePillIntent(context, requestUrl, topPillSheetFragment.getScreenName());
                topPillSheetFragment.startActivity(intent);

                return;
            }
            case 6: {
                PillSheetInputCompleteDialog pillSheetInputCompleteDialog = (PillSheetInputCompleteDialog) target;
                // Kind 6: the tap is logged through the dialog's own context before anything else
                // happens.
                AnalyticsReporter.getInstance(pillSheetInputCompleteDialog.requireContext()).sendEvent(0,
                        pillSheetInputCompleteDialog.getString(R.string.ga_track_screen_input_srartdate_complete_dialog),
                        pillSheetInputCompleteDialog.getString(R.string.ga_track_screen_pirioddate_detail_link),
                        pillSheetInputCompleteDialog.getString(R.string.ga_track_action_tap),
                        pillSheetInputCompleteDialog.getString(R.string.ga_track_label_details_tap));
                TopPillSheetFragment topPillSheetFragment = pillSheetInputCompleteDialog.topPillSheetFragment;
                // If the dialog has no fragment reference, no page opens, but the dialog is still
                // dismissed below.
                if (topPillSheetFragment != null) {
                    int i2 = PillQAWebActivity.DEFAULT_CODE;
                    Context context2 = topPillSheetFragment.requireContext();
                    String url = StringResolver.makeWebUrl(topPillSheetFragment.getContext(), R.string.pill_sheet_periods_qa_url);
                    // The intent carries the periods Q&A URL, the fragment's screen name and a
                    // string resource read from the fragment.
                    Intent updatePillIntent = ComposeScreens.createUpdatePillIntent(context2, url,
                            topPillSheetFragment.getScreenName(), topPillSheetFragment.getString(2131822802));
                    topPillSheetFragment.startActivity(updatePillIntent);
                }
                pillSheetInputCompleteDialog.dismiss();
                return;
            }
            default:
                // Default branch for every other kind: the target must be a
                // RemainingPillsDialogFragment.
                RemainingPillsDialogFragment remainingPillsDialogFragment = (RemainingPillsDialogFragment) target;
                TopPillSheetFragment topPillSheetFragment2 = remainingPillsDialogFragment.pillSheetFragment;
                if (topPillSheetFragment2 != null) {
                    AnalyticsReporter.getInstance(topPillSheetFragment2.requireContext()).sendEvent(0, topPillSheetFragment2.getScreenName(),
                            topPillSheetFragment2.getString(R.string.ga_track_screen_top_pillsheet_pilldialog),
                            topPillSheetFragment2.getString(R.string.ga_track_action_tap),
                            topPillSheetFragment2.getString(R.string.ga_track_label_details));
                    String supportUrl = StringResolver.makeWebUrl(topPillSheetFragment2.requireContext(), R.string.pill_sheet_support_url);
                    int i3 = UpdatePillActivity.defaultCode;
                    Context context3 = topPillSheetFragment2.requireContext();
                    Objects.requireNonNull(supportUrl);
                    Intent updatePillIntent2 = DialogHelper.createUpdatePillIntent(context3, supportUrl,
                            topPillSheetFragment2.getScreenName());
                    // Started for a result with request code 100, so the fragment's result
                    // handling can tell this launch apart from others.
                    topPillSheetFragment2.startActivityForResult(updatePillIntent2, 100);
                }
                // The dialog closes whether or not the support page was opened.
                remainingPillsDialogFragment.dismiss();
                return;

        }

    }
}
