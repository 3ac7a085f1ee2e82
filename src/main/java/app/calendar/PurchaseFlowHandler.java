/*
 * Implements one-argument steps of a purchase verification and restore flow on a BillingManager
 * owner, with kind picking the step. Kind 0 handles a verification result, and kind 1 and the
 * default map a Throwable to a one-item error Observable. Kind 2 turns a queried purchase into a
 * restore stream, kind 3 classifies a BillingRestore into a UiState, and kind 4 acts on that
 * UiState. Kinds 0 and 4 share state through the link preference keys need_acknowledge and
 * purchase_token: kind 0 clears both after a successful verification, and kind 4 sets
 * need_acknowledge and resends the stored token.
 */
package app.calendar;

import android.content.SharedPreferences;

import com.android.billingclient.api.Purchase;

import io.reactivex.Observable;
import io.reactivex.Single;
import i4.RxJavaPlugins;

import jp.co.velmetia.android.solvonor.domain.entity.BillingRestore;
import jp.co.velmetia.android.solvonor.infra.net.requestbody.TokenByIdReqBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.ClientTokenResBody;
import jp.co.velmetia.android.solvonor.infra.repository.DeferredSingle;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ResponseMapper;

import app.billing.QueryPurchaseResult;
import app.billing.VerificationResult;

import app.error.AppError;
import app.error.ErrorMapper;
import app.error.ErrorType;

import app.lambdas.MultiLambda;

import api.ClientTokenApi;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.LinkMode;

public final class PurchaseFlowHandler extends Z5.l_2 implements Y5.Function1 {
    public final int kind;
    public final BillingManager owner;

    public PurchaseFlowHandler(BillingManager owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p0) {
        // Only kind 1 and the default break to the final return with this value. Every other kind
        // returns from inside its case.
        Observable just;
        // Kinds 3 and 4 use these two values: kind 3 returns them and kind 4 recognises them.
        UiState uiState = EmptyResult.instance;
        LoadingState loadingState = LoadingState.INSTANCE;
        BillingManager owner = this.owner;
        switch (this.kind) {
            case 0:
                VerificationResult it = (VerificationResult) p0;
                // A failed verification leaves both preference keys as they are.
                if (it.success) {
                    LunaLinkInfoRepository lunaLinkInfoRepository = owner.linkInfoRepository;
                    ((SharedPreferences) lunaLinkInfoRepository.linkPreferences.sharedPreferences).edit().putBoolean("need_acknowledge", false).apply();
                    LunaLinkInfoRepository lunaLinkInfoRepository2 = owner.linkInfoRepository;
                    lunaLinkInfoRepository2.linkPreferences.remove("purchase_token");
                }
                return Unit.INSTANCE;
            case 1:
                Throwable t = (Throwable) p0;
                Intrinsics.checkNotNullParameter(t, "t");
                t.toString();
                // Saves NOTICE_FAIL before building the error. The returned Observable emits one
                // NoticeErrorState whose error is mapped as ErrorType.NOTICE.
                owner.statusRepository.savePurchaseStatus(usecase.PurchaseStatus.NOTICE_FAIL);
                ErrorMapper errorMapper = new ErrorMapper(t, false);
                AppError error = errorMapper.fromErrorType(ErrorType.NOTICE);
                just = Observable.just(new NoticeErrorState(error));
                break;
            case 2:
                QueryPurchaseResult queryPurchaseResult = (QueryPurchaseResult) p0;
                Intrinsics.checkNotNullParameter(queryPurchaseResult, "queryPurchaseResult");
                Purchase query_purchase = queryPurchaseResult.purchase;
                // When there is no purchase to restore, the result is a single IdleState item and
                // restorePurchase is not called.
                if (query_purchase == null) {
                    just = Observable.just(IdleState.INSTANCE);
                    Intrinsics.checkNotNull(just);
                } else {
                    Intrinsics.checkNotNull(query_purchase);
                    just = BillingManager.restorePurchase(owner, query_purchase);
                }
                return just;
            case 3:
                BillingRestore billingRestore = (BillingRestore) p0;
                Intrinsics.checkNotNullParameter(billingRestore, "billingRestore");
                boolean hasLunaId = billingRestore.hasLunaId;
                String uid = billingRestore.uid;
                // With hasLunaId, a uid equal to guestPreferences.getUid() gives LoadingState and
                // any other uid gives ErrorState. Without hasLunaId, a uid equal to getGuestUid()
                // gives EmptyResult.instance and any other uid gives NeedUpdateAccount(uid).
                // Intrinsics.areEqual treats two nulls as equal.
                if (hasLunaId && Intrinsics.areEqual(uid, owner.linkInfoRepository.guestPreferences.getUid())) {
                    return loadingState;
                }
                if (hasLunaId || !Intrinsics.areEqual(uid, owner.linkInfoRepository.getGuestUid())) {
                    if (!hasLunaId && !Intrinsics.areEqual(uid, owner.linkInfoRepository.getGuestUid())) {
                        return new NeedUpdateAccount(uid);
                    }
                    return ErrorState.INSTANCE;
                }
                return uiState;
            case 4:
                UiState it2 = (UiState) p0;
                Intrinsics.checkNotNullParameter(it2, "it");
                // ErrorState and any other value skip this block. need_acknowledge is set and the
                // stored token resent only for LoadingState, EmptyResult.instance and
                // NeedUpdateAccount.
                if (Intrinsics.areEqual(it2, loadingState) || Intrinsics.areEqual(it2, uiState) || (it2 instanceof NeedUpdateAccount)) {
                    LunaLinkInfoRepository lunaLinkInfoRepository3 = owner.linkInfoRepository;
                    ((SharedPreferences) lunaLinkInfoRepository3.linkPreferences.sharedPreferences).edit().putBoolean("need_acknowledge", true).apply();
                    LunaLinkInfoRepository lunaLinkInfoRepository4 = owner.linkInfoRepository;
                    // getString returns null when no purchase_token is stored, and that null is
                    // passed to syncPurchaseToken.
                    owner.syncPurchaseToken(((SharedPreferences) lunaLinkInfoRepository4.linkPreferences.sharedPreferences).getString("purchase_token", null));
                }
                if (it2 instanceof NeedUpdateAccount) {
                    owner.getClass();
                    LinkMode[] linkModes = LinkMode.$VALUES;
                    // typeCode is the string "6". It goes into the request body with the uid from
                    // NeedUpdateAccount and a project token read from a string resource.
                    String typeCode = String.valueOf(6);
                    final LunaLinkInfoRepository repository = owner.linkInfoRepository;
                    ClientTokenApi clientTokenApi = repository.clientTokenApiClient;
                    String projectToken = repository.context.getString(2131822851);
                    String uid2 = ((NeedUpdateAccount) it2).uid;
                    Single<ClientTokenResBody> body = clientTokenApi.fetchClientTokenByUid(new TokenByIdReqBody(uid2, projectToken, typeCode));
                    ResponseMapper responseMapper = new ResponseMapper(8);
                    body.getClass();
                    i4.w_2 mapped = RxJavaPlugins.onAssembly(new x4.h_2(body, responseMapper, 0));
                    final Class point = repository.getClass();
                    // Created here so its stack trace records this call site. DeferredSingle
                    // receives it together with the repository class.
                    final Exception exception2 = new Exception();
                    Intrinsics.checkNotNullParameter(mapped, "single");
                    DeferredSingle deferred = new DeferredSingle(mapped, point, exception2, 0);
                    // MultiLambda kind 16 holds the owner and the NeedUpdateAccount state, and
                    // FunctionWrapper kind 3 wraps it, which reaches the default i4.r_2 cast in
                    // apply.
                    MultiLambda multiLambda = new MultiLambda(16, owner, it2);
                    FunctionWrapper wrapper = new FunctionWrapper(multiLambda, 3);
                    just = RxJavaPlugins.onAssembly(new v4.b_2(2, deferred, wrapper));
                    Intrinsics.checkNotNull(just);
                    return just;
                }
                // Any state other than NeedUpdateAccount is passed on unchanged as a one-item
                // Observable.
                just = Observable.just(it2);
                Intrinsics.checkNotNull(just);
                return just;
            // Any kind other than 0 to 4 treats p0 as a billing-client failure. It resets the
            // status to DEFAULT and emits an ErrorState3 item (as checkPurchaseStatus's error path).
            default:
                Throwable t2 = (Throwable) p0;
                Intrinsics.checkNotNullParameter(t2, "t");
                owner.statusRepository.savePurchaseStatus(usecase.PurchaseStatus.DEFAULT);
                ErrorMapper errorMapper2 = new ErrorMapper(t2, false);
                // The error is mapped as ErrorType.GOOGLE, unlike kind 1's ErrorType.NOTICE.
                AppError error2 = errorMapper2.fromErrorType(app.error.ErrorType.GOOGLE);
                just = Observable.just(new ErrorState3(error2));
                break;
        }
        return just;
    }
}
