/*
 * Shows a pregnancy program item in a web view and prepares its presenter state from the fragment
 * arguments. onCreate links the presenter to this fragment and builds an item from the id, status
 * and destination strings. It marks a NEW item as INCOMPLETED and saves it, then works out whether
 * the item is closed to a BASIC user, and finally reports the item title to analytics. The web
 * view gets a page-finished listener and a JsBridge interface, and evaluateScript runs JavaScript
 * and hands the result to a callback.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.os.Bundle;
import android.widget.Toast;

import app.tracking.analytics.AnalyticsReporter;

import app.common.ChargeType;

import com.android.billingclient.api.ProgramTypeParser;

import Y5.Function1;

import kotlin.jvm.internal.Intrinsics;

import jp.co.velmetia.android.solvonor.domain.entity.PregnancyProgramItem;
import jp.co.velmetia.android.solvonor.domain.entity.ProgramStatus;
import jp.co.velmetia.android.solvonor.domain.entity.ProgramType;
import jp.co.velmetia.android.solvonor.presentation.customview.AppWebViewClient;

import app.launch.PregnancyProgramTask;

import app.calendar.EligibilityChecker;
import app.calendar.ResourceMappers;

public final class PregnancyProgramDetailFragment extends HookedWebViewFragment {
    /**
     * Must be set before onCreate, which throws if it is still null.
     */
    public PregnancyProgramTask detailPresenter;
    public Toast toast;

    @Override
    public final AppWebViewClient createWebViewClient() {
        AppWebViewClient createWebViewClient = super.createWebViewClient();
        // The listener is added to the superclass's client, so that client's own behaviour is
        // kept.
        createWebViewClient.addPageFinishedListener(new BaseWebViewClient(this, 6));
        return createWebViewClient;
    }

    @Override
    public final void onBeforeLoad() {
        // Registered in onBeforeLoad because a JavaScript interface only becomes visible to pages
        // loaded after it is added; page scripts reach it as JsBridge.
        this.webView.addJavascriptInterface(new PhysicalReportFreeUserClickListener(this), "JsBridge");
    }

    public final void evaluateScript(String str, Function1 function1) {
        Intrinsics.checkNotNullParameter(str, "jsScript");
        // The script's result string arrives asynchronously and reaches function1 through
        // StringValueCallbackForwarder.
        this.webView.evaluateJavascript(str, new StringValueCallbackForwarder(1, function1));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        ProgramType itemType;
        super.onCreate(bundle);
        PregnancyProgramTask pregnancyProgramTask = this.detailPresenter;
        if (pregnancyProgramTask != null) {
            pregnancyProgramTask.payload = this;
            Bundle arguments = getArguments();
            String string = arguments != null ? arguments.getString("BUNDLE_KEY_ITEM_ID") : null;
            Bundle arguments2 = getArguments();
            String string2 = arguments2 != null ? arguments2.getString("BUNDLE_KEY_STATUS") : null;
            Bundle arguments3 = getArguments();
            String string3 = arguments3 != null ? arguments3.getString("BUNDLE_KEY_DESTINATION") : null;
            // Item setup runs only when the id, status and destination strings are all present;
            // otherwise stream and closed keep whatever values the presenter already had.
            if (!(string == null || string2 == null || string3 == null)) {
                PregnancyProgramTask pregnancyProgramTask2 = this.detailPresenter;
                if (pregnancyProgramTask2 != null) {
                    ProgramType programType = ProgramTypeParser.parse(string3);
                    ProgramStatus parseInputStatus = ResourceMappers.parseInputStatus(string2);
                    // The item gets a null first field and empty strings for two text fields; only
                    // the id, type and status come from the arguments.
                    PregnancyProgramItem pregnancyProgramItem = new PregnancyProgramItem(null, string, "", "", programType, parseInputStatus);
                    pregnancyProgramTask2.stream = pregnancyProgramItem;
                    ProgramStatus programStatus = ProgramStatus.NEW;
                    EligibilityChecker eligibilityChecker = (EligibilityChecker) pregnancyProgramTask2.presenter;
                    // Only a NEW item is rewritten, as INCOMPLETED, and saved through the
                    // repository; items with any other status are left unsaved.
                    if (parseInputStatus == programStatus) {
                        PregnancyProgramItem withStatus = PregnancyProgramItem.withStatus(pregnancyProgramItem, ProgramStatus.INCOMPLETED);
                        pregnancyProgramTask2.stream = withStatus;
                        eligibilityChecker.repository.saveItem(withStatus);
                    }
                    PregnancyProgramItem pregnancyProgramItem2 = (PregnancyProgramItem) pregnancyProgramTask2.stream;
                    if (pregnancyProgramItem2 != null) {
                        itemType = pregnancyProgramItem2.type;
                    } else {
                        itemType = null;
                    }
                    // closed is true only for a BASIC user on an ASK_DOCTOR or NAKAYOSHI_BI item.
                    // For example, BASIC with ASK_DOCTOR gives true, while any other charge type
                    // or item type gives false.
                    pregnancyProgramTask2.closed = eligibilityChecker.userInfoUseCase.userChargeStatusRepository.getChargeType() == ChargeType.BASIC && (itemType == ProgramType.ASK_DOCTOR || itemType == ProgramType.NAKAYOSHI_BI);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("detailPresenter");
                    throw null;
                }
            }
            Bundle arguments4 = getArguments();
            String string4 = arguments4 != null ? arguments4.getString("BUNDLE_KEY_ITEM_TITLE") : null;
            // The title is reported even when the id, status or destination arguments are missing.
            if (string4 != null) {
                AnalyticsReporter.getInstance(getContext()).sendText(string4);
                return;
            }
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("detailPresenter");
        throw null;
    }
}
