/*
 * Drives a DataSyncBar that slides up into and down out of a container to show sync status.
 * Requests come from updateState, onSyncResult and onConnectivityChanged, and each becomes a
 * PanelBase passed to transitionTo. transitionTo waits for the bar's layout before calling
 * setState. setState and dismiss treat the bar as on screen when its Y is above the container's
 * measured height. A bar on screen showing a different state is hidden first, and the new state is
 * applied from the hide callback. A bar off screen gets the new type and slides up. bind must run
 * before any other call, since syncBar and container are null until then.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;

import event.DataSyncEvent;
import event.DataSyncStatus;
import app.sync2.SyncCoordinator;
import util.NetworkUtil;

import java.util.Stack;

import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.presentation.fragment.TopFragmentPopupAction;

public class DataSyncBarController {

    /**
     * One interpolator shared by the show and hide animations.
     */
    public static final I1.b_2 interpolator = new I1.b_2();

    public DataSyncBar syncBar;
    public ViewGroup container;
    public Action3 viewState;
    /**
     * Requests made while deferring is true. flushPending uses only the most recent one, and
     * KIND_TWO stands for a dismiss.
     */
    public final Stack pendingStates = new Stack<>();

    public TopFragmentPopupAction onComplete;
    /**
     * While true, setState and dismiss queue their request on pendingStates instead of animating.
     */
    public boolean deferring = false;

    public LunaLinkInfoRepository linkInfoRepository;
    public SyncCoordinator syncHolder;

    public final void updateState() {

        // number of sync subscriptions still running
        final k4.a_2 disposables = syncHolder.disposables;
        // The count of running subscriptions is read from disposables. Its flag b is checked
        // outside the lock and again inside it. When b is set or c is null, the count stays 0.
        int activeCount = 0;
        if (!disposables.b) {
            synchronized (disposables) {
                if (!disposables.b) {
                    final C4.h_2 resources = (C4.h_2) disposables.c;
                    activeCount = resources != null ? resources.b : 0;
                }
            }
        }
        final boolean inSync = activeCount != 0;
        if (inSync) {

            transitionTo(ChargeKind.KIND_THREE);

        } else {

            // The failure flag is read from guest preferences under "sync_failure" and defaults to
            // false when absent.
            final boolean syncFailed = ((SharedPreferences) linkInfoRepository.guestPreferences.preferences).getBoolean("sync_failure", false);
            if (syncFailed) {

                final Context context = container.getContext();
                // After a failure, a connected device gets DefaultPattern and a disconnected one
                // gets KIND_ONE. onComplete then runs if set.
                transitionTo(NetworkUtil.isConnected(context) ? DefaultPattern.INSTANCE : ChargeKind.KIND_ONE);

                if (onComplete != null) onComplete.call();

            } else {

                // No sync running and no stored failure, so the bar is dismissed once laid out.
                refreshLayout();
            }
        }
    }

    public final void refreshLayout() {

        // A bar not yet laid out has no valid size or position, so the dismiss is put off until
        // layout.
        if (syncBar.isLaidOut()) {

            dismiss();
        } else {

            syncBar.setOnLayoutCallback(new ViewTransitionAction(this, 0));
        }
    }

    public final void showBar(ActionCallback callback) {

        // Puts the bar a full height below its resting place, then animates translationY to 0 over
        // 500 ms. For example, a height of 48 starts at 48 and slides to 0.
        final int height = syncBar.getMeasuredHeight();
        syncBar.setTranslationY(height);

        final q1.g0_2 animator = q1.X_2.b(syncBar);
        animator.g(0.0F);
        // The interpolator is set only when the animator's view reference still returns a view.
        final View view = (View) animator.a.get();
        if (view != null) {
            view.animate().setInterpolator(interpolator);
        }
        animator.d(500L);
        animator.e(new ViewAnimationListener(this, callback, 0));
        animator.f();
    }

    public final void hideBar(ActionCallback callback) {

        final q1.g0_2 animator = q1.X_2.b(syncBar);
        // Slides the bar down by its own height, moving it out of the container, over 500 ms.
        animator.g(syncBar.getHeight());
        final View view = (View) animator.a.get();
        if (view != null) {
            view.animate().setInterpolator(interpolator);
        }
        animator.d(500L);
        animator.e(new ViewAnimationListener(this, callback, 1));
        animator.f();
    }

    public final void show(PanelBase state) {
        transitionTo(state);
    }

    public final void transitionTo(final PanelBase state) {
        if (syncBar.isLaidOut()) {

            setState(state);
        } else {

            syncBar.setOnLayoutCallback(new TransitionStartAction(this, state));
        }
    }

    public final void dismiss() {
        if (deferring) {

            pendingStates.add(ChargeKind.KIND_TWO);
            return;
        }

        // The on-screen test compares the bar's top with the container's height. For a container
        // of 800, a bar at Y 752 is visible and gets hidden, while a bar at Y 800 is already out
        // and nothing happens.
        final float containerHeight = container.getMeasuredHeight();
        final float barViewTop = syncBar.getY();

        if (containerHeight > barViewTop) {

            hideBar(new ViewTransitionAction(this, 2));
        }
    }

    public final void setState(final PanelBase state) {
        if (deferring) {

            pendingStates.add(state);
            return;
        }

        final float containerHeight = container.getMeasuredHeight();
        final float barViewTop = syncBar.getY();

        if (containerHeight > barViewTop) {

            // If the visible bar already shows this state, nothing is done.
            if (state != syncBar.getType()) {

                // The bar is hidden first. TransitionStartAction carries the new state so it can
                // be applied after the hide.
                hideBar(new TransitionStartAction(this, state));
            }
        } else {

            syncBar.setType(state);
            showBar(new ViewTransitionAction(this, 1));
        }
    }

    public final void flushPending() {
        final Stack pendingStates = this.pendingStates;
        if (!pendingStates.empty()) {
            // Only the newest request is applied. The clear below throws away every older queued
            // state.
            final PanelBase state = (PanelBase) pendingStates.pop();

            if (state == ChargeKind.KIND_TWO) {

                dismiss();
            } else if (state != syncBar.getType()) {

                transitionTo(state);
            }
            pendingStates.clear();
        }
    }

    public final void onSyncResult(DataSyncEvent event) {
        if (event.isSuccess()) {

            refreshLayout();
        } else if (event.status == DataSyncStatus.FAILURE) {

            // An error of type 6 maps to KIND_ONE, and any other failure maps to DefaultPattern.
            // onComplete runs after either one.
            transitionTo((event.error.errorType == 6) ? ChargeKind.KIND_ONE : DefaultPattern.INSTANCE);

            TopFragmentPopupAction onComplete = this.onComplete;
            if (onComplete != null) onComplete.call();
        } else if (event.status == DataSyncStatus.START) {

            transitionTo(ChargeKind.KIND_THREE);
        }
    }

    public final void onConnectivityChanged(boolean isConnected) {
        // Only a bar showing KIND_ONE changes when the connection comes back. Any other state
        // stays as it is.
        if (isConnected && syncBar.getType() == ChargeKind.KIND_ONE) {

            transitionTo(DefaultPattern.INSTANCE);
        }
    }

    public final void bind(ViewGroup container, DataSyncBar syncBar) {
        this.syncBar = syncBar;
        this.container = container;
        // Bar clicks go to DispatchClickListener with code 4.
        syncBar.setOnClickListener(new DispatchClickListener(this, 4));
    }
}
