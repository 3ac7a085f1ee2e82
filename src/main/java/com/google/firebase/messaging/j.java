package com.google.firebase.messaging;

import app.sync2.NoticeChecker;
import app.sync2.SyncCoordinator;
import app.util2.Some;

import java.util.ArrayList;
import java.util.List;

import jp.co.velmetia.android.solvonor.domain.entity.AveragePeriodCycle;
import jp.co.velmetia.android.solvonor.domain.entity.BillingChargeConfirm;
import jp.co.velmetia.android.solvonor.domain.entity.BillingRestore;
import jp.co.velmetia.android.solvonor.domain.entity.City;
import jp.co.velmetia.android.solvonor.domain.entity.ItemHolder;
import jp.co.velmetia.android.solvonor.infra.entity.AveragePeriodCycleEntity;
import jp.co.velmetia.android.solvonor.infra.entity.BbtEntityList;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.BaseArticleResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.BaseLinkResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.BillingRestoreResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.ChargeConfirmResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.CityResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.MopitaError;
import jp.co.velmetia.android.solvonor.infra.repository.ArticleAdRepository;
import jp.co.velmetia.android.solvonor.infra.repository.AveragePeriodCycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.BbtRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ResponseMapper2;

/**
 * Stateless Rx callbacks of the repositories and presenters; the kind picks the step. Each step
 * casts its input to the type its stream carries, so a wrong kind fails with ClassCastException.
 */
public final class j implements n4.g_2, n4.d_2, n4.a_2, n4.f_2 {
    public final int a;

    public j(int kind) {
        this.a = kind;
    }

    /** Kind 9, the error callback of the version-up check: the error is dropped. */
    @Override
    public final void accept(Object obj) {
    }

    /** Kind 10, the completion callback of the version-up check: nothing to do. */
    @Override
    public final void run() {
    }

    /** Kind 28: the pill user's calendar load joins the months with the medical, cached and local events. */
    @Override
    public final Object a(Object sections, Object medicalEvents, Object cache, Object localEvents) {
        return jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository.mergeEvents((List) sections,
                (List) medicalEvents, (java.util.Map) cache, (jp.co.velmetia.android.solvonor.domain.entity.DailyEventList) localEvents);
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.a) {
            case 11:
                return SyncCoordinator.toSyncSuccess((kotlin.Unit) obj);
            case 12:
                return SyncCoordinator.passThroughDataSource((i4.o) obj);
            case 13:
                return SyncCoordinator.passThroughSyncSource((i4.o) obj);
            case 14:
                return NoticeChecker.toItemSource((ItemHolder) obj);
            case 15:
                return NoticeChecker.latestNoticeDate((List) obj);
            case 16:
                return ArticleAdRepository.addAccess((BaseArticleResBody) obj);
            case 17:
                // The saved average cycle is passed on wrapped, like the other optional sources.
                Z5.k_2.g(obj, "p0");
                return new Some((AveragePeriodCycle) obj);
            case 18:
                return AveragePeriodCycleRepository.getAsyncOptionFallback((Throwable) obj);
            case 19:
                return AveragePeriodCycleRepository.getAsyncErrorFallback((Throwable) obj);
            case 20:
                return AveragePeriodCycleRepository.getAsyncMapped((AveragePeriodCycleEntity) obj);
            case 21:
                return BbtRepository.toBbtObservable((BbtEntityList) obj);
            case 22:
                return BbtRepository.onBbtRemoved((BaseLinkResBody) obj);
            case 23:
                return BbtRepository.onBbtAdded((BaseLinkResBody) obj);
            case 24:
                return ResponseMapper2.BILLING_NOTICE_MAPPER.invoke(obj);
            case 25: {
                BillingRestoreResBody body = (BillingRestoreResBody) obj;
                Z5.k_2.g(body, "it");
                MopitaError error = body.getMopitaError();
                // No mopita_error in the response gives a null code.
                return new BillingRestore(body.getUid(), error != null ? error.getCode() : null, body.getHasLunaId());
            }
            case 26: {
                ChargeConfirmResBody body = (ChargeConfirmResBody) obj;
                Z5.k_2.g(body, "it");
                return new BillingChargeConfirm(body.getOrderId(), body.getMuid());
            }
            case 29: {
                // One City per entry, in response order.
                List<CityResBody.CityRes> cities = ((CityResBody) obj).getCities();
                ArrayList result = new ArrayList(cities.size());
                for (CityResBody.CityRes city : cities) {
                    result.add(new City(city.getId(), city.getName()));
                }
                return result;
            }
            default:
                throw new IllegalStateException("no function for kind " + this.a);
        }
    }
}
