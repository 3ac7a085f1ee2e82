/*
 * Screen with a single logout button. onCreate binds the layout, sets up a toolbar with up
 * navigation and a resource title, and registers this activity as the presenter's navigator.
 * Clicking the button sends a logout analytics event. It then asks the logout use case to load
 * links, with a dispatcher that carries the presenter and this activity.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;
import butterknife.OnClick;

import app.launch.ActionDispatcher2;
import app.launch.ConsumerDispatcher;
import app.launch.LunaLinkLogoutHelper;
import app.tracking.analytics.AnalyticsReporter;
import app.view.LogoutView;
import app.work.ActivityInjector;

public class LogoutActivity extends BaseDataSyncActivity implements LogoutView {
   public static final int DEFAULT_ID = 0;
   public LunaLinkLogoutHelper presenter;

   @Override
   public final void injectDependencies() {
      ActivityInjector.inject(this);
   }

   @OnClick({2131297099})
   public void onClickLogoutButton() {
      // The event is reported as complete before the logout request is made.
      AnalyticsReporter.getInstance(this).sendEvent(0, this.getScreenName(), "logout", "logout", "complete");
      LunaLinkLogoutHelper presenter = this.presenter;
      presenter.logoutUseCase.loadLinks(new ActionDispatcher2(5, presenter, this),
              new ConsumerDispatcher(4));
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(2131492925);
      ButterKnife.bind(this);
      Toolbar toolbar = (Toolbar)this.findViewById(2131297869);
      this.setSupportActionBar(toolbar);
      toolbar.setNavigationOnClickListener(new BaseActivityClickListener(this, 9));
      this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      // Hides the action bar's own title; the toolbar title is set directly instead.
      this.getSupportActionBar().setDisplayShowTitleEnabled(false);
      toolbar.setTitle(2131822368);
      // The presenter needs this as navigator. It is set in onCreate, before the button can be
      // clicked.
      this.presenter.navigator = this;
   }
}
