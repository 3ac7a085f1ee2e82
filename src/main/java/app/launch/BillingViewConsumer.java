/*
 * Receives values from reactive streams and updates the billing activity, with step choosing the
 * expected value. Step 0 writes the first offer's price onto the action button, step 2 starts a
 * purchase restore, and steps 1, 3, 4 and any other show an AppError dialog. Like
 * BillingStatusHandler, it reads the view from the shared ChargeFlowHelper's velocityVector on
 * each call and skips screen calls while that view is null. Step 2 feeds the restore result into a
 * BillingStatusHandler with index 0, so the two classes form one chain.
 */
package app.launch;

import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import app.calendar.BillingManager;
import app.di.fragment.ChargeFlowHelper;

import app.error.AppError;

import n4.Consumer2;

import i4.RxJavaPlugins;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import jp.co.velmetia.android.solvonor.presentation.activity.BillingActivity;

import contract.BillingView;

public final class BillingViewConsumer
implements Consumer2 {
    /**
     * Fixed per instance; any value outside 0 to 4 takes the default branch.
     */
    public final int step;
    public final ChargeFlowHelper presenter;

    public BillingViewConsumer(ChargeFlowHelper chargeFlowHelper, int n2) {
        this.step = n2;
        this.presenter = chargeFlowHelper;
    }

    @Override
    public final void accept(Object object) {
        switch (this.step) {
            case 0: {
                com.android.billingclient.api.l_2 details = (com.android.billingclient.api.l_2) object;
                // A null details object leaves the button untouched.
                if (details != null) {
                    ArrayList offers = details.h;
                    com.android.billingclient.api.k_2 offer;
                    N.W0_2 phases;
                    ArrayList phaseList;
                    com.android.billingclient.api.j phase;
                    String price;
                    // Price of the first phase of the first offer, or empty when any part is missing
                    if (offers == null || (offer = (com.android.billingclient.api.k_2) M5.o.N0(offers)) == null
                            || (phases = offer.b) == null || (phaseList = phases.a) == null
                            || (phase = (com.android.billingclient.api.j) M5.o.N0(phaseList)) == null || (price = phase.a) == null) {
                        price = "";
                    }
                    BillingView billingView = (BillingView) this.presenter.velocityVector;
                    if (billingView != null) {
                        BillingActivity activity = (BillingActivity) billingView;
                        String string = activity.getString(2131820659);
                        // The formatted resource string receives the price, which is empty when
                        // missing, as its only argument.
                        String label = String.format(string, Arrays.copyOf(new Object[]{price}, 1));
                        SpannableStringBuilder builder = new SpannableStringBuilder(label);
                        // The first four characters are bold and the rest are normal at 12 dip;
                        // the label must hold at least four characters, because setSpan rejects a
                        // range past the end.
                        builder.setSpan(new StyleSpan(1), 0, 4, 0);
                        builder.setSpan(new StyleSpan(0), 4, label.length(), 0);
                        builder.setSpan(new AbsoluteSizeSpan(12, true), 4, label.length(), 0);
                        TextView button = activity.actionButton;
                        // The typeface is reset to the normal style first, so that the spans alone
                        // decide which part appears bold.
                        button.setTypeface(null, 0);
                        activity.actionButton.setText(builder);
                    }
                }
                return;
            }
            case 1: {
                // Step 1 shows the dialog without hiding progress, unlike steps 3, 4 and the
                // default.
                AppError appError = (AppError) object;
                BillingView billingView = (BillingView) this.presenter.velocityVector;
                if (billingView != null) {
                    ((BillingActivity) billingView).showDialogFor(appError);
                }
                return;
            }
            case 2: {
                List list = (List) object;
                ChargeFlowHelper helper = this.presenter;
                BillingView billingView = (BillingView) helper.velocityVector;
                if (billingView != null) {
                    ((BillingActivity) billingView).hideProgress();
                }
                // A null list only hides progress; otherwise progress is shown again while the
                // restore runs.
                if (list != null) {
                    BillingView currentView = (BillingView) helper.velocityVector;
                    if (currentView != null) {
                        ((BillingActivity) currentView).showProgress();
                    }
                    // restorePurchases runs on the io scheduler, and its results are observed on
                    // the scheduler returned by j4.b_2.a().
                    i4.o restore = i4.o.of(((BillingManager) helper.apiClient).restorePurchases(list)).s(RxJavaPlugins.onIoScheduler(G4.f_2.b)).k(j4.b_2.a());
                    BillingStatusHandler handler = new BillingStatusHandler(helper, 0);
                    // The returned handle is passed to the helper's endVelocityVector, so the
                    // helper holds it.
                    r4.h_2 observer = restore.q(new FunctionAdapter(handler, 0), new AdBannerBinder(2), p4.d_2.c, p4.d_2.d);
                    ((k4.a_2) helper.endVelocityVector).a(observer);
                }
                return;
            }
            case 3: {
                AppError appError = (AppError) object;
                ChargeFlowHelper helper = this.presenter;
                BillingView billingView = (BillingView) helper.velocityVector;
                if (billingView != null) {
                    ((BillingActivity) billingView).hideProgress();
                }
                // Only errorType 19 with message "1" is silent. A null appError counts as type 0,
                // so the check short-circuits and showDialogFor receives null; type 19 with
                // message "2" still shows the dialog.
                if ((appError != null ? appError.errorType : 0) != 19 || !Objects.equals(appError.message, "1")) {
                    BillingView currentView = (BillingView) helper.velocityVector;
                    if (currentView != null) {
                        ((BillingActivity) currentView).showDialogFor(appError);
                    }
                }
                return;
            }
            case 4: {
                AppError appError = (AppError) object;
                ChargeFlowHelper helper = this.presenter;
                BillingView billingView = (BillingView) helper.velocityVector;
                if (billingView != null) {
                    ((BillingActivity) billingView).hideProgress();
                }
                // Step 4 and the default behave the same: hide progress, then show the dialog.
                BillingView currentView = (BillingView) helper.velocityVector;
                if (currentView != null) {
                    ((BillingActivity) currentView).showDialogFor(appError);
                }
                return;
            }
            default: {
                AppError appError = (AppError) object;
                ChargeFlowHelper helper = this.presenter;
                BillingView billingView = (BillingView) helper.velocityVector;
                if (billingView != null) {
                    ((BillingActivity) billingView).hideProgress();
                }
                BillingView currentView = (BillingView) helper.velocityVector;
                if (currentView != null) {
                    ((BillingActivity) currentView).showDialogFor(appError);
                }
                return;
            }
        }
    }
}
