/*
 * Gathers many small Rx and UI callbacks into one class, most of which forward straight to static
 * helpers in repositories, activities and views. The kind field, set at construction, picks the
 * branch only in the one-argument apply and in accept. The two- and three-argument functions,
 * onResult, onFailure, onApplyWindowInsets and test ignore it. In apply, any kind the switch does
 * not list, such as 12 or 30, treats its input as a PickupAd.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import android.view.View;

import java.util.Arrays;
import java.util.List;

import jp.co.velmetia.android.solvonor.domain.entity.ArticleAd;
import jp.co.velmetia.android.solvonor.domain.entity.FatList;
import jp.co.velmetia.android.solvonor.domain.entity.Index;
import jp.co.velmetia.android.solvonor.domain.entity.PickupAd;
import jp.co.velmetia.android.solvonor.domain.entity.Period;
import jp.co.velmetia.android.solvonor.domain.entity.EmptyListHolder;
import jp.co.velmetia.android.solvonor.domain.entity.WeightList;
import jp.co.velmetia.android.solvonor.infra.entity.PeriodEntity;
import jp.co.velmetia.android.solvonor.infra.entity.TieUpAdEntityList;
import jp.co.velmetia.android.solvonor.infra.entity.WeightEntityList;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.BaseLinkResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.UserStatusResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.VersionUpResBody;
import jp.co.velmetia.android.solvonor.presentation.LunaApp;
import jp.co.velmetia.android.solvonor.presentation.activity.BaseActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.BaseDataSyncActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.DebugActivity;
import jp.co.velmetia.android.solvonor.presentation.customview.MenstruationExpectView;
import jp.co.velmetia.android.solvonor.presentation.customview.WeightEditLayout;
import jp.co.velmetia.android.solvonor.presentation.entity.CycleStateParcelable;

import app.callback.ResultCallback;
import kotlin.Unit;
import app.mapper.AdModelMapper;
import app.entity.LoadResult;
import app.sync.SyncCallback;
import app.sync.SyncListener;
import app.util2.None;
import app.util2.Some;
import kotlin.jvm.internal.Intrinsics;
import q1.x0_2;

public final class MappingFunction implements n4.g_2, q1.y_2, SyncListener, SyncCallback, n4.d_2, n4.e_2, n4.b_2, n4.h_2, ResultCallback {
    public final int kind;

    public MappingFunction(int i) {
        this.kind = i;
    }

    @Override
    public Object apply(Object obj, Object obj2) {
        LoadResult weightResult = (LoadResult) obj;
        LoadResult fatResult = (LoadResult) obj2;
        int i = DebugActivity.initialValue;
        // Both results must be non-null, or the check throws before any cast.
        Intrinsics.checkNotNullParameter(weightResult, "weightList");
        Intrinsics.checkNotNullParameter(fatResult, "fatList");
        // Arrays.asList returns a fixed-size list, so callers can read or replace the two entries,
        // but adding or removing throws UnsupportedOperationException.
        return Arrays.asList(new List[]{((WeightList) weightResult.value).list, ((FatList) fatResult.value).list});
    }

    @Override
    public Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return StageRepository.getHighPeriodRange((List) obj);
            case 1:
                EmptyListHolder emptyListHolder = (EmptyListHolder) obj;
                // Turns a nullable holder into an option: null becomes None, and anything else is
                // wrapped in Some.
                return emptyListHolder == null ? new None() : new Some(emptyListHolder);
            case 2:
                return StageRepository.onGetAsyncOptionError((Throwable) obj);
            case 3:
                return StageRepository.onStageListError((Throwable) obj);
            case 4:
                return TieUpAdRepository.convertAdList((TieUpAdEntityList) obj);
            case 5:
                return UserChargeStatusRepository.toUserBillingStatusSingle((UserStatusResBody) obj);
            case 6:
                return VersionUpRepository.getVersionUpType((VersionUpResBody) obj);
            case 7:
                return WeightRepository.onWeightsRemoved((BaseLinkResBody) obj);
            case 8:
                return WeightRepository.toWeightObservable((WeightEntityList) obj);
            case 9:
                return WeightRepository.toWeightResult((WeightEntityList) obj);
            case 10:
                return WeightRepository.recoverFromError((Throwable) obj);
            case 11:
                return WeightRepository.onWeightAdded((BaseLinkResBody) obj);
            case 20: {
                int i = DebugActivity.initialValue;
                Intrinsics.checkNotNullParameter(obj, "p0");
                // Hands the period's start value and the pattern "yyyy-MM-dd" to f_2.W; a null
                // argument fails the check first.
                return android.support.v4.media.session.f_2.W(((PeriodEntity) obj).getStart(), "yyyy-MM-dd");
            }
            case 23:
                return WeightEditLayout.pointPosition((CharSequence) obj);
            case 24: {
                Index entryData = (Index) obj;
                // Builds a new parcelable for each index; only its index field is set here.
                CycleStateParcelable entryItem = new CycleStateParcelable();
                entryItem.index = entryData;
                return entryItem;
            }
            case 26:
                return AdModelMapper.fromArticleAd((ArticleAd) obj);
            // Covers every unlisted kind, for example 12, 21 or 25, so any such instance casts its
            // input to PickupAd.
            default:
                return AdModelMapper.fromPickupAd((PickupAd) obj);
        }
    }

    @Override
    public void onResult(boolean z) {
        // Forwards the sync result flag unchanged; whether anything is posted is decided by
        // BaseDataSyncActivity.
        BaseDataSyncActivity.postNoticeModifyEventIfNeeded(z);
    }

    @Override
    public void accept(Object obj) {
        // Kinds 15, 16, 18 and 19 accept their value and drop it; every other kind treats the
        // value as a Throwable and routes it to LunaApp.handleRxError.
        switch (this.kind) {
            case 15: {
                int i = DebugActivity.initialValue;
                String str = (String) obj;
                return;
            }
            case 16: {
                int i = DebugActivity.initialValue;
                Unit unit = (Unit) obj;
                return;
            }
            case 18: {
                int i = DebugActivity.initialValue;
                Unit unit = (Unit) obj;
                return;
            }
            case 19: {
                int i = DebugActivity.initialValue;
                Unit unit = (Unit) obj;
                return;
            }
            default:
                LunaApp.handleRxError((Throwable) obj);
                return;
        }
    }

    /**
     * Ignores all three results and emits Unit.INSTANCE. The only signal is that all
     * three arrived.
     */
    @Override
    public Object b(Object obj, Object obj2, Object obj3) {
        kotlin.Unit completed = (kotlin.Unit) obj;
        BaseLinkResBody baseLinkResBody = (BaseLinkResBody) obj2;
        BaseLinkResBody baseLinkResBody2 = (BaseLinkResBody) obj3;
        int i = DebugActivity.initialValue;
        return Unit.INSTANCE;
    }

    @Override
    public x0_2 onApplyWindowInsets(View view, x0_2 insets) {
        // Window insets go to the shared BaseActivity handler, and its result is returned as is.
        return BaseActivity.onApplyWindowInsets(view, insets);
    }

    @Override
    public void onFailure() {
        // A failed sync triggers another notice-modify check rather than reporting an error.
        BaseDataSyncActivity.requestNoticeModifyCheck();
    }

    @Override
    public boolean test(Object obj) {
        // True when MenstruationExpectView finds an end for the given period; the input must be a
        // Period.
        return MenstruationExpectView.isExistPeriodEnd((Period) obj);
    }
}
