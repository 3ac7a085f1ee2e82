/*
 * Packs many small callbacks into one class: it implements seven functional interfaces, and the
 * kind fixed at construction picks the branch each switching method runs. Most branches cast their
 * inputs, check them for null, and either build a value or forward to a static method in another
 * class. A kind is meaningful only for the interface it was written for; each switch sends
 * unlisted kinds to its default branch, where a value of the wrong type fails with
 * ClassCastException. AccountSession.savePeriodData uses kind 1 as the error fallback for its
 * register call.
 */
package app.calendar;

import android.support.v4.media.session.f_2;


import app.entity.MeasurementPair;
import app.entity.PeriodDates;

import app.util2.Pair2;

import callbacks.CompletionCallback;
import callbacks.DateRange;
import callbacks.Filter2;
import callbacks.Function3;
import callbacks.Function4;
import callbacks.Predicate2;
import callbacks.ResultBiFunction;

import kotlin.Unit;

import domain.mapper.DataSharingMapper;

import app.error.ErrorHandlingBuilder;

import java.util.List;

import jp.co.velmetia.android.solvonor.domain.entity.DataAnalysisPeriod;
import jp.co.velmetia.android.solvonor.domain.entity.HeightList;
import jp.co.velmetia.android.solvonor.domain.entity.HeightListAndWeightList;
import jp.co.velmetia.android.solvonor.domain.entity.HopeTypeHistories;
import jp.co.velmetia.android.solvonor.domain.entity.HopeTypeHistory;
import jp.co.velmetia.android.solvonor.domain.entity.LastModifiedTime;
import jp.co.velmetia.android.solvonor.domain.entity.Period;
import jp.co.velmetia.android.solvonor.domain.entity.WeightList;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.BaseLinkResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.DataSharingResponse;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.DeviceTokenResBody;

import kotlin.jvm.internal.Intrinsics;

public final class LambdaAdapter2 implements CompletionCallback, Predicate2, ResultBiFunction, Function4, DateRange, Function3, Filter2 {
    /**
     * Fixed per instance; it selects the branch in both apply methods, accept, b and run, while a
     * and test ignore it.
     */
    public final int kind;

    @Override
    public Object apply(Object obj, Object obj2) {
        // Kinds 6, 8, 11 and 12 only check that both inputs are non-null and of the expected
        // types. They then drop both values and return the shared Unit, so the combination
        // only signals that both sources finished.
        switch (this.kind) {
            case 6: {
                Intrinsics.checkNotNullParameter(obj, "p0");
                Intrinsics.checkNotNullParameter(obj2, "p1");
                Unit first = (Unit) obj;
                Unit second = (Unit) obj2;
                return Unit.INSTANCE;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(obj, "p0");
                Intrinsics.checkNotNullParameter(obj2, "p1");
                // Kind 7 expects the height pair first and the weight pair second; swapped inputs
                // fail the casts.
                MeasurementPair heightPair = (MeasurementPair) obj;
                MeasurementPair measurementPair = (MeasurementPair) obj2;
                MeasurementPair measurementPair2 = new MeasurementPair(new HeightListAndWeightList((HeightList) heightPair.list, (WeightList) measurementPair.list));
                // Last-modified times are applied from the height pair, then the weight pair, in
                // that order, to the merged pair.
                measurementPair2.setLastModifiedTime(heightPair.getLastModifiedTime());
                measurementPair2.setLastModifiedTime(measurementPair.getLastModifiedTime());
                return measurementPair2;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(obj, "p0");
                Intrinsics.checkNotNullParameter(obj2, "p1");
                Unit first = (Unit) obj;
                Unit second = (Unit) obj2;
                return Unit.INSTANCE;
            }
            case 11: {
                Intrinsics.checkNotNullParameter(obj, "p0");
                Intrinsics.checkNotNullParameter(obj2, "p1");
                Unit first = (Unit) obj;
                Unit second = (Unit) obj2;
                return Unit.INSTANCE;
            }
            case 12: {
                Intrinsics.checkNotNullParameter(obj, "p0");
                Intrinsics.checkNotNullParameter(obj2, "p1");
                BaseLinkResBody body = (BaseLinkResBody) obj;
                BaseLinkResBody body2 = (BaseLinkResBody) obj2;
                return Unit.INSTANCE;
            }
            // Kind 14 skips the null checks and returns Unit for any inputs.
            case 14:
                return Unit.INSTANCE;
            default:
                // Kinds without a case here, such as 5 or 10, pair a LastModifiedTime with a list.
                return new Pair2((LastModifiedTime) obj, (List) obj2);
        }
    }

    @Override
    public Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(obj, "p0");
                return new DataAnalysisPeriod((Period) obj);
            case 1:
                // Kind 1 hands the builder both 11210 and 11211 through fallbackOnSaveError, while
                // kind 13 below builds the same kind of builder with only 11210.
                return AccountSession.fallbackOnSaveError((Throwable) obj);
            case 2:
                Intrinsics.checkNotNullParameter(obj, "p0");
                // Kinds 2 and 3 run the same mapping; only the kind number differs.
                return DataSharingMapper.toDataSharing((DataSharingResponse) obj);
            case 3:
                Intrinsics.checkNotNullParameter(obj, "p0");
                return DataSharingMapper.toDataSharing((DataSharingResponse) obj);
            case 4:
                return CycleUseCase.find((HopeTypeHistories) obj);
            case 9:
                return DialogPolicy.wrapStage((HopeTypeHistories) obj);
            case 13:
                Throwable throwable = (Throwable) obj;
                Intrinsics.checkNotNullParameter(throwable, "throwable");
                ErrorHandlingBuilder builder = new ErrorHandlingBuilder(1);
                builder.addErrorCode("11210");
                return builder.handle(Unit.INSTANCE, throwable);
            case 15:
                Period it = (Period) obj;
                // A null period yields start as an empty string and end null; otherwise both are
                // replaced by f_2.k0's output for the pattern yyyy-MM-dd.
                final PeriodDates periodDates = new PeriodDates("", null);
                if (it != null) {
                    String start = f_2.k0(it.getStart(), "yyyy-MM-dd");
                    Intrinsics.checkNotNullParameter(start, "<set-?>");
                    periodDates.start = start;
                    periodDates.end = f_2.k0(it.getEnd(), "yyyy-MM-dd");
                }
                return periodDates;
            case 20:
                return ProfilePresenter.combineUpdateResults((Object[]) obj);
            default:
                // Every kind not listed, including 5 to 8, lands here and must be given a
                // Throwable.
                return RepositoryHub.onRegisterCallApiError((Throwable) obj);
        }
    }

    public LambdaAdapter2(int i) {
        this.kind = i;
    }

    @Override
    public Object a(Object obj, Object obj2, Object obj3, Object obj4) {
        Intrinsics.checkNotNullParameter(obj, "p0");
        Intrinsics.checkNotNullParameter(obj2, "p1");
        Intrinsics.checkNotNullParameter(obj3, "p2");
        Intrinsics.checkNotNullParameter(obj4, "p3");
        BaseLinkResBody body = (BaseLinkResBody) obj;
        Unit second = (Unit) obj2;
        Unit third = (Unit) obj3;
        Unit fourth = (Unit) obj4;
        return Unit.INSTANCE;
    }

    @Override
    public void accept(Object obj) {
        switch (this.kind) {
            case 16:
                MenstruationController.onSaveMenstruationComplete((List) obj);
                return;
            case 17:
                MenstruationController.onSaveMenstruationError((Throwable) obj);
                return;
            case 18:
                ProfilePresenter.onUpdateCustomProfileResponse((BaseLinkResBody) obj);
                return;
            case 19:
                ProfilePresenter.onUpdateCustomProfileError((Throwable) obj);
                return;
            case 22:
                // Kinds 22 and 23 only cast the value and discard it, so they consume a result or
                // error without acting on it.
                DeviceTokenResBody body = (DeviceTokenResBody) obj;
                return;
            case 23:
                Throwable error = (Throwable) obj;
                return;
            default:
                // Any unlisted kind is treated as the weight-and-fat success callback and needs a
                // Unit.
                RepositoryHub.onWeightAndFatEntered((kotlin.Unit) obj);
                return;
        }
    }

    @Override
    public Object b(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 24:
                Intrinsics.checkNotNullParameter(obj, "p0");
                Intrinsics.checkNotNullParameter(obj2, "p1");
                Intrinsics.checkNotNullParameter(obj3, "p2");
                // Kind 24 keeps the three batches in argument order in a new array.
                return new UpdateBatch[]{(UpdateBatch) obj, (UpdateBatch) obj2, (UpdateBatch) obj3};
            default:
                Intrinsics.checkNotNullParameter(obj, "p0");
                Intrinsics.checkNotNullParameter(obj2, "p1");
                Intrinsics.checkNotNullParameter(obj3, "p2");
                UpdateBatch first = (UpdateBatch) obj;
                UpdateBatch second = (UpdateBatch) obj2;
                Boolean flag = (Boolean) obj3;
                // The combined batch is updated if either batch or the flag is; a null flag
                // already failed the check above. Example: false, false and TRUE give COMBINED
                // with true.
                return new UpdateBatch(PageChangeHandler.COMBINED, first.isUpdated || second.isUpdated || flag);
        }
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 27:
                // Kind 27 is the only kind routed to period completion; every other kind goes to
                // weight-and-fat completion.
                RepositoryHub.onPeriodAsyncComplete();
                return;
            default:
                RepositoryHub.onWeightAndFatComplete();
                return;
        }
    }

    @Override
    public boolean test(Object obj) {
        // This check is the same for every kind. LaunchDecisionConsumer filters whole
        // HopeTypeHistories: they pass when any one history is pregnant.
        if (obj instanceof HopeTypeHistories) {
            for (Object history : ((HopeTypeHistories) obj).hopeTypeHistories) {
                if (CycleUseCase.isHopeTypePregnant((HopeTypeHistory) history)) {
                    return true;
                }
            }
            return false;
        }
        // Anything other than a HopeTypeHistories is cast to a single HopeTypeHistory, and an
        // empty histories list tests false.
        return CycleUseCase.isHopeTypePregnant((HopeTypeHistory) obj);
    }
}
