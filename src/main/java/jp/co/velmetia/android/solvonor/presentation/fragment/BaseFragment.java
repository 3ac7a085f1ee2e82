/*
 * Common fragment base that ties a host AppBarHost, banner lifecycle callbacks and deferred
 * actions to the fragment lifecycle. onAttach picks up the host. onViewCreated registers the
 * subclass's scroll view with that host and drains queued actions. onResume, onPause and
 * onDestroyView forward to every BannerLifecycle in the set, and onStart sends the screen name to
 * analytics unless a subclass turns that off. The dialog helpers show nothing while a fragment
 * tagged "AlertFragment" exists in the activity.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.tracking.analytics.AnalyticsReporter;
import callback.AppBarHost;
import lifecycle.BannerLifecycle;
import n4.Consumer2;
import app.sync2.Action2;
import text.StringUtils;
import app.util2.TitleLookup;

import butterknife.Unbinder;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.Objects;

public class BaseFragment extends Fragment {
    /**
     * Set only when the attaching context implements AppBarHost and cleared in onDetach, so it is
     * null outside that span.
     */
    public AppBarHost listener;
    public Unbinder unbinder;
    /**
     * Insertion-ordered set, so each callback gets resume, pause and destroy in the order it was
     * added, and a duplicate is held once. Every element must be a BannerLifecycle or the cast in
     * the loops fails.
     */
    public final LinkedHashSet lifecycleCallbacks = new LinkedHashSet();
    /**
     * FIFO queue of Consumer2 actions, each run with null the next time a view is created and
     * removed as it runs.
     */
    public final LinkedList pendingCallbacks = new LinkedList();
    public final androidx.appcompat.view.menu.g_2 toolbarHelper = new androidx.appcompat.view.menu.g_2(13, false);

    /**
     * Adds the dialog through the child fragment manager, so it belongs to this fragment.
     * commitAllowingStateLoss lets the add go through even after state has been saved.
     */
    public final void addDialogFragment(DialogFragment dialogFragment, String str) {
        // When not added or without an activity, requireActivity below would throw, so the method
        // returns first.
        if (!isAdded() || getActivity() == null) {
            return;
        }
        // Skip when an alert dialog is already showing
        Fragment alertFragment = requireActivity().getSupportFragmentManager().findFragmentByTag("AlertFragment");
        // While an alert is present, the new dialog is dropped rather than queued.
        if (alertFragment != null) {
            alertFragment.toString();
            Objects.toString(dialogFragment);
            return;
        }
        FragmentManager childFragmentManager = getChildFragmentManager();
        FragmentTransaction transaction = childFragmentManager.beginTransaction();
        transaction.add(dialogFragment, str);
        transaction.commitAllowingStateLoss();
    }

    /**
     * Unlike addDialogFragment, this shows through the activity's fragment manager and also
     * returns on a null dialog.
     */
    public final void showDialogFragment(DialogFragment dialogFragment, String str) {
        if (dialogFragment == null || !isAdded() || getActivity() == null) {
            return;
        }
        Fragment alertFragment = requireActivity().getSupportFragmentManager().findFragmentByTag("AlertFragment");
        if (alertFragment != null) {
            alertFragment.toString();
            dialogFragment.toString();
        } else {
            dialogFragment.show(requireActivity().getSupportFragmentManager(), str);
        }
    }

    /** The activity-manager show the presenters ask for; same as TopView's default. */
    public final void showDialog(DialogFragment dialog, String tag) {
        showDialogFragment(dialog, tag);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof AppBarHost) {
            this.listener = (AppBarHost) context;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Iterator it = this.lifecycleCallbacks.iterator();
        // Each banner callback is destroyed before the unbinder nulls the bound view fields.
        while (it.hasNext()) {
            ((BannerLifecycle) it.next()).destroy();
        }
        Unbinder unbinder = this.unbinder;
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    public void onDetach() {
        // Dropping the host reference stops a detached fragment from calling into its old
        // activity.
        this.listener = null;
        super.onDetach();
    }

    @Override
    public void onPause() {
        super.onPause();
        Iterator it = this.lifecycleCallbacks.iterator();
        while (it.hasNext()) {
            ((BannerLifecycle) it.next()).pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        androidx.appcompat.view.menu.g_2 toolbarhelper = this.toolbarHelper;
        if (((Action2) toolbarhelper.b) != null) {
            toolbarhelper.k();
        }
        Iterator it = this.lifecycleCallbacks.iterator();
        while (it.hasNext()) {
            ((BannerLifecycle) it.next()).resume();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (shouldShowAlert()) {
            showAlertIfNeeded();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        AppBarHost appBarHost = this.listener;
        if (appBarHost != null) {
            // Registers whatever the subclass returns, which is null unless getScrollView is
            // overridden.
            appBarHost.onRegisterScrollView(getScrollView());
        }
        // Runs until the queue is empty, so an action that queues another action has it run in the
        // same loop.
        while (true) {
            LinkedList linkedList = this.pendingCallbacks;
            if (linkedList.isEmpty()) {
                return;
            }
            ((Consumer2) linkedList.poll()).accept(null);
        }
    }

    /**
     * Looks up a string keyed by the runtime class name, so each subclass gets its own name
     * without overriding this method.
     */
    public String getScreenName2() {
        return TitleLookup.resolveResourceString(getActivity(), getClass().getName());
    }

    public View getScrollView() {
        return null;
    }

    public int getPageIndex() {
        return -1;
    }

    /**
     * A subclass returns false here to skip the analytics send in onStart.
     */
    public boolean shouldShowAlert() {
        return true;
    }

    public void showAlertIfNeeded() {
        String screenName2 = getScreenName2();
        // An empty name sends nothing.
        if (StringUtils.isEmpty(screenName2)) {
            return;
        }
        AnalyticsReporter.getInstance(getActivity()).sendText(screenName2);
    }

    /**
     * Empty hook that refresh calls when a view exists.
     */
    public void onSetup() {
    }

    /** MainActivity.refreshFragment: the page sets itself up again (guess: refresh = onSetup), once its view exists. */
    public void refresh() {
        if (getView() != null) {
            onSetup();
        }
    }
}
