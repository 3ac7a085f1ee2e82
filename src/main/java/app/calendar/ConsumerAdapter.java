/*
 * Adapts a Consumer2 to the DateRange callback, with an int kind picked at construction deciding
 * what accept does with each value. Success kinds cast the value and hand it straight to the
 * consumer; error kinds cast it to Throwable and pass it, with the consumer, to a static error
 * handler in ProfilePresenter, HomeDataSource, UserModeManager or RepositoryHub.
 */
package app.calendar;

import java.util.List;

import n4.Consumer2;

import jp.co.velmetia.android.solvonor.domain.entity.PickupAdList;
import jp.co.velmetia.android.solvonor.domain.entity.QaList;

import kotlin.Unit;

import callbacks.DateRange;

public class ConsumerAdapter implements DateRange {
    /**
     * Values 0 to 12 have their own branch; any other value, negative or above 12, takes the
     * default branch and casts to List, so it behaves like 1 and 12.
     */
    public final int kind;
    public final Consumer2 consumer;

    public ConsumerAdapter(Consumer2 consumer, int i) {
        this.kind = i;
        this.consumer = consumer;
    }

    @Override
    public final void accept(Object obj) {
        // A value of the wrong type fails at its cast with ClassCastException before the consumer
        // or handler sees it.
        switch (this.kind) {
            case 0:
                ProfilePresenter.onUpdateProfilesError(this.consumer, (Throwable) obj);
                return;
            case 1:
                this.consumer.accept((List) obj);
                return;
            case 2:
                this.consumer.accept((QaList) obj);
                return;
            case 3:
                HomeDataSource.onQaListError(this.consumer, (Throwable) obj);
                return;
            case 4:
                this.consumer.accept((PickupAdList) obj);
                return;
            case 5:
                HomeDataSource.onPickupListError(this.consumer, (Throwable) obj);
                return;
            case 6:
                UserModeManager.onGetUidError(this.consumer, (Throwable) obj);
                return;
            case 7:
                UserModeManager.onSetUserModeError(this.consumer, (Throwable) obj);
                return;
            case 8:
                RepositoryHub.onPeriodAsyncError(this.consumer, (Throwable) obj);
                return;
            case 9:
                this.consumer.accept((Unit) obj);
                return;
            case 10:
                RepositoryHub.onRegisterError(this.consumer, (Throwable) obj);
                return;
            case 11:
                RepositoryHub.onWeightAndFatError(this.consumer, (Throwable) obj);
                return;
            case 12:
                this.consumer.accept((List) obj);
                return;
            default:
                this.consumer.accept((List) obj);
                return;
        }
    }
}
