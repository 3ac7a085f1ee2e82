/*
 * Base for web screens: it sets the shared web layout and toolbar and hosts a BaseWebViewFragment
 * in R.id.container. putUrlExtras writes the url and referer extras, and onCreate reads the title
 * extra. Back first lets the fragment go back in its own history; when it cannot, finishWithBack
 * reopens MainActivity if "back_to_home" is set, then sets the back result and finishes.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.appbar.AppBarLayout;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.fragment.BaseWebViewFragment;

public class BaseWebViewActivity extends BaseDataSyncActivity implements V3.c_2 {
    public static final int DEFAULT_FLAG2 = 0;
    @BindView(R.id.appBarLayout)
    AppBarLayout appBarLayout;
    public injection.InjectorBindings webPresenter;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    public static void putUrlExtras(Intent intent, String url, String referer) {
        intent.putExtra("url", url);
        intent.putExtra("referer", referer);
    }

    @Override
    public final AppBarLayout getAppBarLayout() {
        return appBarLayout;
    }

    @Override
    public void injectDependencies() {
        B2.f_2.H(this);
    }

    @Override
    public final V3.b_2 b() {
        return webPresenter;
    }

    public final void finishWithBack() {
        // The "back_to_home" extra also starts MainActivity, with flags 268468224, before this
        // screen finishes.
        if (getIntent().getBooleanExtra("back_to_home", false)) {
            Intent intent = new Intent(this, MainActivity.class);
            intent.setFlags(268468224);
            startActivity(intent);
        }
        setBackResult();
        finish();
    }

    public void onPageReady() {}

    public final void showWebFragment(BaseWebViewFragment fragment) {
        androidx.fragment.app.S_2 fragmentManager = I();
        androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(fragmentManager);
        // The tag comes from the fragment's own "fragment_container" argument, so the fragment
        // must have arguments.
        transaction.e(R.id.container, fragment, fragment.getArguments().getString("fragment_container"));
        transaction.g(false);
    }

    public final void configureToolbar() {
        toolbar.setNavigationIcon(null);
        toolbar.setTitleMarginStart((int) getResources().getDimension(R.dimen.spacing_m));
    }

    public void setBackResult() {
        // Result code 2 by default; subclasses can override this to report a different one.
        setResult(2);
    }

    @Override
    public void onBackPressed() {
        Fragment fragment = I().w(R.id.container);
        if (fragment instanceof BaseWebViewFragment) {
            if (!((BaseWebViewFragment) fragment).goBackIfPossible()) {
                finishWithBack();
            }
        } else {
            // Any other fragment, or none, gets the default back handling.
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_base);
        ButterKnife.bind(this);
        // Called right after binding and before the toolbar is set up, so subclasses can already
        // reach bound views here.
        onPageReady();
        O(toolbar);
        L().n(true);
        L().o();
        toolbar.setNavigationOnClickListener(new BaseActivityClickListener(this, 2));
        toolbar.setTitle(getIntent().getStringExtra("title"));
    }
}
