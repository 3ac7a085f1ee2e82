/*
 * Builds a home screen around a pill sheet that TopPillSheetPresenter loads. onCreateView inflates
 * a HomeBinding, wires the click listeners, the pager, a recycler list and the data sync bar, then
 * gives itself to the presenter as its view and asks it to load the sheet. The presenter and other
 * callers call back in to toggle the toolbar logo and bottom layout, start screens and open URLs.
 * onActivityResult refreshes the presenter when those screens return. Sync results arrive over
 * EventBus between onCreateView and onDestroyView, and a connectivity receiver is registered only
 * between onResume and onPause.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import app.binding.HomeBinding;
import app.binding.TwoImageButtonBinding;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBinderMapperImpl;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.firebase.inappmessaging.FirebaseInAppMessaging;

import jp.co.velmetia.android.solvonor.component.receiver.NetworkStateReceiver;
import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.UpdatePillActivity;
import jp.co.velmetia.android.solvonor.presentation.customview.DataSyncBarPillMode;
import jp.co.velmetia.android.solvonor.presentation.customview.ExpectationListener;
import jp.co.velmetia.android.solvonor.presentation.entity.DfpParams;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.LocalGovPromotionDialogFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.MedicalInputCompleteDialogFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.PromoteLunaMedicationDialog;

import kotlin.jvm.internal.Intrinsics;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Besides both TopFragmentListener types, it is the DataSyncCallback and the ExpectationListener.
 * onCreateView passes it to the expectation view through setListener(this).
 */
public final class TopPillSheetFragment extends BaseFragment implements top.TopFragmentListener, ExpectationListener, callback.DataSyncCallback, TopFragmentListener {
    /**
     * Nothing in this class assigns it, so it must be set before onCreateView, which reads it
     * through getDataSyncBarManager and throws if it is still null.
     */
    public jp.co.velmetia.android.solvonor.presentation.customview.DefaultDataSyncBarController dataSyncBarManager;
    /**
     * Set in onAttach only when the host context implements PillUpdateListener, otherwise null.
     * onDestroyView clears it, so onActivityResult checks for null before using it.
     */
    public PillUpdateListener pillUpdateListener;
    public FragmentMarker fragmentMarker;
    /**
     * A new receiver is made in each onCreateView. It is registered in onResume and unregistered
     * in onPause.
     */
    public NetworkStateReceiver networkStateReceiver;
    public HomeBinding viewBinding;
    public jp.co.velmetia.android.solvonor.presentation.customview.DataAnalysisPagerAdapter pillSheetPagerAdapter;
    public jp.co.velmetia.android.solvonor.presentation.customview.SheetItemAdapter pillQAAdapter;
    /**
     * Starts false. onAlertEnabled and onAlertDisabled flip it, and shouldShowAlert reports it
     * back.
     */
    public boolean alertEnabled;
    public DfpParams dfpParams;
    /**
     * Like toolbarHomePresenter below, it is never assigned here and must be set before
     * onCreateView. Otherwise the getter or the null check there throws.
     */
    public app.launch.TopPillSheetPresenter topPillPresenter;
    public app.solvonor.support.ActionRunner toolbarHomePresenter;
    /**
     * Created with the fragment, registered on the view pager in onCreateView and unregistered in
     * onDestroyView. A recreated view therefore never holds it twice.
     */
    public final androidx.viewpager2.adapter.c_2 pageChangeCallback = new androidx.viewpager2.adapter.c_2(this, 2);
    /**
     * One LinkClickSpan of kind 5 bound to this fragment. linkSpan below refers to this same
     * object.
     */
    public final jp.co.velmetia.android.solvonor.presentation.activity.LinkClickSpan screenCallback = new jp.co.velmetia.android.solvonor.presentation.activity.LinkClickSpan(this,
            5);
    // The medicine name's link to the waiver extension page (LinkClickSpan kind 5), as the presenter reads it.
    public final jp.co.velmetia.android.solvonor.presentation.activity.LinkClickSpan linkSpan = screenCallback;

    @Override
    public final boolean shouldShowAlert() {
        return alertEnabled;
    }

    /**
     * The Kotlin intrinsic always throws, so the throw null after it never runs. A null field
     * therefore ends in an exception and is never returned.
     */
    public final jp.co.velmetia.android.solvonor.presentation.customview.DefaultDataSyncBarController getDataSyncBarManager() {
        jp.co.velmetia.android.solvonor.presentation.customview.DefaultDataSyncBarController manager = dataSyncBarManager;
        if (manager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dataSyncBarManager");
            throw null;
        }
        return manager;
    }

    public final app.launch.TopPillSheetPresenter getTopPillPresenter() {
        app.launch.TopPillSheetPresenter presenter = this.topPillPresenter;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("topPillPresenter");
            throw null;
        }
        return presenter;
    }

    public final void setBottomLayoutVisible(boolean visible) {
        HomeBinding binding = this.viewBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            throw null;
        }
        // 0 is View.VISIBLE and 8 is View.GONE, so a hidden bottom layout also gives up its space
        // in the layout.
        int visibility = visible ? 0 : 8;
        binding.bottomLayout.setVisibility(visibility);
        // The analytics event is sent only when the layout is shown, never when it is hidden.
        if (visible) {
            app.tracking.analytics.AnalyticsReporter.getInstance(requireContext()).sendEvent(0, getScreenName(), getString(2131821719), getString(2131821750), getString(2131821861));
        }
    }

    /** The pill expectation view's link. guess: an app page, so it opens in the in-app WebView. */
    public final void openUrl(String url) {
        startActivity(jp.co.velmetia.android.solvonor.presentation.activity.NoParamsWebViewLauncher.createWebViewIntent(requireContext(), url));
    }

    public final void startUpdatePill(String label) {
        // The launch uses request code 102. When that screen finishes with RESULT_OK,
        // onActivityResult refreshes the presenter and posts PillSheetUpdatedEvent. The label and
        // this screen's name are passed into the intent.
        int defaultCode = UpdatePillActivity.defaultCode;
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        startActivityForResult(jp.co.velmetia.android.solvonor.presentation.activity.DialogHelper.createUpdatePillIntent(context, label, getScreenName()), 102);
    }

    @Override
    public final void hideToolbarLogo() {
        HomeBinding binding = this.viewBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            throw null;
        }
        // 4 is View.INVISIBLE: the logo keeps its space, so the toolbar does not reflow while it
        // is hidden.
        binding.tabPage.logoImage.setVisibility(4);
    }

    @Override
    public final void showToolbarLogo() {
        HomeBinding binding = this.viewBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            throw null;
        }
        binding.tabPage.logoImage.setVisibility(0);
    }

    @Override
    public final void onAlertDisabled() {
        // Only clears the flag. Unlike onAlertEnabled, it takes no action on screen.
        alertEnabled = false;
    }

    @Override
    public final void onAlertEnabled() {
        alertEnabled = true;
        // Enabling also tries to show the alert at once instead of waiting for the next check.
        showAlertIfNeeded();
    }

    @Override
    public final void postDelayedTask() {
        // Posting to the main looper with a 100 ms delay runs the task on the UI thread after the
        // current message has finished.
        new Handler(Looper.getMainLooper()).postDelayed(new FragmentTaskRunnable(this, 4), 100L);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // -1 is Activity.RESULT_OK. For example, an OK result for 103 refreshes the sheet and
        // posts PillSheetChangedEvent, while the same result for 100 only hides the bottom layout
        // and posts PillSheetUpdatedEvent without a refresh.
        if (resultCode == -1) {
            Boolean noExtra = null;
            switch (requestCode) {
                case 100:
                    {
                        HomeBinding binding = this.viewBinding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
                            throw null;
                        }
                        binding.bottomLayout.setVisibility(8);
                        EventBus.getDefault().post(new event.PillSheetUpdatedEvent());
                        break;
                    }
                case 101:
                    {
                        getTopPillPresenter().updatePillSheet();
                        app.launch.TopPillSheetPresenter presenter = getTopPillPresenter();
                        // A null intent gives null, which never equals TRUE, and a missing extra
                        // defaults to false. In both cases the completion dialog is skipped.
                        if (Intrinsics.areEqual(intent != null
                                ? Boolean.valueOf(intent.getBooleanExtra("need_show_medical_input_complete_dialog",
                                false)) : noExtra, Boolean.TRUE)) {
                            // The presenter's view is null after onDestroyView, so the dialog can
                            // only appear while this view is attached.
                            BaseFragment host = (TopPillSheetFragment) presenter.view;
                            if (host != null) {
                                host.showDialogFragment(new MedicalInputCompleteDialogFragment(), "AlertFragment");
                            }
                        }
                        break;
                    }
                case 102:
                    getTopPillPresenter().updatePillSheet();
                    EventBus.getDefault().post(new event.PillSheetUpdatedEvent());
                    break;
                case 103:
                    getTopPillPresenter().updatePillSheet();
                    EventBus.getDefault().post(new event.PillSheetChangedEvent());
                    break;
                default:
                    break;
            }
        } else if (resultCode == 20 && requestCode == 103) {
            PillUpdateListener listener = pillUpdateListener;
            if (listener != null) {
                ((MainActivity) listener).selectPagerItem(2);
            }
        }
    }

    @Override
    public final void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        android.support.v4.media.session.f_2.P(this);
        super.onAttach(context);
        // Each role is kept only if the context implements it, else it is left null. Callers must
        // cope with either value.
        fragmentMarker = context instanceof FragmentMarker ? (FragmentMarker) context : null;
        pillUpdateListener = context instanceof PillUpdateListener ? (PillUpdateListener) context : null;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs once per fragment instance, not per view, so recreating the view does not fire the
        // in-app messaging trigger again.
        String string = getString(2131821596);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        FirebaseInAppMessaging.getInstance().triggerEvent(string);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        int classId = HomeBinding.DEFAULT_ID;
        DataBinderMapperImpl mapper = androidx.databinding.d_2.a;
        // Inflated without attaching to group. The root view is returned at the end of this
        // method, and the framework attaches it.
        HomeBinding inflated = (HomeBinding) androidx.databinding.n_2.h(inflater, 2131493108, group, false, null);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        this.viewBinding = inflated;
        NetworkStateReceiver receiver = new NetworkStateReceiver();
        receiver.listener = new PillSheetCallbacks(this);
        networkStateReceiver = receiver;
        // Paired with unregister in onDestroyView, so onDataSyncResult receives events only while
        // this view exists.
        EventBus.getDefault().register(this);
        HomeBinding binding = this.viewBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            throw null;
        }
        // The second argument chooses the action: 4 is the bottom layout, 2 and 3 are the two
        // buttons, and 0 and 1 are the toolbar's back and next buttons.
        TopPillSheetClickListener bottomLayoutListener = new TopPillSheetClickListener(this, 4);
        binding.bottomLayout.setOnClickListener(bottomLayoutListener);
        HomeBinding binding1 = this.viewBinding;
        if (binding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            throw null;
        }
        TopPillSheetClickListener primaryButtonListener = new TopPillSheetClickListener(this, 2);
        binding1.primaryButton.setOnClickListener(primaryButtonListener);
        HomeBinding binding2 = this.viewBinding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            throw null;
        }
        TopPillSheetClickListener secondaryButtonListener = new TopPillSheetClickListener(this, 3);
        binding2.secondaryButton.setOnClickListener(secondaryButtonListener);
        HomeBinding binding3 = this.viewBinding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            throw null;
        }
        TwoImageButtonBinding tabPage = binding3.tabPage;
        tabPage.backButton.setOnClickListener(new TopPillSheetClickListener(this, 0));
        TopPillSheetClickListener nextButtonListener = new TopPillSheetClickListener(this, 1);
        tabPage.nextButton.setOnClickListener(nextButtonListener);
        HomeBinding binding4 = this.viewBinding;
        if (binding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            throw null;
        }
        Context context = requireContext();
        AppBarLayout layout = binding4.appBar;
        app.view.helper.AppBarScrollBinder.bindScrollableView(context, binding4.scrollView, layout);
        jp.co.velmetia.android.solvonor.presentation.customview.DataSyncBarController controller = getDataSyncBarManager();
        HomeBinding binding5 = this.viewBinding;
        if (binding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            throw null;
        }
        DataSyncBarPillMode mode = binding5.dataSyncBar;
        // The bar is bound to the content layout and its view before viewState is set, so the bar
        // exists when the callbacks first arrive.
        controller.bind(binding5.contentLayout, mode);
        getDataSyncBarManager().viewState = new PillSheetCallbacks(this);
        FragmentManager childFragmentManager = getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(childFragmentManager, "getChildFragmentManager(...)");
        Lifecycle lifecycle = getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
        // Built on the child fragment manager, so the page fragments belong to this fragment. It
        // is tied to the fragment's lifecycle, not to the view's.
        this.pillSheetPagerAdapter = new jp.co.velmetia.android.solvonor.presentation.customview.DataAnalysisPagerAdapter(childFragmentManager, lifecycle, 1);
        Context context1 = requireContext();
        Intrinsics.checkNotNullExpressionValue(context1, "requireContext(...)");
        this.pillQAAdapter = new jp.co.velmetia.android.solvonor.presentation.customview.SheetItemAdapter(context1, this);
        HomeBinding binding6 = this.viewBinding;
        if (binding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            throw null;
        }
        // translationX = -offset × position. For example, with a 24 px offset the right neighbour
        // (position 1) moves 24 px left, the left neighbour (-1) moves 24 px right, and the
        // current page (0) stays put.
        ViewPager2.PageTransformer transformer = (page, position) -> page.setTranslationX(-getResources().getDimensionPixelOffset(jp.co.velmetia.android.solvonor.R.dimen.pager_offset) * position); // guess: the neighbours peek in (as the calendar panel pager)
        ViewPager2 viewPager = binding6.viewPager;
        viewPager.setPageTransformer(transformer);
        // Without this, pages moved by the transformer would be clipped at the pager's edges.
        viewPager.setClipChildren(false);
        jp.co.velmetia.android.solvonor.presentation.customview.DataAnalysisPagerAdapter pagerAdapter = this.pillSheetPagerAdapter;
        if (pagerAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("pillSheetPagerAdapter");
            throw null;
        }
        viewPager.setAdapter(pagerAdapter);
        viewPager.registerOnPageChangeCallback(pageChangeCallback);
        binding6.expectationPill.setListener(this);
        SettingSwitchListener checkedChangeListener = new SettingSwitchListener(binding6, 3);
        binding6.agreeCheckBox.setOnCheckedChangeListener(checkedChangeListener);
        LinearLayoutManager manager = new LinearLayoutManager(requireContext());
        RecyclerView recyclerView = binding6.recyclerList;
        recyclerView.setLayoutManager(manager);
        jp.co.velmetia.android.solvonor.presentation.customview.SheetItemAdapter qaAdapter = this.pillQAAdapter;
        if (qaAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("pillQAAdapter");
            throw null;
        }
        recyclerView.setAdapter(qaAdapter);
        // The divider is added only if the drawable resolves. Otherwise the list shows without
        // dividers.
        Drawable drawable = ContextCompat.getDrawable(requireContext(), 2131231547);
        if (drawable != null) {
            recyclerView.addItemDecoration(new jp.co.velmetia.android.solvonor.presentation.customview.HorizontalDividerDecoration(drawable));
        }
        FragmentCallbackAdapter callbackAdapter = new FragmentCallbackAdapter(this);
        binding6.columnSection.setListener(callbackAdapter);
        app.launch.TopPillSheetPresenter presenter = getTopPillPresenter();
        // The view must be set before updatePillSheet, because the presenter reads it back as this
        // fragment to show dialogs and update the screen.
        presenter.view = this;
        presenter.updatePillSheet();
        app.solvonor.support.ActionRunner toolbarPresenter = this.toolbarHomePresenter;
        if (toolbarPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("toolbarHomePresenter");
            throw null;
        }
        // The delegate is set before checkNoticeDate, so the check's outcome is delivered to this
        // fragment.
        toolbarPresenter.delegate = this;
        toolbarPresenter.checkNoticeDate();
        androidx.databinding.n_2 rootBinding = this.viewBinding;
        if (rootBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            throw null;
        }
        View root = rootBinding.d;
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    /**
     * Runs on the main thread. The sync bar sees every result, but dialogs are considered only on
     * success. A local government offer wins over the Luna dialog, so at most one dialog is shown
     * per event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onDataSyncResult(event.DataSyncEvent result) {
        Intrinsics.checkNotNullParameter(result, "result");
        getDataSyncBarManager().onSyncResult(result);
        if (result.isSuccess()) {
            app.launch.TopPillSheetPresenter presenter = getTopPillPresenter();
            app.calendar.DialogPolicy reminderChecker = (app.calendar.DialogPolicy) presenter.policy;
            if ((reminderChecker.getLocalGovPromotionDialog() != null ? 1 : 0) != 0) {
                jp.co.velmetia.android.solvonor.presentation.entity.LocalGovMunicipalityFreeOffer offer = reminderChecker.getLocalGovPromotionDialog();
                BaseFragment host = (TopPillSheetFragment) presenter.view;
                if (host != null) {
                    String cityName = offer.cityName;
                    // City and prefecture must be non-null, or the check throws before the dialog
                    // is built. IS_HOPE_PREGNANCY is always false from this screen.
                    Intrinsics.checkNotNullParameter(cityName, "cityName");
                    String prefectureName = offer.prefectureName;
                    Intrinsics.checkNotNullParameter(prefectureName, "prefectureName");
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("IS_HOPE_PREGNANCY", false);
                    bundle.putString("CITY_NAME", cityName);
                    bundle.putString("PREFECTURE_NAME", prefectureName);
                    LocalGovPromotionDialogFragment fragment = new LocalGovPromotionDialogFragment();
                    fragment.setArguments(bundle);
                    // Every dialog from this screen uses the tag "AlertFragment".
                    host.showDialogFragment(fragment, "AlertFragment");
                }
            } else if (reminderChecker.shouldShowLunaMedicationDialog()) {
                BaseFragment host = (TopPillSheetFragment) presenter.view;
                if (host != null) {
                    host.showDialogFragment(new PromoteLunaMedicationDialog(), "AlertFragment");
                }
            }
        }
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Unregistering first means no sync event is handled while the view is being torn down.
        EventBus.getDefault().unregister(this);
        app.launch.TopPillSheetPresenter presenter = getTopPillPresenter();
        // With a null view, the presenter's later host checks skip their dialogs. The three b()
        // calls follow on the presenter's holder, dependencies and data module.
        presenter.view = null;
        ((k4.a_2) presenter.holder).b();
        ((app.dispatch.BottomSheetDependencies) presenter.dependencies).disposables.b();
        ((app.encoding.AppModule) presenter.dataModule).disposables.b();
        fragmentMarker = null;
        pillUpdateListener = null;
        HomeBinding binding = this.viewBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            throw null;
        }
        binding.viewPager.unregisterOnPageChangeCallback(pageChangeCallback);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Must stay paired with the registration in onResume, because unregisterReceiver throws
        // IllegalArgumentException for a receiver that is not registered.
        requireActivity().unregisterReceiver(networkStateReceiver);
    }

    @Override
    public final void onResume() {
        super.onResume();
        IntentFilter filter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        // From API 33 the platform takes an export flag when a receiver is registered at runtime,
        // so that branch passes one through a helper. Older versions use the plain call.
        if (Build.VERSION.SDK_INT >= 33) {
            e1.h_2.registerReceiver(requireActivity(), networkStateReceiver, filter, 4);
        } else {
            requireActivity().registerReceiver(networkStateReceiver, filter);
        }
        // The sync bar state is refreshed each time the screen comes back to the foreground.
        getDataSyncBarManager().updateState();
    }

    // Called by the sheet's click handlers before they open a web page. guess: the sheet keeps no
    // state that must change first, so nothing is done here.
    public final void onNavigate() {
    }

    public final String getScreenName() {
        // Used for analytics events and passed into the update screen's intent.
        String string = getString(2131822015);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }

    @Override
    public final void onSetup() {
        // Re-runs the presenter's load with the view it already has.
        getTopPillPresenter().updatePillSheet();
    }

    /** PageListHandler's pill sheet view. guess: this screen itself (refresh() sets it up again, setChargeKind sets its sync bar). */
    public final TopPillSheetFragment getPillSheetView() {
        return this;
    }

    public final void setChargeKind(jp.co.velmetia.android.solvonor.presentation.customview.PanelBase kind) {
        // Reads viewBinding without the null check the other methods use, so it must only be
        // called after onCreateView.
        viewBinding.dataSyncBar.setType(kind);
    }

    // guess: the sheet view whose state a ChargeKind sets is the data sync bar (KIND_THREE: saving).
    public final jp.co.velmetia.android.solvonor.presentation.customview.DefaultDataSyncBarController getSheetView() {
        return getDataSyncBarManager();
    }

    // guess: the top tutorial is MainActivity's alert fragment (showTopTutorial); leaving the screen removes it.
    public final void dismissTutorial() {
        // Only a MainActivity host has an alert fragment to remove. Any other host is left alone.
        if (getActivity() instanceof jp.co.velmetia.android.solvonor.presentation.activity.MainActivity) {
            ((jp.co.velmetia.android.solvonor.presentation.activity.MainActivity) getActivity()).removeAlertFragment();
        }
    }
}
