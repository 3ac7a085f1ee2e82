/*
 * One class adapts many Rx results into what a Consumer2 expects, and the variant chooses the
 * adapter. Variants 0, 2 and 3 turn errors into an AppError through ErrorMapper with an ErrorType.
 * Variants 4, 10, 13, 15 to 17, 19 and 20 use TaggedHolder instead. Other error variants report
 * Unit or FALSE, and the data variants pass the value on or reduce it to a Boolean. accept and
 * apply both route to invoke, so the variant alone decides the behaviour, whichever way the
 * instance is called.
 */
package app.calendar;

import app.ads.TaggedHolder;
import app.common.SymptomLevel;
import app.error.AppError;
import app.error.ErrorMapper;
import app.error.ErrorType;
import n4.Consumer2;
import java.util.List;
import java.util.Objects;
import jp.co.velmetia.android.solvonor.domain.entity.DailyEvent;
import jp.co.velmetia.android.solvonor.domain.entity.DataSharing;
import jp.co.velmetia.android.solvonor.domain.entity.PartnerData;
import jp.co.velmetia.android.solvonor.domain.entity.PartnerUserStatus;
import jp.co.velmetia.android.solvonor.domain.usecase.OkusuribinPromotionUseCase$Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResultConsumerLambda extends Z5.l_2 implements Y5.Function1, n4.d_2, n4.g_2 {
    public final int variant;
    /**
     * Receives each variant's result. Variant 29 casts it to FlatMapLambda instead, and only
     * variant 22 and the default tolerate null.
     */
    public final Consumer2 callback;

    public ResultConsumerLambda(Consumer2 callback, int variant) {
        super(1);
        this.variant = variant;
        this.callback = callback;
    }

    public ResultConsumerLambda(String first, String second, Consumer2 callback, int variant) {
        super(1);
        this.variant = variant;
        this.callback = callback;
    }

    /** As an Rx consumer it runs invoke. */
    @Override
    public final void accept(Object value) {
        invoke(value);
    }

    /** As an Rx function it does the same as invoke. */
    @Override
    public final Object apply(Object value) {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0: {
                Throwable error = (Throwable) value;
                Objects.toString(error);
                // A null error stops here with an exception before any mapping or callback.
                Intrinsics.checkNotNull(error);
                AppError appError = new ErrorMapper(error, false).fromErrorType(ErrorType.CONFIRM);
                this.callback.accept(appError);
                return Unit.INSTANCE;
            }
            case 1: {
                com.android.billingclient.api.l_2 billingResult = (com.android.billingclient.api.l_2) value;
                this.callback.accept(billingResult);
                return Unit.INSTANCE;
            }
            case 2: {
                Throwable error = (Throwable) value;
                Intrinsics.checkNotNull(error);
                AppError appError = new ErrorMapper(error, false).fromErrorType(ErrorType.GOOGLE);
                this.callback.accept(appError);
                return Unit.INSTANCE;
            }
            case 3: {
                Throwable error = (Throwable) value;
                Objects.toString(error);
                Intrinsics.checkNotNull(error);
                AppError appError = new ErrorMapper(error, false).fromErrorType(ErrorType.GOOGLE);
                this.callback.accept(appError);
                return Unit.INSTANCE;
            }
            case 4: {
                Throwable error = (Throwable) value;
                // Unlike the other TaggedHolder variants, a null error is skipped here and the
                // callback is not called.
                if (error != null) {
                    AppError appError = new TaggedHolder(error, 14).buildErrorResult(error);
                    this.callback.accept(appError);
                }
                return Unit.INSTANCE;
            }
            // The value is dropped (a removed log call) and the callback receives Unit.
            case 5: {
                Objects.toString(value);
                Unit unit = Unit.INSTANCE;
                this.callback.accept(unit);
                return unit;
            }
            case 6: {
                Throwable error = (Throwable) value;
                // Variants 6 and 7 drop the error and report only that something happened, as
                // Unit.
                Unit unit = Unit.INSTANCE;
                this.callback.accept(unit);
                return unit;
            }
            case 7: {
                Throwable error = (Throwable) value;
                Unit unit = Unit.INSTANCE;
                this.callback.accept(unit);
                return unit;
            }
            case 8: {
                // True when the sharing has at least one child; an empty childList gives false.
                Boolean hasChildren = !((DataSharing) value).childList.isEmpty();
                this.callback.accept(hasChildren);
                return Unit.INSTANCE;
            }
            case 9: {
                Throwable error = (Throwable) value;
                // The error is reported as FALSE rather than as an AppError; variant 21 does the
                // same.
                Boolean result = Boolean.FALSE;
                this.callback.accept(result);
                return Unit.INSTANCE;
            }
            case 10: {
                Throwable error = (Throwable) value;
                // MedicalExamSubmitter uses this variant for onError. The TaggedHolder is built
                // with the error and is also given it again.
                AppError appError = new TaggedHolder(error, 14).buildErrorResult(error);
                this.callback.accept(appError);
                return Unit.INSTANCE;
            }
            case 11: {
                OkusuribinPromotionUseCase$Result result = (OkusuribinPromotionUseCase$Result) value;
                this.callback.accept(result);
                return Unit.INSTANCE;
            }
            case 12: {
                PartnerUserStatus partnerUserStatus = (PartnerUserStatus) value;
                this.callback.accept(partnerUserStatus);
                return Unit.INSTANCE;
            }
            case 13: {
                Throwable error = (Throwable) value;
                AppError appError = new TaggedHolder(error, 14).buildErrorResult(error);
                this.callback.accept(appError);
                return Unit.INSTANCE;
            }
            case 14: {
                PartnerData partnerData = (PartnerData) value;
                this.callback.accept(partnerData);
                return Unit.INSTANCE;
            }
            case 15: {
                Throwable error = (Throwable) value;
                AppError appError = new TaggedHolder(error, 14).buildErrorResult(error);
                this.callback.accept(appError);
                return Unit.INSTANCE;
            }
            case 16: {
                Throwable error = (Throwable) value;
                AppError appError = new TaggedHolder(error, 14).buildErrorResult(error);
                this.callback.accept(appError);
                return Unit.INSTANCE;
            }
            case 17: {
                Throwable error = (Throwable) value;
                AppError appError = new TaggedHolder(error, 14).buildErrorResult(error);
                this.callback.accept(appError);
                return Unit.INSTANCE;
            }
            case 18: {
                List events = (List) value;
                // Only the first event is checked. The result is true when the list is non-empty
                // and the first event's bleeding is anything but NOT_SET, and false for a null or
                // empty list.
                Boolean hasBleeding = events != null && !events.isEmpty()
                        && ((DailyEvent) events.get(0)).getBleeding() != SymptomLevel.NOT_SET;
                this.callback.accept(hasBleeding);
                return Unit.INSTANCE;
            }
            case 19: {
                Throwable error = (Throwable) value;
                AppError appError = new TaggedHolder(error, 14).buildErrorResult(error);
                this.callback.accept(appError);
                return Unit.INSTANCE;
            }
            case 20: {
                Throwable error = (Throwable) value;
                AppError appError = new TaggedHolder(error, 14).buildErrorResult(error);
                this.callback.accept(appError);
                return Unit.INSTANCE;
            }
            case 21: {
                Throwable error = (Throwable) value;
                Boolean result = Boolean.FALSE;
                this.callback.accept(result);
                return Unit.INSTANCE;
            }
            case 29: // flatMap: the pill sheet's next exam becomes its exam state
                // The result is returned instead of being passed to a consumer, so a callback of
                // any other type throws ClassCastException.
                return ((app.lambdas.FlatMapLambda) this.callback).invoke(value);
            case 22: {
                Throwable error = (Throwable) value;
                Unit unit = Unit.INSTANCE;
                Consumer2 consumer = this.callback;
                // Variant 22 and the default accept a null callback and then only return.
                if (consumer != null) {
                    consumer.accept(unit);
                }
                return unit;
            }
            default: {
                // The default covers every variant not listed, such as 23 to 28 or any above 29,
                // and passes the list through unchanged.
                List items = (List) value;
                Consumer2 consumer = this.callback;
                if (consumer != null) {
                    consumer.accept(items);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
