/*
 * One function object serves three separate callbacks, and the constructor used fixes which one
 * through variant. Variant 0 turns a notice status into a billing result, variant 1 loads a banner
 * ad, and variant 2 handles a pointer drag. The fields target, flag and payload hold different
 * types in each variant, and invoke casts them by variant, so a constructor and cast that don't
 * match fail with ClassCastException.
 */
package app.calendar;

import app.common.ChargeType;
import app.error.AppError;
import app.launch.ReminderCallbackRouter;
import app.ui.compose.BooleanResultCallback;
import com.android.billingclient.api.Purchase;
import i4.RxJavaPlugins;
import java.util.Objects;
import jp.co.velmetia.android.solvonor.presentation.activity.LunaComposables;
import jp.co.velmetia.android.solvonor.presentation.customview.DFPBannerView;
import jp.co.velmetia.android.solvonor.presentation.entity.DfpParams;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.SendChannel;

public final class AppComponent extends Z5.l_2 implements Y5.Function1 {
    public final int variant;
    public final Object target;
    public final boolean flag;
    public final Object payload;

    /**
     * Variant 0: flag decides whether an error of type 37 restores the given purchase or only
     * yields the pending result.
     */
    public AppComponent(BillingManager billingManager, boolean restoreOnError, Purchase purchase) {
        super(1);
        this.variant = 0;
        this.target = billingManager;
        this.flag = restoreOnError;
        this.payload = purchase;
    }

    /**
     * Variant 2: payload is the channel that drag deltas are offered to, and flag negates each
     * delta before it is sent.
     */
    public AppComponent(q0.b_2 velocityTracker, Channel channel, boolean reverseDirection) {
        super(1);
        this.variant = 2;
        this.target = velocityTracker;
        this.payload = channel;
        this.flag = reverseDirection;
    }

    /**
     * Variant 1: the ad loads only when flag is true, and payload is wrapped as the callback for
     * the load result.
     */
    public AppComponent(boolean enabled, DfpParams params, Function1 callback) {
        super(1);
        this.variant = 1;
        this.flag = enabled;
        this.target = params;
        this.payload = callback;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                MenstruationDialogListener noticeStatus = (MenstruationDialogListener) value;
                Intrinsics.checkNotNullParameter(noticeStatus, "noticeStatus");
                BillingManager billingManager = (BillingManager) this.target;
                // Any status other than Idle is cast to ErrorState3, so any other subtype would
                // throw ClassCastException here.
                if (!(noticeStatus instanceof Idle)) {
                    AppError appError = ((ErrorState3) noticeStatus).error;
                    // Only error type 37 goes on to restore or pending; every other error becomes
                    // an ErrorState2.
                    if (appError.errorType != 37) {
                        Objects.toString(appError);
                        return i4.o.i(new ErrorState2(appError));
                    }
                    if (this.flag) {
                        io.reactivex.Observable restored = BillingManager.restorePurchase(billingManager, (Purchase) this.payload);
                        // The router names mapRestoreStatusToResumeStatus on the same
                        // BillingManager, so each restore status on the restored stream is mapped
                        // to a resume status.
                        ReminderCallbackRouter router = new ReminderCallbackRouter(1, (BillingManager) this.target, BillingManager.class, "mapRestoreStatusToResumeStatus", "mapRestoreStatusToResumeStatus(Ljp/co/velmetia/android/solvonor/domain/usecase/RestoreBillingStatus;)Ljp/co/velmetia/android/solvonor/domain/usecase/ResumeBillingStatus;", 0, 5);
                        return RxJavaPlugins.onAssembly(new w4.M_2(restored, new FunctionWrapper(router, 2), 1));
                    }
                    return i4.o.i(PendingState.INSTANCE_ALT);
                }
                // With no error, the result follows the charge status: GUEST, FREE and every other
                // value each get their own result.
                if (billingManager.chargeStatusRepository.getChargeStatus() == ChargeType.GUEST) {
                    return i4.o.i(PromoteLunaMedicationClickListener.INSTANCE);
                }
                if (billingManager.chargeStatusRepository.getChargeStatus() == ChargeType.FREE) {
                    return i4.o.i(LoadingListener.INSTANCE);
                }
                return i4.o.i(PendingState.INSTANCE);
            case 1:
                DFPBannerView bannerView = (DFPBannerView) value;
                Intrinsics.checkNotNullParameter(bannerView, "view");
                if (this.flag) {
                    BooleanResultCallback resultCallback = new BooleanResultCallback(1, (Function1) this.payload);
                    bannerView.loadAd((DfpParams) this.target, resultCallback);
                }
                return Unit.INSTANCE;
            default:
                p0.m_2 change = (p0.m_2) value;
                // q0.c_2.a receives every change, including changes that the b() check below then
                // skips.
                q0.c_2.a((q0.b_2) this.target, change);
                if (!change.b()) {
                    // The position change is read before change.a() is called on the same change.
                    // offer does not suspend, so if the channel cannot take the delta right now,
                    // that delta is not sent.
                    long scrollOffset = LunaComposables.getPositionChange(change, false);
                    change.a();
                    // Reverse the delta when the direction is flipped
                    x.x_2 delta = new x.x_2(this.flag ? e0.c_2.h(scrollOffset, -1.0F) : scrollOffset);
                    ((SendChannel) this.payload).offer(delta);
                }
                return Unit.INSTANCE;
        }
    }
}
