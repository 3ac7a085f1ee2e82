/*
 * Adapts one Consumer2 to several callback interfaces, so one object can be handed to different
 * asynchronous calls. The kind number is fixed at construction and picks which static handler in
 * accept receives the incoming value along with the consumer. Most kinds treat the value as a
 * Throwable, while kinds 4, 6, 9, 15 and 19 expect a ColumnList, Profile, Unit, Long or HashMap.
 * onResult, onFailure and run ignore kind and always forward to the same data-sync handlers.
 */
package app.calendar;

import java.util.HashMap;

import jp.co.velmetia.android.solvonor.domain.entity.ColumnList;
import jp.co.velmetia.android.solvonor.domain.entity.Profile;

import n4.Consumer2;
import kotlin.Unit;
import app.func.DateRange;
import app.func.Filter2;
import app.sync2.BooleanCallback;
import app.sync2.FailureListener;

public final class ActionCallback implements DateRange, BooleanCallback, FailureListener, Filter2 {
    /**
     * Receives every forwarded value; each branch and callback either hands it to a static handler
     * or calls it directly.
     */
    public final Consumer2 consumer;
    /**
     * Selects the branch in accept only; onResult, onFailure and run never read it.
     */
    public final int kind;

    public ActionCallback(Consumer2 consumer, int kind) {
        this.kind = kind;
        this.consumer = consumer;
    }

    public final void onResult(boolean enabled) {
        AccountSession.notifyDataSync(this.consumer, enabled);
    }

    /**
     * The cast in each branch must match what the caller emits for this kind; a value of another
     * type fails with ClassCastException before any handler runs.
     */
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                ArticleAdUseCase.notifyAffiliateDetailError(this.consumer, (Throwable) obj);
                return;
            case 1:
                ArticleAdUseCase.handleIndexDetailAdError(this.consumer, (Throwable) obj);
                return;
            case 2:
                ArticleAdUseCase.handleTopArticleAdError(this.consumer, (Throwable) obj);
                return;
            case 3:
                AppDataHolder.onClearDataError(this.consumer, (Throwable) obj);
                return;
            case 4:
                // Passes the column list through unchanged.
                this.consumer.accept((ColumnList) obj);
                return;
            case 5:
                ProfileConfigLoader.onConfigError(this.consumer, (Throwable) obj);
                return;
            case 6:
                AccountSession.onCheckPregnantSuccess(this.consumer, (Profile) obj);
                return;
            case 7:
                AccountSession.onCheckPregnantError(this.consumer, (Throwable) obj);
                return;
            case 8:
                AccountSession.onExecuteDataSyncError(this.consumer, (Throwable) obj);
                return;
            case 9:
                AccountSession.onSavePeriodSuccess(this.consumer, (Unit) obj);
                return;
            case 10:
                AccountSession.onSavePeriodDataError(this.consumer, (Throwable) obj);
                return;
            case 13:
                DataSyncManager.onSyncError(this.consumer, (Throwable) obj);
                return;
            case 15:
                CycleUseCase.acceptIfZero(this.consumer, (Long) obj);
                return;
            case 16:
                CycleUseCase.acceptFalseOnError(this.consumer, (Throwable) obj);
                return;
            case 17:
                DialogPolicy.emitNone(this.consumer, (Throwable) obj);
                return;
            case 18:
                SessionUseCase.notifyLoginSameUserError(this.consumer, (Throwable) obj);
                return;
            case 19:
                // Like kind 4, forwards the map to the consumer without going through a static
                // handler.
                this.consumer.accept((HashMap) obj);
                return;
            case 20:
                SessionUseCase.notifyNewClientTokenError(this.consumer, (Throwable) obj);
                return;
            case 21:
                LinkCacheLoader.onClearLinkCacheError(this.consumer, (Throwable) obj);
                return;
            case 22:
                EncryptedTokenLoader.handleError(this.consumer, (Throwable) obj);
                return;
            case 23:
                MenstruationController.onGetMenstruationError(this.consumer, (Throwable) obj);
                return;
            case 24:
                MenstruationController.onAddListError(this.consumer, (Throwable) obj);
                return;
            case 25:
                MenstruationController.onUpdateError(this.consumer, (Throwable) obj);
                return;
            case 26:
                MenstruationController.onRemoveError(this.consumer, (Throwable) obj);
                return;
            case 27:
                ProfilePresenter.onReloadCityListError(this.consumer, (Throwable) obj);
                return;
            // Kind 28 and any unlisted kind, including 11, 12 and 14, pass the Throwable straight
            // to the consumer; a value that is not a Throwable fails the cast.
            case 28:
                this.consumer.accept((Throwable) obj);
                return;
            default:
                this.consumer.accept((Throwable) obj);
                return;
        }
    }

    public final void onFailure() {
        AccountSession.notifyDataSyncDone(this.consumer);
    }

    /**
     * Like onFailure, this callback carries no value, so only the consumer is passed on.
     */
    public final void run() {
        DataSyncManager.onSyncComplete(this.consumer);
    }
}
