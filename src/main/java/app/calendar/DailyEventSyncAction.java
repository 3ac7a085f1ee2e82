/*
 * A coroutine body that saves edited physical-condition records for several dates. It picks the
 * records whose conditions were edited and saves their daily events. Separately, it builds a
 * request that lists, for each date, the labels returned by changedConditions. Each part becomes
 * an observable on the IO scheduler, or is skipped when there is nothing to send. Before
 * subscribing, it replaces the checker's cached events for every given date. It then subscribes to
 * one combined request or to one or two separate ones, and keeps the subscriptions in the
 * checker's signal container.
 */
package app.calendar;

import app.launch.CallbackWrapper;
import app.launch.ItemPredicate;

import p4.b_2;

import M5.CollectionsKt;

import common.BindingAdapters;


import kotlin.Unit;

import disposables.AsyncCancellable;

import app.error.AppError;

import Y5.Function0;
import Y5.Function1;
import functions.ItemStateAction;

import A.MultiLambda;

import kotlin.jvm.internal.Intrinsics;

import i4.RxJavaPlugins;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jp.co.velmetia.android.solvonor.domain.entity.CycleSelector;
import jp.co.velmetia.android.solvonor.domain.entity.DailyEvent;
import jp.co.velmetia.android.solvonor.domain.entity.MensPhysicalConditionUiRecordByDate;
import jp.co.velmetia.android.solvonor.infra.net.requestbody.DailyEventDataReqBody;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import io.reactivex.Observable;

import schedulers.IoSchedulers;

public final class DailyEventSyncAction extends SuspendLambda implements ItemStateAction<Object, Object, Object> {
    public final Function0 $onFinished;
    public final Function1 $onSuccess;
    public final Function1 $onError;
    /**
     * Supplies the repository, the cache list and the subscription container this action works
     * with.
     */
    public final PmsDialogChecker this$0;
    public final List records;

    public DailyEventSyncAction(List records, PmsDialogChecker service, Function1 onError, Function1 onSuccess, Function0 onFinished, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$onSuccess = onSuccess;
        this.$onFinished = onFinished;
        this.records = records;
        this.this$0 = service;
        this.$onError = onError;
    }

    /**
     * Builds a new action with the same records, checker and callbacks, bound to the given
     * continuation. The value argument is not used.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        Function1 onSuccess = this.$onSuccess;
        Function0 onFinished = this.$onFinished;
        DailyEventSyncAction func = new DailyEventSyncAction(this.records, this.this$0, $onError, onSuccess, onFinished, completion);
        return func;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        return ((DailyEventSyncAction) create((CoroutineScope) v1, (kotlin.coroutines.Continuation) v2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        BindingAdapters.throwOnFailure(result);
        ArrayList updatedRecords = new ArrayList<>();
        Iterable records = this.records;
        for (Object element : records) {
            MensPhysicalConditionUiRecordByDate record = (MensPhysicalConditionUiRecordByDate) element;
            ArrayList changedItems = new ArrayList<>();
            Iterator iterator = record.conditions.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                CycleSelector item = (CycleSelector) next;
                // Reduces to two tests: the selectedValue field differs from getSelectedValue(),
                // and getSelectedValue() differs from defaultValue. The inner areEqual cannot be
                // true once the first test has passed. So an item whose getter returns
                // defaultValue is not counted, even if it differs from the field.
                if (!Intrinsics.areEqual(item.selectedValue, item.getSelectedValue())
                        && (Intrinsics.areEqual(item.selectedValue, item.getSelectedValue())
                                || !Intrinsics.areEqual(item.getSelectedValue(), item.defaultValue))) {
                    changedItems.add(next);
                }
            }
            // A record is kept if at least one condition passed, and only its daily event is
            // saved.
            if (!changedItems.isEmpty()) {
                updatedRecords.add(element);
            }
        }
        boolean hasUpdatedRecords = !updatedRecords.isEmpty();
        PmsDialogChecker service = this.this$0;
        Observable saveRequest;
        if (hasUpdatedRecords) {
            ArrayList events = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(updatedRecords));
            for (MensPhysicalConditionUiRecordByDate record : (ArrayList<MensPhysicalConditionUiRecordByDate>) updatedRecords) {
                events.add(record.dailyEvent);
            }
            saveRequest = service.dailyEventRepository.addAsync(events).subscribeOn(RxJavaPlugins.onIoScheduler(IoSchedulers.IO));
        } else {
            saveRequest = null;
        }
        ArrayList recordsWithSelection = new ArrayList<>();
        for (Object element : records) {
            // This second selection uses changedConditions() instead of the test above, so a
            // record can appear in one request and not in the other.
            if (!((MensPhysicalConditionUiRecordByDate) element).changedConditions().isEmpty()) {
                recordsWithSelection.add(element);
            }
        }
        Observable postRequest;
        if (!recordsWithSelection.isEmpty()) {
            ArrayList<DailyEventDataReqBody.Item> bodyItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(recordsWithSelection));
            for (MensPhysicalConditionUiRecordByDate record : (ArrayList<MensPhysicalConditionUiRecordByDate>) recordsWithSelection) {
                // Each date is sent as yyyy-MM-dd text, paired with the labels of that record's
                // changed conditions.
                String dateStr = android.support.v4.media.session.f_2.k0(record.date.date, "yyyy-MM-dd");
                ArrayList selected = record.changedConditions();
                ArrayList<String> labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(selected));
                for (CycleSelector item : (ArrayList<CycleSelector>) selected) {
                    labels.add(item.getLabel());
                }
                bodyItems.add(new DailyEventDataReqBody.Item(dateStr, labels));
            }
            DailyEventDataReqBody requestBody = new DailyEventDataReqBody(bodyItems);
            postRequest = service.dailyEventRepository.removeAsync(requestBody).subscribeOn(RxJavaPlugins.onIoScheduler(IoSchedulers.IO));
        } else {
            postRequest = null;
        }
        Unit unit = Unit.INSTANCE;
        Function1 onError = this.$onError;
        // With nothing to save or send, the error callback gets an AppError with "list records is
        // empty" and the cache is left as it was. This also covers an empty records list.
        if (saveRequest == null && postRequest == null) {
            onError.invoke(new AppError(17, 2, null, "list records is empty"));
            return unit;
        }
        // Every input record's event is cached, not only the edited ones. This happens before any
        // request is subscribed, so the cache holds the new values even if a request later fails.
        ArrayList allEvents = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(records));
        for (MensPhysicalConditionUiRecordByDate record : (Iterable<MensPhysicalConditionUiRecordByDate>) records) {
            allEvents.add(record.dailyEvent);
        }
        // Replace any cached entry for the same date with the new event
        for (DailyEvent dailyEvent : (ArrayList<DailyEvent>) allEvents) {
            ArrayList dailyEvents = service.dailyEvents;
            DailyEventSetter sameDate = new DailyEventSetter(dailyEvent, 0);
            // Removing first leaves exactly one cache entry for the date. The new wrapper is
            // appended at the end, so list order follows update order, and a later record with the
            // same date replaces an earlier one.
            dailyEvents.removeIf(new ItemPredicate(sameDate, 2));
            dailyEvents.add(new DailyEventData(dailyEvent));
        }
        Function1 onSuccess = this.$onSuccess;
        Function0 onFinished = this.$onFinished;
        MultiLambda successCallback = new MultiLambda(service, 21, onSuccess, onFinished);
        CallbackWrapper errorCallback = new CallbackWrapper(15, onError);
        b_2 emptyConsumer = rx.RxDefaults.EMPTY_CONSUMER;
        com.android.billingclient.api.h_2 emptyAction = rx.RxDefaults.EMPTY_ACTION;
        AsyncCancellable signal = service.signal;
        // When both requests exist, zip pairs their first items. Success is then reported once,
        // after both have emitted, and an error from either goes to the error callback.
        if (saveRequest != null && postRequest != null) {
            signal.add(Observable.zip(saveRequest, postRequest, new LambdaAdapter2(14)).subscribeOn(RxJavaPlugins.onIoScheduler(IoSchedulers.IO))
                    .subscribe(new ConsumerLambda(successCallback, 12), new ConsumerLambda(errorCallback, 13), emptyAction, emptyConsumer));
        } else {
            // With only one request, success is reported for each item that request emits.
            if (saveRequest != null) {
                signal.add(saveRequest.subscribe(new ConsumerLambda(successCallback, 14), new ConsumerLambda(errorCallback, 15), emptyAction, emptyConsumer));
            }
            if (postRequest != null) {
                signal.add(postRequest.subscribe(new ConsumerLambda(successCallback, 16), new ConsumerLambda(errorCallback, 17), emptyAction, emptyConsumer));
            }
        }
        return unit;
    }

}
