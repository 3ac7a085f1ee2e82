/*
 * Runs the billing screen. A web view shows the landing page from the "lp_url" extra, and a footer
 * holds the precautions and terms links and a purchase button. A ChargeFlowHelper presenter does
 * purchase, status-check and purchase-query work through its BillingManager. onCreate attaches
 * this activity as the presenter's view and starts the billing-client connection; when a local
 * government is stored, it also shows that government's dialog and floating banner. Dialog buttons
 * come back through onButtonClicked and onResult, chosen by integer codes. onDestroy disposes both
 * subscription holders and detaches the view.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import app.tracking.analytics.AnalyticsReporter;

import app.launch.BillingStatusHandler;
import app.launch.BillingViewConsumer;
import app.launch.CallbackDispatcher;
import app.launch.FunctionAdapter;

import contract.BillingView;

import app.calendar.BillingManager;
import app.calendar.ResultConsumerLambda;
import domain.LocalGovRepository;
import app.calendar.PurchaseFlowHandler;

import app.error.AppError;

import i4.RxJavaPlugins;

import kotlin.jvm.internal.Intrinsics;

import webview.WebViewType;

import app.di.fragment.ChargeFlowHelper;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.component.service.DataSyncService;
import jp.co.velmetia.android.solvonor.presentation.fragment.BillingWebViewFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.BillingWebViewListener;
import jp.co.velmetia.android.solvonor.presentation.fragment.CalendarFragmentListener;
import jp.co.velmetia.android.solvonor.presentation.fragment.LocalGovFloatFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.SPWebViewFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.BillingActivityHost;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.BillingCommonCallback;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.BillingCommonDialog;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.ButtonCallback;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.LocalGovLPDialogFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.NegativeButtonCallback;

public final class BillingActivity
extends ContainerActivity
implements
BillingView,
BillingCommonCallback,
BillingWebViewListener,
NegativeButtonCallback,
ButtonCallback,
BillingActivityHost,
CalendarFragmentListener {
    /**
     * Set in getFooterView and null until the footer has been inflated.
     */
    public Button actionButton;
    /**
     * Must be assigned before onCreate, which reaches it through getPresenter.
     */
    public ChargeFlowHelper billingPresenter;
    public static final int DEFAULT_CODE = 0;

    @Override
    public void onResult(Integer code) {
        // Code 2 opens the guest promotion screen in billing mode and logs a click on the
        // limit-release button. Code 3 leaves for the main screen. Null and every other code do
        // nothing.
        if (code != null && code == 2) {
            Intent intent = GuestPromotionActivity.createBillingIntent(this, this.getScreenName(), true);
            this.startActivity(intent);
            AnalyticsReporter.getInstance(this).sendEvent(0, this.getScreenName(), this.getString(R.string.scr_billing_error_dialog_network), this.getString(R.string.evt_click), this.getString(R.string.lbl_btn_book_limit_release));
            return;
        }
        if (code != null && code == 3) {
            this.openMainAndFinish();
        }
    }

    @Override
    public final Fragment createFragment() {
        // The lp_url extra may be absent, and then null goes straight into the fragment arguments.
        String lpUrl = this.getIntent().getStringExtra("lp_url");
        Fragment fragment = new BillingWebViewFragment();
        fragment.setArguments(SPWebViewFragment.createSpArguments(lpUrl, false, null, null, WebViewType.OTHER));
        return fragment;
    }

    @Override
    public final int getTitleResId() {
        return R.string.billing_page_title;
    }

    @Override
    public final View getFooterView() {
        // With a null root, inflate returns the inflated footer itself, and that view becomes the
        // screen's footer.
        View view = LayoutInflater.from(this).inflate(R.layout.view_billing_footer, null, true);
        ((TextView)view.findViewById(R.id.text_precautions)).setOnClickListener(new BillingClickListener(this, 0));
        ((TextView)view.findViewById(R.id.text_terms)).setOnClickListener(new BillingClickListener(this, 1));
        // BillingClickListener indices: 0 for precautions, 1 for terms, 2 for this button, and 3
        // for the banner close icon wired in onCreate.
        Button button = (Button)view.findViewById(R.id.action_button);
        Intrinsics.checkNotNullExpressionValue(button, "findViewById(...)");
        this.actionButton = button;
        button.setOnClickListener(new BillingClickListener(this, 2));
        return view;
    }

    public final ChargeFlowHelper getPresenter() {
        // Throws UninitializedPropertyAccessException when billingPresenter was never set. The
        // throw null after that call is never reached, because the call always throws.
        ChargeFlowHelper presenter = this.billingPresenter;
        if (presenter != null) {
            return presenter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("billingPresenter");
        throw null;
    }

    /**
     * Packs the caller's title and message, the return-to-main action text, KEY_DIALOG_CLOSE false
     * and code 1 into a BillingCommonDialog. Every dialog in this class goes through
     * showDialogDeferred with the tag AlertFragment.
     */
    public final void showErrorDialog(int titleResId, int messageResId) {
        String title = this.getString(titleResId);
        Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
        String message = this.getString(messageResId);
        Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
        String action = this.getString(R.string.return_main_action);
        Intrinsics.checkNotNullExpressionValue(action, "getString(...)");
        BillingCommonDialog billingCommonDialog = new BillingCommonDialog();
        Bundle bundle = new Bundle();
        bundle.putString("KEY_DIALOG_TITLE", title);
        bundle.putString("KEY_DIALOG_MESSAGE", message);
        bundle.putString("KEY_DIALOG_ACTION", action);
        bundle.putBoolean("KEY_DIALOG_CLOSE", false);
        bundle.putInt("KEY_DIALOG_CODE", 1);
        billingCommonDialog.setArguments(bundle);
        this.showDialogDeferred(billingCommonDialog, "AlertFragment");
    }

    /** ActionRunner: the purchase flow is starting (after showProgress). guess: nothing more shows until its result. */
    public final void onPurchaseStart() {
    }

    /**
     * A null error shows nothing. Otherwise ComposeScreens builds a result for this screen name
     * and error, and the dialog field of that result is shown.
     */
    public final void showDialogFor(AppError appError) {
        if (appError == null) {
            return;
        }
        this.showDialogDeferred((DialogFragment)ComposeScreens.createErrorDialog(this, this.getScreenName(), appError).dialog, "AlertFragment");
    }

    /**
     * Needs a stored local government, because getLocalGov() is dereferenced without a check;
     * onCreate tests for one first. A null city or prefecture name makes checkNotNullParameter
     * throw before any dialog is built.
     */
    public final void showLocalGovDialog() {
        String string = ((LocalGovRepository)this.getPresenter().localGovRepository).getLocalGov().cityName;
        String string2 = ((LocalGovRepository)this.getPresenter().localGovRepository).getLocalGov().prefectureName;
        Intrinsics.checkNotNullParameter(string, "cityName");
        Intrinsics.checkNotNullParameter(string2, "prefectureName");
        Bundle args = new Bundle();
        args.putString("CITY_NAME", string);
        args.putString("PREFECTURE_NAME", string2);
        LocalGovLPDialogFragment localGovLPDialogFragment = new LocalGovLPDialogFragment();
        localGovLPDialogFragment.setArguments(args);
        this.showDialogDeferred(localGovLPDialogFragment, "AlertFragment");
    }

    /**
     * Builds the same dialog shape as showErrorDialog, but with code 2 and the premium texts.
     * After queuing it, logs the purchase-prompt screen and a buy-accept event.
     */
    public final void showRegistration() {
        String title = this.getString(R.string.premium_title);
        Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
        String message = this.getString(R.string.premium_dialog_description);
        Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
        String action = this.getString(R.string.show_progress_purchasing_message);
        Intrinsics.checkNotNullExpressionValue(action, "getString(...)");
        BillingCommonDialog billingCommonDialog = new BillingCommonDialog();
        Bundle bundle = new Bundle();
        bundle.putString("KEY_DIALOG_TITLE", title);
        bundle.putString("KEY_DIALOG_MESSAGE", message);
        bundle.putString("KEY_DIALOG_ACTION", action);
        bundle.putBoolean("KEY_DIALOG_CLOSE", false);
        bundle.putInt("KEY_DIALOG_CODE", 2);
        billingCommonDialog.setArguments(bundle);
        this.showDialogDeferred(billingCommonDialog, "AlertFragment");
        AnalyticsReporter.getInstance(this).sendText(this.getString(R.string.scr_purchase_prompt));
        AnalyticsReporter.getInstance(this).sendEvent(0, this.getScreenName(), this.getString(R.string.scr_billing_error_dialog_network), this.getString(R.string.evt_buy_accept), this.getString(R.string.lbl_btn_book_limit_release));
    }

    /**
     * Starts DataSyncService, opens the main screen with a premium intent whose flag is false,
     * then finishes this activity.
     */
    public final void openMainAndFinish() {
        this.startService(new Intent(this, DataSyncService.class));
        this.startActivity(MainActivity.newPremiumIntent(this, false));
        this.finish();
    }

    /**
     * Negative dialog buttons are ignored, whatever the request code.
     */
    @Override
    public final void onNegativeButton(int requestCode, String string) {
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The presenter's view is set here and cleared in onDestroy. The 1009 and purchase-query
        // paths read it to show progress, and they skip that step when it is null.
        this.getPresenter().velocityVector = this;
        ChargeFlowHelper chargeFlowHelper = this.getPresenter();
        // Two consumers over the same presenter, differing only by index 0 and 1. Each is wrapped
        // in a ResultConsumerLambda and then a FunctionAdapter before being passed to q.
        BillingViewConsumer billingViewConsumer = new BillingViewConsumer(chargeFlowHelper, 0);
        BillingViewConsumer billingViewConsumer2 = new BillingViewConsumer(chargeFlowHelper, 1);
        BillingManager billingManager = (BillingManager)chargeFlowHelper.apiClient;
        i4.o observable = billingManager.billingRepository.connectBillingClient().s(RxJavaPlugins.onIoScheduler(G4.f_2.b)).k(j4.b_2.a());
        ResultConsumerLambda consumerAdapter = new ResultConsumerLambda(billingViewConsumer, 1);
        FunctionAdapter functionAdapter = new FunctionAdapter(consumerAdapter, 25);
        ResultConsumerLambda consumerAdapter2 = new ResultConsumerLambda(billingViewConsumer2, 2);
        r4.h_2 observer = observable.q(functionAdapter, new FunctionAdapter(consumerAdapter2, 26), p4.d_2.c, p4.d_2.d);
        // Keeping the subscription in billingManager.disposables lets onDestroy dispose of the
        // connection work along with the activity.
        billingManager.disposables.a(observer);
        // Runs only when a local government is stored. It shows that government's dialog, adds a
        // LocalGovFloatFragment carrying the city name to R.id.localgov_floating_fragment, and
        // wires the banner's close icon to listener index 3.
        if (((LocalGovRepository)this.getPresenter().localGovRepository).getLocalGov() != null) {
            this.showLocalGovDialog();
            androidx.fragment.app.S_2 fragmentManager = this.I();
            fragmentManager.getClass();
            androidx.fragment.app.a_2 fragmentTransaction = new androidx.fragment.app.a_2(fragmentManager);
            String string = ((LocalGovRepository)this.getPresenter().localGovRepository).getLocalGov().cityName;
            Intrinsics.checkNotNullParameter(string, "cityName");
            Fragment fragment = new LocalGovFloatFragment();
            Bundle bundle2 = new Bundle();
            bundle2.putString("CITY_NAME", string);
            fragment.setArguments(bundle2);
            fragmentTransaction.e(R.id.localgov_floating_fragment, fragment, LocalGovFloatFragment.mappers.toString());
            fragmentTransaction.g(true);
            ((ImageView)this.findViewById(R.id.close_banner)).setOnClickListener(new BillingClickListener(this, 3));
        }
    }

    @Override
    public final void onDestroy() {
        // Disposes both subscription holders and clears velocityVector, so pending work ends with
        // the screen and the presenter no longer references it.
        super.onDestroy();
        ChargeFlowHelper chargeFlowHelper = this.getPresenter();
        ((BillingManager)chargeFlowHelper.apiClient).disposables.dispose();
        ((k4.a_2)chargeFlowHelper.endVelocityVector).dispose();
        chargeFlowHelper.velocityVector = null;
    }

    @Override
    public final void onButtonClicked(int requestCode, String string) {
        // Routing by request code works as follows. 1002 and 1004 start a purchase. 1009 shows
        // progress and checks purchase status. Codes 4, 1005 and 1006 reach the purchases query
        // after the if block. Any other code returns. For example, 1005 fails both ifs, matches
        // its empty case, leaves the switch and then the outer if.
        if (requestCode != 4) {
            if (requestCode == 1002) {
                this.getPresenter().startPurchase(this);
                return;
            }
            if (requestCode == 1009) {
                ChargeFlowHelper chargeFlowHelper = this.getPresenter();
                BillingView billingView = (BillingView)chargeFlowHelper.velocityVector;
                if (billingView != null) {
                    ((BillingActivity)billingView).showProgress();
                }
                // The index-1 status handler is passed to checkPurchaseStatus along with false.
                BillingStatusHandler billingStatusHandler = new BillingStatusHandler(chargeFlowHelper, 1);
                ((BillingManager)chargeFlowHelper.apiClient).checkPurchaseStatus(billingStatusHandler, false);
                return;
            }
            switch (requestCode) {
                default: {
                    return;
                }
                case 1004: {
                    this.getPresenter().startPurchase(this);
                    return;
                }
                // These empty cases have no break, so 1005 and 1006 fall out of the switch to the
                // shared query below.
                case 1005: 
                case 1006: 
            }
        }
        // Shows progress when a view is attached, then queries stored purchases. The result is
        // mapped through PurchaseFlowHandler index 2 and wrapped in a w4.M_2 with
        // CallbackDispatcher 23; the null-check label names this step onErrorResumeNext.
        ChargeFlowHelper chargeFlowHelper = this.getPresenter();
        BillingView billingView = (BillingView)chargeFlowHelper.velocityVector;
        if (billingView != null) {
            ((BillingActivity)billingView).showProgress();
        }
        BillingManager billingManager = (BillingManager)chargeFlowHelper.apiClient;
        i4.o observable = billingManager.billingRepository.queryPurchases();
        PurchaseFlowHandler purchaseFlowHandler = new PurchaseFlowHandler(billingManager, 2);
        i4.o mappedObservable = observable.e(new FunctionAdapter(purchaseFlowHandler, 16));
        CallbackDispatcher callbackDispatcher = new CallbackDispatcher(23);
        i4.o errorResumeObservable = RxJavaPlugins.onAssembly(new w4.M_2(mappedObservable, callbackDispatcher, 2));
        Intrinsics.checkNotNullExpressionValue(errorResumeObservable, "onErrorResumeNext(...)");
        i4.o scheduledObservable = errorResumeObservable.s(RxJavaPlugins.onIoScheduler(G4.f_2.b)).k(j4.b_2.a());
        BillingStatusHandler billingStatusHandler = new BillingStatusHandler(chargeFlowHelper, 2);
        // Subscribes with BillingStatusHandler index 2 and CallbackDispatcher 3. The handle goes
        // into endVelocityVector, which onDestroy disposes.
        r4.h_2 observer = scheduledObservable.q(new FunctionAdapter(billingStatusHandler, 1), new CallbackDispatcher(3), p4.d_2.c, p4.d_2.d);
        ((k4.a_2)chargeFlowHelper.endVelocityVector).a(observer);
    }
}
