/*
 * Seven unrelated one-argument callbacks share this one Function1 class, and branch picks which
 * body runs. The bodies do the following: start a subscription-support stream on the main thread,
 * navigate from a back-stack entry, attach daily events to analysis periods and report any
 * collected errors, build a banner view that starts loading an ad, clamp an animated value,
 * advance a timeline of animations each frame, and forward scroll deltas. The four Object slots
 * are cast differently by each branch. If the branch number and the constructor arguments don't
 * match, it shows up only as a ClassCastException when invoke runs.
 */
package app.billing;

import app.util.AdSlot;
import M5.EmptyListHolder;

import app.state.AdEventListener;
import app.state.GridStateHolder;

import app.navigation.BackStackEntry;
import app.navigation.NavDestination;
import app.navigation.NavigatorHolder;

import app.lang.FloatHolder;
import kotlin.jvm.internal.Intrinsics;
import lambdasupport.KotlinLambda;
import app.lang.LifeEventClearer;

import n4.Consumer2;
import kotlin.Unit;
import Y5.Function1;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.g0_2;

import com.android.billingclient.api.l_2;
import com.google.android.gms.ads.AdSize;

import i4.Observable;
import app.observable.MappingObservable;
import app.completable.DelegatingObservable;

import io.reactivex.exceptions.CompositeException;
import i4.RxJavaPlugins;

import java.util.ArrayList;
import java.util.List;

import jp.co.velmetia.android.solvonor.domain.entity.BillingChargeConfirm;
import jp.co.velmetia.android.solvonor.domain.entity.DataAnalysisPeriod;
import jp.co.velmetia.android.solvonor.domain.entity.DataAnalysisPeriodList;
import jp.co.velmetia.android.solvonor.presentation.customview.DFPBannerView;
import jp.co.velmetia.android.solvonor.presentation.entity.DfpParams;

import kotlinx.coroutines.CoroutineScope;

import app.ui.compose.DfpDeleteCallback;
import app.collections.ObjectList;
import app.calendar.FunctionWrapper;
import app.error.ErrorMapper;
import rx.android.scheduler.Schedulers;

import app.animation.AnimationScope;
import app.animation.AnimationUtils;
import app.animation.CacheKeyOwner;
import app.animation.TimelineState;
import app.animation.ValueHolder;
import app.animation.ValueState;

import app.foundation.TopScreenFactory;

// Several single-argument callbacks sharing one class; branch selects which one runs.
public final class BillingLambda extends KotlinLambda implements Function1 {
    /**
     * Values 0 through 5 select their own case; any other value, negatives included, runs the
     * scroll-forwarding default body.
     */
    public final int branch;
    /**
     * These four slots have no fixed type. In branch 0 they hold the billing client object, charge
     * confirmation, repository and activity, while in branch 5 they hold a state holder, timeline,
     * duration-scale holder and coroutine scope.
     */
    public final Object target;
    public final Object source;
    public final Object callback;
    public final Object owner;

    public BillingLambda(Object target, Object source, Object callback, Object owner, int branch) {
        // The 1 matches the single argument that invoke takes.
        super(1);
        this.branch = branch;
        this.target = target;
        this.source = source;
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object input) {
        // Shared as the loop counter by branch 2 and by branch 5's zero-scale loop.
        int index;
        switch (this.branch) {
            case 0:
                // The flag is null-checked and then passed, with all four slots, into a
                // DelegatingCallback. subscribeOn on the main scheduler makes that work start on
                // the main thread once something subscribes.
                Boolean isSubscriptionSupported = (Boolean) input;
                Intrinsics.checkNotNullParameter(isSubscriptionSupported, "isSubscriptionSupported");
                DelegatingCallback delegatingCallback = new DelegatingCallback(
                        isSubscriptionSupported,
                        (l_2) this.target,
                        (BillingChargeConfirm) this.source,
                        (BillingRepository) this.callback,
                        (Activity) this.owner,
                        0
                );
                return RxJavaPlugins.onAssembly(new DelegatingObservable(delegatingCallback, 0)).subscribeOn(Schedulers.getMainScheduler());
            case 1:
                BackStackEntry backStackEntry = (BackStackEntry) input;
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                ((LifeEventClearer) this.target).value = true;
                M5.w_2 emptyListHolder = EmptyListHolder.INSTANCE;
                NavDestination navDestination = (NavDestination) this.callback;
                Bundle bundle = (Bundle) this.owner;
                ((NavigatorHolder) this.source).navigate(navDestination, bundle, backStackEntry, emptyListHolder);
                return Unit.INSTANCE;
            case 2:
                // The periods are walked in order. Each period gets its own result from running
                // the whole input list through a per-period step.
                List list = (List) input;
                DataAnalysisPeriodList dataAnalysisPeriodList = (DataAnalysisPeriodList) this.target;
                index = 0;
                for (Object element : dataAnalysisPeriodList.periods) {
                    int nextIndex = index + 1;
                    // This guards against the counter wrapping negative after more than
                    // Integer.MAX_VALUE periods; the guard fires before that period is touched.
                    if (index < 0) {
                        AdSlot.throwIndexOverflow();
                        throw null;
                    }
                    DataAnalysisPeriod dataAnalysisPeriod = (DataAnalysisPeriod) element;
                    // blockingGet waits on the calling thread for the full list, so each period's
                    // events are complete before the next period starts.
                    List allDates = (List) RxJavaPlugins.onAssembly(new MappingObservable(
                                    Observable.fromIterable(list),
                                    new FunctionWrapper(new g0_2(dataAnalysisPeriod, 4), 9),
                                    1))
                            .toList()
                            .blockingGet();
                    // Only the first period (index 0) is flagged as the current cycle; later
                    // periods keep whatever isCurrentCycle they already had.
                    if (index == 0) {
                        dataAnalysisPeriod.isCurrentCycle = true;
                    }
                    Intrinsics.checkNotNull(allDates);
                    dataAnalysisPeriod.dailyEvents = allDates;
                    index = nextIndex;
                }
                ArrayList arrayList = (ArrayList) this.source;
                // Errors gathered in source are reported once, as a single CompositeException,
                // through callback. An empty list skips this step. Either way the period list is
                // then handed to owner.
                if (arrayList.size() > 0) {
                    CompositeException compositeException = new CompositeException(arrayList);
                    ((Consumer2) this.callback).accept(new ErrorMapper(compositeException, 2).buildErrorResult(compositeException));
                }
                ((Consumer2) this.owner).accept(dataAnalysisPeriodList);
                return Unit.INSTANCE;
            case 3:
                // A fresh banner view is made for the given context and given the unit id and
                // fluid size. Loading starts with the params in source. The delete callback
                // receives the same unit id plus callback and owner.
                Context context = (Context) input;
                Intrinsics.checkNotNullParameter(context, "context");
                DFPBannerView bannerView = new DFPBannerView(context, null);
                String unitId = (String) this.target;
                bannerView.setUnitID(unitId);
                bannerView.setAdSizes(AdSize.FLUID);
                bannerView.loadAd((DfpParams) this.source, new DfpDeleteCallback((Function1) this.callback, unitId, (AdEventListener) this.owner));
                // The view itself is returned so the caller can place it.
                return bannerView;
            case 4:
                AnimationScope animationScope = (AnimationScope) input;
                ValueState valueState = (ValueState) this.target;
                // The scope is synced with the state's holder first, then its current value is
                // clamped to the state's bounds.
                AnimationUtils.updateState(animationScope, valueState.holder);
                N.Y_2 mutableState = animationScope.valueState;
                Object clampedValue = ValueState.clampToBounds(valueState, mutableState.getValue());
                // If clamping leaves the value unchanged, only the optional callback runs and the
                // animation continues. Otherwise, for example when clamping turned 120 into 100,
                // the clamped value is written to both holders, the callback runs, the animation
                // is cancelled and owner's flag is set.
                boolean unchanged = Intrinsics.areEqual(clampedValue, mutableState.getValue());
                Function1 function1 = (Function1) this.callback;
                if (unchanged) {
                    if (function1 != null) {
                        function1.invoke(valueState);
                    }
                } else {
                    // Both holders are written before the callback, so the callback already sees
                    // the clamped value.
                    valueState.holder.value.setValue(clampedValue);
                    ((ValueHolder) this.source).value.setValue(clampedValue);
                    if (function1 != null) {
                        function1.invoke(valueState);
                    }
                    animationScope.cancelAnimation();
                    ((LifeEventClearer) this.owner).value = true;
                }
                return Unit.INSTANCE;
            case 5:
                // input is the frame time in nanoseconds. When target's holder has a value, that
                // value is used as the play time instead of the frame clock.
                long frameTimeNanos = ((Number) input).longValue();
                GridStateHolder gridStateHolder = (GridStateHolder) ((AdEventListener) this.target).getValue();
                long playTimeNanos = gridStateHolder != null ? ((Number) gridStateHolder.getValue()).longValue() : frameTimeNanos;
                TimelineState timelineState = (TimelineState) this.source;
                // Long.MIN_VALUE marks a timeline whose first frame has not come yet.
                boolean notStarted = timelineState.startTimeNanos == Long.MIN_VALUE;
                ObjectList objectList = timelineState.animations;
                CoroutineScope coroutineScope = (CoroutineScope) this.owner;
                FloatHolder floatHolder = (FloatHolder) this.callback;
                // On the first frame, or when the context's duration scale differs from the cached
                // one, three things happen: the start is rebased to this frame, every animation is
                // flagged to reset its own start, and the new scale is cached.
                if (notStarted || floatHolder.value != AnimationUtils.getDurationScale(coroutineScope.getCoroutineContext())) {
                    timelineState.startTimeNanos = frameTimeNanos;
                    int count = objectList.size;
                    if (count > 0) {
                        Object[] items = objectList.items;
                        int position = 0;
                        do {
                            ((CacheKeyOwner) items[position]).resetStartTime = true;
                            position++;
                        } while (position < count);
                    }
                    floatHolder.value = AnimationUtils.getDurationScale(coroutineScope.getCoroutineContext());
                }
                float durationScale = floatHolder.value;
                // A scale of 0 makes animations jump: each one is set straight to its target value
                // and flagged to restart. This path leaves the running state as it was.
                if (durationScale == 0.0f) {
                    int zeroScaleCount = objectList.size;
                    if (zeroScaleCount > 0) {
                        Object[] zeroScaleItems = objectList.items;
                        index = 0;
                        do {
                            CacheKeyOwner cacheKeyOwner = (CacheKeyOwner) zeroScaleItems[index];
                            Object targetValue = cacheKeyOwner.animation.targetValue;
                            cacheKeyOwner.valueState.setValue(targetValue);
                            cacheKeyOwner.resetStartTime = true;
                            index++;
                        } while (index < zeroScaleCount);
                    }
                } else {
                    // Elapsed time is divided by the scale, so at scale 2.0 a gap of 1,000,000,000
                    // ns counts as 500,000,000 ns of animation time.
                    long scaledTime = (long) ((playTimeNanos - timelineState.startTimeNanos) / durationScale);
                    int runningCount = objectList.size;
                    boolean allFinished = true;
                    if (runningCount > 0) {
                        Object[] runningItems = objectList.items;
                        int position = 0;
                        do {
                            CacheKeyOwner entry = (CacheKeyOwner) runningItems[position];
                            // Finished entries are skipped. An entry flagged for reset takes the
                            // current scaled time as its start, so its play time begins at 0.
                            if (!entry.finished) {
                                entry.runningHolder.value.setValue(Boolean.FALSE);
                                if (entry.resetStartTime) {
                                    entry.resetStartTime = false;
                                    entry.startTimeNanos = scaledTime;
                                }
                                long playTime = scaledTime - entry.startTimeNanos;
                                Object animatedValue = entry.animation.getValueFromNanos(playTime);
                                entry.valueState.setValue(animatedValue);
                                entry.finished = entry.animation.isFinishedFromNanos(playTime);
                            }
                            if (!entry.finished) {
                                allFinished = false;
                            }
                            position++;
                        } while (position < runningCount);
                    }
                    // The timeline reports running while at least one entry is unfinished; with no
                    // entries at all it reports not running.
                    timelineState.runningState.setValue(Boolean.valueOf(!allFinished));
                }
                return Unit.INSTANCE;
            default:
                AnimationScope scrollAnimationScope = (AnimationScope) input;
                // The scroll step is the difference between the scope's value now and the value
                // stored at the previous call.
                float currentValue = ((Number) scrollAnimationScope.valueState.getValue()).floatValue();
                FloatHolder previousValue = (FloatHolder) this.target;
                // For example, a previous value of 40 and a current value of 52 give a delta of
                // 12.
                float delta = currentValue - previousValue.value;
                float consumed = ((TopScreenFactory) this.source).dispatchScroll(delta);
                // The new value and velocity are stored for the next call and for whoever reads
                // the holders afterward.
                previousValue.value = ((Number) scrollAnimationScope.valueState.getValue()).floatValue();
                ((FloatHolder) this.callback).value = ((Number) scrollAnimationScope.getVelocity()).floatValue();
                // Stop once the scroll target no longer consumes the full delta.
                if (Math.abs(delta - consumed) > 0.5f) {
                    // With a delta of 12 and only 11 consumed, the gap of 1 exceeds 0.5 and the
                    // animation is cancelled. Gaps up to 0.5 count as full consumption.
                    scrollAnimationScope.cancelAnimation();
                }
                return Unit.INSTANCE;
        }
    }
}
