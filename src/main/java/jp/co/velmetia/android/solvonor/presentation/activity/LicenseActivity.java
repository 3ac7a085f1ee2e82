/*
 * Displays a web page whose URL comes from a string resource, below an AppBarLayout. onCreate sets
 * the layout, binds the annotated fields with ButterKnife and installs the toolbar with a
 * navigation click listener. It then ties web-view scrolling to the app bar and finally loads the
 * URL.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.appbar.AppBarLayout;

import app.view.helper.AppBarScrollBinder;
import app.work.ActivityInjector;

import jp.co.velmetia.android.solvonor.presentation.customview.CustomWebView;

public class LicenseActivity extends BaseDataSyncActivity {
      public static final int DEFAULT_ID = 0;
      @BindView(2131297103)
      AppBarLayout appBarLayout;
      @BindView(2131297991)
      CustomWebView webView;

      @Override
      public final void injectDependencies() {
            ActivityInjector.inject(this);
      }

      @Override
      public final void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(2131492922);
            // Must follow setContentView so the bound views exist. The generated binder throws if
            // either view is missing.
            ButterKnife.bind(this);
            Toolbar toolbar = (Toolbar) findViewById(2131297870);
            setSupportActionBar(toolbar);
            toolbar.setNavigationOnClickListener(new BaseActivityClickListener(this, 8));
            // Needs webView and appBarLayout already bound, which is why it comes after
            // ButterKnife.bind.
            AppBarScrollBinder.bindScrollableView(this, this.webView, this.appBarLayout);
            this.webView.loadUrlInternal(getString(2131823440), null, null);
      }
}
