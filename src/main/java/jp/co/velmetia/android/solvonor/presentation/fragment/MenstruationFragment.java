/*
 * Runs the menstruation screen. Views are bound on creation, and the presenter held in `presenter`
 * is asked to load data. The MenstruationView methods here (setMenstruationData, setupTabs,
 * showErrorBar, onDataLoaded) then fill in the expectation view, the tab pager, the error bar and
 * the edit menu item. Network monitoring and the ad banner follow onStart/onStop. Period entry
 * goes through EntryPeriodActivity with request code 1. An OK result posts
 * MenstruationChangedEvent, which this fragment receives on the main thread and answers with a
 * forced-sync reload. The "use_fragment_toolbar" argument chooses between the fragment's own
 * toolbar and the host activity's options menu.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import app.tracking.analytics.AnalyticsReporter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import app.view.helper.AppBarScrollBinder;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdSize;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import util.NetworkUtil;

import event.MenstruationChangedEvent;
import event.MenstruationTabSelectedEvent;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.domain.entity.MenstruationData;
import jp.co.velmetia.android.solvonor.presentation.activity.EntryPeriodActivity;
import jp.co.velmetia.android.solvonor.presentation.customview.DFPBannerView;
import jp.co.velmetia.android.solvonor.presentation.customview.MenstruationExpectView;
import jp.co.velmetia.android.solvonor.presentation.customview.MenstruationLockTabView;
import jp.co.velmetia.android.solvonor.presentation.customview.MenstruationPagerAdapter;
import jp.co.velmetia.android.solvonor.presentation.customview.SimpleLoadingView;
import jp.co.velmetia.android.solvonor.presentation.customview.TabLayoutPageTransformer;
import jp.co.velmetia.android.solvonor.presentation.entity.DfpParams;
import jp.co.velmetia.android.solvonor.presentation.entity.EntryPeriodData;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.AddMensCompleteGeneralDialog;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.AddMensCompleteHopePregnancyDialog;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;

import callback.DataSyncCallback;
import listener.MenstruationHost;

import app.common.ChargeType;

import connectivity.NetworkStateListener;
import connectivity.NetworkStateMonitor;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.parceler.Parcels;

import app.launch.DataSourceHolder;

import app.calendar.UserModeManager;

import usecase.ConfigUseCase;
import app.calendar.DfpParamsBuilder;
import app.calendar.MenstruationController;
import usecase.PeriodDataUseCase;

import view.MenstruationView;

public class MenstruationFragment extends BaseFragment implements DashboardUseCase, MenstruationView, MenstruationHost, NetworkStateListener, DataSyncCallback {
  public DataSourceHolder presenter;
  @BindView(R.id.menstruation_tab_layout)
  TabLayout tabLayout;
  @BindView(R.id.menstruation_view_pager)
  ViewPager2 viewPager;
  @BindView(R.id.menstruation_loading_view)
  SimpleLoadingView loadingView;
  @BindView(R.id.tv_error_bar)
  TextView errorBar;
  @BindView(R.id.menstruation_dfp_banner_view)
  DFPBannerView dfpBannerView;
  @BindView(R.id.toolbar)
  Toolbar toolbar;
  @BindView(R.id.menstruation_appbar_layout)
  AppBarLayout appBarLayout;
  @BindView(R.id.menstruation_scrollview)
  NestedScrollView scrollView;
  @BindView(R.id.menstruation_expect_view)
  MenstruationExpectView menstruationExpectView;
  @BindView(R.id.menstrual_value)
  AppCompatTextView menstrualValue;
  @BindView(R.id.top_pr_banner)
  RelativeLayout topPrBanner;
  /**
   * Kept so that onDestroyView can remove the same listener from the scroll view's tree observer.
   */
  public MenstruationListScrollListener scrollListener;
  /**
   * The edit menu item, taken from either the fragment toolbar or the options menu. It stays null
   * until one of them has built its menu.
   */
  public MenuItem menuItem;
  /**
   * Passed to EntryPeriodActivity. It is saved under "is_first" across recreation and replaced by
   * the value the activity returns.
   */
  public boolean isFirstInput = true;
  public MenstruationLockTabView lockTabView;
  /**
   * Set when loading finishes before the edit item exists, so that whichever path creates the menu
   * enables the item at that point.
   */
  public boolean menuEnablePending = false;
  public MenstruationData menstruationData;
  public NetworkStateMonitor networkMonitor;
  /**
   * Toggled by onPageShown/onPageHidden and read by shouldShowAlert.
   */
  public boolean isVisibleToUser = false;

  public MenstruationFragment() {}

  @Override
  public void onAttach(Context context) {
    android.support.v4.media.session.f_2.P(this);
    super.onAttach(context);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    InAppMessagingDisplay.triggerEvent(getString(R.string.in_app_messaging_set_event_menstrual));
    // EventBus throws if the same subscriber registers twice, which is why onCreateView checks
    // isRegistered before registering again.
    EventBus.getDefault().register(this);
    setHasOptionsMenu(true);
    // One monitor per fragment instance. It is registered in onStart and unregistered in onStop.
    networkMonitor = new NetworkStateMonitor(requireActivity());
  }

  @Override
  public final void onStart() {
    super.onStart();
    NetworkStateMonitor monitor = networkMonitor;
    // The listener is set before the callback is registered so the first callback already reaches
    // this fragment. The connected flag is then seeded from the current connectivity.
    monitor.listener = this;
    monitor.connectivityManager.registerNetworkCallback(monitor.networkRequest, monitor);
    monitor.connected = NetworkUtil.isConnected(monitor.context);
    DFPBannerView dfpBannerView = this.dfpBannerView;
    if (dfpBannerView != null) {
      dfpBannerView.resume();
    }
  }

  @Override
  public final void onStop() {
    super.onStop();
    NetworkStateMonitor monitor = networkMonitor;
    // Pairs with the registration in onStart. Clearing the listener keeps later network callbacks
    // from reaching a stopped fragment.
    monitor.connectivityManager.unregisterNetworkCallback(monitor);
    monitor.listener = null;
    DFPBannerView dfpBannerView = this.dfpBannerView;
    if (dfpBannerView != null) {
      dfpBannerView.pause();
    }
  }

  /**
   * With a presenter, this starts a load, passing forceSync through. It then reads the charge
   * status to set the lock tab's state and listener, and loads the banner unless the profile is
   * restricted. presenter.view is cast back to this fragment, so onCreateView must have assigned
   * it first. Without a presenter, the request is queued in pendingCallbacks together with its
   * forceSync flag.
   */
  public final void refreshData(boolean forceSync) {
    DataSourceHolder presenter = this.presenter;
    if (presenter != null) {
      presenter.load(forceSync);
      MenstruationView view = (MenstruationView) this.presenter.view;
      ChargeType chargeStatus = ((MenstruationController) this.presenter.menstruationController).dataStore.userChargeStatusRepository.getChargeStatus();
      MenstruationFragment fragment = (MenstruationFragment) view;
      fragment.lockTabView.updateLockState(chargeStatus);
      fragment.lockTabView.setOnMenstruationLockTabViewListener(new MenstruationTabConfigurator(fragment, chargeStatus));
      if (!((MenstruationController) this.presenter.menstruationController).dataStore.profileRepository.getProfile().isRestricted()) {
        MenstruationView adView = (MenstruationView) this.presenter.view;
        DfpParams dfpParams = ((DfpParamsBuilder) this.presenter.dfpParamsUseCase).buildDfpParams();
        ((MenstruationFragment) adView).loadAd(dfpParams);
      }
    } else {
      // Presenter not available yet: run the load later
      pendingCallbacks.add(new MenstruationLoadConsumer(this, forceSync));
    }
  }

  public final void loadAd(DfpParams dfpParams) {
    DFPBannerView dfpBannerView = this.dfpBannerView;
    // The banner may be filled at fluid size, standard banner size, or a fixed 300x50.
    dfpBannerView.setAdSizes(AdSize.FLUID, AdSize.BANNER, new AdSize(300, 50));
    dfpBannerView.loadAd(dfpParams, null);
  }

  public final void setExpectVisible(boolean isVisible) {
    menstruationExpectView.setVisibility((isVisible)?View.VISIBLE: View.GONE);
  }

  public final void setMenstruationData(MenstruationData menstruationData) {
    this.menstruationData = menstruationData;
    menstruationExpectView.setApiData(menstruationData);
    // The integer given to MenstruationActionHandler selects which action it runs. This file uses
    // 3 and 4 here, and 0 and 1 elsewhere.
    menstruationExpectView.setMenstruationSelfCheckListener(new MenstruationActionHandler(this, 3));
    menstruationExpectView.setMenarcheDataOnClickListener(new MenstruationActionHandler(this, 4));
  }

  public final void setupTabs(final ChargeType userChargeStatusDto) {
    MenstruationData menstruationData1;
    // Remembers the selected tab so the rebuilt adapter reopens it. getSelectedTabPosition gives
    // -1 when nothing is selected, and that is clamped to 0. For example, if tab 1 was selected,
    // setCurrentItem(1) runs after the rebuild.
    int i = Math.max(tabLayout.getSelectedTabPosition(), 0);
    FragmentActivity fragmentActivity = requireActivity();
    menstruationData1 = this.menstruationData;
    MenstruationPagerAdapter menstruationPagerAdapter = new MenstruationPagerAdapter(fragmentActivity,this,menstruationData1,userChargeStatusDto);
    viewPager.setAdapter(menstruationPagerAdapter);
    // Swiping is off, so pages change only through the tabs.
    viewPager.setUserInputEnabled(false);
    scrollListener = new MenstruationListScrollListener(menstruationPagerAdapter);
    scrollView.getViewTreeObserver().addOnScrollChangedListener(this.scrollListener);
    // Restricted profiles get no tabs, and setCurrentItem is skipped, so the pager stays on its
    // first page.
    if (((MenstruationController) presenter.menstruationController).dataStore.profileRepository.getProfile().isRestricted()) {
      tabLayout.setVisibility(View.GONE);
    } else {
      tabLayout.setVisibility(View.VISIBLE);
      // autoRefresh is false, so the mediator does not rebuild tabs when the adapter's data
      // changes. setupTabs instead builds a new adapter on each call.
      TabLayoutMediator tabLayoutMediator = new TabLayoutMediator(tabLayout, viewPager, false,new MenstruationTabConfigurator(this,userChargeStatusDto));
      tabLayoutMediator.attach();
      TabLayoutPageTransformer pageTransformer = new TabLayoutPageTransformer();
      pageTransformer.host = viewPager;
      viewPager.setPageTransformer(pageTransformer);
      viewPager.setCurrentItem(i);
    }
    // The error bar is only ever hidden here and shown by showErrorBar, so data without an error
    // clears an earlier error.
    if (!this.menstruationData.isHasError()) {
      errorBar.setVisibility(View.GONE);
    }
  }

  public final void showErrorBar() {
    // errorBar is null once the bindings are cleared.
    if (errorBar != null) {
      errorBar.setVisibility(View.VISIBLE);
    }
  }

  public final void showLoading() {
    loadingView.setVisibility(View.VISIBLE);
  }

  /**
   * Does nothing when detached. For a new entry the passed data is ignored, and a fresh
   * EntryPeriodData is built from isFirstInput alone. For an edit, the given data gets
   * isFirstInput set before the activity starts. Request code 1 is matched in onActivityResult.
   */
  public final void startEntryPeriod(EntryPeriodData entryPeriodData, boolean isNew) {
    if (getContext() == null) return;
    if (isNew) {
      AnalyticsReporter.getInstance(getContext()).sendEvent(0, getScreenName2(), getString(R.string.event_category_menstrual), getString(R.string.event_action_fab), getString(R.string.event_label_new));
      Intent i = EntryPeriodActivity.createIntent(getActivity(), new EntryPeriodData(isFirstInput));
      startActivityForResult(i, 1);
    } else {
      AnalyticsReporter.getInstance(getContext()).sendEvent(0, getScreenName2(), getString(R.string.event_category_menstrual), getString(R.string.event_action_fab), getString(R.string.event_label_edit));
      entryPeriodData.setFirstInput(isFirstInput);
      Intent i = EntryPeriodActivity.createIntent(getActivity(), entryPeriodData);
      startActivityForResult(i, 1);
    }
  }

  public final void setPrBanner() {
    DataSourceHolder presenter = this.presenter;
    MenstruationController controller = (MenstruationController) presenter.menstruationController;
    boolean isMember = controller.dataStore.userChargeStatusRepository.getChargeStatus().isMember();
    boolean isPaid = controller.dataStore.userChargeStatusRepository.getChargeStatus().isPaid();
    int age = android.support.v4.media.session.f_2.D(controller.dataStore.profileRepository.getProfile().birthDate);
    // Target when the age is unknown (Integer.MAX_VALUE) or between 18 and 39
    boolean isTgt = age == Integer.MAX_VALUE || (age >= 18 && age <= 39);
    boolean isLoad = ((ConfigUseCase) presenter.configUseCase).getConfig().prBanner.isEnabled();
    // The banner is shown only when all four checks pass. For example, a paid member aged 40 fails
    // the age check and the banner is hidden, while at age 18 it is shown if the config enables
    // it.
    if (!isMember || !isPaid || !isTgt || !isLoad) {
      topPrBanner.setVisibility(View.GONE);
    } else {
      topPrBanner.setVisibility(View.VISIBLE);
      // This event is sent on every setPrBanner call that shows the banner.
      AnalyticsReporter.getInstance(this.requireActivity()).sendEvent(0, getScreenName2(), this.getString(R.string.event_category_pr_banner), this.getString(R.string.event_action_transition), this.getString(R.string.event_label_womens_health_for_period));
      topPrBanner.setOnClickListener(new MenstruationTabClickListener(this, 2));
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onMenstruationChanged(MenstruationChangedEvent event) {
    // This also fires for the event this fragment posts itself after a successful entry, so saving
    // a period always ends in a forced-sync reload.
    refreshData(true);
  }

  @Override
  public final void onTabReselected() {
    // MenstruationGraphFragment subscribes to this event and scrolls its own view in response.
    EventBus.getDefault().post(new MenstruationTabSelectedEvent());
  }

  @Override
  public final void onNetworkAvailable() {
    DataSourceHolder presenter = this.presenter;
    // Reconnecting triggers a forced load only when nothing has been loaded yet.
    if (!presenter.isDataLoaded) {
      presenter.load(true);
    }
  }

  @Override
  public final View getScrollView() {
    Bundle args = this.getArguments();
    // Arguments must be present, and the flag defaults to false. When the host provides the
    // toolbar, it gets this fragment's scroll view. With the fragment's own toolbar, it gets null.
    boolean isLegacyTabMode = args.getBoolean("use_fragment_toolbar",false);
    return (isLegacyTabMode == false) ? scrollView : null;
  }

  @Override
  public final void onPageHidden() {
    this.isVisibleToUser = false;
  }

  @Override
  public final int getPageIndex() {
    // Returns the screen-name string resource id.
    return R.string.screen_name_menstrual;
  }

  @Override
  public final void onPageShown() {
    this.isVisibleToUser = true;
    showAlertIfNeeded();
  }

  @Override
  public final boolean shouldShowAlert() {
    // An alert is also allowed when the arguments mark the page as visible by default.
    return (isVisibleToUser||this.getArguments().getBoolean("default_visible",false));
  }

  @Override
  public final void onSetup() {
    this.refreshData(false);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View root = inflater.inflate(R.layout.fragment_menstruation, container, false);
    // lockTabView is created before binding because refreshData, called at the end of this method,
    // updates it.
    lockTabView = new MenstruationLockTabView(getContext(), null);
    unbinder = ButterKnife.bind(this, root);
    // Restores the flag saved by onSaveInstanceState.
    if (savedInstanceState != null) {
      isFirstInput = savedInstanceState.getBoolean("is_first");
    }
    Bundle args = this.getArguments();
    boolean isLegacyTabMode = args.getBoolean("use_fragment_toolbar",false);
    // Without its own toolbar, the fragment uses the activity's options menu and drops its app bar
    // from the layout. Otherwise it fills its toolbar with the same menu, ties the app bar to
    // scrolling, and routes menu clicks to handler code 1.
    if (isLegacyTabMode == false) {
      setHasOptionsMenu(true);
      ((ViewGroup)appBarLayout.getParent()).removeView(appBarLayout);
    } else {
      toolbar.inflateMenu(R.menu.menu_main);
      toolbar.setTitle(this.getString(R.string.screen_name_menstrual));
      AppBarScrollBinder.bindScrollableView(this.requireActivity(), scrollView, appBarLayout);
      this.menuItem = toolbar.getMenu().findItem(R.id.options_menu_edit);
      // Loading may already have completed before this item existed.
      if (this.menuEnablePending) {
        this.menuItem.setEnabled(true);
      }
      toolbar.setOnMenuItemClickListener(new MenstruationActionHandler(this, 1));
    }
    // Must precede refreshData, which casts presenter.view back to this fragment.
    presenter.view = this;
    // onDestroyView unregisters, so a recreated view subscribes again here.
    if (!EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().register(this);
    }
    // Every new view forces a synced load, including a view recreated after onDestroyView.
    refreshData(true);
    return root;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    ((PeriodDataUseCase) presenter.periodDataUseCase).disposables.clear();
    // Pairs with the isRegistered check in onCreateView, which subscribes again when the view is
    // rebuilt.
    EventBus.getDefault().unregister(this);
    if (dfpBannerView != null) {
       dfpBannerView.setVisibility(View.GONE);
       dfpBannerView.destroy();
    }
    if ((this.scrollView != null)&&(this.scrollListener != null)) {
      this.scrollView.getViewTreeObserver().removeOnScrollChangedListener(this.scrollListener);
    }
  }

  @Override
  public void onCreateOptionsMenu(final Menu menu, final MenuInflater inflater) {
    inflater.inflate(R.menu.menu_main, menu);
    MenuItem menuItem = menu.findItem(R.id.options_menu_edit);
    this.menuItem = menuItem;
    // Same pending-enable rule as the fragment-toolbar path in onCreateView.
    if (this.menuEnablePending) {
      this.menuItem.setEnabled(true);
    }
    super.onCreateOptionsMenu(menu, inflater);
  }

  @Override
  public boolean onOptionsItemSelected(final MenuItem item) {
    if (item.getItemId() == R.id.options_menu_edit) {
      // The presenter fetches the entry data and hands it to handler code 0.
      presenter.requestEntryPeriodData(new MenstruationActionHandler(this, 0));
    }
    return super.onOptionsItemSelected(item);
  }

  @Override
  public void onSaveInstanceState(final Bundle outState) {
    super.onSaveInstanceState(outState);
    outState.putBoolean("is_first", isFirstInput);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Request code 1 comes from startEntryPeriod. Any other code or a non-OK result changes
    // nothing.
    if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
      Bundle b = data.getExtras();
      if (b != null) {
        // Falls back to true when the result omits the key.
        isFirstInput = b.getBoolean("is_first", true);
        DataSourceHolder presenter = this.presenter;
        boolean addedNew = b.getBoolean("ADDED_NEW_MENSTRUATION", false);
        DfpParamsBuilder dfpParamsUseCase = (DfpParamsBuilder) presenter.dfpParamsUseCase;
        UserModeManager userModeRepository = (UserModeManager) presenter.userModeRepository;
        // Only a newly added period triggers a completion dialog. Contraception mode gets the
        // general dialog and pregnancy mode the pregnancy dialog, each with DFP params wrapped by
        // Parceler. Other modes get no dialog.
        if (addedNew && userModeRepository.getUserMode() == app.common.HopeType.CONTRACEPTION_HOPE) {
          DfpParams dfpParams = dfpParamsUseCase.buildDfpParams();
          BaseFragment fragment = (MenstruationFragment) presenter.view;
          AddMensCompleteGeneralDialog dialog = new AddMensCompleteGeneralDialog();
          Bundle arg = new Bundle();
          arg.putParcelable("DFP_PARAMS_KEY", Parcels.wrap(dfpParams));
          dialog.setArguments(arg);
          fragment.showDialogFragment(dialog, "AlertFragment");
        } else if (addedNew && userModeRepository.getUserMode() == app.common.HopeType.PREGNANCY_HOPE) {
          DfpParams dfpParams = dfpParamsUseCase.buildDfpParams();
          BaseFragment fragment = (MenstruationFragment) presenter.view;
          AddMensCompleteHopePregnancyDialog dialog = new AddMensCompleteHopePregnancyDialog();
          Bundle arg = new Bundle();
          arg.putParcelable("DFP_PARAMS_KEY", Parcels.wrap(dfpParams));
          dialog.setArguments(arg);
          fragment.showDialogFragment(dialog, "AlertFragment");
        }
      }
      MenuItem menuItem = this.menuItem;
      if (menuItem != null) {
        // The edit item stays disabled until the reload finishes and onDataLoaded enables it
        // again.
        menuItem.setEnabled(false);
      }
      // Received by onMenstruationChanged, which calls refreshData(true).
      EventBus.getDefault().post(new MenstruationChangedEvent());
    }
  }

  /**
   * If the menu does not exist yet, the enable is deferred through menuEnablePending.
   */
  public final void onDataLoaded() {
    loadingView.hide();
    MenuItem menuItem = this.menuItem;
    if (menuItem != null) {
      menuItem.setEnabled(true);
    } else {
      menuEnablePending = true;
    }
  }
}
